/*
 * Called once per settled selection; index is the position among the wheel's items.
 */
package selector;

/**
 * Told the index a picker wheel settled on.
 */
public interface OnSelectListener {

    void onSelect(int index);
}
