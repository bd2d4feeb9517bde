/*
 * Binding for a LinearLayout root that holds a TextView and a RecyclerView, both found through
 * viewsWithIds and handed to the parent. It has no variables or expressions, so executeBindings
 * only clears the flags, and setVariable returns false for every id.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding6 extends RecyclerTextBinding3 {
   public static final SparseIntArray viewsWithIds;
   public long dirtyFlags;

   static {
      SparseIntArray ids = new SparseIntArray();
      viewsWithIds = ids;
      ids.put(2131366244, 1);
      viewsWithIds.put(2131364336, 2);
   }

   public RecyclerBinding6(View view) {
      // Three slots: 0 is the root layout, 1 the TextView and 2 the RecyclerView.
      this(view, MapperAccess.mapBindings(view, 3, null, viewsWithIds));
   }

   private RecyclerBinding6(View view, Object[] bindings) {
      super(view, (TextView)bindings[1], (RecyclerView)bindings[2], null);
      // All bits are set until invalidateAll stores 1 and requests the first rebind.
      this.dirtyFlags = -1L;
      ((LinearLayout)bindings[0]).setTag((Object)null);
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
