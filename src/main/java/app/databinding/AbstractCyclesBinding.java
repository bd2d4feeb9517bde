/*
 * Binds a layout that shows five text views and a RecyclerView, and holds a CyclesBean that a
 * subclass can read when it rebinds. The view references are fixed at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.school.CyclesBean;

public abstract class AbstractCyclesBinding extends ViewDataBinding {

    public final TextView titleText;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    /**
     * Unlike the view fields, cycles is mutable and starts null until something assigns it.
     */
    public CyclesBean cycles;
    public final RecyclerView cycleList;

    public AbstractCyclesBinding(Object _bindingComponent, View _root, TextView itemTitle, TextView timeRange, TextView cycle, TextView duration, TextView periodLinezhu, RecyclerView recyclerView) {

        // No observable local fields are declared, so changes inside cycles do not trigger a
        // rebind by themselves.
        super(_bindingComponent, _root, 0);
        this.titleText = itemTitle;
        this.firstText = timeRange;
        this.secondText = cycle;
        this.thirdText = duration;
        this.fourthText = periodLinezhu;
        this.cycleList = recyclerView;
    }


}
