/*
 * Holds direct references to the views of one screen layout: four RecyclerView lists, nine
 * TextView titles, a NoScrollNestedScrollView and a ConstraintLayout container. A subclass passes
 * in views that are already inflated, and each one is stored in a final field so callers can reach
 * it without findViewById. It registers no observable fields of its own, so any data that reaches
 * these views is set by a subclass or caller.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.utils.NoScrollNestedScrollView;

public abstract class BaZiNotesBindingBase extends ViewDataBinding {

    
    public final RecyclerView listTop;
    
    public final TextView titleTop;
    
    public final TextView titleMid;
    
    public final TextView titleLow;
    
    public final TextView titleSex;
    
    public final RecyclerView listSex;
    
    public final TextView titleNotes;
    
    public final NoScrollNestedScrollView scrollContent;
    
    public final ConstraintLayout container;
    
    public final TextView titleFeed;
    
    public final RecyclerView listFeed;
    
    public final TextView titleExtra;
    
    public final TextView titleExtraTwo;
    
    public final TextView titleExtraThree;
    
    public final RecyclerView listExtra;

    /**
     * Each view argument is stored exactly as given. The parameter order differs from the field
     * order, so a subclass must pass views in the positions listed here.
     */
    public BaZiNotesBindingBase(Object _bindingComponent, View _root, RecyclerView listTop,
                                   TextView titleTop, TextView titleMid, TextView titleLow, TextView titleSex, RecyclerView listSex,
                                   TextView titleNotes, NoScrollNestedScrollView scrollContent, ConstraintLayout container,
                                   TextView titleFeed, RecyclerView listFeed,
                                   TextView titleExtra, TextView titleExtraTwo, TextView titleExtraThree, RecyclerView listExtra) {
        // The trailing 0 is the local field count given to ViewDataBinding, meaning this binding
        // observes no LiveData or observable fields.
        super(_bindingComponent, _root, 0);
        this.listTop = listTop;
        this.titleTop = titleTop;
        this.titleMid = titleMid;
        this.titleLow = titleLow;
        this.titleSex = titleSex;
        this.listSex = listSex;
        this.titleNotes = titleNotes;
        this.scrollContent = scrollContent;
        this.container = container;
        this.titleFeed = titleFeed;
        this.listFeed = listFeed;
        this.titleExtra = titleExtra;
        this.titleExtraTwo = titleExtraTwo;
        this.titleExtraThree = titleExtraThree;
        this.listExtra = listExtra;
    }

}
