package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class FourViewBinding extends v_2 {
    public final View fourthDivider;
    public final View firstDivider;
    public final TextView labelView;
    public final View secondDivider;
    public final View thirdDivider;

    public FourViewBinding(Object obj, View view, View firstDivider, View secondDivider, View thirdDivider, View fourthDivider, TextView labelView) {
        super(view, 0, obj);
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.fourthDivider = fourthDivider;
        this.labelView = labelView;
    }
}
