/*
 * Holds the views of a search screen layout and a JapaneseViewModel reference. The views are an
 * EditText with search and clear icons, two SegmentTabLayouts, an included toolbar binding and
 * several TextViews. The abstract class only stores what its constructor receives.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.operator.JapaneseViewModel;

public abstract class JapaneseFragmentBinding extends ViewDataBinding {
  public final ImageView clearButton;

  public final SegmentTabLayout calendarTabs;

  public final TextView emptyText;

  public final TextView hintText;

  public final EditText searchInput;

  public final ImageView searchIcon;

  public final SegmentTabLayout sexTabs;

  public final TextView subtitleText;

  public final TextItemBinding toolbar;

  public final TextView tipText;

  public final TextView titleText;

  /**
   * Unlike the view fields, this is not final, so it can be assigned after construction. Nothing
   * here assigns it, and it stays null until something does.
   */
  public JapaneseViewModel viewModel;

  public JapaneseFragmentBinding(Object obj, View view, EditText editText, TextView textView,
      TextView textView2, SegmentTabLayout segmentTabLayout, SegmentTabLayout segmentTabLayout2,
      ImageView imageView, ImageView imageView2, TextItemBinding includedLayoutBinding,
      TextView textView3, TextView textView4, TextView textView5) {
    // Reserves seven local observable field slots for later registrations.
    super(obj, view, 7);
    this.searchInput = editText;
    this.titleText = textView;
    this.subtitleText = textView2;
    this.calendarTabs = segmentTabLayout;
    this.sexTabs = segmentTabLayout2;
    this.clearButton = imageView;
    this.searchIcon = imageView2;
    this.toolbar = includedLayoutBinding;
    this.tipText = textView3;
    this.hintText = textView4;
    this.emptyText = textView5;
  }
}
