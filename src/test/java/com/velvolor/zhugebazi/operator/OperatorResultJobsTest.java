/*
 * Stores a hand-built result in MMKV, starts the fingerprint or coin-hexagram result activity with
 * a bare Intent, and checks labels, list sizes and the score indicator against values traced from
 * the fixture. The fingerprint test encodes through AppAccessor.getMkv and the coin test through
 * getMmkv, each before calling open, because open runs the full start-up at once. open records the
 * controller, so the rotation test can recreate whichever screen was started last.
 */
package com.velvolor.zhugebazi.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.AppHost;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.activity.operator.FingerprintDetActivity;
import com.velvolor.zhugebazi.activity.operator.MoneyHexagramActivity;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.operator.BenGua;
import com.velvolor.zhugebazi.bean.operator.BianGua;
import com.velvolor.zhugebazi.bean.operator.FenZhiJieDu;
import com.velvolor.zhugebazi.bean.operator.GuaPart;
import com.velvolor.zhugebazi.bean.operator.JieGuaXinXi;
import com.velvolor.zhugebazi.bean.operator.JiePaiHanYi;
import com.velvolor.zhugebazi.bean.operator.ShakingBean;
import com.velvolor.zhugebazi.bean.operator.TpJiBenXinXi;
import com.velvolor.zhugebazi.bean.operator.YaoGua;
import com.velvolor.zhugebazi.bean.operator.YaoItem;
import com.velvolor.zhugebazi.bean.operator.ZhiWenData;
import com.velvolor.zhugebazi.bean.operator.ZhiWenItem;
import com.velvolor.zhugebazi.bean.operator.ZongDuan;
import com.velvolor.zhugebazi.bean.operator.ZwBenGua;
import com.velvolor.zhugebazi.bean.operator.ZwJiBenXinXi;
import com.velvolor.zhugebazi.bean.operator.ZwJieGuaXinXi;
import com.velvolor.zhugebazi.bean.operator.ZwZongDuan;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;

import app.databinding.HomeContentBinding;
import app.databinding.PracticeDetailBinding;
import app.databinding.ReadingResultBinding;

