/*
 * Abstract binding for a page layout with three icon buttons, a RecyclerView, a title TextView and
 * a ViewPager2; the constructor only stores the views it is given.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DishPageBinding extends ViewDataBinding {






    public DishPageBinding(Object bindings, View root
        , android.widget.ImageView backIcon
        , android.widget.ImageView shareIcon
        , android.widget.ImageView closeIcon
        , androidx.recyclerview.widget.RecyclerView pageList
        , android.widget.TextView titleText
        , androidx.viewpager2.widget.ViewPager2 pager
        ) {
        // Passes 0 as the local field count, so this layout reserves no slots for observed values.
        super(bindings, root, 0);
            this.backIcon = backIcon;
            this.shareIcon = shareIcon;
            this.closeIcon = closeIcon;
            this.pageList = pageList;
            this.titleText = titleText;
            this.pager = pager;
    }


    @androidx.annotation.NonNull
    public final android.widget.ImageView backIcon;
    @androidx.annotation.NonNull
    public final android.widget.ImageView shareIcon;
    @androidx.annotation.NonNull
    public final android.widget.ImageView closeIcon;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView pageList;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;

}
