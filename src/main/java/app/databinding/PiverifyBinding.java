/*
 * Abstract binding that keeps final references to a form layout's views: four EditTexts, two
 * TextTime views, three labels, four ConstraintLayouts and an included TextItemBinding. It also
 * holds a mutable PiverifyViewModel field. The constructor only stores these references; all
 * binding logic must come from a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.setting.PiverifyViewModel;
import com.velvolor.zhugebazi.utils.TextTime;

public abstract class PiverifyBinding extends ViewDataBinding {

    public final ConstraintLayout layoutTop;

    public final EditText etStart;

    public final EditText etEnd;

    public final ConstraintLayout layoutLeft;

    public final ConstraintLayout layoutRight;

    public final EditText etMiddle;

    public final EditText etNote;

    public final TextTime timeStart;

    public final TextTime timeEnd;

    public final TextView labelStart;

    public final TextView labelEnd;

    public final TextView labelTotal;

    public final TextItemBinding includedBar;

    public final ConstraintLayout layoutBottom;

    /**
     * Null until assigned; the constructor does not set it.
     */
    public PiverifyViewModel viewModel;

    public PiverifyBinding(Object bindingComponent, View root, ConstraintLayout layoutTop, EditText etStart, EditText etEnd, ConstraintLayout layoutLeft, ConstraintLayout layoutRight, EditText etMiddle, EditText etNote, TextTime timeStart, TextTime timeEnd, TextView labelStart, TextView labelEnd, TextView labelTotal, TextItemBinding includedBar, ConstraintLayout layoutBottom) {
        // Eight local observer slots are reserved, so a subclass can register observables at
        // indexes 0 to 7.
        super(bindingComponent, root, 8);
        this.layoutTop = layoutTop;
        this.etStart = etStart;
        this.etEnd = etEnd;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.etMiddle = etMiddle;
        this.etNote = etNote;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.labelStart = labelStart;
        this.labelEnd = labelEnd;
        this.labelTotal = labelTotal;
        this.includedBar = includedBar;
        this.layoutBottom = layoutBottom;
    }
}
