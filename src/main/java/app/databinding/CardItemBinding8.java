/*
 * Binding for a nine-slot layout that binds no variables, so it only hands the found views to the
 * superclass and runs an empty rebind cycle.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding8 extends BaseDualCardBinding {
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags;

   static {
      // Slots 1 to 8 are looked up by view id; no includes are passed to mapBindings.
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(2131364935, 1);
      sViewsWithIds.put(2131363788, 2);
      sViewsWithIds.put(2131363339, 3);
      sViewsWithIds.put(2131364199, 4);
      sViewsWithIds.put(2131366328, 5);
      sViewsWithIds.put(2131363036, 6);
      sViewsWithIds.put(2131364333, 7);
      sViewsWithIds.put(2131362739, 8);
   }

   public CardItemBinding8(View root) {
      this(root, MapperAccess.mapBindings(root, 9, null, sViewsWithIds));
   }

   private CardItemBinding8(View root, Object[] bindings) {
      // Views go in the superclass's parameter order, not slot order: slot 8 first, then slot 0 as
      // the left card, then slots 3, 2, 4, 7, 1 and 5.
      super((Object)null, root, (TextView)bindings[8], (MaterialCardView)bindings[0], (TextView)bindings[3], (MaterialCardView)bindings[2], (TextView)bindings[4], (TextView)bindings[7], (TextView)bindings[1], (TextView)bindings[5]);
      // invalidateAll below replaces this -1 with 1 and schedules the first rebind.
      this.dirtyFlags = -1L;
      this.leftCard.setTag((Object)null);
      // This keyed tag is separate from the plain tag cleared just above, and lets the binding be
      // found from the root view.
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
