package app.databinding;

import android.view.View;
import android.widget.TextView;

public final class TextOnlyBinding extends TitleTextBinding {
   public long dirtyFlags;

   public TextOnlyBinding(Object bindingComponent, View root, TextView textView) {
      super(bindingComponent, root, textView);
   }

   @Override
   public final void C() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean H() {
      synchronized(this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final void J() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.O();
   }

   @Override
   public final boolean M(int localFieldId, int fieldId, Object object) {
      return false;
   }
}
