/*
 * Holds references to one layout's views for data binding: a Banner, a ViewPager2, a
 * NestedScrollView, a ConstraintLayout, three ImageViews and fifteen TextViews, plus a
 * MemberViewModel field. The abstract constructor copies each view argument into its final field
 * and reserves twelve observable slots with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velvolor.zhugebazi.mv.setting.MemberViewModel;
import com.youth.banner.Banner;

public abstract class MemberBinding extends ViewDataBinding {

    public final Banner bannerView;
    public final ConstraintLayout containerLayout;
    public final NestedScrollView scrollContent;
    public final ViewPager2 viewPager;
    public final ImageView ivBanner, ivIcon, ivTopImage;
    public final TextView titleText, textField1, textField2, textField3, textField4,
            textField5, textField6, textField7, textField8, textField9,
            textField10, textField11, textField12, textField13, textField14;

    /**
     * The constructor does not take this field, so it stays null until assigned outside this
     * class.
     */
    public MemberViewModel memberViewModel;

    /**
     * The parameters are in a different order from the field declarations; for example, ivTopImage
     * comes before ivIcon, and ivBanner comes later. Callers must pass the views in parameter
     * order.
     */
    public MemberBinding(Object obj, View root, Banner bannerView, ImageView ivTopImage, ImageView ivIcon,
                         ConstraintLayout containerLayout, TextView titleText, ImageView ivBanner,
                         NestedScrollView scrollContent, TextView textField1,
                         TextView textField2, TextView textField3, TextView textField4,
                         TextView textField5, TextView textField6, TextView textField7,
                         TextView textField8, TextView textField9, TextView textField10,
                         TextView textField11, TextView textField12, TextView textField13,
                         TextView textField14, ViewPager2 viewPager) {
        // Twelve is the local field count, the number of observable slots available to a
        // subclass's registrations. Unlike the other binding constructors shown, which take the
        // binding component last, this one receives it first as obj.
        super(obj, root, 12);

        this.bannerView = bannerView;
        this.ivBanner = ivBanner;
        this.ivIcon = ivIcon;
        this.ivTopImage = ivTopImage;
        this.containerLayout = containerLayout;
        this.titleText = titleText;
        this.scrollContent = scrollContent;
        this.textField1 = textField1;
        this.textField2 = textField2;
        this.textField3 = textField3;
        this.textField4 = textField4;
        this.textField5 = textField5;
        this.textField6 = textField6;
        this.textField7 = textField7;
        this.textField8 = textField8;
        this.textField9 = textField9;
        this.textField10 = textField10;
        this.textField11 = textField11;
        this.textField12 = textField12;
        this.textField13 = textField13;
        this.textField14 = textField14;
        this.viewPager = viewPager;
    }
}
