package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class DualTextBinding2 extends v_2 {

    public final TextView leftText;

    public final TextView rightText;

    /**
     * l and r are both TextView, so passing them in the wrong order compiles silently.
     */
    public DualTextBinding2(Object nc, View root, TextView l, TextView r) {
        super(root, 0, nc);
        this.leftText = l;
        this.rightText = r;
    }
}
