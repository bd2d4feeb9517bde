/*
 * Pushes five text properties of the bound BaZiInfoBean into five inherited TextViews whenever the
 * binding is rebuilt. invalidateAll stores a dirty bit and requests a rebind. executeBindings then
 * takes and clears the flags under the object lock and writes the texts only when bit 0 or bit 1
 * is set. The bean field comes from the parent class, and no LiveData or observable field is
 * watched, so onFieldChange never marks anything dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvolor.zhugebazi.bean.dish.BaZiInfoBean;
import textbinding.TextBindings;

public final class BaZiInfoBinding3 extends BaZiInfoBinding2 {
   /**
    * Maps view ids to fixed slots of the array that the binding mapper fills; these are slots 6 to
    * 8.
    */
   public static final SparseIntArray viewsWithIds;
   public long dirtyFlags;

   static {
      SparseIntArray ids = new SparseIntArray();
      viewsWithIds = ids;
      ids.put(2131361975, 6);
      viewsWithIds.put(2131361976, 7);
      viewsWithIds.put(2131363440, 8);
   }

   public BaZiInfoBinding3(Object bindingComponent, View root, LinearLayout layout, TextView ht1Text, TextView ht2Text, TextView msgText, TextView titleText, TextView title2Text, TextView labelText, LinearLayout footerLayout) {
      super(bindingComponent, root, layout, ht1Text, ht2Text, msgText, titleText, title2Text, labelText, footerLayout);
   }

   @Override
   public final void executeBindings() {
      long dirty;
      // Reading and clearing the flags in one locked step keeps a change flagged during this pass
      // for the next rebind instead of losing it.
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      BaZiInfoBean bean = this.infoBean;
      // Only bits 0 and 1 are tested; invalidateAll stores 2, so a full rebind always passes.
      long changed = dirty & 3L;
      String ht2;
      String ht1;
      String title2;
      String title;
      String msg;
      if (changed != 0L && bean != null) {
         ht2 = bean.getHt2();
         ht1 = bean.getHt1();
         title2 = bean.getTitle2();
         title = bean.getTitle();
         msg = bean.getMsg();
      } else {
         // With no bean all five texts become null, which clears the views instead of leaving old
         // values in them.
         ht2 = null;
         ht1 = null;
         title2 = null;
         msg = null;
         title = null;
      }
      if (changed != 0L) {
         // The bean values go to views whose names differ from them: ht1 to yearText, ht2 to
         // monthText, msg to dayText, title to hourText and title2 to shengXiaoText.
         TextBindings.setText(this.yearText, ht1);
         TextBindings.setText(this.monthText, ht2);
         TextBindings.setText(this.dayText, msg);
         TextBindings.setText(this.hourText, title);
         TextBindings.setText(this.shengXiaoText, title2);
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
