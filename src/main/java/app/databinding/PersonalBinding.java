/*
 * Abstract binding for a settings layout that holds seven row containers, an included title bar
 * binding, a RecyclerView and a Switch. It also holds the PersonalViewModel field that a concrete
 * subclass can read. Six local observed field slots are reserved in ViewDataBinding, and those are
 * the ids available to a subclass for updateLiveDataRegistration.
 */
package app.databinding;

import android.view.View;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

public abstract class PersonalBinding extends ViewDataBinding {

    /**
     * Unlike the view fields, this is mutable and not set by the constructor, so it is null until
     * assigned.
     */
    public PersonalViewModel viewModel;
    public final ConstraintLayout firstRow;
    public final ConstraintLayout secondRow;
    public final ConstraintLayout thirdRow;
    public final ConstraintLayout fourthRow;
    public final ConstraintLayout fifthRow;
    public final ConstraintLayout sixthRow;
    /**
     * The included layout's own binding, held so that a subclass can pass invalidation and
     * execution on to it.
     */
    public final TextItemBinding titleBar;
    public final ConstraintLayout seventhRow;
    public final RecyclerView recyclerView;
    public final Switch toggleSwitch;

    public PersonalBinding(Object bindingComponent, View view, ConstraintLayout firstRow, ConstraintLayout secondRow,
            ConstraintLayout thirdRow, ConstraintLayout fourthRow, ConstraintLayout fifthRow,
            ConstraintLayout sixthRow, TextItemBinding titleBar, ConstraintLayout seventhRow,
            RecyclerView recyclerView, Switch toggleSwitch) {
        // 6 is the number of local field ids that change notifications can carry for this binding.
        super(bindingComponent, view, 6);
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.titleBar = titleBar;
        this.seventhRow = seventhRow;
        this.recyclerView = recyclerView;
        this.toggleSwitch = toggleSwitch;
    }
}
