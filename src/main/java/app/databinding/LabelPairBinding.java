package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class LabelPairBinding extends v_2 {

    public final View leftView;

    public final TextView rightText;

    public LabelPairBinding(View view, View leftView, TextView rightText, Object component) {
        super(view, 0, component);
        this.leftView = leftView;
        this.rightText = rightText;
    }
}
