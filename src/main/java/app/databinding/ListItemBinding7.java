/*
 * Binds a list item layout that has no variables. The constructor finds six child views by id,
 * hands the typed ones to ItemCardBinding2 and tags the root with this binding. executeBindings
 * only clears the dirty flags, so the views are not changed after construction.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class ListItemBinding7 extends ItemCardBinding2 {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;

   static {
      // View id to slot table; slot 0 is the root and has no entry.
      sViewsWithIds.put(2131364232, 1);
      sViewsWithIds.put(2131364230, 2);
      sViewsWithIds.put(2131364231, 3);
      sViewsWithIds.put(2131364644, 4);
      sViewsWithIds.put(2131364229, 5);
      sViewsWithIds.put(2131364030, 6);
   }

   public ListItemBinding7(View root) {
       // 7 slots, the root included; no include table.
       this(root, MapperAccess.mapBindings(root, 7, null, sViewsWithIds));
   }

   private ListItemBinding7(View root, Object[] bindings) {
       // The slots are passed in the superclass parameter order, not slot order, so each cast must
       // match the view stored in that slot or a ClassCastException is thrown here.
       super(root, (ImageView) bindings[2], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[4], null);
      TextView labelText = (TextView) bindings[6];
      TextView detailText = (TextView) bindings[5];
      // Starts fully dirty; invalidateAll below narrows it to the single rebind bit.
      this.mDirtyFlags = -1L;
      ((ConstraintLayout) bindings[0]).setTag(null);
      // Lets the library look up this binding from its root view.
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Sets bit 1 and schedules the first pass through requestRebind.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Nothing is observed, so no change can make this binding dirty.
      return false;
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
