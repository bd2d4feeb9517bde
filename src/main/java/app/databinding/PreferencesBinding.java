/*
 * Base binding for a layout with a header, an icon image and an arrow image, a content
 * ConstraintLayout, seven row LinearLayouts, a divider and a nested TextItemBinding, together with
 * a PreferencesViewModel reference. It reserves ten local observable field slots with
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel;

public abstract class PreferencesBinding extends ViewDataBinding {

    public final LinearLayout fifthRowLayout;

    public final View divider;

    public final LinearLayout firstRowLayout;

    public final TextItemBinding includedBinding;

    public final ImageView iconImage;

    public final LinearLayout fourthRowLayout;

    public final ImageView arrowImage;

    public final LinearLayout sixthRowLayout;

    public final LinearLayout headerLayout;

    public final LinearLayout rowLayout;

    public final LinearLayout secondRowLayout;

    public final LinearLayout thirdRowLayout;

    public final ConstraintLayout contentLayout;

    /**
     * The constructor does not set this field, so it stays null until something assigns it.
     */
    public PreferencesViewModel viewModel;

    public PreferencesBinding(Object bindingComponent, View root, LinearLayout headerLayout, TextItemBinding includedBinding, ImageView iconImage, ImageView arrowImage, ConstraintLayout contentLayout, LinearLayout rowLayout, LinearLayout firstRowLayout, LinearLayout secondRowLayout, LinearLayout thirdRowLayout, LinearLayout fourthRowLayout, LinearLayout fifthRowLayout, View divider, LinearLayout sixthRowLayout) {
        // Ten is the number of local observable fields that ViewDataBinding allocates tracking
        // slots for.
        super(bindingComponent, root, 10);
        this.headerLayout = headerLayout;
        // includedBinding is a nested binding object rather than a view, so its own views are
        // reached through it.
        this.includedBinding = includedBinding;
        this.iconImage = iconImage;
        this.arrowImage = arrowImage;
        this.contentLayout = contentLayout;
        this.rowLayout = rowLayout;
        this.firstRowLayout = firstRowLayout;
        this.secondRowLayout = secondRowLayout;
        this.thirdRowLayout = thirdRowLayout;
        this.fourthRowLayout = fourthRowLayout;
        this.fifthRowLayout = fifthRowLayout;
        this.divider = divider;
        this.sixthRowLayout = sixthRowLayout;
    }
}
