/*
 * Binds a card layout whose mapped views are all found by id and carry no data expressions, so a
 * rebind does no view work and only clears the dirty state.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding11 extends CardSummaryBinding {
   /**
    * Maps layout view ids to their slot in the bindings array that mapBindings builds.
    */
   public static final SparseIntArray VIEW_IDS = new SparseIntArray();
   /**
    * Starts at -1, every bit set, so the binding counts as pending until its first
    * executeBindings.
    */
   public long dirtyFlags = -1L;

   static {
      VIEW_IDS.put(2131362750, 1);
      VIEW_IDS.put(2131364166, 2);
      VIEW_IDS.put(2131362756, 3);
   }

   public CardItemBinding11(View root) {
      // Four slots: the root at 0 and the three id-mapped views at 1 to 3.
      this(root, MapperAccess.mapBindings(root, 4, null, VIEW_IDS));
   }

   private CardItemBinding11(View root, Object[] bindings) {
      // Slot 2 goes up as the ImageView, slot 3 as the TextView and slot 1 as the
      // MaterialCardView.
      super(root, (ImageView) bindings[2], (TextView) bindings[3], (MaterialCardView) bindings[1], null);
      ((ConstraintLayout) bindings[0]).setTag(null);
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
         // Any nonzero value marks work pending; requestRebind then schedules executeBindings.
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
