package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TitleListSimpleBinding extends v_2 {

    public final TextView titleText;

    public final RecyclerView listView;

    public TitleListSimpleBinding(View view, TextView titleText, RecyclerView listView, Object bindingComponent) {
        super(view, 0, bindingComponent);
        this.titleText = titleText;
        this.listView = listView;
    }
}
