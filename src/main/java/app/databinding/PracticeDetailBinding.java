/*
 * Abstract base for a practice detail screen. It stores text views, three RecyclerViews, a card, a
 * ConstraintLayout, a LinearProgressIndicator and an included TextItemBinding as final fields. Its
 * constructor passes one local observable field slot and the binding component to ViewDataBinding,
 * then copies each view argument into the field of the same name. It defines no binding logic,
 * which is left to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class PracticeDetailBinding extends ViewDataBinding {
  public final TextView titleView;
  public final TextView subtitleView;
  public final TextView nameView;
  public final TextView timeView;
  public final RecyclerView listView;
  public final RecyclerView gridView;
  public final MaterialCardView cardView;
  public final TextView valueView;
  public final TextView labelView;
  public final RecyclerView detailList;
  public final TextView leftView;
  public final TextView rightView;
  public final TextView bottomView;
  public final TextView footerView;
  /**
   * This ConstraintLayout is a separate argument from the view given to ViewDataBinding, even
   * though it shares the name root.
   */
  public final ConstraintLayout root;
  public final TextView startView;
  public final TextView endView;
  public final TextView centerView;
  public final LinearProgressIndicator progressBar;
  public final TextView actionView;
  public final TextItemBinding include;
  /**
   * The twenty-one view parameters come in the same order as the field declarations, so callers
   * must pass them positionally in exactly that order.
   */
  public PracticeDetailBinding(Object component, View view, TextView titleView,
      TextView subtitleView, TextView nameView, TextView timeView, RecyclerView listView,
      RecyclerView gridView, MaterialCardView cardView, TextView valueView, TextView labelView,
      RecyclerView detailList, TextView leftView, TextView rightView, TextView bottomView,
      TextView footerView, ConstraintLayout root, TextView startView, TextView endView,
      TextView centerView, LinearProgressIndicator progressBar, TextView actionView,
      TextItemBinding include) {
    super(component, view, 1);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.nameView = nameView;
    this.timeView = timeView;
    this.listView = listView;
    this.gridView = gridView;
    this.cardView = cardView;
    this.valueView = valueView;
    this.labelView = labelView;
    this.detailList = detailList;
    this.leftView = leftView;
    this.rightView = rightView;
    this.bottomView = bottomView;
    this.footerView = footerView;
    this.root = root;
    this.startView = startView;
    this.endView = endView;
    this.centerView = centerView;
    this.progressBar = progressBar;
    this.actionView = actionView;
    this.include = include;
  }
}
