/*
 * Concrete binding for a card layout whose only bound content is an included TextItemBinding. Its
 * own views are mapped by id but never receive values. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the include. A change reported by the
 * include only sets a dirty bit, so every rebind ends by running the include's pending bindings.
 * The static tables say where the include and the id-tagged views land in a binding array of 30
 * slots.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class DishCardBinding2 extends DishItemBindingBase {
  public static final IncludedLayouts INCLUDES;

  public static final SparseIntArray VIEWS_WITH_IDS;
  static {
    // 30 is the binding array length. Slot 1 holds the include and slots 2 to 29 hold the
    // id-tagged views listed below.
    INCLUDES = new IncludedLayouts(30);
    final String[] includeFooter = {StringDecoder.decode("", "")};
    // The include is nested in the view at index 0 and stored at slot 1. It is inflated from the
    // given layout resource.
    INCLUDES.setIncludes(0, includeFooter, new int[] {1}, new int[] {2131558728});
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(R.id.data, 2);
    VIEWS_WITH_IDS.put(R.id.tv_wulisp, 3);
    VIEWS_WITH_IDS.put(R.id.banci, 4);
    VIEWS_WITH_IDS.put(R.id.bazi, 5);
    VIEWS_WITH_IDS.put(R.id.bazi_sex, 6);
    VIEWS_WITH_IDS.put(R.id.lunar_bazi, 7);
    VIEWS_WITH_IDS.put(R.id.nong_lunar, 8);
    VIEWS_WITH_IDS.put(R.id.nong_lunar_date, 9);
    VIEWS_WITH_IDS.put(R.id.week, 10);
    VIEWS_WITH_IDS.put(R.id.clash_value, 11);
    VIEWS_WITH_IDS.put(R.id.clash, 12);
    VIEWS_WITH_IDS.put(R.id.jixiong, 13);
    VIEWS_WITH_IDS.put(R.id.coming_time, 14);
    VIEWS_WITH_IDS.put(R.id.time, 15);
    VIEWS_WITH_IDS.put(R.id.no_time, 16);
    VIEWS_WITH_IDS.put(R.id.coming_time_value, 17);
    VIEWS_WITH_IDS.put(R.id.coming_week, 18);
    VIEWS_WITH_IDS.put(R.id.coming_week_value, 19);
    VIEWS_WITH_IDS.put(R.id.id_four, 20);
    VIEWS_WITH_IDS.put(R.id.four_bazi, 21);
    VIEWS_WITH_IDS.put(R.id.date_explain, 22);
    VIEWS_WITH_IDS.put(R.id.clash_value_name, 23);
    VIEWS_WITH_IDS.put(R.id.gong, 24);
    VIEWS_WITH_IDS.put(R.id.gong_kongwang, 25);
    VIEWS_WITH_IDS.put(R.id.online_hehun, 26);
    VIEWS_WITH_IDS.put(R.id.no_backdata, 27);
    VIEWS_WITH_IDS.put(R.id.id_game, 28);
    VIEWS_WITH_IDS.put(R.id.game_ys, 29);
  }

  /**
   * Dirty bits: 0x1 is set when the include reports a change, and 0x2 is set by invalidateAll.
   */
  public long dirtyFlags;
  public DishCardBinding2(Object bindingComponent, View rootView, TextView titleText, ImageView iconView,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
      RecyclerView firstList, RecyclerView secondList, MaterialCardView cardView, TextView fifthText,
      ConstraintLayout firstLayout, TextItemBinding includedLayout, TextView sixthText,
      TextView seventhText, ConstraintLayout secondLayout, RecyclerView thirdList,
      RecyclerView fourthList, TextView eighthText) {
    super(bindingComponent, rootView, titleText, iconView, firstText, secondText, thirdText, fourthText,
        firstList, secondList, cardView, fifthText, firstLayout, includedLayout, sixthText, seventhText,
        secondLayout, thirdList, fourthList, eighthText);
  }


  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 2L;
    }
    // The include is invalidated as well, so its views are refreshed on the same rebind instead of
    // keeping old values.
    includedBinding.invalidateAll();
    requestRebind();
  }
  @Override
  public final boolean hasPendingBindings() {
      synchronized(this) {
          if (dirtyFlags != 0) {
              return true;
          }
      }
      // Pending work in the include counts as pending for the card, because the card's
      // executeBindings is what runs it.
      if (includedBinding.hasPendingBindings()) {
          return true;
      }
      return false;
  }



  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only local field 0, the include, is observed. Any other id returns false and asks for no
      // rebind.
      switch (localFieldId) {
          case 0 :
              return onChangeIncludedBinding((TextItemBinding) object, fieldId);
      }
      return false;
  }
  private boolean onChangeIncludedBinding(TextItemBinding IncludedBinding, int fieldId) {
      // fieldId 0 means the whole object changed. Returning true tells the base class to schedule
      // a rebind.
      if (fieldId == 0) {
          synchronized(this) {
              dirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Forwarding the owner keeps LiveData in the include observed under the same lifecycle as
      // the card.
      includedBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
      synchronized(this) {
          // The flags are simply cleared because the card binds nothing itself. The include runs
          // whichever bit was set.
          dirtyFlags = 0;
      }
      executeBindingsOn(includedBinding);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
