/*
 * Abstract holder for a scrolling screen's views. These are four nested TextToggleBindings, a
 * nested TextItemBinding, a RecyclerView, three icons, text views, several ConstraintLayouts, a
 * NestedScrollView and a MaterialButton, plus a JieHunYuCeResponse slot. The constructor only
 * stores what it is given and reserves observable slots in ViewDataBinding. No binding logic is
 * declared here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velvolor.zhugebazi.bean.dish.JieHunYuCeResponse;

public abstract class MarriageFortuneBinding extends ViewDataBinding {
  /**
   * The TextToggleBinding fields are nested bindings, not views, so their inner views are reached
   * through them.
   */
  public final TextToggleBinding firstToggle;

  public final TextView titleText;

  public final TextToggleBinding secondToggle;

  public final ConstraintLayout topLayout;

  public final TextItemBinding includedBinding;

  public final TextToggleBinding thirdToggle;

  public final ImageView firstIcon;

  public final RecyclerView recyclerView;

  public final ImageView secondIcon;

  public final ImageView thirdIcon;

  public final ConstraintLayout bottomLayout;

  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  public final ConstraintLayout contentLayout;

  public final NestedScrollView scrollView;

  public final ConstraintLayout footerLayout;

  public final MaterialButton submitButton;

  public final TextToggleBinding fourthToggle;

  /**
   * The constructor does not set this, so it stays null until assigned.
   */
  public JieHunYuCeResponse mResponse;

  public MarriageFortuneBinding(Object _bindingComponent, View _root,
      TextToggleBinding firstToggle, TextView titleText, TextToggleBinding secondToggle,
      ConstraintLayout topLayout, TextItemBinding includedBinding,
      TextToggleBinding thirdToggle, ImageView firstIcon, RecyclerView recyclerView,
      ImageView secondIcon, ImageView thirdIcon, ConstraintLayout bottomLayout, TextView firstText,
      TextView secondText, TextView thirdText, ConstraintLayout contentLayout,
      NestedScrollView scrollView, ConstraintLayout footerLayout, MaterialButton submitButton,
      TextToggleBinding fourthToggle) {
    // Five local observable slots, ids 0 to 4, are reserved for registrations made by subclasses.
    super(_bindingComponent, _root, 5);
    this.firstToggle = firstToggle;
    this.titleText = titleText;
    this.secondToggle = secondToggle;
    this.topLayout = topLayout;
    this.includedBinding = includedBinding;
    this.thirdToggle = thirdToggle;
    this.firstIcon = firstIcon;
    this.recyclerView = recyclerView;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.bottomLayout = bottomLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.footerLayout = footerLayout;
    this.submitButton = submitButton;
    this.fourthToggle = fourthToggle;
  }
}
