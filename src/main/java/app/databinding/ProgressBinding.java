package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.v_2;

public abstract class ProgressBinding extends v_2 {

    public ProgressBar progressBar;

    public ProgressBinding(final View view, final int fieldCount, final Object bindingComponent) {
        super(view, fieldCount, bindingComponent);
    }
}
