/*
 * Abstract binding base that holds a title and a RecyclerView list, with no observed local fields.
 * The component arrives last but is passed first to the superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding3 extends androidx.databinding.ViewDataBinding {

    public final RecyclerView mList;
    public final TextView mTitle;

    public RecyclerBinding3(View root, TextView title, RecyclerView list, Object component) {
        super(component, root, 0);
        this.mTitle = title;
        this.mList = list;
    }
}
