/*
 * Dispatches clicks for many screens by one integer code set at construction. Codes 0 to 23 hand
 * the view to static handlers of activities and fragments, and 24 and 25 act on the city picker
 * and the time dialog. Code 26 and above first pass a click throttle, then open the date picker,
 * navigate through ARouter, or page the dish pager back or forward. The throttle state lives in
 * static ClickThrottle fields, so all throttled codes here share one time window: a fast click on
 * one throttled button suppresses a click on another.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kongzue.dialogx.util.TextInfo;
import com.velvolor.zhugebazi.activity.setting.BaziAnalysisActivity;
import com.velvolor.zhugebazi.activity.setting.ScheduleActivity;
import com.velvolor.zhugebazi.activity.setting.SonHourActivity;
import com.velvolor.zhugebazi.activity.setting.TrueSunActivity;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.fragment.dish.FitneBornFragment;
import com.velvolor.zhugebazi.fragment.setting.Gement0Fragment;
import com.velvolor.zhugebazi.fragment.setting.Gement1Fragment;
import com.velvolor.zhugebazi.utils.CityPicker;
import com.velvolor.zhugebazi.utils.DialogHelper;
import com.velvolor.zhugebazi.utils.TimeDialogBinder;
import com.velvolor.zhugebazi.utils.ToastUtils;

import app.databinding.DishPageBinding;
import app.databinding.PickerDialogBinding;
import app.lookup.StringDecoder;
import app.navigation.NavigationHelper;

import kotlin.collections.CollectionsKt;
import throttle.ClickThrottle;

import java.util.Calendar;
import java.util.List;

public final class DishClickListener2 implements View.OnClickListener {

    public final int type;

    public DishClickListener2(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                BlindworkActivity.onMangPaiClick(view);
                return;
            case 1:
                GanZhiTujieActivity.onThrottledClick(view);
                return;
            case 2:
                HepanActivity.onFirstViewClick(view);
                return;
            case 3:
                HepanActivity.onSecondViewClick(view);
                return;
            case 4:
                MpWxFActivity.onDebouncedClick(view);
                return;
            case 5:
                PanoramicMatrixActivity.onHelpClick(view);
                return;
            case 6:
                PermanentActivity.onNavigateClick(view);
                return;
            case 7:
                RelationTianganActivity.onTipClick(view);
                return;
            case 8:
                RelationsActivity.onInitDataFourClick(view);
                return;
            case 9:
                RelationsActivity.onInitDataFiveClick(view);
                return;
            case 10:
                RelationsActivity.onInitDataSixClick(view);
                return;
            case 11:
                RelationshipsActivity.onDataClick(view);
                return;
            case 12:
                TendeityActivity.openRouteFirst(view);
                return;
            case 13:
                TendeityActivity.openRouteSecond(view);
                return;
            case 14:
                TianTiActivity.onInfoClick(view);
                return;
            case 15:
                BaziAnalysisActivity.onSimpleClick(view);
                return;
            case 16:
                ScheduleActivity.onDebouncedClick(view);
                return;
            case 17:
                SonHourActivity.onRouteClick(view);
                return;
            case 18:
                TrueSunActivity.onViewClick(view);
                return;
            case 19:
                FitneBornFragment.onFirstItemClicked(view);
                return;
            case 20:
                FitneBornFragment.onSecondItemClicked(view);
                return;
            case 21:
                Gement0Fragment.onResetClick(view);
                return;
            case 22:
                Gement1Fragment.onEighthLabelClick(view);
                return;
            case 23:
                Gement1Fragment.onEighthValueClick(view);
                return;
            case 24: {
                CityPicker picker = CityPicker.INSTANCE;
                picker.getRegionBinding().inputField.setText("");
                picker.resetViews();
                return;
            }
            case 25:
                // Shows the time dialog directly, without the click throttle used by the codes
                // below.
                TimeDialogBinder.showTimeDialog();
                return;
            case 26: {
                // Ignore clicks that follow the previous one too quickly
                long now = System.currentTimeMillis();
                boolean allowed = false;
                // The gap is measured from the last click, allowed or not. After a click at 1000
                // ms with interval 300, a click at 1200 ms is rejected (gap 200). A click at 1500
                // ms is then allowed, because the gap counts 300 from 1200, not 500 from 1000.
                if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    // An allowed click resets the interval to 300 ms, whatever value it held
                    // before.
                    ClickThrottle.interval = 300;
                    allowed = true;
                }
                // Updated even for rejected clicks, so a steady burst of taps keeps extending the
                // block.
                ClickThrottle.lastClickTime = now;
                if (allowed) {
                    DialogHelper utils = DialogHelper.INSTANCE;
                    // The shared calendar is moved to the current time, and its year is checked
                    // against the first and last entries of yearList.
                    Calendar calendar = DialogHelper.calendar;
                    calendar.setTimeInMillis(System.currentTimeMillis());
                    int year = calendar.get(Calendar.YEAR);
                    // An empty yearList gives null here and skips the range check; a non-numeric
                    // entry would make parseInt throw NumberFormatException.
                    String firstYear = (String) CollectionsKt.getOrNull(DialogHelper.yearList, 0);
                    if (firstYear != null) {
                        List years = DialogHelper.yearList;
                        String lastYear = (String) CollectionsKt.getOrNull(years, years.size() - 1);
                        // The current year lies outside the selectable range
                        if (lastYear != null && (Integer.parseInt(firstYear) > year || Integer.parseInt(lastYear) < year)) {
                            TextInfo textInfo = ToastUtils.textInfo;
                            String message = android.support.v4.media.c_2.h(App.Companion, 2131963007);
                            // Returns before the picker is touched, so the wheels keep their
                            // previous positions.
                            android.support.v4.media.c_2.A("", "", message, null, message);
                            return;
                        }
                    }
                    // INVISIBLE hides the cancel text but keeps its layout space, unlike GONE.
                    utils.getPickerBinding().cancelText.setVisibility(View.INVISIBLE);
                    StringDecoder.decode("", "");
                    // The calendar is applied and the date type shown before the refresh, and the
                    // wheels are positioned from the index fields only after the refresh for the
                    // current dateType has run.
                    DialogHelper.applyCalendar(calendar);
                    utils.showDateType(DialogHelper.dateType);
                    int dateType = DialogHelper.dateType;
                    // dateType 0 refreshes solar wheels, 1 lunar wheels, and any other value the
                    // third mode.
                    if (dateType == 0) {
                        DialogHelper.refreshSolar();
                    } else if (dateType == 1) {
                        DialogHelper.refreshLunar();
                    } else {
                        DialogHelper.refreshOther();
                    }
                    PickerDialogBinding binding = utils.getPickerBinding();
                    binding.yearWheel.setCurrentItem(DialogHelper.yearIndex);
                    binding.monthWheel.setCurrentItem(DialogHelper.monthIndex);
                    binding.dayWheel.setCurrentItem(DialogHelper.dayIndex);
                    binding.hourWheel.setCurrentItem(DialogHelper.hourIndex);
                    binding.minuteWheel.setCurrentItem(DialogHelper.minuteIndex);
                }
                return;
            }
            case 27: {
                long now = System.currentTimeMillis();
                boolean allowed = false;
                if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    ClickThrottle.interval = 300;
                    allowed = true;
                }
                ClickThrottle.lastClickTime = now;
                if (allowed) {
                    // Navigation runs only for a click that passes the shared throttle.
                    NavigationHelper.navigate("", "", ARouter.getInstance());
                }
                return;
            }
            case 28: {
                long now = System.currentTimeMillis();
                boolean allowed = false;
                if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    ClickThrottle.interval = 300;
                    allowed = true;
                }
                ClickThrottle.lastClickTime = now;
                if (allowed) {
                    DialogHelper utils = DialogHelper.INSTANCE;
                    // On the first page (index 0) a back click does nothing; otherwise the pager
                    // moves one page left, e.g. page 2 goes to page 1.
                    if (DialogHelper.currentPage != 0) {
                        DishPageBinding pageBinding = utils.getPageBinding();
                        pageBinding.pager.setCurrentItem(DialogHelper.currentPage - 1, true);
                    }
                }
                return;
            }
            default: {
                long now = System.currentTimeMillis();
                boolean allowed = false;
                if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    ClickThrottle.interval = 300;
                    allowed = true;
                }
                ClickThrottle.lastClickTime = now;
                if (allowed) {
                    DialogHelper utils = DialogHelper.INSTANCE;
                    // Moves one page right unless the pager already shows the adapter's last item,
                    // e.g. with 5 items page 4 stays where it is.
                    if (DialogHelper.currentPage != DialogHelper.pageAdapter.items.size() - 1) {
                        DishPageBinding pageBinding = utils.getPageBinding();
                        pageBinding.pager.setCurrentItem(DialogHelper.currentPage + 1, true);
                    }
                }
                return;
            }
        }
    }
}
