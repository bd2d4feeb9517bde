/*
 * Binds a BaZiTisBean to a tip row made of an icon, a title and a content text. The public
 * constructor lets MapperAccess.mapBindings fill a five-slot array from the root view. It hands
 * slots 1 to 4 to the parent, clears the tags on the bound views and registers itself on the root
 * before the first invalidateAll. executeBindings then copies the title and message and hides the
 * icon unless the bean's switch is true.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;
import textbinding.TextBindings;

public final class BaZiTisBinding2 extends TipBinding {
   public static final SparseIntArray viewsWithIds;
   public long dirtyFlags;

   static {
      SparseIntArray ids = new SparseIntArray();
      viewsWithIds = ids;
      ids.put(2131365985, 4);
   }

   public BaZiTisBinding2(View view) {
      // Five slots: 0 is the root layout, 1 to 3 are the tagged views and 4 comes from
      // viewsWithIds.
      this(view, MapperAccess.mapBindings(view, 5, null, viewsWithIds));
   }

   private BaZiTisBinding2(View view, Object[] bindings) {
      super(view, (View)bindings[4], (ImageView)bindings[2], (TextView)bindings[1], (TextView)bindings[3], null);
      // All bits are set until invalidateAll replaces the value with 2 and schedules the first
      // rebind.
      this.dirtyFlags = -1L;
      this.tipIcon.setTag((Object)null);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.tipTitleText.setTag((Object)null);
      this.tipContentText.setTag((Object)null);
      // Storing the binding under R.id.dataBinding lets the library find it again from the root
      // view.
      view.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      BaZiTisBean tip = this.tisBean;
      // invalidateAll stores 2, so this mask is nonzero on every full rebind.
      long changed = dirty & 3L;
      int iconVisibility = 0;
      Boolean switchOn = null;
      String title = null;
      String msg;
      if (changed != 0L) {
         if (tip != null) {
            title = tip.getTitle();
            switchOn = tip.getSwitch();
            msg = tip.getMsg();
         } else {
            title = null;
            msg = null;
         }
         // safeUnbox turns a null switch into false, so a missing bean or a missing switch hides
         // the icon.
         boolean shown = safeUnbox(switchOn);
         if (changed != 0L) {
            dirty |= shown ? 8L : 4L;
         }
         if (!shown) {
            // 4 is View.INVISIBLE, so the icon keeps its space in the layout; for example a switch
            // of Boolean.TRUE leaves visibility 0, while null or false gives 4.
            iconVisibility = 4;
         }
      } else {
         msg = null;
      }
      // A null bean leaves title and msg null, which clears both texts.
      if ((dirty & 3L) != 0L) {
         this.tipIcon.setVisibility(iconVisibility);
         TextBindings.setText(this.tipTitleText, title);
         TextBindings.setText(this.tipContentText, msg);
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
         this.dirtyFlags = 2L;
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
