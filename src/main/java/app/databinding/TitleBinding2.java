package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;

public final class TitleBinding2 extends TitleBinding {
   public static final SparseIntArray viewsWithIds;
   public long dirtyFlags;

   static {
      SparseIntArray ids = new SparseIntArray();
      viewsWithIds = ids;
      ids.put(2131363231, 1);
   }

   public TitleBinding2(View view) {
      this(view, L(view, 2, null, viewsWithIds));
   }

   private TitleBinding2(View view, Object[] bindings) {
      super(null, view, (TextView)bindings[1]);
      this.dirtyFlags = -1L;
      ((LinearLayout)bindings[0]).setTag((Object)null);
      view.setTag(R.id.dataBinding, this);
      this.J();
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
