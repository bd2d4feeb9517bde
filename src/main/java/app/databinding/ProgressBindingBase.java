/*
 * Gives a text-item binding a text holder for its binding pass to read. The holder is typed Object
 * and starts as null.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of TextOnlyBinding5 (item_shenshatext): holds the text variable that its executeBindings
 * reads. Written from that caller.
 */
public abstract class ProgressBindingBase extends ViewDataBinding {
  /**
   * Not final and typed Object: a subclass assigns it before a pass, and it is null until then.
   */
  public Object text;

  public ProgressBindingBase(View root, int localFieldCount, Object bindingComponent) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Returns false for every id, so this base stores no variable. Only direct assignment to text
   * changes it.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
