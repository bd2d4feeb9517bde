/*
 * Binding over a single TextView with no variables or expressions. invalidateAll marks one dirty
 * bit and requests a rebind, and executeBindings only clears it, so hasPendingBindings turns false
 * after the first pass. Unlike the mapped bindings, the constructor takes its view directly.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public final class TextOnlyBinding extends TitleTextBinding {
   public long dirtyFlags;

   public TextOnlyBinding(Object bindingComponent, View root, TextView textView) {
      super(bindingComponent, root, textView);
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
