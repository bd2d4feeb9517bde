/*
 * Abstract binding base for a row with an editable text field, an icon and a title, plus a notes
 * bean for subclasses to bind; the 0 passed up means no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.NotesGuanBean;

public abstract class NotesEditBinding extends ViewDataBinding {

    public final EditText inputField;

    public final ImageView iconView;

    public final TextView titleView;

    public NotesGuanBean notes;

    public NotesEditBinding(Object obj, View view, EditText editText, ImageView imageView, TextView textView) {
        super(obj, view, 0);
        this.inputField = editText;
        this.iconView = imageView;
        this.titleView = textView;
    }
}
