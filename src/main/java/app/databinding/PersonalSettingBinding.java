/*
 * Abstract binding for a personal settings screen. It holds a PersonalViewModel and a
 * SettingViewModel in public fields and stores thirteen views passed in a fixed order. These
 * include lists, a banner ViewPager2 with a CircleIndicator3 and several texts.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.mv.setting.SettingViewModel;

public abstract class PersonalSettingBinding extends ViewDataBinding {

    /**
     * Both view model fields are plain public fields; assigning them does not set a dirty bit or
     * schedule a pass in this class.
     */
    public PersonalViewModel personalModel;
    public SettingViewModel settingModel;


    public PersonalSettingBinding(Object bindings, View root
    , androidx.recyclerview.widget.RecyclerView listView
    , android.widget.ImageView avatarView
    , android.widget.TextView nicknameText
    , android.widget.TextView phoneText
    , me.relex.circleindicator.CircleIndicator3 pageIndicator
    , androidx.viewpager2.widget.ViewPager2 bannerPager
    , androidx.recyclerview.widget.RecyclerView itemList
    , android.widget.TextView emailText
    , android.widget.TextView versionText
    , androidx.constraintlayout.widget.ConstraintLayout footerLayout
    , android.widget.ImageView arrowIcon
    , android.widget.TextView logoutText
    , android.widget.TextView aboutText
    ) {
        // Reserves five local field slots, with ids 0 to 4, for observed values that a subclass
        // may register.
        super(bindings, root, 5);
            this.listView = listView;
            this.avatarView = avatarView;
            this.nicknameText = nicknameText;
            this.phoneText = phoneText;
            this.pageIndicator = pageIndicator;
            this.bannerPager = bannerPager;
            this.itemList = itemList;
            this.emailText = emailText;
            this.versionText = versionText;
            this.footerLayout = footerLayout;
            this.arrowIcon = arrowIcon;
            this.logoutText = logoutText;
            this.aboutText = aboutText;
    }


    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    @androidx.annotation.NonNull
    public final android.widget.ImageView avatarView;
    @androidx.annotation.NonNull
    public final android.widget.TextView nicknameText;
    @androidx.annotation.NonNull
    public final android.widget.TextView phoneText;
    @androidx.annotation.NonNull
    public final me.relex.circleindicator.CircleIndicator3 pageIndicator;
    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 bannerPager;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView itemList;
    @androidx.annotation.NonNull
    public final android.widget.TextView emailText;
    @androidx.annotation.NonNull
    public final android.widget.TextView versionText;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;
    @androidx.annotation.NonNull
    public final android.widget.ImageView arrowIcon;
    @androidx.annotation.NonNull
    public final android.widget.TextView logoutText;
    @androidx.annotation.NonNull
    public final android.widget.TextView aboutText;

}
