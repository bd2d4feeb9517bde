/*
 * Binds one record row to a GroupDataBean and to two flags, opened and editing. Bean fields feed a
 * zodiac icon, a letter, four date strings styled through ViewStyler, an info text and a type
 * title picked from two string resources. They also drive a checkbox whose visibility swaps with
 * the content layout. opened shows or hides the letter view and editing toggles the divider. Each
 * input has its own dirty mask that shares the full-rebind bit 0x8, so changing one input
 * refreshes only its views.
 */
package app.databinding;

import adapter.ViewStyler;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.velvolor.zhugebazi.bean.record.GroupDataBean;
import com.velvolor.zhugebazi.utils.swiperecy.SwipeLayout;

public final class RecordItemBinding extends GroupDataItemBinding {
  public static final SparseIntArray viewIdMap;

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces it with 0x8.
   */
  public long dirtyFlags = -1L;

  public final ImageView iconView;

  static {
    viewIdMap = new SparseIntArray();
    // Slots 12 to 19 are located by id through this map.
    viewIdMap.put(2131364760, 12);
    viewIdMap.put(2131362643, 13);
    viewIdMap.put(2131362483, 14);
    viewIdMap.put(2131362590, 15);
    viewIdMap.put(2131365828, 16);
    viewIdMap.put(2131365694, 17);
    viewIdMap.put(2131365696, 18);
    viewIdMap.put(2131363050, 19);
  }

  public RecordItemBinding(View root) {
    this(root, MapperAccess.mapBindings(root, 20, null, viewIdMap));
  }

