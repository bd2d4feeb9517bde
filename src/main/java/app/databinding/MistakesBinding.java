/*
 * Abstract base for a two-card screen holding an included TextItemBinding, a left and right card
 * with their texts, a ConstraintLayout and a MistakesViewModel that callers assign. It reserves
 * one local observable field slot.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.mv.school.MistakesViewModel;

public abstract class MistakesBinding extends ViewDataBinding {
  public final TextItemBinding include;
  public final MaterialCardView leftCard;
  public final MaterialCardView rightCard;
  public final TextView leftText;
  public final TextView rightText;
  public final ConstraintLayout root;
  public MistakesViewModel viewModel;
  public MistakesBinding(Object component, View root, TextItemBinding include,
      MaterialCardView leftCard, MaterialCardView rightCard, TextView leftText, TextView rightText,
      ConstraintLayout layout) {
    super(component, root, 1);
    this.include = include;
    this.leftCard = leftCard;
    this.rightCard = rightCard;
    this.leftText = leftText;
    this.rightText = rightText;
    // The field named root holds the ConstraintLayout argument, not the view passed to
    // ViewDataBinding, so the two can be different views.
    this.root = layout;
  }
}
