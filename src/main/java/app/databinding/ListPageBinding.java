/*
 * Binds a seven-slot list layout: one included header plus five views found by id, all handed to
 * the superclass. It binds no variables; its mask holds 2 after invalidateAll and gains bit 1 when
 * the header reports a change, and executeBindings clears it and flushes the header.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class ListPageBinding extends BaseHeaderListBinding {
   public static final IncludedLayouts sIncludes;
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags;

   static {
      String[] tags = new String[]{StringDecoder.decode("", "")};
      int[] layoutIds = new int[]{2131558728};
      IncludedLayouts includes = new IncludedLayouts(7);
      sIncludes = includes;
      // The view in slot 0 hosts the header include, bound into slot 1; the id map below fills
      // slots 2 through 6.
      includes.setIncludes(0, tags, new int[]{1}, layoutIds);
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(2131364432, 2);
      sViewsWithIds.put(2131362499, 3);
      sViewsWithIds.put(2131362500, 4);
      sViewsWithIds.put(2131362501, 5);
      sViewsWithIds.put(2131364456, 6);
   }

   public ListPageBinding(View root) {
      this(root, MapperAccess.mapBindings(root, 7, sIncludes, sViewsWithIds));
   }

   private ListPageBinding(View root, Object[] bindings) {
      // Superclass order differs from slot order: header slot 1, then slots 3, 4, 5, 2 and 6,
      // typed image, text, recycler, linear layout and text.
      super((Object)null, root, (TextItemBinding)bindings[1], (ImageView)bindings[3], (TextView)bindings[4], (RecyclerView)bindings[5], (LinearLayout)bindings[2], (TextView)bindings[6]);
      this.dirtyFlags = -1L;
      ViewDataBinding included = this.header;
      if (included != null) {
         setContainedBinding(included);
      }

      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      // This keyed tag, independent of the plain tag cleared above, lets the binding be found from
      // the root.
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }

      // The header is flushed on every pass, since this binding has no values of its own to set.
      executeBindingsOn(this.header);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      if (this.header.hasPendingBindings()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Replaces rather than ORs; the header is invalidated directly below, so a dropped bit 1
         // loses nothing.
         this.dirtyFlags = 2L;
      }

      this.header.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      if (localFieldId != 0) {
         return false;
      }
      TextItemBinding changedHeader = (TextItemBinding)object;
      // Only a header notification with fieldId 0 marks bit 1 and returns true.
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
            changed = true;
         }
      }
      return changed;
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.header.setLifecycleOwner(owner);
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
