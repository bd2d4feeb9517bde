/*
 * Minimal binding for a two-slot layout: a root ConstraintLayout and one included header. It binds
 * no variables; its mask records only invalidation (2) and header changes (1), and each pass
 * clears the mask and flushes the header.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;

public final class EmptyStateBinding extends BaseHeaderBinding {
   public static final IncludedLayouts sIncludes;
   public long dirtyFlags;

   static {
      String[] tags = new String[]{StringDecoder.decode("", "")};
      int[] layoutIds = new int[]{2131558728};
      // Two slots: the header include hosted by slot 0 lands in slot 1; with no id map,
      // mapBindings gets null for it.
      IncludedLayouts includes = new IncludedLayouts(2);
      sIncludes = includes;
      includes.setIncludes(0, tags, new int[]{1}, layoutIds);
   }

   public EmptyStateBinding(View root) {
      this(root, MapperAccess.mapBindings(root, 2, sIncludes, null));
   }

   private EmptyStateBinding(View root, Object[] bindings) {
      super((Object)null, root, (TextItemBinding)bindings[1]);
      this.dirtyFlags = -1L;
      ViewDataBinding included = this.header;
      // Registers the header as contained in this binding; skipped when slot 1 held no binding.
      if (included != null) {
         setContainedBinding(included);
      }

      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         // The mask is cleared under the lock first; the header's own pending state is handled by
         // its executeBindings call below.
         this.dirtyFlags = 0L;
      }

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
         // Replaces any bit 1 set by onFieldChange; the header is invalidated directly right
         // after.
         this.dirtyFlags = 2L;
      }

      this.header.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only local field 0, the header, with fieldId 0 sets bit 1 and returns true.
      boolean changed = false;
      if (localFieldId != 0) {
         return false;
      }
      TextItemBinding changedHeader = (TextItemBinding)object;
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
