package app.databinding;

import android.support.v4.media.session.k_2;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;

public final class EmptyStateBinding extends BaseHeaderBinding {
   public static final k_2 sIncludes;
   public long dirtyFlags;

   static {
      String[] tags = new String[]{StringDecoder.decode("", "")};
      int[] layoutIds = new int[]{2131558728};
      k_2 includes = new k_2(2);
      sIncludes = includes;
      includes.B(0, new int[]{1}, tags, layoutIds);
   }

   public EmptyStateBinding(View root) {
      this(root, v_2.L(root, 2, sIncludes, null));
   }

   private EmptyStateBinding(View root, Object[] bindings) {
      super((Object)null, root, (TextItemBinding)bindings[1]);
      this.dirtyFlags = -1L;
      v_2 included = this.header;
      if (included != null) {
         included.i = this;
      }

      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      root.setTag(R.id.dataBinding, this);
      this.J();
   }

   @Override
   public final void C() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }

      this.header.D();
   }

   @Override
   public final boolean H() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      if (this.header.H()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void J() {
      synchronized (this) {
         this.dirtyFlags = 2L;
      }

      this.header.J();
      this.O();
   }

   @Override
   public final boolean M(int localFieldId, int fieldId, Object object) {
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
   public final void R(LifecycleOwner owner) {
      super.R(owner);
      this.header.R(owner);
   }
}
