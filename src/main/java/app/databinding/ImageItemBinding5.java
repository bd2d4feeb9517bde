/*
 * Binds an item layout that holds a single image found by id; it has no data expressions, so a
 * rebind only clears the dirty state.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class ImageItemBinding5 extends ImageItemBinding4 {
   public static final SparseIntArray VIEW_IDS = new SparseIntArray();
   /**
    * -1 keeps the binding pending until executeBindings first runs.
    */
   public long dirtyFlags = -1L;

   static {
      VIEW_IDS.put(2131362083, 1);
   }

   public ImageItemBinding5(View root) {
      // Two slots: the LinearLayout root at 0 and the image at 1.
      this(root, MapperAccess.mapBindings(root, 2, null, VIEW_IDS));
   }

   private ImageItemBinding5(View root, Object[] bindings) {
      super(null, root, (ImageView) bindings[1]);
      ((LinearLayout) bindings[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Any nonzero value works here, since executeBindings reads no bits; it only keeps
         // hasPendingBindings true until the scheduled rebind clears it.
         this.dirtyFlags = 2L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
