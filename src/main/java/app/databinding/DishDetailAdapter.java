/*
 * Binds a pager screen that has no variables of its own: its only bound content is one included
 * layout, and execution, invalidation, pending checks and the lifecycle owner are all passed on to
 * that child binding. A change the child reports sets a dirty bit here, so this binding is rebound
 * and runs the child again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.utils.QuizProgressIndicator;

public final class DishDetailAdapter extends QuizPagerBinding {
   /**
    * Six view slots; the include table below says which slot holds the included layout.
    */
   public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   /**
    * Field initializers run after the superclass constructor returns, so this copies whatever the
    * inherited included-layout field holds at that point.
    */
   public final TextItemBinding dialogHome = includedLayout;

   static {
      String[] includedLayouts = new String[]{StringDecoder.decode("", "")};
      // Under the root (index 0) there is one include, placed in binding slot 1 with its layout
      // resource.
      sIncludes.setIncludes(0, includedLayouts, new int[]{1}, new int[]{2131558728});
      // These ids fill binding slots 2 to 5 with plain views.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(2131364364, 2);
      sViewsWithIds.put(2131365496, 3);
      sViewsWithIds.put(2131365497, 4);
      sViewsWithIds.put(2131366053, 5);
   }

   public DishDetailAdapter(Object bindingComponent, View root, TextItemBinding dialogHome, ConstraintLayout layout, QuizProgressIndicator progressIndicator, TextView firstText, TextView secondText, ViewPager2 pager) {
      super(bindingComponent, root, dialogHome, layout, progressIndicator, firstText, secondText, pager);
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }

      executeBindingsOn(this.dialogHome);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (this.dialogHome.hasPendingBindings()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // 4 is the full-rebind value and is kept apart from the 1 that onChangeDialogHome sets;
         // any nonzero value makes hasPendingBindings return true.
         this.mDirtyFlags = 4L;
      }

      // The child is invalidated too, because executeBindings only runs the child and does not
      // recompute its values.
      this.dialogHome.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Local field 0 is the included binding and is the only one handled; any other id returns
      // false, so no rebind is requested.
      return localFieldId != 0 ? false : this.onChangeDialogHome((TextItemBinding) object, fieldId);
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      // Passed on so the included layout's LiveData observers follow the same lifecycle.
      this.dialogHome.setLifecycleOwner(owner);
   }

   private boolean onChangeDialogHome(TextItemBinding dialogHome, int fieldId) {
      // Field id 0 means the observed object changed as a whole; only that id marks this binding
      // dirty.
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 1L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // The layout declares no variables here, so every id is rejected.
      return false;
   }
}
