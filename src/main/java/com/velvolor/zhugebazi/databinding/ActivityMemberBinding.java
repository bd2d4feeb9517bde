/*
 * Binds the views of R.layout.activity_member to typed fields and holds one bindable
 * MemberViewModel slot. The inflate methods create that layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view already inflated from it.
 * Because the class is abstract, any binding they return is a subclass instance. That subclass
 * passes every looked-up view into the constructor, which stores each one in a final field, and it
 * implements setMemberViewModel, whose stored model getMemberViewModel reads back. Each overload
 * without a component argument forwards to a deprecated one, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvolor.zhugebazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.MemberViewModel;
import me.relex.circleindicator.CircleIndicator3;
import com.youth.banner.Banner;

public abstract class ActivityMemberBinding extends ViewDataBinding {
    /**
     * Banner, CircleIndicator3 and ViewPager2 come from outside libraries; this class only holds
     * references to them and never connects one to another.
     */
    @NonNull
    public final Banner banner;

    @NonNull
    public final ImageView bgv;

    @NonNull
    public final CircleIndicator3 circleIndicator;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final ConstraintLayout constraintLayout41;

    @NonNull
    public final ConstraintLayout constraintLayout47;

    @NonNull
    public final ConstraintLayout constraintLayout5;

    @NonNull
    public final ConstraintLayout constraintLayout7;

    @NonNull
    public final ConstraintLayout constraintLayout8;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final ImageView ivShopping;

    /**
     * layoutMembuttom is a ConstraintLayout while layoutpay298 below is a TextView, so despite the
     * shared prefix only the first can hold child views.
     */
    @NonNull
    public final ConstraintLayout layoutMembuttom;

    @NonNull
    public final TextView layoutpay298;

    @NonNull
    public final ImageView mbv;

    /**
     * memberinclude is typed as a plain ConstraintLayout, not as a nested binding, so nothing
     * inside it is reached through a child binding object from here.
     */
    @NonNull
    public final ConstraintLayout memberinclude;

    @NonNull
    public final Guideline memberline;

    @NonNull
    public final Guideline memberline2;

    @NonNull
    public final TextView memgmxy;

    @NonNull
    public final TextView memhyxy;

    @NonNull
    public final TextView memhyxyi;

    @NonNull
    public final ImageView memlog;

    @NonNull
    public final TextView memlogname;

    @NonNull
    public final TextView memlognmsg;

    @NonNull
    public final TextView meti;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView21;

    @NonNull
    public final TextView textView211;

    @NonNull
    public final TextView textView2112;

    @NonNull
    public final TextView textView212;

    @NonNull
    public final TextView textView2122;

    @NonNull
    public final TextView textView2124;

    @NonNull
    public final TextView textView213;

    @NonNull
    public final TextView textView2132;

    @NonNull
    public final TextView textView214;

    @NonNull
    public final TextView textView22;

    @NonNull
    public final TextView textView23;

    @NonNull
    public final TextView textView24;

    @NonNull
    public final TextView textView25;

    @NonNull
    public final TextView textView26;

    @NonNull
    public final TextView textView27;

    @NonNull
    public final TextView textView28;

    @NonNull
    public final TextView textView29;

    @NonNull
    public final TextView textView94;

    @NonNull
    public final TextView textView95;

    @NonNull
    public final TextView txtLeftTitle;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final ViewPager2 vipviewpager;

    @Bindable
    protected MemberViewModel mMemberViewModel;

    /**
     * Arguments must come in exactly this order, which matches the field order; most parameters
     * are TextView, so two swapped arguments still compile but leave each field pointing at the
     * wrong view.
     */
    public ActivityMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, ImageView bgv, CircleIndicator3 circleIndicator,
        ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
        ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout41,
        ConstraintLayout constraintLayout47, ConstraintLayout constraintLayout5,
        ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8,
        ImageView imageView7, ImageView imageView8, ImageView imageView9, ImageView ivShopping,
        ConstraintLayout layoutMembuttom, TextView layoutpay298, ImageView mbv,
        ConstraintLayout memberinclude, Guideline memberline, Guideline memberline2,
        TextView memgmxy, TextView memhyxy, TextView memhyxyi, ImageView memlog,
        TextView memlogname, TextView memlognmsg, TextView meti, TextView textView17,
        TextView textView18, TextView textView19, TextView textView20, TextView textView21,
        TextView textView211, TextView textView2112, TextView textView212, TextView textView2122,
        TextView textView2124, TextView textView213, TextView textView2132, TextView textView214,
        TextView textView22, TextView textView23, TextView textView24, TextView textView25,
        TextView textView26, TextView textView27, TextView textView28, TextView textView29,
        TextView textView94, TextView textView95, TextView txtLeftTitle, TextView txtTitle,
        ViewPager2 vipviewpager) {
        // The base constructor records the binding component, the root view and the number of
        // observed local fields before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.bgv = bgv;
        this.circleIndicator = circleIndicator;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout41 = constraintLayout41;
        this.constraintLayout47 = constraintLayout47;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayout8 = constraintLayout8;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.ivShopping = ivShopping;
        this.layoutMembuttom = layoutMembuttom;
        this.layoutpay298 = layoutpay298;
        this.mbv = mbv;
        this.memberinclude = memberinclude;
        this.memberline = memberline;
        this.memberline2 = memberline2;
        this.memgmxy = memgmxy;
        this.memhyxy = memhyxy;
        this.memhyxyi = memhyxyi;
        this.memlog = memlog;
        this.memlogname = memlogname;
        this.memlognmsg = memlognmsg;
        this.meti = meti;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView211 = textView211;
        this.textView2112 = textView2112;
        this.textView212 = textView212;
        this.textView2122 = textView2122;
        this.textView2124 = textView2124;
        this.textView213 = textView213;
        this.textView2132 = textView2132;
        this.textView214 = textView214;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView94 = textView94;
        this.textView95 = textView95;
        this.txtLeftTitle = txtLeftTitle;
        this.txtTitle = txtTitle;
        this.vipviewpager = vipviewpager;
    }

    public abstract void setMemberViewModel(@Nullable MemberViewModel memberViewModel);

    @Nullable
    public MemberViewModel getMemberViewModel() {
        // Returns whatever was last stored in mMemberViewModel, which is null if nothing has been
        // stored yet.
        return mMemberViewModel;
    }

    @NonNull
    public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component; when attachToRoot is true the inflated layout
        // is added to root, and root also supplies the layout params for the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_member and returns the binding made for it,
        // typed by the explicit type argument.
        return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root view gets no layout params from a container
        // until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, so nothing is attached and no parent supplies layout
        // params.
        return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, null, false, component);
    }

    public static ActivityMemberBinding bind(@NonNull View view) {
        // Creates no views; it wraps a view that was already inflated from activity_member, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The static bind of ViewDataBinding returns a general ViewDataBinding, so this cast
        // narrows it; a binding of any other type fails here with ClassCastException.
        return (ActivityMemberBinding)bind(component, view, R.layout.activity_member);
    }
}
