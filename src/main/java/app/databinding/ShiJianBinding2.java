/*
 * Copies six text properties of a ShiJian into six TextViews on each rebind. The constructor maps
 * twelve slots from the root view, passes seven TextViews to the parent, keeps slot 3 as
 * categoryView, clears the bound views' tags and calls invalidateAll. executeBindings reads the
 * bean only when bit 0 or 1 is set and otherwise leaves the views unchanged.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

import com.velvolor.zhugebazi.bean.dish.ShiJian;
import textbinding.TextBindings;

public final class ShiJianBinding2 extends ShiJianBinding {
   public static final SparseIntArray viewsWithIds;
   public long dirtyFlags;
   /**
    * Held here rather than in the parent; it receives the category text.
    */
   public final TextView categoryView;

   static {
      SparseIntArray ids = new SparseIntArray();
      viewsWithIds = ids;
      ids.put(2131365350, 7);
      viewsWithIds.put(2131365352, 8);
      viewsWithIds.put(2131365353, 9);
      viewsWithIds.put(2131365355, 10);
      viewsWithIds.put(2131363687, 11);
   }

   public ShiJianBinding2(View view) {
      // Twelve slots: 0 is the root, 1 to 6 are tagged text views and 7 to 11 come from
      // viewsWithIds.
      this(view, MapperAccess.mapBindings(view, 12, null, viewsWithIds));
   }

   private ShiJianBinding2(View view, Object[] bindings) {
      // The argument order must match the parent's constructor by position; slot 3 is not passed
      // and is kept in categoryView instead.
      super(null, view, (TextView)bindings[2], (TextView)bindings[1], (TextView)bindings[7], (TextView)bindings[8], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[6]);
      this.dirtyFlags = -1L;
      // These views are only type-checked, not kept
      LinearLayout bottomLayout = (LinearLayout)bindings[11];
      TextView extraText = (TextView)bindings[9];
      TextView trailingText = (TextView)bindings[10];
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.categoryView = (TextView)bindings[3];
      this.categoryView.setTag((Object)null);
      this.nameText.setTag((Object)null);
      this.genderText.setTag((Object)null);
      this.lunarText.setTag((Object)null);
      this.zodiacText.setTag((Object)null);
      this.yearText.setTag((Object)null);
      view.setTag(R.id.dataBinding, this);
      // Runs last so that every view is already assigned when the first rebind is scheduled.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      ShiJian event = this.shiJianBean;
      long changed = dirty & 3L;
      String frequency;
      String name;
      String source;
      String logic;
      String category;
      String luckType;
      // A null bean clears all six texts instead of leaving old values.
      if (changed != 0L && event != null) {
         frequency = event.getFrequency();
         name = event.getName();
         source = event.getSource();
         logic = event.getLogic();
         category = event.getCategory();
         luckType = event.getLuckType();
      } else {
         frequency = null;
         name = null;
         source = null;
         luckType = null;
         logic = null;
         category = null;
      }
      if (changed != 0L) {
         // The bean values go to views whose names differ from them: luckType to nameText, name to
         // genderText, source to lunarText, logic to zodiacText and frequency to yearText.
         TextBindings.setText(this.categoryView, category);
         TextBindings.setText(this.nameText, luckType);
         TextBindings.setText(this.genderText, name);
         TextBindings.setText(this.lunarText, source);
         TextBindings.setText(this.zodiacText, logic);
         TextBindings.setText(this.yearText, frequency);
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
         // Bit 1 alone is enough, because executeBindings masks with 3.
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
