/*
 * Binding for a layout with a ConstraintLayout root and one TextView found through viewsWithIds.
 * It has no variables or expressions, so executeBindings only clears the dirty flags.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

public final class ItemTextBinding2 extends SingleTextBinding3 {
   public static final SparseIntArray viewsWithIds;
   public long dirtyFlags;

   static {
      SparseIntArray ids = new SparseIntArray();
      viewsWithIds = ids;
      ids.put(2131361895, 1);
   }

   public ItemTextBinding2(View view) {
      // Two slots: 0 is the root and 1 is the TextView mapped from viewsWithIds.
      this(view, MapperAccess.mapBindings(view, 2, null, viewsWithIds));
   }

   private ItemTextBinding2(View view, Object[] bindings) {
      super(null, view, (TextView)bindings[1]);
      // All bits are set until invalidateAll replaces them with 1 and requests the first rebind;
      // hasPendingBindings reports true until that rebind clears the flag.
      this.dirtyFlags = -1L;
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      // The binding is stored on the root view so the library can find it again from that view.
      view.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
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
