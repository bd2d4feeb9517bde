/*
 * Holds direct references to the views of one screen so that subclasses and callers reach them
 * without lookups. Those views are a root ConstraintLayout, a bottom LinearLayout, a header
 * ConstraintLayout with left and right ImageViews, a RecyclerView, a NestedScrollView, a
 * SegmentView and twelve TextViews. Every view field is final and is fixed once by the
 * constructor, while the view model field stays writable. The class is abstract, so a concrete
 * subclass supplies the views and any binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.utils.SegmentView;

public abstract class BaZiJpanBindingBase3 extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final LinearLayout bottomBar;
    public final ConstraintLayout headerLayout;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final RecyclerView pillarList;
    public final NestedScrollView scrollView;
    public final SegmentView segmentView;
    public final TextView pillarText1;
    public final TextView pillarText2;
    public final TextView pillarText3;
    public final TextView pillarText4;
    public final TextView pillarText5;
    public final TextView pillarText6;
    public final TextView pillarText7;
    public final TextView pillarText8;
    public final TextView pillarText9;
    public final TextView pillarText10;
    public final TextView pillarText11;
    public final TextView pillarText12;
    /**
     * The constructor leaves this null, and it is the only field here that is not final. Code that
     * reads it must expect null until something assigns a view model.
     */
    public BaZiJpanViewModel viewModel;

    public BaZiJpanBindingBase3(Object _bindingComponent, View _root, ConstraintLayout rootLayout, LinearLayout bottomBar, ConstraintLayout headerLayout, ImageView leftIcon, ImageView rightIcon, RecyclerView pillarList, NestedScrollView scrollView, SegmentView segmentView, TextView pillarText1, TextView pillarText2, TextView pillarText3, TextView pillarText4, TextView pillarText5, TextView pillarText6, TextView pillarText7, TextView pillarText8, TextView pillarText9, TextView pillarText10, TextView pillarText11, TextView pillarText12) {
        // The third argument tells ViewDataBinding how many observable local fields this binding
        // may listen to, here 4, which sizes the base class's listener slots.
        super(_bindingComponent, _root, 4);
        this.rootLayout = rootLayout;
        this.bottomBar = bottomBar;
        this.headerLayout = headerLayout;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.pillarList = pillarList;
        this.scrollView = scrollView;
        this.segmentView = segmentView;
        this.pillarText1 = pillarText1;
        this.pillarText2 = pillarText2;
        this.pillarText3 = pillarText3;
        this.pillarText4 = pillarText4;
        this.pillarText5 = pillarText5;
        this.pillarText6 = pillarText6;
        this.pillarText7 = pillarText7;
        this.pillarText8 = pillarText8;
        this.pillarText9 = pillarText9;
        this.pillarText10 = pillarText10;
        this.pillarText11 = pillarText11;
        this.pillarText12 = pillarText12;
    }
}
