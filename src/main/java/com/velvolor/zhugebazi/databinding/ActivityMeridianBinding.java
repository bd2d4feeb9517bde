/*
 * Binds the views of R.layout.activity_meridian to typed fields, among them a clock view from the
 * app's utils package and a nested HeadLayoutBinding for an included header. It declares no
 * bindable variable and no setter, so any content is set on the views through these fields. The
 * inflate and bind factories load or attach the layout through ViewDataBinding and return a
 * subclass instance, whose constructor call passes the looked-up views in field order.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.ChineseClockView;

public abstract class ActivityMeridianBinding extends ViewDataBinding {
    /**
     * ChineseClockView is an app view rather than a framework widget; this binding only keeps the
     * reference and calls nothing on it.
     */
    @NonNull
    public final ChineseClockView chineseClockView;

    @NonNull
    public final TextView clocktime;

    @NonNull
    public final TextView gaphealtht;

    @NonNull
    public final TextView gaphealthtime;

    @NonNull
    public final ImageView imagebody;

    @NonNull
    public final TextView list0;

    @NonNull
    public final TextView list1;

    @NonNull
    public final TextView list2;

    /**
     * merinclude is a child binding, not a View: the header's own views are reached through its
     * fields, one level below this binding.
     */
    @NonNull
    public final HeadLayoutBinding merinclude;

    @NonNull
    public final TextView miaoshealthtext;

    @NonNull
    public final TextView textView252;

    @NonNull
    public final TextView textView253;

    @NonNull
    public final TextView textView254;

    @NonNull
    public final TextView textView255;

    @NonNull
    public final TextView textView256;

    @NonNull
    public final TextView textView257;

    @NonNull
    public final TextView textView258;

    @NonNull
    public final TextView textView259;

    @NonNull
    public final TextView textView260;

    @NonNull
    public final TextView textView261;

    @NonNull
    public final TextView textView262;

    @NonNull
    public final TextView textView263;

    @NonNull
    public final TextView textView264;

    @NonNull
    public final TextView textView265;

    @NonNull
    public final TextView textView266;

    @NonNull
    public final TextView textView267;

    @NonNull
    public final TextView textView268;

    @NonNull
    public final TextView textji;

    @NonNull
    public final TextView textmsg;

    @NonNull
    public final TextView textyi;

    /**
     * view34 to view38 are typed only as View, so text or image methods need a cast before use.
     */
    @NonNull
    public final View view34;

    @NonNull
    public final View view35;

    @NonNull
    public final View view36;

    @NonNull
    public final View view37;

    @NonNull
    public final View view38;

    @NonNull
    public final ConstraintLayout yijilayout;

    /**
     * Parameters follow the field order, not the order of the views in the layout; since most are
     * TextView, a swapped pair compiles but binds the wrong views.
     */
    public ActivityMeridianBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ChineseClockView chineseClockView, TextView clocktime, TextView gaphealtht,
        TextView gaphealthtime, ImageView imagebody, TextView list0, TextView list1,
        TextView list2, HeadLayoutBinding merinclude, TextView miaoshealthtext,
        TextView textView252, TextView textView253, TextView textView254, TextView textView255,
        TextView textView256, TextView textView257, TextView textView258, TextView textView259,
        TextView textView260, TextView textView261, TextView textView262, TextView textView263,
        TextView textView264, TextView textView265, TextView textView266, TextView textView267,
        TextView textView268, TextView textji, TextView textmsg, TextView textyi, View view34,
        View view35, View view36, View view37, View view38, ConstraintLayout yijilayout) {
        // Stores the component, the root and the count of observed local fields before the view
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.chineseClockView = chineseClockView;
        this.clocktime = clocktime;
        this.gaphealtht = gaphealtht;
        this.gaphealthtime = gaphealthtime;
        this.imagebody = imagebody;
        this.list0 = list0;
        this.list1 = list1;
        this.list2 = list2;
        this.merinclude = merinclude;
        this.miaoshealthtext = miaoshealthtext;
        this.textView252 = textView252;
        this.textView253 = textView253;
        this.textView254 = textView254;
        this.textView255 = textView255;
        this.textView256 = textView256;
        this.textView257 = textView257;
        this.textView258 = textView258;
        this.textView259 = textView259;
        this.textView260 = textView260;
        this.textView261 = textView261;
        this.textView262 = textView262;
        this.textView263 = textView263;
        this.textView264 = textView264;
        this.textView265 = textView265;
        this.textView266 = textView266;
        this.textView267 = textView267;
        this.textView268 = textView268;
        this.textji = textji;
        this.textmsg = textmsg;
        this.textyi = textyi;
        this.view34 = view34;
        this.view35 = view35;
        this.view36 = view36;
        this.view37 = view37;
        this.view38 = view38;
        this.yijilayout = yijilayout;
    }

    @NonNull
    public static ActivityMeridianBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the layout is added to root, and root
        // supplies the layout params either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMeridianBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_meridian and returns its binding, typed by
        // the explicit type argument.
        return ViewDataBinding.<ActivityMeridianBinding>inflateInternal(inflater, R.layout.activity_meridian, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMeridianBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params until it is placed in a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMeridianBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with false means nothing is attached.
        return ViewDataBinding.<ActivityMeridianBinding>inflateInternal(inflater, R.layout.activity_meridian, null, false, component);
    }

    public static ActivityMeridianBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_meridian instead of creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMeridianBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general ViewDataBinding result; a binding of another type fails here with
        // ClassCastException.
        return (ActivityMeridianBinding)bind(component, view, R.layout.activity_meridian);
    }
}
