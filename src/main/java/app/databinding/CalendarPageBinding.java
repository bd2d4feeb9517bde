/*
 * Abstract holder for a calendar page's views: a CalendarView, an event RecyclerView, an ImageView
 * and many TextViews, including one per weekday from weekOneText to weekSevenText. It also has a
 * PermanentViewModel slot. The constructor only stores the references it is given and passes the
 * root and a count of observable slots to ViewDataBinding. The class declares no binding logic, so
 * reading or updating these views is left to whatever extends it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.velvolor.zhugebazi.mv.dish.PermanentViewModel;

public abstract class CalendarPageBinding extends ViewDataBinding {
  public final CalendarView calendarView;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView dateText;

  public final TextView lunarText;

  public final TextView holidayText;

  public final RecyclerView eventList;

  public final TextView weekOneText;

  public final TextView weekTwoText;

  public final TextView weekThreeText;

  public final TextView weekFourText;

  public final TextView weekFiveText;

  public final TextView weekSixText;

  public final TextView weekSevenText;

  public final TextView yearText;

  public final TextView monthText;

  public final TextView footerText;

  public final TextView noteText;

  public final TextView tagText;

  public final TextView extraText;

  public final TextView markText;

  public final TextView hintText;

  public final TextView detailText;

  public final TextView summaryText;

  public final ImageView iconView;

  /**
   * The constructor does not assign this, so it stays null until something sets it, and code
   * reading it has to allow for null.
   */
  public PermanentViewModel mViewModel;

  public CalendarPageBinding(Object _bindingComponent, View _root,
      CalendarView calendarView, TextView titleText, TextView subtitleText, TextView dateText,
      TextView lunarText, TextView holidayText, RecyclerView eventList, TextView weekOneText,
      TextView weekTwoText, TextView weekThreeText, TextView weekFourText, TextView weekFiveText,
      TextView weekSixText, TextView weekSevenText, TextView yearText, TextView monthText,
      TextView footerText, TextView noteText, TextView tagText, TextView extraText,
      TextView markText, TextView hintText, TextView detailText, TextView summaryText,
      ImageView iconView) {
    // 35 is the number of local observable slots ViewDataBinding reserves. Each LiveData or
    // observable field a subclass registers needs its own id below 35.
    super(_bindingComponent, _root, 35);
    // Every view field is final and set once here, so the references are fixed for the binding's
    // life, and a null argument stays null.
    this.calendarView = calendarView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
    this.lunarText = lunarText;
    this.holidayText = holidayText;
    this.eventList = eventList;
    this.weekOneText = weekOneText;
    this.weekTwoText = weekTwoText;
    this.weekThreeText = weekThreeText;
    this.weekFourText = weekFourText;
    this.weekFiveText = weekFiveText;
    this.weekSixText = weekSixText;
    this.weekSevenText = weekSevenText;
    this.yearText = yearText;
    this.monthText = monthText;
    this.footerText = footerText;
    this.noteText = noteText;
    this.tagText = tagText;
    this.extraText = extraText;
    this.markText = markText;
    this.hintText = hintText;
    this.detailText = detailText;
    this.summaryText = summaryText;
    this.iconView = iconView;
  }
}
