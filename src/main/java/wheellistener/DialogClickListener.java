/*
 * A single callback that receives the index a wheel settled on.
 */
package wheellistener;

/**
 * Told the index a wheel settled on.
 */
public interface DialogClickListener {

    void onItemSelected(int index);
}
