/*
 * Holds the 23 views of a detail layout: seventeen TextViews, a NestedScrollView container, a
 * RecyclerView, two FlexboxLayouts, a LinearProgressIndicator and an included toolbar binding. The
 * abstract class only keeps the references its constructor receives. They come in a fixed
 * parameter order that a concrete subclass must follow.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ProfileDetailBinding extends ViewDataBinding {
  public final TextView countText;

  public final TextView dateText;

  public final TextView descriptionText;

  public final TextView detailText;

  public final TextView footerText;

  public final FlexboxLayout chipsLayout;

  public final TextView levelText;

  public final TextView nameText;

  public final TextView originText;

  public final TextView percentText;

  public final TextView priceText;

  public final LinearProgressIndicator progressBar;

  public final TextView rankText;

  public final TextView remarkText;

  public final RecyclerView recyclerView;

  public final TextView scoreText;

  public final NestedScrollView scrollContainer;

  public final TextView statusText;

  public final TextView summaryText;

  public final TextView tagText;

  public final FlexboxLayout tagsLayout;

  public final TextItemBinding toolbar;

  public final TextView typeText;

  /**
   * Parameters arrive in layout order rather than field order, and position alone decides which
   * field each view fills. The first FlexboxLayout becomes tagsLayout and the second becomes
   * chipsLayout, and textView10 becomes countText while textView11 becomes priceText. Most
   * parameters share a type, so passing views in another order binds the wrong view without any
   * compile error.
   */
  public ProfileDetailBinding(Object obj, View view, TextView textView, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8, NestedScrollView nestedScrollView,
      TextView textView9, RecyclerView recyclerView, FlexboxLayout flexboxLayout1,
      TextView textView10, TextItemBinding includedLayoutBinding, TextView textView11,
      TextView textView12, TextView textView13, TextView textView14,
      LinearProgressIndicator linearProgressIndicator, TextView textView15, TextView textView16,
      FlexboxLayout flexboxLayout2, TextView textView17) {
    // Reserves one local observable field slot for later registration.
    super(obj, view, 1);
    this.nameText = textView;
    this.levelText = textView2;
    this.scoreText = textView3;
    this.rankText = textView4;
    this.dateText = textView5;
    this.summaryText = textView6;
    this.tagText = textView7;
    this.statusText = textView8;
    this.scrollContainer = nestedScrollView;
    this.descriptionText = textView9;
    this.recyclerView = recyclerView;
    this.tagsLayout = flexboxLayout1;
    this.countText = textView10;
    // The toolbar is a nested binding object, not a View, so its own views are reached through it.
    this.toolbar = includedLayoutBinding;
    this.priceText = textView11;
    this.originText = textView12;
    this.typeText = textView13;
    this.detailText = textView14;
    this.progressBar = linearProgressIndicator;
    this.percentText = textView15;
    this.footerText = textView16;
    this.chipsLayout = flexboxLayout2;
    this.remarkText = textView17;
  }
}
