package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TitleListBinding2 extends v_2 {

    public final TextView titleText;
    public final TextView subtitleText;
    public final RecyclerView listView;

    public TitleListBinding2(View root, TextView titleText, TextView subtitleText, RecyclerView listView,
            Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.listView = listView;
    }
}
