package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;

public abstract class PanelBinding extends v_2 {

    public final ConstraintLayout constraintLayout;

    public final ImageView imageView;

    public PanelBinding(Object obj, View view, int i, ImageView imageView, ConstraintLayout constraintLayout) {
        super(view, i, obj);
        this.imageView = imageView;
        this.constraintLayout = constraintLayout;
    }
}
