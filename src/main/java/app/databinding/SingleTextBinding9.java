/*
 * Binds a LinearLayout that holds one TextView and has no variables or observables; only
 * invalidateAll marks it dirty, and each pass writes the text view.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SingleTextBinding9 extends SingleTextBindingBase {
   /**
    * The one bound text view, taken from slot 1.
    */
   public final TextView mboundView1;
   public long mDirtyFlags;

   public SingleTextBinding9(View root) {
       // Two slots: the root LinearLayout and the text view, both found by binding tags.
       this(root, MapperAccess.mapBindings(root, 2, null, null));
   }

   private SingleTextBinding9(View root, Object[] bindings) {
       // Zero local fields are observed.
       super(root, 0, null);
      this.mDirtyFlags = -1L;
      ((LinearLayout) bindings[0]).setTag(null);
      this.mboundView1 = (TextView) bindings[1];
      this.mboundView1.setTag(null);
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // the condition is constant, so a rebind always sets an empty text
      long textDirty = dirtyFlags & 3L;
      int useEmpty;
      if (textDirty != 0L) {
         useEmpty = 1;
         if (textDirty != 0L) {
            dirtyFlags |= 8L;
         }
      } else {
         useEmpty = 0;
      }

      String text = null;
      String fallbackText = (4L & dirtyFlags) != 0L ? "null" : null;
      // 3 covers bits 1 and 2; invalidateAll sets 2, so the first pass and every full rebind write
      // the text.
      long bindDirty = dirtyFlags & 3L;
      if (bindDirty != 0L) {
         // For example, flags of 2 give useEmpty 1, so text becomes "".
         text = useEmpty != 0 ? "" : fallbackText;
      }

      if (bindDirty != 0L) {
         TextViewBindingAdapter.setText(this.mboundView1, text);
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
         // Bit 2 falls inside the mask 3 used by executeBindings, so the next pass writes the
         // text.
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observables are registered, so only invalidateAll marks this binding dirty.
      return false;
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
