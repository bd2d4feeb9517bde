package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;

public final class ListItemBinding7 extends ListItemBindingBase {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;

   static {
      sViewsWithIds.put(2131364232, 1);
      sViewsWithIds.put(2131364230, 2);
      sViewsWithIds.put(2131364231, 3);
      sViewsWithIds.put(2131364644, 4);
      sViewsWithIds.put(2131364229, 5);
      sViewsWithIds.put(2131364030, 6);
   }

   public ListItemBinding7(View root) {
      Object[] bindings = v_2.L(root, 7, null, sViewsWithIds);
      TextView labelText = (TextView) bindings[6];
      TextView detailText = (TextView) bindings[5];
      super(root, (ImageView) bindings[2], labelText, detailText, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[4], null);
      this.mDirtyFlags = -1L;
      ((ConstraintLayout) bindings[0]).setTag(null);
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.J();
   }

   @Override
   public final void C() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public final boolean H() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void J() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }

      this.O();
   }

   @Override
   public final boolean M(int localFieldId, int fieldId, Object object) {
      return false;
   }
}
