/*
 * Holds the view references for a basic-info layout: four TextToggleBinding panels, two image
 * views, three text views and the root ConstraintLayout, plus two bindable values. Subclasses
 * supply setBasicInfo and setDirty, which fill the public basicInfo and dirty fields that their
 * bindings read.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.JiBenXinXi;

public abstract class BasicInfoBinding extends ViewDataBinding {

    public final ImageView avatarImage;
    public final TextToggleBinding leftIndicator;
    public final TextView birthText;
    public final ImageView genderImage;
    public final TextToggleBinding rightIndicator;
    public final TextView nameText;
    public JiBenXinXi basicInfo;
    public boolean dirty;
    public final TextToggleBinding extraPanel;
    public final TextView lunarText;
    public final ConstraintLayout rootLayout;
    public final TextToggleBinding middleIndicator;

    public BasicInfoBinding(Object obj, View view, TextToggleBinding textToggleBinding, TextToggleBinding textToggleBinding2, TextToggleBinding textToggleBinding3, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, TextToggleBinding textToggleBinding4) {
        // The 4 is the localFieldCount given to ViewDataBinding, the number of observable slots a
        // subclass may register.
        super(obj, view, 4);
        // Parameter order differs from field order: the second toggle binding becomes
        // middleIndicator, and the fourth, which is the last parameter, becomes extraPanel.
        this.leftIndicator = textToggleBinding;
        this.middleIndicator = textToggleBinding2;
        this.rightIndicator = textToggleBinding3;
        this.avatarImage = imageView;
        this.genderImage = imageView2;
        this.rootLayout = constraintLayout;
        this.nameText = textView;
        this.birthText = textView2;
        this.lunarText = textView3;
        this.extraPanel = textToggleBinding4;
    }

    public abstract void setBasicInfo(JiBenXinXi basicInfo);

    public abstract void setDirty(boolean z);
}
