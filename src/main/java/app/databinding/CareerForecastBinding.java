/*
 * Holds references to the views of one layout for data binding: four ConstraintLayouts, a
 * NestedScrollView, a RecyclerView, a MaterialButton, an ImageView, a TextView and the bindings of
 * four included layouts, plus a ZhiYeYuCeResponse field. The abstract constructor stores the view
 * references passed in and tells ViewDataBinding how many observable slots to reserve.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velvolor.zhugebazi.bean.dish.ZhiYeYuCeResponse;

public abstract class CareerForecastBinding extends ViewDataBinding {

    public final ConstraintLayout containerLayout1;
    public final ConstraintLayout containerLayout2;
    public final ConstraintLayout layoutTop;
    public final ConstraintLayout layoutBottom;

    public final NestedScrollView scrollContent;
    public final RecyclerView recyclerView;

    public final MaterialButton actionButton;

    public final BasicInfoBinding headerLayout;
    public final TextItemBinding includedLayoutB;
    public final TextPairBinding2 includedLayoutA;
    public final TextPairBinding2 itemLayoutB;

    public final ImageView ivImage;
    public final TextView textView;

    /**
     * This field is not final and is not set by the constructor, so it stays null until assigned
     * outside this class.
     */
    public ZhiYeYuCeResponse response;

    /**
     * The binding component is the last parameter here, but it is passed first to the superclass.
     */
    public CareerForecastBinding(View root, ImageView ivImage,
                                 TextView textView, ConstraintLayout containerLayout1,
                                 ConstraintLayout containerLayout2, ConstraintLayout layoutTop,
                                 ConstraintLayout layoutBottom, NestedScrollView scrollContent,
                                 RecyclerView recyclerView, MaterialButton actionButton,
                                 TextItemBinding includedLayoutB,
                                 TextPairBinding2 includedLayoutA, TextPairBinding2 itemLayoutB,
                                 BasicInfoBinding headerLayout, Object bindingcompenComponent) {
        // The 4 is ViewDataBinding's local field count: the number of observable slots a subclass
        // can register for change tracking.
        super(bindingcompenComponent, root, 4);
        this.containerLayout1 = containerLayout1;
        this.containerLayout2 = containerLayout2;
        this.layoutTop = layoutTop;
        this.layoutBottom = layoutBottom;
        this.scrollContent = scrollContent;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
        this.includedLayoutB = includedLayoutB;
        this.includedLayoutA = includedLayoutA;
        this.itemLayoutB = itemLayoutB;
        this.headerLayout = headerLayout;
        this.textView = textView;
        this.ivImage = ivImage;

    }
}
