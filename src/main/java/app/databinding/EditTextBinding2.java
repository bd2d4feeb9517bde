/*
 * Holds two TextViews and an EditText for a subclass that maps them. The constructor takes the
 * binding component last but passes it first to the base, with no observable fields reserved.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public abstract class EditTextBinding2 extends androidx.databinding.ViewDataBinding {

    public final TextView subtitleText;

    public final TextView titleText;

    public final EditText inputEdit;

    public EditTextBinding2(View view, EditText inputEdit, TextView subtitleText, TextView titleText, Object obj) {
        super(obj, view, 0);
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.inputEdit = inputEdit;
    }
}
