/*
 * Binds one row of a grouped record list from a GroupDataBean plus two flags: the bean fills an
 * icon, a title and seven other text views and drives a checkbox, isSelected shows or hides the
 * title, and isChecked hides the divider while keeping its space. Bits 0x1, 0x2 and 0x4 gate the
 * bean, selected and checked values, and invalidateAll's 0x8 sits in each mask, so a full refresh
 * redoes all three. No observables are registered, so updates come only from those dirty bits.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.velvolor.zhugebazi.bean.record.GroupDataBean;

import adapter.ViewStyler;
import compound.CompoundButtonAdapter;
import textbinding.TextBindings;

public final class GroupItemBinding3 extends GroupItemBinding2 {
   /**
    * Maps ids of views that have no expression to slots 11 to 14 of the bindings array.
    */
   public static final SparseIntArray VIEW_IDS = new SparseIntArray();
   public long dirtyFlags = -1L;
   public final ImageView iconView;

   static {
      VIEW_IDS.put(2131362590, 11);
      VIEW_IDS.put(2131365828, 12);
      VIEW_IDS.put(2131365696, 13);
      VIEW_IDS.put(2131363050, 14);
   }

   public GroupItemBinding3(View root) {
      // 15 slots: the root at 0, expression views at 1 to 10, and id-mapped views at 11 to 14.
      this(root, MapperAccess.mapBindings(root, 15, null, VIEW_IDS));
   }

   private GroupItemBinding3(View root, Object[] bindings) {
      super(null, root, (TextView) bindings[1], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[13], (ConstraintLayout) bindings[12], (View) bindings[10], (CheckBox) bindings[2]);
      ConstraintLayout constraintLayout = (ConstraintLayout) bindings[11];
      RelativeLayout relativeLayout = (RelativeLayout) bindings[14];
      ((LinearLayout) bindings[0]).setTag(null);
      this.iconView = (ImageView) bindings[5];
      this.iconView.setTag(null);
      this.titleView.setTag(null);
      this.subtitleView.setTag(null);
      this.firstView.setTag(null);
      this.secondView.setTag(null);
      this.thirdView.setTag(null);
      this.fourthView.setTag(null);
      this.fifthView.setTag(null);
      this.divider.setTag(null);
      this.checkBox.setTag(null);
      // Stores this binding on the root under the data-binding tag id, so it can be found again
      // from the view.
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      GroupDataBean bean = this.groupData;
      boolean selected = this.isSelected;
      boolean checked = this.isChecked;
      // Mask 9 is bit 0x1 for the bean plus the invalidate bit 0x8.
      long beanDirty = dirty & 9L;
      String name = null;
      String sxt;
      String day;
      int checkBoxVisibility;
      String hour;
      boolean selectIs;
      String month;
      String zodiac;
      String letter;
      String year;
      if (beanDirty != 0L) {
         boolean selectOk;
         if (bean != null) {
            name = bean.getName();
            sxt = bean.getSxt();
            day = bean.getDay();
            selectIs = bean.getSelectIs();
            month = bean.getMonth();
            selectOk = bean.getSelectOk();
            zodiac = bean.getZodiac();
            letter = bean.getLetter();
            year = bean.getYear();
            hour = bean.getHour();
         } else {
            // A null bean leaves every text null and both booleans false, so the checkbox ends up
            // hidden and unchecked.
            hour = null;
            sxt = null;
            day = null;
            month = null;
            zodiac = null;
            letter = null;
            year = null;
            selectIs = false;
            selectOk = false;
         }
         if (beanDirty != 0L) {
            dirty |= selectOk ? 32L : 16L;
         }
         // Example: selectOk true gives 0 (VISIBLE); false gives 8 (GONE).
         checkBoxVisibility = selectOk ? 0 : 8;
      } else {
         month = null;
         zodiac = null;
         letter = null;
         sxt = null;
         day = null;
         year = null;
         hour = null;
         checkBoxVisibility = 0;
         selectIs = false;
      }
      long selectedDirty = dirty & 0xaL;
      int letterVisibility;
      if (selectedDirty != 0L) {
         if (selectedDirty != 0L) {
            dirty |= selected ? 512L : 256L;
         }
         // Unselected rows get 8, which hides the title view; selected rows get 0.
         letterVisibility = selected ? 0 : 8;
      } else {
         letterVisibility = 0;
      }
      long checkedDirty = dirty & 0xcL;
      int dividerVisibility;
      if (checkedDirty != 0L) {
         if (checkedDirty != 0L) {
            dirty |= checked ? 128L : 64L;
         }
         // Checked gives 4 (INVISIBLE), which hides the divider but keeps its space, so the row
         // height does not change.
         dividerVisibility = checked ? 4 : 0;
      } else {
         dividerVisibility = 0;
      }
      // Hour, day, month and year go through setTwoLineColored, name and sxt through plain
      // setText; the letter fills titleView and the zodiac picks the icon.
      if ((9L & dirty) != 0L) {
         ViewStyler.setZodiacIcon(this.iconView, zodiac);
         TextBindings.setText(this.titleView, letter);
         ViewStyler.setTwoLineColored(this.subtitleView, hour);
         ViewStyler.setTwoLineColored(this.firstView, day);
         ViewStyler.setTwoLineColored(this.secondView, month);
         ViewStyler.setTwoLineColored(this.thirdView, year);
         TextBindings.setText(this.fourthView, name);
         TextBindings.setText(this.fifthView, sxt);
         this.checkBox.setVisibility(checkBoxVisibility);
         CompoundButtonAdapter.setChecked(this.checkBox, selectIs);
      }
      if ((dirty & 0xaL) != 0L) {
         this.titleView.setVisibility(letterVisibility);
      }
      if ((dirty & 0xcL) != 0L) {
         this.divider.setVisibility(dividerVisibility);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // 8 is in each of the masks 9, 0xa and 0xc, so a full invalidation rebinds every view.
         this.dirtyFlags = 8L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable is registered, so there is never a field change to react to.
      return false;
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
