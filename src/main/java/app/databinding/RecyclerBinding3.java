package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding3 extends androidx.databinding.v_2 {

    public final RecyclerView mList;
    public final TextView mTitle;

    public RecyclerBinding3(View root, TextView title, RecyclerView list, Object component) {
        super(root, 0, component);
        this.mTitle = title;
        this.mList = list;
    }
}
