package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class ViewPairBinding extends v_2 {
    public final View firstView;
    public final View secondView;
    public final TextView textView;
    public final View thirdView;

    public ViewPairBinding(Object obj, View view, View firstView, View secondView, TextView textView, View thirdView) {
        super(view, 0, obj);
        this.firstView = firstView;
        this.secondView = secondView;
        this.textView = textView;
        this.thirdView = thirdView;
    }
}
