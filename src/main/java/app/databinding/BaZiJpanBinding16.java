/*
 * Gives a layout's text input and ten LinearLayout option rows typed fields, with a public view
 * model slot, as an abstract binding base. A subclass passes every view through the constructor,
 * which stores each one in the field of the same name. The super call reserves one observable
 * local field for change tracking.
 */
package app.databinding;

import android.view.View;

import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

public abstract class BaZiJpanBinding16 extends androidx.databinding.ViewDataBinding {
    public final android.widget.EditText inputField;
    public final android.widget.LinearLayout optionOne;
    public final android.widget.LinearLayout optionTwo;
    public final android.widget.LinearLayout optionFive;
    public final android.widget.LinearLayout optionFour;
    public final android.widget.LinearLayout optionNine;
    public final android.widget.LinearLayout optionEight;
    public final android.widget.LinearLayout optionThree;
    public final android.widget.LinearLayout optionTen;
    public final android.widget.LinearLayout optionSeven;
    public final android.widget.LinearLayout optionSix;

    /**
     * This is a plain field with no setter here, so assigning it triggers no rebind in this class.
     */
    public BaZiJpanViewModel viewModel;

    /**
     * Arguments arrive as option one through ten in order, with the input field last. That differs
     * from the field declaration order, and since all ten rows share one type, swapped arguments
     * still compile.
     */
    public BaZiJpanBinding16(Object _bindingComponent, View _root, android.widget.LinearLayout optionOne,
        android.widget.LinearLayout optionTwo, android.widget.LinearLayout optionThree,
        android.widget.LinearLayout optionFour, android.widget.LinearLayout optionFive,
        android.widget.LinearLayout optionSix, android.widget.LinearLayout optionSeven,
        android.widget.LinearLayout optionEight, android.widget.LinearLayout optionNine,
        android.widget.LinearLayout optionTen, android.widget.EditText inputField) {
        super(_bindingComponent, _root, 1);
        this.inputField = inputField;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionFive = optionFive;
        this.optionFour = optionFour;
        this.optionNine = optionNine;
        this.optionEight = optionEight;
        this.optionThree = optionThree;
        this.optionTen = optionTen;
        this.optionSeven = optionSeven;
        this.optionSix = optionSix;
    }
}
