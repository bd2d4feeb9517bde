/*
 * Sets up a NestedScrollView layout that has no bound variables. The constructor resolves
 * twenty-one child views by id into slots, passes eleven of them to the ListLayoutBinding
 * constructor and registers itself on the root. executeBindings only clears the dirty flags, so
 * nothing in the views changes after construction.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollContentBinding2 extends ListLayoutBinding {
   /**
    * View id to slot table, filled once in the static block; slot 0 is the root and has no entry.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;

   static {
      sViewsWithIds.put(2131366033, 1);
      sViewsWithIds.put(2131365478, 2);
      sViewsWithIds.put(2131363286, 3);
      sViewsWithIds.put(2131363284, 4);
      sViewsWithIds.put(2131365498, 5);
      sViewsWithIds.put(2131365499, 6);
      sViewsWithIds.put(2131365500, 7);
      sViewsWithIds.put(2131365501, 8);
      sViewsWithIds.put(2131363569, 9);
      sViewsWithIds.put(2131362298, 10);
      sViewsWithIds.put(2131365502, 11);
      sViewsWithIds.put(2131363137, 12);
      sViewsWithIds.put(2131363567, 13);
      sViewsWithIds.put(2131365504, 14);
      sViewsWithIds.put(2131362299, 15);
      sViewsWithIds.put(2131365898, 16);
      sViewsWithIds.put(2131365899, 17);
      sViewsWithIds.put(2131365900, 18);
      sViewsWithIds.put(2131365901, 19);
      sViewsWithIds.put(2131365937, 20);
      sViewsWithIds.put(2131365505, 21);
   }

   public ScrollContentBinding2(View root) {
       // 22 slots: the root plus the 21 ids above, with no include table.
       this(root, MapperAccess.mapBindings(root, 22, null, sViewsWithIds));
   }

   private ScrollContentBinding2(View root, Object[] bindings) {
       // The slots are passed in the superclass parameter order, not slot order (slot 10 first,
       // slot 3 fourth), so a cast that does not match the view in that slot throws a
       // ClassCastException here.
       super(null, root, (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[15], (RecyclerView) bindings[4], (TextView) bindings[3], (LinearLayout) bindings[13], (LinearLayout) bindings[9], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[14], (LinearLayout) bindings[18], (TextView) bindings[19]);
      ConstraintLayout firstSection = (ConstraintLayout) bindings[10];
      ConstraintLayout secondSection = (ConstraintLayout) bindings[15];
      ImageView sectionIcon = (ImageView) bindings[12];
      RecyclerView listView = (RecyclerView) bindings[4];
      TextView listTitle = (TextView) bindings[3];
      LinearLayout secondRow = (LinearLayout) bindings[13];
      LinearLayout firstRow = (LinearLayout) bindings[9];
      TextView headerText = (TextView) bindings[2];
      TextView firstLabel = (TextView) bindings[5];
      TextView firstValue = (TextView) bindings[6];
      TextView secondLabel = (TextView) bindings[7];
      TextView secondValue = (TextView) bindings[8];
      TextView sectionTitle = (TextView) bindings[11];
      TextView rowText = (TextView) bindings[14];
      TextView footerText = (TextView) bindings[21];
      TextView bottomTitle = (TextView) bindings[16];
      ImageView bottomIcon = (ImageView) bindings[17];
      LinearLayout bottomRow = (LinearLayout) bindings[18];
      TextView bottomText = (TextView) bindings[19];
      View divider = (View) bindings[20];
      View topView = (View) bindings[1];
      // Starts fully dirty; invalidateAll below replaces this with bit 1 and requests the first
      // pass.
      this.mDirtyFlags = -1L;
      ((NestedScrollView) bindings[0]).setTag(null);
      // Lets the library look up this binding from the scroll view root.
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         // No expressions are bound, so clearing the flags is the whole pass.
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
      // Nothing is observed, so onFieldChange never requests a rebind.
      return false;
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id returns false.
        return false;
    }
}
