/*
 * Abstract data binding base that holds seven card views as public final fields. They are filled
 * once in the constructor and never reassigned, and no local observable fields are declared.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * 卡片布局的绑定基类
 */
public abstract class CardBaseBinding extends ViewDataBinding {
  public final TextView titleView;
  public final TextView subtitleView;
  public final TextView valueView;
  public final TextView timeView;
  public final MaterialCardView cardView;
  public final View divider;
  public final View footer;

  /**
   * The View parameter named cardView is the root passed to the superclass. The cardContainer
   * argument is what the cardView field actually holds.
   */
  public CardBaseBinding(Object bindingComponent, View cardView,
                         TextView titleView, TextView subtitleView, TextView valueView, TextView timeView,
                         MaterialCardView cardContainer, View divider, View footer) {
    super(bindingComponent, cardView, 0);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.valueView = valueView;
    this.timeView = timeView;
    this.cardView = cardContainer;
    this.divider = divider;
    this.footer = footer;
  }
}
