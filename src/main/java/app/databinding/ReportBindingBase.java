/*
 * Holds the six title TextViews and one RecyclerView list of a report layout, as passed in by a
 * subclass. It observes no fields and binds no data itself.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ReportBindingBase extends ViewDataBinding {

    
    public final TextView title1;
    
    public final TextView title2;
    
    public final TextView title3;
    
    public final RecyclerView list;
    
    public final TextView title4;
    
    public final TextView title5;
    
    public final TextView title6;

    /**
     * list comes between title3 and title4, so a subclass must pass it in that position.
     */
    public ReportBindingBase(Object _bindingComponent, View _root, TextView title1,
                                TextView title2, TextView title3, RecyclerView list, TextView title4, TextView title5,
                                TextView title6) {
        super(_bindingComponent, _root, 0);
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.list = list;
        this.title4 = title4;
        this.title5 = title5;
        this.title6 = title6;
    }

}
