package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class TextPairBinding2 extends v_2 {
    public String labelText;
    public int position;
    public final TextView secondTextView;
    public final TextView firstTextView;
    public String unitText;

    public TextPairBinding2(Object obj, View view, TextView firstTextView, TextView secondTextView) {
        super(view, 0, obj);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    public abstract void setPosition(int i);

    public abstract void setLabel(String str);

    public abstract void setUnit(String str);
}
