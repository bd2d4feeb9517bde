/*
 * Tests the face-reading and dream-interpretation result screens by building result beans by hand
 * and opening each route's target class with the bean under one extras key. open() resolves a path
 * through ARouter's route table, copies the postcard's extras into a plain intent, builds the
 * activity and drains the main looper. This works without ARouter's own navigation and its
 * interceptor. The assertions count adapter items and read bound text views, so they depend on how
 * each bean field maps to a view.
 */
package com.velvolor.zhugebazi.operator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velvolor.zhugebazi.AppHost;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.activity.operator.AnalysisDetActivity;
import com.velvolor.zhugebazi.activity.operator.OneirDetActivity;
import com.velvolor.zhugebazi.activity.operator.OneirPreceptActivity;
import com.velvolor.zhugebazi.bean.operator.BiXing;
import com.velvolor.zhugebazi.bean.operator.HeChengTu;
import com.velvolor.zhugebazi.bean.operator.JiBenXinXiMianXiang;
import com.velvolor.zhugebazi.bean.operator.JiXiongDetail;
import com.velvolor.zhugebazi.bean.operator.LianXing;
import com.velvolor.zhugebazi.bean.operator.MeiXing;
import com.velvolor.zhugebazi.bean.operator.MengJingYaoDian;
import com.velvolor.zhugebazi.bean.operator.MianXiangRoot;
import com.velvolor.zhugebazi.bean.operator.WuXing;
import com.velvolor.zhugebazi.bean.operator.XiangGuanMeng;
import com.velvolor.zhugebazi.bean.operator.YanXing;
import com.velvolor.zhugebazi.bean.operator.YiJi;
import com.velvolor.zhugebazi.bean.operator.YunShiMianXiang;
import com.velvolor.zhugebazi.bean.operator.ZhouGongJieMengDetailRoot;
import com.velvolor.zhugebazi.bean.operator.ZuiXing;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;

import app.databinding.ContentDetailBinding;
import app.databinding.DishItemBindingBase;
import app.databinding.LabelPanelBinding;

/**
 * Result screens of jobs 38 (face reading) and 43 (dream interpretation), fed the result their
 * host hands them. (Jobs 39 AnalySxActivity and 46 JapDetActivity stop at Color.parseColor of hidden strings.)
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OperatorFaceDreamJobsTest {
    private Application app;

    @Before
    public void start() throws Exception {
        // Each test boots the app afresh so the route table is loaded before open() looks up a
        // path.
        app = AppHost.startApp();
    }

    /** Starts the route table's class for a path with the result under the (hidden, "") extras key. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T open(String path, Parcelable result) {
        Postcard card = ARouter.getInstance().build(path).withParcelable("", result);
        // completion fills in the postcard's destination class from the route table; without it
        // getDestination() would have nothing to start.
        LogisticsCenter.completion(card);
        // Only the extras are copied; the intent targets the class directly, so ARouter's
        // interceptors never run.
        Intent intent = new Intent(app, card.getDestination()).putExtras(card.getExtras());
        T activity = (T) Robolectric.buildActivity((Class<T>) card.getDestination(), intent).setup().get();
        // Lists and texts filled by posted work are in place once the looper is idle.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static int count(RecyclerView list) {
        // Counts through getItemCount(), so it works whatever adapter class the screen uses.
        return list.getAdapter().getItemCount();
    }

    /** Job 38: the face result shows the total score, five features, the fortune rows and the disclaimers. */
    @Test
    public void faceResultShowsScoreFeaturesAndFortuneRows() {
        // Total score 80 and a percentile of 60 in the basic info; five feature beans (face,
        // brows, eyes, nose, mouth), two fortune rows and three notes m1..m3.
        MianXiangRoot face = new MianXiangRoot(80,
                new JiBenXinXiMianXiang(30, "a", "b", "c", 60, "d", "e"), new WuXing("a", "b", "c"),
                new LianXing("a", 1, "b", "", "c"), new MeiXing("a", 2, "b", ""), new YanXing("a", 3, "b", ""),
                new BiXing("a", 4, "b", ""), new ZuiXing("a", 5, "b", ""),
                Arrays.asList(new YunShiMianXiang("k1", "a", 1, 2, 20, "b", "c", "d"),
                        new YunShiMianXiang("k2", "b", 3, 4, 40, "b", "c", "d")),
                new HeChengTu("a", "<svg/>"), "a", Arrays.asList("m1", "m2", "m3"), "", "", 0);
        AnalysisDetActivity screen = open("/module_setting/analysisdet", face);
        DishItemBindingBase binding = (DishItemBindingBase) screen.getBinding();
        // The badge formats the total, 80, into the zongfen resource.
        assertEquals(screen.getString(R.string.zongfen, 80), binding.badgeText.getText().toString());
        // The five feature beans fill both the first and third lists, and the two fortune rows
        // fill the second and fourth.
        assertEquals(5, count(binding.firstList));
        assertEquals(5, count(binding.thirdList));
        assertEquals(2, count(binding.secondList));
        assertEquals(2, count(binding.fourthList));
        // The fifth argument of the basic info, 60, goes into the chaoyue resource.
        assertEquals(screen.getString(R.string.chaoyue, 60), binding.detailText.getText().toString());
        // The date text shows the last note only, "m3", while the label joins all three with blank
        // lines.
        assertEquals("m3", binding.dateText.getText().toString());
        assertEquals(screen.getString(R.string.miande, "m1\n\nm2\n\nm3"), binding.labelText.getText().toString());
    }

    /** Job 43: a dream's detail shows title, index, key points, related dreams; the detail screen opens with its title. */
    @Test
    public void dreamDetailShowsTitleIndexPointsAndRelatedDreams() {
        // Score 80 in the fortune detail, notes f and g, two key points, yi list y1 and y2, and
        // one related dream.
        ZhouGongJieMengDetailRoot dream = new ZhouGongJieMengDetailRoot(1, "a", "b", "k", new JiXiongDetail("c", 80, "d"),
                "e", Arrays.asList("f", "g"), "h", "i",
                Arrays.asList(new MengJingYaoDian("a", "b"), new MengJingYaoDian("c", "d")),
                new YiJi(Arrays.asList("y1", "y2"), Collections.singletonList("j")),
                Collections.singletonList(new XiangGuanMeng(2, "a", "b", 90)), 7, Collections.singletonList("m"));
        OneirPreceptActivity precept = open("/module_setting/oneiromancyprecept", dream);
        ContentDetailBinding binding = (ContentDetailBinding) precept.getBinding();
        assertEquals("a", binding.countText.getText().toString());
        // The same score, 80, shows as text and as the progress bar value.
        assertEquals("80", binding.subtitleText.getText().toString());
        assertEquals(80, binding.progressBar.getProgress());
        // Notes are joined with single newlines, as is the yi list in the footer text.
        assertEquals("f\ng", binding.noteText.getText().toString());
        // One footer child per key point, two here; one tag child per related dream.
        assertEquals(2, binding.footerLayout.getChildCount());
        assertEquals("y1\ny2", binding.footerText.getText().toString());
        assertEquals(View.VISIBLE, binding.tagsLayout.getVisibility());
        assertEquals(1, binding.tagsLayout.getChildCount());
        // The same dream bean opens the detail route, and only its toolbar title is checked
        // against a string resource.
        OneirDetActivity det = open("/module_setting/oneiromancydet", dream);
        LabelPanelBinding detBinding = (LabelPanelBinding) det.getBinding();
        assertEquals(det.getString(2131963896), detBinding.toolbar.getTitle());
    }

}
