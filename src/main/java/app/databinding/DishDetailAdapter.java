package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.utils.QuizProgressIndicator;

public final class DishDetailAdapter extends DayunPickerDialog {
   public static final android.support.v4.media.session.k_2 sIncludes = new android.support.v4.media.session.k_2(6);
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;

   static {
      String[] includedLayouts = new String[]{StringDecoder.decode("", "")};
      sIncludes.B(0, new int[]{1}, includedLayouts, new int[]{2131558728});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(2131364364, 2);
      sViewsWithIds.put(2131365496, 3);
      sViewsWithIds.put(2131365497, 4);
      sViewsWithIds.put(2131366053, 5);
   }

   public DishDetailAdapter(Object bindingComponent, View root, IncludedLayoutBinding dialogHome, ConstraintLayout layout, QuizProgressIndicator progressIndicator, TextView firstText, TextView secondText, ViewPager2 pager) {
      super(bindingComponent, root, dialogHome, layout, progressIndicator, firstText, secondText, pager);
   }

   @Override
   public final void C() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }

      this.dialogHome.D();
   }

   @Override
   public final boolean H() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (this.dialogHome.H()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void J() {
      synchronized (this) {
         this.mDirtyFlags = 4L;
      }

      this.dialogHome.J();
      this.O();
   }

   @Override
   public final boolean M(int localFieldId, int fieldId, Object object) {
      return localFieldId != 0 ? false : this.onChangeDialogHome((IncludedLayoutBinding) object, fieldId);
   }

   @Override
   public final void R(LifecycleOwner owner) {
      super.R(owner);
      this.dialogHome.R(owner);
   }

   private boolean onChangeDialogHome(IncludedLayoutBinding dialogHome, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 1L;
         }

         return true;
      } else {
         return false;
      }
   }
}