  private RecordItemBinding(View root, Object[] bindings) {
    // Slot indexes follow the superclass parameter order; slot 6 is kept here as iconView.
    super(null, root, (TextView) bindings[1], (LinearLayout) bindings[2], (SwipeLayout) bindings[12],
        (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10],
        (TextView) bindings[17], (TextView) bindings[5], (TextView) bindings[18], (TextView) bindings[3],
        (ConstraintLayout) bindings[16], (View) bindings[11], (CheckBox) bindings[4]);
    ((LinearLayout) bindings[0]).setTag(null);
    this.iconView = (ImageView) bindings[6];
    this.iconView.setTag(null);
    this.countView.setTag(null);
    this.contentLayout.setTag(null);
    this.dateView.setTag(null);
    this.dragHandle.setTag(null);
    this.endFlag.setTag(null);
    this.endTitle.setTag(null);
    this.infoView.setTag(null);
    this.titleView.setTag(null);
    this.divider.setTag(null);
    this.checkBox.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    GroupDataBean groupData = this.groupData;
    boolean opened = this.opened;
    boolean editing = this.editing;
    // Mask 0x9 is bit 0x1 plus the full-rebind bit 0x8. The masks 0xa and 0xc below do the same
    // for bits 0x2 and 0x4.
    long groupDataDirty = dirtyFlags & 0x9L;
    Integer groupDataTpZd = null;
    String groupDataSxt;
    String groupDataDay;
    int selectCheckVisibility;
    String groupDataHour;
    String typeString;
    boolean groupDataSelectIs;
    String groupDataMonth;
    int selectLayoutVisibility;
    String groupDataZodiac;
    String groupDataLetter;
    String groupDataYear;

    if (groupDataDirty != 0L) {
      boolean groupDataSelectOk;
      // With a null bean all strings are null and both flags are false. The checkbox is then
      // hidden, the content layout shown, and the type title falls to the second resource.
      if (groupData != null) {
        groupDataTpZd = groupData.getTp_zd();
        groupDataSxt = groupData.getSxt();
        groupDataDay = groupData.getDay();
        groupDataSelectIs = groupData.getSelectIs();
        groupDataMonth = groupData.getMonth();
        groupDataSelectOk = groupData.getSelectOk();
        groupDataZodiac = groupData.getZodiac();
        groupDataLetter = groupData.getLetter();
        groupDataYear = groupData.getYear();
        groupDataHour = groupData.getHour();
      } else {
        groupDataHour = null;
        groupDataSxt = null;
        groupDataDay = null;
        groupDataMonth = null;
        groupDataZodiac = null;
        groupDataLetter = null;
        groupDataYear = null;
        groupDataSelectIs = false;
        groupDataSelectOk = false;
      }
      if (groupDataDirty != 0L) {
        dirtyFlags |= groupDataSelectOk ? 0x220L : 0x110L;
      }
      // safeUnbox turns a null tp_zd into 0, so only a value of exactly 1 selects the first title
      // resource. For example, 0, 2 and null all give the second.
      int groupDataTpZdUnbox = ViewDataBinding.safeUnbox(groupDataTpZd);
      // A selectOk of true shows the checkbox and sets the content layout to GONE; false does the
      // reverse. Exactly one of the two is therefore visible after a bean rebind.
      selectCheckVisibility = groupDataSelectOk ? View.VISIBLE : View.GONE;
      selectLayoutVisibility = groupDataSelectOk ? View.GONE : View.VISIBLE;
      boolean tpZdIsOne = groupDataTpZdUnbox == 1;
      if ((dirtyFlags & 0x9L) != 0L) {
        dirtyFlags |= tpZdIsOne ? 0x2000L : 0x1000L;
      }
      // Resolved through titleView's own resources each time the bean part is rebound.
      typeString = this.titleView.getResources().getString(tpZdIsOne ? 2131961781 : 2131961773);
    } else {
      groupDataMonth = null;
      groupDataZodiac = null;
      typeString = null;
      groupDataLetter = null;
      groupDataSxt = null;
      groupDataDay = null;
      groupDataYear = null;
      groupDataHour = null;
      selectCheckVisibility = 0;
      groupDataSelectIs = false;
      selectLayoutVisibility = 0;
    }

    long openedDirty = dirtyFlags & 0xaL;
    int letterVisibility;
    if (openedDirty != 0L) {
      if (openedDirty != 0L) {
        dirtyFlags |= opened ? 0x800L : 0x400L;
      }
      letterVisibility = opened ? View.VISIBLE : View.GONE;
    } else {
      // These defaults are never applied, because the matching mask check below is false whenever
      // this branch runs.
      letterVisibility = 0;
    }

    long editingDirty = dirtyFlags & 0xcL;
    int dividerVisibility;
    if (editingDirty != 0L) {
      if (editingDirty != 0L) {
        dirtyFlags |= editing ? 0x80L : 0x40L;
      }
      // Editing makes the divider INVISIBLE, so it keeps its space; otherwise it is VISIBLE.
      dividerVisibility = editing ? View.INVISIBLE : View.VISIBLE;
    } else {
      dividerVisibility = 0;
    }

    // All bean-driven writes happen together, so one dirty bean pass refreshes every one of these
    // views.
    if ((dirtyFlags & 0x9L) != 0L) {
      ViewStyler.setZodiacImage(this.iconView, groupDataZodiac);
      TextViewBindingAdapter.setText(this.countView, groupDataLetter);
      this.contentLayout.setVisibility(selectLayoutVisibility);
      ViewStyler.setGanZhi(this.dateView, groupDataHour);
      ViewStyler.setGanZhi(this.dragHandle, groupDataDay);
      ViewStyler.setGanZhi(this.endFlag, groupDataMonth);
      ViewStyler.setGanZhi(this.endTitle, groupDataYear);
      TextViewBindingAdapter.setText(this.infoView, groupDataSxt);
      TextViewBindingAdapter.setText(this.titleView, typeString);
      this.checkBox.setVisibility(selectCheckVisibility);
      compound.CompoundButtonAdapter.setChecked(this.checkBox, groupDataSelectIs);
    }
    if ((dirtyFlags & 0xaL) != 0L) {
      // An opened value of true shows the letter view; false removes it with GONE.
      this.countView.setVisibility(letterVisibility);
    }
    if ((dirtyFlags & 0xcL) != 0L) {
      this.divider.setVisibility(dividerVisibility);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
