/*
 * Abstract base binding that holds a title TextView, two RecyclerViews and a Banner, plus a
 * ScholViewModel and a PersonalViewModel variable. It passes 4 as the local field count, which
 * lets a subclass register up to four observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.school.ScholViewModel;
import com.youth.banner.Banner;

public abstract class SchoolBinding extends ViewDataBinding {

  // views
  public final Banner bannerView;
  public final RecyclerView cyclesRecycler;
  public final RecyclerView listRecycler;
  public final TextView titleText;
  // variables
  public ScholViewModel viewModel;
  public com.velvolor.zhugebazi.mv.setting.PersonalViewModel userViewModel;

  public SchoolBinding(Object _bindingComponent, View _root, TextView titleText, RecyclerView listRecycler, Banner bannerView, RecyclerView cyclesRecycler) {
    super(_bindingComponent, _root, 4);
    this.titleText = titleText;
    this.listRecycler = listRecycler;
    this.bannerView = bannerView;
    this.cyclesRecycler = cyclesRecycler;
  }
}
