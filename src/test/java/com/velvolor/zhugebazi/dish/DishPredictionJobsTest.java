package com.velvolor.zhugebazi.dish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.velvolor.zhugebazi.AppHost;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.activity.dish.MlxywsycActivity;
import com.velvolor.zhugebazi.appConfig.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.adapter.HealthPredictionSection;
import app.adapter.MeaningAdapter;
import app.adapter.WeiDuPingFenAdapter;
import app.databinding.FlexboxBinding;
import com.velvolor.zhugebazi.bean.dish.WeiDuPingFenItem;
import app.databinding.RecyclerCardsBinding;
import app.databinding.XueYeYuCeBinding;
import holder.BindingViewHolder;

/**
 * Jobs 7 (yearly-fortune analysis screen FleetingAnalActivity) and 9 (the life-prediction screens), each
 * started by its route-table path as ARouter starts it. Jobs 2-6, 8, 20, 21 and the tab fragments of 7 and
 * 9 stop at hidden strings before they open (README).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DishPredictionJobsTest {

    /**
     * The route-table path names the screen (ARouter's completion, without its interceptors: the routes are
     * login-gated, see the last test); the screen is then started by that class, as Android starts it.
     */
    private static Activity open(Application app, String path, Intent intent) {
        com.alibaba.android.arouter.facade.Postcard card = ARouter.getInstance().build(path);
        com.alibaba.android.arouter.core.LogisticsCenter.completion(card);
        intent.setClass(app, card.getDestination());
        return Robolectric.buildActivity(card.getDestination().asSubclass(Activity.class), intent).setup().get();
    }

    private static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(String.valueOf(((TextView) v).getText()));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    private static View scrollOf(View v) {
        if (v instanceof androidx.core.widget.NestedScrollView) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = scrollOf(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Job 7: the yearly analysis opens on the love reading when the host passes type 1. */
    @Test
    public void job7FleetingAnalysisShowsTheReadingTheHostAsksFor() throws Exception {
        Application app = AppHost.startApp();
        Activity screen = open(app, "/module_dish/fleetinganal", new Intent().putExtra("type", 1));
        List<String> shown = texts(screen.getWindow().getDecorView(), new ArrayList<>());
        assertEquals(true, shown.contains(app.getString(2131952034)));
        assertEquals(true, shown.contains(app.getString(2131952038)));
        assertEquals(true, shown.contains(app.getString(2131952039)));
        assertEquals(false, shown.contains(app.getString(2131952033)));
    }

    /** Job 7: a dimension row bound again while scrolling shows its five stars once, not stacked on the old ones. */
    @Test
    public void job7DimensionRowBoundAgainShowsFiveStars() throws Exception {
        AppHost.startApp();
        android.widget.FrameLayout parent = new android.widget.FrameLayout(Robolectric.buildActivity(Activity.class).setup().get());
        WeiDuPingFenAdapter adapter = new WeiDuPingFenAdapter();
        adapter.setList(Arrays.asList(new WeiDuPingFenItem(1, "t", 3, 5, 60, 3, "x", "j")));
        BindingViewHolder row = (BindingViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals(5, ((FlexboxBinding) row.binding).flexbox.getChildCount());
    }

    /**
     * Job 9: the marriage prediction shows the reading that the chart's view model stored (under the key the
     * screen reads, hidden: ""), for a chart computed with cn.6tail lunar, with the ages on the age section's range
     * bar; its eye button masks the profile.
     */
    @Test
    public void job9MarriagePredictionShowsStoredReadingAndMasksProfile() throws Exception {
        Application app = AppHost.startApp();
        Solar solar = Solar.fromYmdHms(1990, 5, 17, 8, 30, 0);
        Lunar lunar = solar.getLunar();
        String baZi = lunar.getEightChar().toString();
        String json = "{\"jiBenXinXi\":{\"xingBie\":\"F\",\"solarDate\":\"" + solar.toYmdHms() + "\",\"lunarDate\":\""
                + lunar.toString() + "\",\"baZi\":\"" + baZi + "\",\"shengXiao\":\"" + lunar.getYearShengXiao() + "\"},"
                + "\"zhuXing\":{\"mingCheng\":\"m\",\"shiShen\":\"s\",\"jieHunAge\":[\"28\"],\"danShenAge\":[\"33\"],\"hunQiTiShi\":\"t\"},"
                + "\"lianAiXingGe\":{\"name\":\"a\",\"shuoMing\":\"a1\"},\"suMingLianRen\":{\"name\":\"b\",\"shuoMing\":\"b1\"},"
                + "\"yinYuanZhuangKuang\":{\"name\":\"c\",\"shuoMing\":\"c1\"},\"jianYi\":{\"name\":\"d\",\"shuoMing\":\"d1\"},"
                + "\"suanFaShuoMing\":[\"x\"],\"source\":\"src\",\"lingzhu_count\":3}";
        App.mkv.encode("", json);
        try {
            Activity screen = open(app, "/module_dish/mljhyc", new Intent());
            List<String> shown = texts(screen.getWindow().getDecorView(), new ArrayList<>());
            assertEquals(true, shown.contains(app.getString(2131961353, solar.toYmdHms())));
            assertEquals(true, shown.contains(app.getString(2131961340, lunar.toString())));
            assertEquals(true, shown.contains(app.getString(2131961356, "F", lunar.getYearShengXiao())));
            // the age section's range bar (id ageRangeBar) carries the marriage and single ages
            View root = screen.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            com.velvolor.zhugebazi.view.AgeRangeBarView bar = screen.findViewById(R.id.ageRangeBar);
            assertEquals(Arrays.asList("28"), bar.firstRawRanges);
            assertEquals(Arrays.asList("33"), bar.secondRawRanges);

            // the eye button (the binding's second icon) hides the birth data behind the mask
            ((app.databinding.MarriageFortuneBinding) ((com.velvolor.zhugebazi.activity.dish.MljhycActivity) screen)
                    .getBinding()).secondIcon.performClick();
            shown = texts(screen.getWindow().getDecorView(), new ArrayList<>());
            String mask = app.getString(R.string.marriage_mask);
            assertEquals(true, shown.contains(app.getString(2131961353, mask)));
            assertEquals(false, shown.contains(app.getString(2131961353, solar.toYmdHms())));
        } finally {
            App.mkv.removeValueForKey("");
        }
    }

    /** Job 9: the study prediction lists the three growth tendencies beside the stored reading. */
    @Test
    public void job9StudyPredictionListsTheTendencies() throws Exception {
        Application app = AppHost.startApp();
        App.mkv.encode("", "{\"jiBenXinXi\":{\"xingBie\":\"F\",\"solarDate\":\"s\",\"lunarDate\":\"l\",\"baZi\":\"b\","
                + "\"shengXiao\":\"x\"},\"xueYe\":{\"xueLi\":\"e\",\"shuoMing\":\"e1\"},\"pianXiang\":{\"wenLi\":\"w\","
                + "\"shuoMing\":\"w1\"},\"kaoYun\":{\"shuoMing\":\"k\",\"liNian\":[]},\"suanFaShuoMing\":[\"x\"],"
                + "\"source\":\"src\",\"lingzhu_count\":3}");
        try {
            Activity screen = open(app, "/module_dish/mlxywsyc", new Intent());
            View tendencies = ((XueYeYuCeBinding) ((MlxywsycActivity) screen).getBinding()).recordList;
            assertEquals(Arrays.asList(app.getString(R.string.app_ml_xywsyc_tendency_biased),
                    app.getString(R.string.app_ml_xywsyc_tendency_normal),
                    app.getString(R.string.app_ml_xywsyc_tendency_right_brain_biased)), texts(tendencies, new ArrayList<>()));
        } finally {
            App.mkv.removeValueForKey("");
        }
    }

    /** Job 9, health: a section with no summary and no risks shows the fallback summary; the explanation section none. */
    @Test
    public void job9HealthSectionShowsFallbackSummaryOnlyOutsideTheExplanation() throws Exception {
        AppHost.startApp();
        android.widget.FrameLayout parent = new android.widget.FrameLayout(Robolectric.buildActivity(Activity.class).setup().get());
        MeaningAdapter adapter = new MeaningAdapter(new java.util.LinkedHashSet());
        adapter.setList(Arrays.asList(new HealthPredictionSection("x", R.string.section_health_da_yun, "", new ArrayList(), new ArrayList(), "", 0),
                new HealthPredictionSection(MeaningAdapter.EXPLANATION_SECTION_KEY, R.string.section_health_da_yun, "s", new ArrayList(), new ArrayList(), "", 0)));
        for (int i = 0; i < 2; i++) {
            BindingViewHolder row = (BindingViewHolder) adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(row, i);
            TextView summary = ((RecyclerCardsBinding) row.baziData).secondText;
            assertEquals(i == 0 ? View.VISIBLE : View.GONE, summary.getVisibility());
        }
    }

    /** Rule of job 9: with no stored reading, every prediction screen shows its empty view, not the content. */
    @Test
    public void job9PredictionScreensWithoutAReadingShowEmpty() throws Exception {
        Application app = AppHost.startApp();
        App.mkv.removeValueForKey("");
        for (String path : new String[] {"/module_dish/mlzyyc", "/module_dish/mlcyyc", "/module_dish/mljhyc",
                "/module_dish/mljkyc", "/module_dish/mlldlh", "/module_dish/mlxywsyc", "/module_dish/mlznyc"}) {
            Activity screen = open(app, path, new Intent());
            View scroll = scrollOf(screen.getWindow().getDecorView());
            assertNotNull(path, scroll);
            assertEquals(path, View.GONE, scroll.getVisibility());
        }
    }

    /** Gate of jobs 7 and 9: their routes carry the login flag; with nobody logged in the interceptor refuses them. */
    @Test
    public void job7And9RoutesAreRefusedWithoutLogin() throws Exception {
        Application app = AppHost.startApp();
        for (String path : new String[] {"/module_dish/fleetinganal", "/module_dish/mljhyc"}) {
            java.util.concurrent.CountDownLatch refused = new java.util.concurrent.CountDownLatch(1);
            ARouter.getInstance().build(path).navigation(app, new com.alibaba.android.arouter.facade.callback.NavCallback() {
                @Override
                public void onArrival(com.alibaba.android.arouter.facade.Postcard postcard) {
                }

                @Override
                public void onInterrupt(com.alibaba.android.arouter.facade.Postcard postcard) {
                    refused.countDown();
                }
            });
            assertEquals(path, true, refused.await(10, java.util.concurrent.TimeUnit.SECONDS));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            assertEquals(path, null, shadowOf(app).getNextStartedActivity());
        }
    }
}
