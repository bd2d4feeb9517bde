package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;

public final class SimpleCardBinding2 extends SimpleCardBindingBase {
   public static final android.support.v4.media.session.k_2 sIncludes = new android.support.v4.media.session.k_2(3);
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;

   static {
      String[] includedLayouts = new String[]{StringDecoder.decode("", "")};
      sIncludes.B(0, new int[]{1}, includedLayouts, new int[]{2131558728});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(2131364732, 2);
   }

   public SimpleCardBinding2(View root) {
      Object[] bindings = v_2.L(root, 3, sIncludes, sViewsWithIds);
      super(root, (LinearLayout) bindings[2], (IncludedLayoutBinding) bindings[1], null);
      this.mDirtyFlags = -1L;
      ((ConstraintLayout) bindings[0]).setTag(null);
      v_2 includedBinding = this.includedBinding;
      if (includedBinding != null) {
         includedBinding.i = this;
      }

      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.J();
   }

   @Override
   public final void C() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }

      this.includedBinding.D();
   }

   @Override
   public final boolean H() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (this.includedBinding.H()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void J() {
      synchronized (this) {
         this.mDirtyFlags = 2L;
      }

      this.includedBinding.J();
      this.O();
   }

   @Override
   public final boolean M(int localFieldId, int fieldId, Object object) {
      return localFieldId != 0 ? false : this.onChangeIncludedBinding((IncludedLayoutBinding) object, fieldId);
   }

   @Override
   public final void R(LifecycleOwner owner) {
      super.R(owner);
      this.includedBinding.R(owner);
   }

   private boolean onChangeIncludedBinding(IncludedLayoutBinding includedBinding, int fieldId) {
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
