/*
 * Holds direct references to the views of a card-list layout as public final fields, so callers
 * reach them without lookups; it has no binding logic of its own. A concrete subclass maps the
 * inflated views and passes them through the constructor, which stores each one unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class CardListBinding3 extends ViewDataBinding {

  public final RecyclerView bgDegree;

  public final TextView tvTitle;

  public final TextView tvSubtitle;

  public final MaterialCardView cardView;

  public final TextView tvText;

  public final RecyclerView type1Layout;

  /**
   * An included child layout, exposed as its own binding rather than as a plain view.
   */
  public final TextItemBinding rlTitle;

  public final RecyclerView type3Layout;

  public final ConstraintLayout type10Layout;

  public final TextView tvTime;

  public final TextView vStatus;

  public final TextView tvDesc;

  public final TextView tvTip;

  public final LinearProgressIndicator progressIndicator;

  public final RecyclerView recyclerView;

  public final TextView tvCount;

  /**
   * Each argument is stored as given with no null check, so a field is null whenever the caller
   * passes null for it.
   */
  public CardListBinding3(Object bindingComponent, View root, RecyclerView bgDegree, TextView tvTitle,
      TextView tvSubtitle, MaterialCardView cardView, TextView tvText, RecyclerView type1Layout,
      TextItemBinding rlTitle, RecyclerView type3Layout, ConstraintLayout type10Layout,
      TextView tvTime, TextView vStatus, TextView tvDesc, TextView tvTip,
      LinearProgressIndicator progressIndicator, RecyclerView recyclerView, TextView tvCount) {
    // The third argument reserves one observable local-field slot in the base binding, so a
    // subclass can register a single observed object at index 0.
    super(bindingComponent, root, 1);
    this.bgDegree = bgDegree;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.cardView = cardView;
    this.tvText = tvText;
    this.type1Layout = type1Layout;
    this.rlTitle = rlTitle;
    this.type3Layout = type3Layout;
    this.type10Layout = type10Layout;
    this.tvTime = tvTime;
    this.vStatus = vStatus;
    this.tvDesc = tvDesc;
    this.tvTip = tvTip;
    this.progressIndicator = progressIndicator;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
  }
}
