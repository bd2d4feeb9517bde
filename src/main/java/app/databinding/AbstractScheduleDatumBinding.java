/*
 * Holds the views of an editable schedule row: six EditText inputs, a Switch, four TextViews, a
 * divider view and a row ConstraintLayout, plus a ScheduleDatumViewModel slot. The views are fixed
 * at construction, and the view model is assigned later.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.mv.setting.ScheduleDatumViewModel;

public abstract class AbstractScheduleDatumBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Starts as null because the constructor never sets it.
     */
    public ScheduleDatumViewModel mViewModel;
    public final ConstraintLayout rowLayout;
    public final TextView titleText;
    public final EditText nameInput;
    public final EditText startInput;
    public final EditText endInput;
    public final EditText noteInput;
    /**
     * This is android.widget.Switch, so a subclass must pass that exact widget type.
     */
    public final Switch enableSwitch;
    public final TextView labelText;
    public final EditText inputA;
    public final EditText inputB;
    public final TextView leftText;
    public final TextView rightText;
    public final View divider;

    /**
     * labelText comes before enableSwitch here, although the fields declare them the other way
     * round; callers must follow this parameter order.
     */
    public AbstractScheduleDatumBinding(Object _bindingComponent, View _root, TextView _titleText, EditText _nameInput, EditText _startInput, EditText _endInput, EditText _noteInput, TextView _labelText, Switch _enableSwitch, EditText _inputA, EditText _inputB, ConstraintLayout _rowLayout, TextView _leftText, TextView _rightText, View _divider) {
        // Two observable-field slots are reserved with ViewDataBinding.
        super(_bindingComponent, _root, 2);
        this.titleText = _titleText;
        this.nameInput = _nameInput;
        this.startInput = _startInput;
        this.endInput = _endInput;
        this.noteInput = _noteInput;
        this.labelText = _labelText;
        this.enableSwitch = _enableSwitch;
        this.inputA = _inputA;
        this.inputB = _inputB;
        this.rowLayout = _rowLayout;
        this.leftText = _leftText;
        this.rightText = _rightText;
        this.divider = _divider;
    }
}
