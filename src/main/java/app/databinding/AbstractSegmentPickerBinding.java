/*
 * Holds the views of a picker screen: six text views, a segment tab bar, a text input, a list and
 * two WheelView instances inside a LinearLayout. All of them sit under a root ConstraintLayout.
 * The class keeps no variables and observes nothing, so the views are driven directly through
 * these fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;

public abstract class AbstractSegmentPickerBinding extends ViewDataBinding {

    public final EditText inputField;
    public final RecyclerView listView;
    public final TextView firstText, secondText, thirdText, fourthText, fifthText, sixthText;
    public final SegmentTabLayout segmentTabs;
    public final WheelView firstWheel, secondWheel;
    public final LinearLayout pickerContainer;
    public final ConstraintLayout rootLayout;

    /**
     * Parameters arrive in a different order from the fields. For example, the fifth text
     * parameter is name, which is stored as fifthText.
     */
    public AbstractSegmentPickerBinding(Object _bindingComponent, View _root, TextView addButton, TextView rateButton, TextView applyButton, TextView cancelButton, SegmentTabLayout segmentTabs, TextView name, RecyclerView listView, TextView deleteButton, EditText inputField, WheelView monthWheel, WheelView dayWheel, LinearLayout pickerContainer, ConstraintLayout viewModelRef) {
        // A local field count of 0 means this binding cannot observe any fields.
        super(_bindingComponent, _root, 0);
        this.firstText = addButton;
        this.secondText = rateButton;
        this.thirdText = applyButton;
        this.fourthText = cancelButton;
        this.segmentTabs = segmentTabs;
        this.fifthText = name;
        this.listView = listView;
        this.sixthText = deleteButton;
        this.inputField = inputField;
        // The two wheels are kept in order: monthWheel becomes firstWheel and dayWheel becomes
        // secondWheel.
        this.firstWheel = monthWheel;
        this.secondWheel = dayWheel;
        this.pickerContainer = pickerContainer;
        // The parameter named viewModelRef is the root ConstraintLayout, not a view model.
        this.rootLayout = viewModelRef;
    }
}
