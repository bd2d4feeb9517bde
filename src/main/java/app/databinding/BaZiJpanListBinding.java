/*
 * Abstract binding for a list screen: a RecyclerView within a NestedScrollView, two images, four
 * text views and a BaZiJpanViewModel variable. Its constructor only stores the view references
 * passed in, so finding the views and binding data are left to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

public abstract class BaZiJpanListBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView ivFirst;
    public final android.widget.ImageView ivSecond;
    public final androidx.recyclerview.widget.RecyclerView rvList;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final android.widget.TextView tvFirst;
    public final android.widget.TextView tvSecond;
    /**
     * Left untouched by the constructor, so it is null until assigned.
     */
    public BaZiJpanViewModel viewModel;
    public final android.widget.TextView tvThird;
    public final android.widget.TextView tvFourth;

    public BaZiJpanListBinding(Object bindingComponent, android.view.View root,
        android.widget.ImageView ivFirst, android.widget.ImageView ivSecond,
        androidx.recyclerview.widget.RecyclerView rvList, androidx.core.widget.NestedScrollView scrollView,
        android.widget.TextView tvFirst, android.widget.TextView tvSecond, android.widget.TextView tvThird,
        android.widget.TextView tvFourth) {
        // Reserves four local observable slots in the base class, the same count as
        // BaZiJpanBinding3.
        super(bindingComponent, root, 4);
        this.ivFirst = ivFirst;
        this.ivSecond = ivSecond;
        this.rvList = rvList;
        this.scrollView = scrollView;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.tvFourth = tvFourth;
    }

}