/**
 * Result screens of jobs 40 (fingerprint) and 44 (coin hexagram), fed the result their entry
 * screen's ViewModel stores in MMKV under the (hidden, "") key.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OperatorResultJobsTest {
    private Application app;
    private ActivityController<?> controller;

    @Before
    public void start() throws Exception {
        // Kept in a field because open needs it as the context of the Intent it builds.
        app = AppHost.startApp();
    }

    private <T extends Activity> T open(Class<T> cls) {
        // The Intent carries no extras, so the screen's only input is what the test encoded before
        // calling open.
        ActivityController<T> started = Robolectric.buildActivity(cls, new Intent(app, cls)).setup();
        controller = started;
        // Runs the tasks the screen posted to the main looper while starting, before the views are
        // checked.
        ShadowLooper.idleMainLooper();
        return started.get();
    }

    private static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    /** Job 40: the fingerprint result shows hand, counts, ten fingers, finger readings, six readings, the index. */
    @Test
    public void fingerprintResultShowsHandFingersAndIndex() {
        // Traceable values: hand h, counts 3 and 4, two finger items, three finger readings, score
        // 70 and the two lines m1 and m2.
        ZhiWenData data = new ZhiWenData("a",
                new ZwJiBenXinXi(1, "h", "s", "m", Arrays.asList(new ZhiWenItem(1, "k1", "a", "b", "c", true, "d", "e"),
                        new ZhiWenItem(2, "k2", "a", "b", "c", false, "d", "e")), 3, 4),
                new ZwBenGua("g", "p", "y", "f"), new ZwJieGuaXinXi("a", "b", "c", "d", "e"),
                Arrays.asList(new FenZhiJieDu("a", "b", "c", "d"), new FenZhiJieDu("e", "f", "g", "h"),
                        new FenZhiJieDu("i", "j", "k", "l")),
                new ZwZongDuan(70, "p", 3, "z", "q"), Arrays.asList("m1", "m2"), 0L);
        // Encoded before open, because setup starts the screen at once and it must find the result
        // already stored.
        AppAccessor.getMkv().encode("", data);
        FingerprintDetActivity screen = open(FingerprintDetActivity.class);
        assertFalse(screen.isFinishing());
        PracticeDetailBinding binding = (PracticeDetailBinding) screen.getBinding();
        assertEquals(screen.getString(R.string.sex, "h"), binding.labelView.getText().toString());
        assertEquals(screen.getString(R.string.sex_ly, 3), binding.footerView.getText().toString());
        assertEquals(screen.getString(R.string.sex_bj, 4), binding.startView.getText().toString());
        // One item for each ZhiWenItem and each FenZhiJieDu, which gives 2 and 3.
        assertEquals(2, count(binding.gridView));
        assertEquals(3, count(binding.listView));
        assertEquals(6, count(binding.detailList));
        assertEquals(screen.getString(R.string.sex_tzzs, "70"), binding.centerView.getText().toString());
        // 70 appears as the string "70" in the text and as the int progress.
        assertEquals(70, binding.progressBar.getProgress());
        assertEquals("pg", binding.endView.getText().toString());
        assertEquals(screen.getString(R.string.fillContentMore, "m1\n\nm2"), binding.nameView.getText().toString());
    }

    /** Job 44: the coin hexagram result shows main and changed hexagram, lines, readings, moving line and index. */
    @Test
    public void coinHexagramResultShowsHexagramsLinesAndIndex() {
        GuaPart part = new GuaPart("a", "b", "c");
        // Two YaoItems, main hexagram 1 named q, changed hexagram 2 named w, score 60 with the
        // texts p and z, and two lines each of j and m.
        ShakingBean data = new ShakingBean("1",
                new YaoGua("f", "s", Arrays.asList(new YaoItem(2, "b", 1, "y", "l", "f", false, "g"),
                        new YaoItem(1, "a", 1, "y", "l", "f", true, "g")), Collections.singletonList(1), 1, "d"),
                new BenGua(1, "q", "b", "d", "j", "f", Arrays.asList("", "x"), part, part, "x", "j"),
                new JieGuaXinXi("a", "b", "c", "d", "e", "f"), new BianGua(2, "w", "b", "d", "j", "f"),
                new ZongDuan(60, "p", "z", "d", "q"), Arrays.asList("j1", "j2"), Arrays.asList("m1", "m2"), 0L);
        AppAccessor.getMmkv().encode("", data);
        MoneyHexagramActivity screen = open(MoneyHexagramActivity.class);
        assertFalse(screen.isFinishing());
        ReadingResultBinding binding = (ReadingResultBinding) screen.getBinding();
        // BenGua's number 1 followed by its name q; textD does the same for BianGua, giving 2 and
        // w.
        assertEquals("1q", binding.textA.getText().toString());
        assertEquals("2w", binding.textD.getText().toString());
        // Two YaoItems, so two rows.
        assertEquals(2, count(binding.listA));
        assertEquals(2, count(binding.listB));
        assertEquals(7, count(binding.listC));
        assertEquals(1, count(binding.recyclerD));
        assertEquals("a" + screen.getString(2131954031), binding.textF.getText().toString());
        assertEquals(screen.getString(2131954032, "60"), binding.textG.getText().toString());
        assertEquals(60, binding.progressIndicator.getProgress());
        // ZongDuan's second and third strings, p and z, concatenated.
        assertEquals("pz", binding.textH.getText().toString());
        assertEquals(2, count(binding.recyclerE));
        // The lines m1 and m2 are joined by a blank line before formatting, as on the fingerprint
        // screen.
        assertEquals(screen.getString(2131953999, "m1\n\nm2"), binding.textJ.getText().toString());
    }

    /** Jobs 40 and 44: a rotation recreates each result screen, which still shows its result. */
    @Test
    public void resultScreensKeepTheirResultOnRotation() {
        // The second test call overwrites controller, so the fingerprint screen must be recreated
        // before the coin test runs.
        fingerprintResultShowsHandFingersAndIndex();
        FingerprintDetActivity finger = AppHost.recreate(controller);
        assertFalse(finger.isFinishing());
        assertEquals(finger.getString(R.string.sex, "h"), ((PracticeDetailBinding) finger.getBinding()).labelView.getText().toString());
        coinHexagramResultShowsHexagramsLinesAndIndex();
        // controller now holds the coin screen's controller, set by the call just above.
        MoneyHexagramActivity coin = AppHost.recreate(controller);
        assertFalse(coin.isFinishing());
        assertEquals("1q", ((ReadingResultBinding) coin.getBinding()).textA.getText().toString());
    }
}
