/*
 * Binds a layout with no variables whose bound content is an included layout in slot 1 and a
 * LinearLayout found by id in slot 2. The included binding becomes a contained child, and
 * execution, invalidation, pending checks and the lifecycle owner are passed on to it. A change
 * the child reports sets bit 1 here, so the next pass runs the child again.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;

public final class SimpleCardBinding2 extends LinearItemBinding {
   /**
    * Three slots: the root, the include and the LinearLayout.
    */
   public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;

   static {
      String[] includedLayouts = new String[]{StringDecoder.decode("", "")};
      // Under the root (index 0) there is one include, placed in slot 1.
      sIncludes.setIncludes(0, includedLayouts, new int[]{1}, new int[]{2131558728});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(2131364732, 2);
   }

   public SimpleCardBinding2(View root) {
       this(root, MapperAccess.mapBindings(root, 3, sIncludes, sViewsWithIds));
   }

   private SimpleCardBinding2(View root, Object[] bindings) {
       // Slot 2 is the LinearLayout and slot 1 is the included binding.
       super(root, (LinearLayout) bindings[2], (TextItemBinding) bindings[1], null);
      this.mDirtyFlags = -1L;
      ((ConstraintLayout) bindings[0]).setTag(null);
      ViewDataBinding includedBinding = this.includedBinding;
      if (includedBinding != null) {
         // Makes this binding the child's container, so the child's rebind requests are handled
         // through this binding.
         setContainedBinding(includedBinding);
      }

      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }

      // The child runs on every pass, since this binding has nothing of its own to bind.
      executeBindingsOn(this.includedBinding);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work in the child also counts as pending here.
      if (this.includedBinding.hasPendingBindings()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // 2 is the full-rebind value; 1 is set when the child reports a change.
         this.mDirtyFlags = 2L;
      }

      // The child is invalidated too, so its own values are recomputed when it runs.
      this.includedBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only local field 0, the included binding, is observed; any other id returns false.
      return localFieldId != 0 ? false : this.onChangeIncludedBinding((TextItemBinding) object, fieldId);
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      // Passed on so the child's LiveData observers follow the same lifecycle.
      this.includedBinding.setLifecycleOwner(owner);
   }

   private boolean onChangeIncludedBinding(TextItemBinding includedBinding, int fieldId) {
      // Field id 0 means the child changed as a whole; other ids are ignored.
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
        return false;
    }
}
