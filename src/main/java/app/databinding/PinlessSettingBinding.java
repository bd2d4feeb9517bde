/*
 * Abstract binding for a settings form with six edit texts, a time-text view, three containers, a
 * text view and one included text-item binding, plus a public view-model slot.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.setting.PinlessViewModel;
import com.velvolor.zhugebazi.utils.TextTime;

public abstract class PinlessSettingBinding extends ViewDataBinding {

    public final TextView textView;
    public final ConstraintLayout constraintLayout1;
    public final ConstraintLayout constraintLayout2;
    public final EditText editText1;
    public final EditText editText2;
    public final EditText editText3;
    public final TextTime textTime;
    public final EditText editText4;
    public final EditText editText5;
    public final ConstraintLayout constraintLayout3;
    public final TextItemBinding includedLayout;
    public final EditText editText6;
    /**
     * The view model is not final and is assigned after construction.
     */
    public PinlessViewModel viewModel;

    /**
     * The edit texts are not contiguous: the time view and the fourth and fifth fields come after
     * the first three, and the sixth comes last, after the included layout. The six EditTexts and
     * three ConstraintLayouts share types, so a misplaced argument still compiles.
     */
    public PinlessSettingBinding(Object _bindingComponent, View _root, TextView textView, ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2, EditText editText1, EditText editText2, EditText editText3, TextTime textTime, EditText editText4, EditText editText5, ConstraintLayout constraintLayout3, TextItemBinding includedLayout,  EditText editText6) {
        // Reserves seven local field slots for change tracking.
        super(_bindingComponent, _root, 7);
        this.textView = textView;
        this.constraintLayout1 = constraintLayout1;
        this.constraintLayout2 = constraintLayout2;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.textTime = textTime;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.constraintLayout3 = constraintLayout3;
        this.includedLayout = includedLayout;
        this.editText6 = editText6;
    }

}
