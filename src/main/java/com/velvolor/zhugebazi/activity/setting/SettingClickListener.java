/*
 * Routes one click to one of many activities, fragments, view models or views, chosen by an
 * integer kind fixed at construction. Most kinds cast the stored target and hand the clicked view
 * to a static handler on that target's class. A few kinds do the work inline: building a bottom
 * dialog for a row's message, posting a fragment result, passing a context to
 * MarketUtils.openAppStorePage, or clearing a chart selection. The message branch and the default
 * forwarding branch share the static ClickThrottle timestamp and interval, so a click accepted or
 * rejected in one path also shifts the window for the other.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.lookup.StringDecoder;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.velvolor.zhugebazi.activity.dish.DialogBinder2;
import com.velvolor.zhugebazi.adapter.operator.SameMarriageRow;
import com.velvolor.zhugebazi.adapter.operator.SameMarriageRowDelegate;
import com.velvolor.zhugebazi.fragment.dish.AnalysisFragment;
import com.velvolor.zhugebazi.fragment.dish.BaZiPanFragment;
import com.velvolor.zhugebazi.fragment.dish.BaziCareerFragment;
import com.velvolor.zhugebazi.fragment.dish.FitneHealthFragment;
import com.velvolor.zhugebazi.fragment.dish.FitnessFragment;
import com.velvolor.zhugebazi.fragment.dish.FleetingFragment;
import com.velvolor.zhugebazi.fragment.dish.GreatFortuneFragment;
import com.velvolor.zhugebazi.fragment.dish.HeavenlyFragment;
import com.velvolor.zhugebazi.fragment.dish.NotesFragment;
import com.velvolor.zhugebazi.fragment.dish.NumerologyFragment;
import com.velvolor.zhugebazi.fragment.dish.PanContrastPageFragment;
import com.velvolor.zhugebazi.fragment.school.FictionTopFragment;
import com.velvolor.zhugebazi.mv.main.MainViewModel;
import com.velvolor.zhugebazi.mv.setting.AboutViewModel;
import com.velvolor.zhugebazi.utils.DizhiStaticChartView;
import com.velvolor.zhugebazi.utils.MarketUtils;

import adapter.ViewStyler;
import kotlin.text.StringsKt;
import throttle.ClickThrottle;

/**
 * The two final fields are the only per-instance state; throttling lives in ClickThrottle's static
 * fields, which the message branch and the default branch read and write.
 */
