/*
 * Holds the single TextView of a list item's binding so that subclasses and adapters can reach it,
 * and accepts no layout variables.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of FourTextItemBinding (item_xipanrecy): holds the one TextView that its constructor and the
 * mapper's inline case for that layout hand up. Written from those callers.
 */
public abstract class CardPairBindingBase extends ViewDataBinding {
  public final TextView textView;

  /**
   * Passes 0 as the local field count because this base observes nothing, so onFieldChange never
   * fires for it.
   */
  public CardPairBindingBase(Object bindingComponent, View root, TextView textView) {
    super(bindingComponent, root, 0);
    this.textView = textView;
  }

  /**
   * Returns false for every variableId, so the caller treats any variable set here as unknown and
   * nothing is stored.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
