/*
 * Abstract binding base that wraps one RecyclerView, stored as listView, with no observable local
 * fields and no variables.
 */
package app.databinding;

import android.view.View;

public abstract class RecyclerBinding12 extends androidx.databinding.ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView listView;

    public RecyclerBinding12(Object _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView listView) {
        super(_bindingComponent, _root, 0);
        this.listView = listView;
    }

}