public final class SettingClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values 0 to 17 have their own case, and any other
     * value, negative included, takes the default forwarding path.
     */
    public final int kind;
    /**
     * Object the chosen branch casts to its expected type; a target that does not match the kind
     * fails with ClassCastException on the first click, not at construction.
     */
    public final Object target;

    public SettingClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int passed = 0;
        Object target = this.target;
        int kind = this.kind;
        boolean showDialog = true;
        switch (kind) {
            // Kinds 0, 1, 3 to 12 and 14 all delegate this way, so the behaviour for those kinds
            // lives in the target's class.
            case 0:
                SettinggementActivity.onViewClick((SettinggementActivity) target, view);
                return;
            case 1:
                SettingzyActivity.enableAllOptions((SettingzyActivity) target, view);
                return;
            case 2:
                SameMarriageRow sameMarriageRow = (SameMarriageRow) target;
                int viewType = SameMarriageRowDelegate.VIEW_TYPE;
                // The row's message is the only input; when it is null, empty or whitespace the
                // click returns at once without touching the throttle timestamp.
                String msg = sameMarriageRow.msg;
                if (msg != null && !StringsKt.isBlank(msg)) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Ignore clicks that come faster than the throttle interval
                    if (currentTimeMillis - ClickThrottle.lastClickTime < ClickThrottle.interval) {
                        showDialog = false;
                    } else {
                        // A passing click puts the interval back to 300 ms, whatever value was
                        // stored there before.
                        ClickThrottle.interval = 300;
                    }
                    // The timestamp is refreshed even for a rejected click, so steady tapping
                    // stays rejected: with the last click at 1000 and interval 300, a tap at 1200
                    // is dropped and moves the mark to 1200, a tap at 1450 is dropped too, and
                    // only a tap at 1600 or later passes.
                    ClickThrottle.lastClickTime = currentTimeMillis;
                    if (showDialog) {
                        // The bottom dialog is built around the message only for a click that
                        // passed the throttle, then handed on with false.
                        coil.fetch.a.w(new BottomDialog(new DialogBinder2(msg)), false);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                AnalysisFragment.onViewClick((AnalysisFragment) target, view);
                return;
            case 4:
                BaZiPanFragment.onViewClick((BaZiPanFragment) target, view);
                return;
            case 5:
                BaziCareerFragment.onViewClick((BaziCareerFragment) target, view);
                return;
            case 6:
                FitneHealthFragment.onHealthClicked((FitneHealthFragment) target, view);
                return;
            case 7:
                FitnessFragment.onViewClick((FitnessFragment) target, view);
                return;
            case 8:
                FleetingFragment.onViewClick((FleetingFragment) target, view);
                return;
            case 9:
                GreatFortuneFragment.onViewClick((GreatFortuneFragment) target, view);
                return;
            case 10:
                HeavenlyFragment.onViewClick((HeavenlyFragment) target, view);
                return;
            case 11:
                NotesFragment.onViewClick((NotesFragment) target, view);
                return;
            case 12:
                NumerologyFragment.onViewClick((NumerologyFragment) target, view);
                return;
            case 13:
                // Copies an int from this fragment's own arguments into a fresh Bundle and posts
                // it on the parent fragment manager under a result key, for the listener
                // registered under that key to receive.
                PanContrastPageFragment panContrastPageFragment = (PanContrastPageFragment) target;
                int defaultPage = PanContrastPageFragment.DEFAULT_PAGE;
                FragmentManager parentFragmentManager = panContrastPageFragment.getParentFragmentManager();
                String resultKey = StringDecoder.decode("", "");
                Bundle bundle = new Bundle();
                // requireArguments throws IllegalStateException when the fragment has no
                // arguments, so this kind needs a fragment that was given them.
                Bundle arguments = panContrastPageFragment.requireArguments();
                String valueKey = StringDecoder.decode("", "");
                // If the arguments lack the source key, Bundle.getInt yields 0, and that 0 is
                // posted as is.
                bundle.putInt(valueKey, arguments.getInt(StringDecoder.decode("", "")));
                parentFragmentManager.setFragmentResult(resultKey, bundle);
                return;
            case 14:
                FictionTopFragment.onViewClick((FictionTopFragment) target, view);
                return;
            case 15:
                MainViewModel mainViewModel = (MainViewModel) target;
                int mainFlag = MarketUtils.FIRST_INDEX;
                // Kinds 15 and 16 do the same thing from two view models and differ only in where
                // the Context comes from: a field here, a getter on the about view model.
                Context mContext = mainViewModel.mContext;
                MarketUtils.openAppStorePage(mContext);
                return;
            case 16:
                AboutViewModel aboutViewModel = (AboutViewModel) target;
                int aboutFlag = MarketUtils.FIRST_INDEX;
                Context appContext = aboutViewModel.getAppContext();
                MarketUtils.openAppStorePage(appContext);
                return;
            case 17:
                DizhiStaticChartView dizhiStaticChartView = (DizhiStaticChartView) target;
                int initialIndex = DizhiStaticChartView.INITIAL_INDEX;
                // The selection is cleared before updateHighlights runs so the refresh sees no
                // selected node; in the other order it would refresh against the old selection.
                dizhiStaticChartView.selectedNode = null;
                dizhiStaticChartView.updateHighlights();
                return;
            default:
                // Every other kind treats the target as another click listener and forwards the
                // view only when the click passes the shared throttle; a rejected click is
                // swallowed and the wrapped listener never sees it.
                View.OnClickListener listener = (View.OnClickListener) target;
                ViewStyler viewStyler = ViewStyler.INSTANCE;
                long clickTime = System.currentTimeMillis();
                // Ignore clicks that come faster than the throttle interval
                if (clickTime - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    ClickThrottle.interval = 300;
                    passed = 1;
                }
                // As in the message branch, the timestamp moves on every click, accepted or not,
                // so the window restarts from the latest tap.
                ClickThrottle.lastClickTime = clickTime;
                if (passed != 0) {
                    listener.onClick(view);
                    return;
                }
                return;
        }
    }
}
