package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HeaderBinding2 extends v_2 {
    public final TextItemBinding includedHeader;
    public final RecyclerView headerList;
    public final ConstraintLayout headerRoot;

    public HeaderBinding2(View _root, ConstraintLayout headerRoot, RecyclerView headerList,
        TextItemBinding includedHeader, Object _bindingComponent) {
        super(_root, 1, _bindingComponent);
        this.includedHeader = includedHeader;
        this.headerList = headerList;
        this.headerRoot = headerRoot;
    }
}
