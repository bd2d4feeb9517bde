/*
 * Binding for a five-slot layout with no variables; it passes three found views to the superclass
 * and keeps a one-bit mask that only marks invalidation.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

public final class SmallCardBinding extends BaseAvatarBinding {
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags;

   static {
      // Slots 1 to 4 come from view ids; null is passed for includes because none are declared.
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(2131365797, 1);
      sViewsWithIds.put(2131365795, 2);
      sViewsWithIds.put(2131365834, 3);
      sViewsWithIds.put(2131363458, 4);
   }

   public SmallCardBinding(View root) {
      this(root, MapperAccess.mapBindings(root, 5, null, sViewsWithIds));
   }

   private SmallCardBinding(View root, Object[] bindings) {
      // Only slots 4, 2 and 1 are handed over, in that order; slot 3 is mapped but kept in no
      // field of this class.
      super((Object)null, root, (View)bindings[4], (ImageView)bindings[2], (TextView)bindings[1]);
      // invalidateAll at the end replaces this -1 with 1 and schedules the first rebind.
      this.dirtyFlags = -1L;
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      // No values to set, so a pass only clears the mask, making hasPendingBindings false until
      // the next invalidateAll.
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
         this.dirtyFlags = 1L;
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
