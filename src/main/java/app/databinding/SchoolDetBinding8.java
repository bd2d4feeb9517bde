/*
 * Base for a detail screen with a panel, three icons, a root layout and three text views, plus a
 * view-model field; the constructor stores the views and reserves five observable slots.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

/**
 * 
 * 学堂详情页面的数据绑定基类
 * 
 */
public abstract class SchoolDetBinding8 extends androidx.databinding.ViewDataBinding {

    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public SchoolDetViewModel viewModel;

    @NonNull
    public final ConstraintLayout panelLayout;

    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final ImageView iconTwo;

    @NonNull
    public final ImageView iconThree;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView footerText;

    public SchoolDetBinding8(Object _bindingComponent, View _root,
            ConstraintLayout panelLayout, ImageView iconOne, ImageView iconTwo, ImageView iconThree,
            ConstraintLayout rootLayout, TextView titleText, TextView subtitleText,
            TextView footerText) {
        // Five local fields, so up to five observables or LiveData objects can be registered at
        // once.
        super(_bindingComponent, _root, 5);
        this.panelLayout = panelLayout;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }
}
