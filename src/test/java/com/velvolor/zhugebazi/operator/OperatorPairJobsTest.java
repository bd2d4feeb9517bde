/*
 * Builds each result data object by hand, stores it in MMKV and starts the matching result
 * activity, then checks the bound views and list sizes against values traced from that data. The
 * open helper keeps the last ActivityController in a field, and the rotation tests depend on that.
 * Each rotation test first runs its report test to fill the field, then passes it to
 * AppHost.recreate and checks that the recreated screen still shows the same result. Energy-row
 * rendering is checked apart from any screen by binding one row through SameMarriageRowDelegate
 * directly.
 */
package com.velvolor.zhugebazi.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.AppHost;
import com.velvolor.zhugebazi.activity.operator.SameAndetActivity;
import com.velvolor.zhugebazi.activity.operator.SameMarriageActivity;
import com.velvolor.zhugebazi.activity.operator.ShakingHexagramActivity;
import com.velvolor.zhugebazi.adapter.operator.SameMarriageRow;
import com.velvolor.zhugebazi.adapter.operator.SameMarriageRowDelegate;
import com.velvolor.zhugebazi.adapter.operator.XlrPalace;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.TxFangInfo;
import com.velvolor.zhugebazi.bean.dish.TxGuanXiQingXiang;
import com.velvolor.zhugebazi.bean.dish.TxHePanRoot;
import com.velvolor.zhugebazi.bean.dish.TxHePanZiLiao;
import com.velvolor.zhugebazi.bean.dish.TxJiaoCha;
import com.velvolor.zhugebazi.bean.dish.TxJiaoChaTongJi;
import com.velvolor.zhugebazi.bean.dish.TxJieDu;
import com.velvolor.zhugebazi.bean.dish.TxJieZou;
import com.velvolor.zhugebazi.bean.dish.TxMoShi;
import com.velvolor.zhugebazi.bean.dish.TxNaYin;
import com.velvolor.zhugebazi.bean.dish.TxPaiPan;
import com.velvolor.zhugebazi.bean.dish.TxQianTi;
import com.velvolor.zhugebazi.bean.dish.TxRiZhuDuiZhao;
import com.velvolor.zhugebazi.bean.dish.TxRiZhuWuXing;
import com.velvolor.zhugebazi.bean.dish.TxShenShaDuiBi;
import com.velvolor.zhugebazi.bean.dish.TxShenShaFang;
import com.velvolor.zhugebazi.bean.dish.TxShengXiao;
import com.velvolor.zhugebazi.bean.dish.TxTaoHua;
import com.velvolor.zhugebazi.bean.dish.TxTeShuZuHe;
import com.velvolor.zhugebazi.bean.dish.TxWuXingFang;
import com.velvolor.zhugebazi.bean.dish.TxWuXingFenXi;
import com.velvolor.zhugebazi.bean.dish.TxWuXingGuanXi;
import com.velvolor.zhugebazi.bean.dish.TxWuXingNengLiang;
import com.velvolor.zhugebazi.bean.dish.TxWuXingNengLiangItem;
import com.velvolor.zhugebazi.bean.dish.TxXiYong;
import com.velvolor.zhugebazi.bean.dish.TxXiYongDuiZhao;
import com.velvolor.zhugebazi.bean.dish.TxXiangChu;
import com.velvolor.zhugebazi.bean.dish.TxZhenTaiYangShi;
import com.velvolor.zhugebazi.bean.dish.TxZhongXin;
import com.velvolor.zhugebazi.bean.dish.TxZongLun;
import com.velvolor.zhugebazi.bean.operator.QiGua;
import com.velvolor.zhugebazi.bean.operator.SanGong;
import com.velvolor.zhugebazi.bean.operator.TjTongXingBaZiZiLiao;
import com.velvolor.zhugebazi.bean.operator.TjTongXingJieDu;
import com.velvolor.zhugebazi.bean.operator.TjTongXingKongWang;
import com.velvolor.zhugebazi.bean.operator.TjTongXingMingZhu;
import com.velvolor.zhugebazi.bean.operator.TjTongXingQianTi;
import com.velvolor.zhugebazi.bean.operator.TjTongXingQuFa;
import com.velvolor.zhugebazi.bean.operator.TjTongXingRoot;
import com.velvolor.zhugebazi.bean.operator.TjTongXingTeShuZuHe;
import com.velvolor.zhugebazi.bean.operator.TjTongXingWuXingNengLiang;
import com.velvolor.zhugebazi.bean.operator.TjTongXingXiangChu;
import com.velvolor.zhugebazi.bean.operator.TjTongXingZongLun;
import com.velvolor.zhugebazi.bean.operator.XiaoLiuRenData;
import com.velvolor.zhugebazi.bean.operator.XrBenGua;
import com.velvolor.zhugebazi.bean.operator.XrJieGuaXinXi;
import com.velvolor.zhugebazi.bean.operator.XrZongDuan;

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
import java.util.List;

import base.BaseListAdapter;
import holder.BindingViewHolder;

import app.databinding.CardListBinding3;
import app.databinding.ListHeaderBinding3;
import app.databinding.ProgressCardBinding3;
import app.databinding.RecyclerContentBinding;

/**
 * Result screens of jobs 45 (small six ren), 47 (same-sex chart) and 48 (same-sex
 * compatibility), fed the result their entry screen stores in MMKV under the (hidden, "") key.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OperatorPairJobsTest {
    /**
     * Shared empty list passed wherever a constructor takes a list of strings that a test does not
     * exercise; Collections.emptyList is immutable, so no test can change it for another.
     */
    private static final List<String> NONE = Collections.emptyList();
    /**
     * Controller of the screen most recently started by open; the rotation tests read it right
     * after calling a report test, so it must be set before AppHost.recreate is used.
     */
    private ActivityController<?> controller;

    @Before
    public void start() throws Exception {
        // Runs before every test, so the application AppHost sets up is in place before open
        // encodes a result or the delegate test inflates a row.
        AppHost.startApp();
    }

    /** Stores the result as the entry screen's ViewModel does, then starts the result screen. */
    private <T extends Activity> T open(Class<T> cls, Parcelable result) {
        // Encoding must come before buildActivity(...).setup(), because setup drives the activity
        // through create, start and resume, and a value stored afterwards would miss anything the
        // screen reads while starting.
        AppAccessor.getMmkv().encode("", result);
        ActivityController<T> started = Robolectric.buildActivity(cls).setup();
        // Stored in the field so the rotation tests can hand this controller to AppHost.recreate
        // after open has returned.
        controller = started;
        // Runs the tasks posted to the main looper during startup, so views filled by posted work
        // are set before the assertions read them.
        ShadowLooper.idleMainLooper();
        return started.get();
    }

    /**
     * Counts data items through the adapter rather than laid-out children, so rows that an
     * unmeasured list never lays out still count.
     */
    private static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    /** Job 45: the six-ren result shows number, casting, three cards, six palaces (main marked), readings and score. */
    @Test
    public void smallSixRenResultShowsPalacesReadingsAndScore() {
        // Fixture with traceable values: number 7, six palaces p1 to p6, three casting entries
        // naming p2, p4 and p5 (the first two flagged true), a last QiGua argument of 2, score 70
        // with the texts x, y and q, and the two lines m1 and m2.
        XiaoLiuRenData data = new XiaoLiuRenData(7,
                new QiGua("a", "b", Arrays.asList("p1", "p2", "p3", "p4", "p5", "p6"),
                        Arrays.asList(new SanGong(2, "a", "b", 1, "p2", "c", true, "d"),
                                new SanGong(1, "a", "b", 2, "p4", "c", true, "d"),
                                new SanGong(3, "a", "b", 3, "p5", "c", false, "d")), 2),
                new XrBenGua("g", "a", "b", "c", "d"), new XrJieGuaXinXi("a", "b", "c", "d", "e", "f", "g"),
                NONE, new XrZongDuan(70, "x", "y", "q"), Arrays.asList("m1", "m2"), 0L);
        ShakingHexagramActivity screen = open(ShakingHexagramActivity.class, data);
        CardListBinding3 binding = (CardListBinding3) screen.getBinding();
        assertFalse(screen.isFinishing());
        // The expected text is formatted with the screen's own getString and the same argument, so
        // the check follows the resource wording instead of a copied literal.
        assertEquals(screen.getString(2131954080, 7), binding.tvText.getText().toString());
        // QiGua's first two strings, a and b, joined by two spaces.
        assertEquals("a  b", binding.tvTime.getText().toString());
        // One item for each casting entry, so three SanGong give 3.
        assertEquals(3, count(binding.bgDegree));
        assertEquals(4, count(binding.recyclerView));
        assertEquals(8, count(binding.type1Layout));
        // One palace for each name in the six-entry list.
        assertEquals(6, count(binding.type3Layout));
        XlrPalace p2 = (XlrPalace) ((BaseListAdapter) binding.type3Layout.getAdapter()).getItem(1);
        XlrPalace p3 = (XlrPalace) ((BaseListAdapter) binding.type3Layout.getAdapter()).getItem(2);
        // p2 is named by a casting entry and sits at position 2 counting from one, matching the
        // QiGua's last argument 2. p3 is named by no entry, so both of its flags are expected to
        // be off.
        assertTrue(p2.isMain && p2.visited);
        assertFalse(p3.isMain || p3.visited);
        // The score 70 goes into the text as the string "70" but into the progress indicator as
        // the int 70.
        assertEquals(screen.getString(2131954032, "70"), binding.tvDesc.getText().toString());
        assertEquals(70, binding.progressIndicator.getProgress());
        // XrZongDuan's second and third strings, x and y, concatenated with nothing between them.
        assertEquals("xy", binding.tvTip.getText().toString());
        assertEquals(View.GONE, binding.tvSubtitle.getVisibility());
        assertEquals("q", binding.vStatus.getText().toString());
        // The two lines are joined by a blank line, giving m1, two newlines, then m2, before they
        // are formatted.
        assertEquals(screen.getString(2131953999, "m1\n\nm2"), binding.tvTitle.getText().toString());
    }

    /** Job 47: the same-sex chart report lists the person header and its non-empty sections with their rows. */
    @Test
    public void sameSexChartReportListsItsSections() {
        // Most list-typed arguments are empty or NONE, and the single reading entry has two nulls,
        // so only the sections named in the count comment below carry rows.
        TjTongXingRoot data = new TjTongXingRoot(
                new TjTongXingMingZhu("a", 1, "b", "c", "d", "e", Arrays.asList("f", "g"), "h"),
                new TjTongXingQianTi("a", "b", "c", NONE), new TjTongXingZongLun("a", 60, "b", "c", "d", "e", "f"),
                new TjTongXingBaZiZiLiao("a", Collections.emptyList(), "b", "c", "d", "e", "f", "g", "h", "i",
                        new TjTongXingWuXingNengLiang(10, 20, 30, 20, 20), new TjTongXingKongWang("a", true, "b"), NONE),
                Collections.singletonList(new TjTongXingJieDu("k", "z", "t", "q", "d", Arrays.asList("y"), "s",
                        Collections.emptyList(), null, null)),
                new TjTongXingTeShuZuHe("a", Collections.emptyList()), new TjTongXingXiangChu("a", Collections.emptyList()),
                NONE, new TjTongXingQuFa("a", Collections.emptyList(), Collections.emptyList()), Collections.emptyList(),
                NONE, "q", "s", 0L);
        // The expected total is 1 + 3 + 4 + 3 + 5 + 2 + 2 + 10 + 2 + 2 = 34, so filling or
        // emptying any section in the fixture changes the count.
        SameMarriageActivity screen = open(SameMarriageActivity.class, data);
        RecyclerContentBinding binding = (RecyclerContentBinding) screen.getBinding();
        assertEquals(View.GONE, binding.titleText.getVisibility());
        assertEquals(View.VISIBLE, binding.recyclerView.getVisibility());
        assertEquals(View.VISIBLE, binding.subtitleText.getVisibility());
        // header 1 + sections (title row + rows): premise 3, summary 4, verdict 3, chapter 5, combos 2,
        // transforms 2, chart data 10, sources 2, closing 2
        assertEquals(34, count(binding.recyclerView));
    }

    /** Job 47: an energy row (label, "20%", progress 20) shows its progress value as the big figure, not its label. */
    @Test
    public void sameSexChartEnergyRowShowsItsProgressAsTheBigFigure() {
        // A FrameLayout made from a started activity serves as the parent and supplies a context
        // for inflating the row, so no screen or RecyclerView is needed.
        android.widget.FrameLayout list = new android.widget.FrameLayout(Robolectric.buildActivity(Activity.class).setup().get());
        SameMarriageRowDelegate delegate = new SameMarriageRowDelegate(null);
        RecyclerView.ViewHolder holder = delegate.onCreateViewHolder(list.getContext(), list, 0);
        // The label "20%" and the progress 20 differ only by the percent sign, so a bound "20"
        // shows that the int progress was used rather than the label.
        delegate.onBindViewHolder(0, holder, new SameMarriageRow("Wood", "", "", "20%", "", 20, true, false, null, true, 0));
        assertEquals("20", ((ProgressCardBinding3) ((BindingViewHolder) holder).binding).targetView.getText().toString());
    }

    /** Job 48: the same-sex compatibility report lists the pair header and its non-empty sections with their rows. */
    @Test
    public void sameSexCompatibilityReportListsItsSections() {
        // fang gives both parties the same fixed fields, with only the names j and y differing.
        // The expected total below is 1 + 3 + 7 + 22 + 4 + 8 + 7 + 7 + 5 + 2 + 2 = 68.
        TxHePanRoot data = new TxHePanRoot(new TxQianTi("a", "b", "c", "d", NONE), fang("j"), fang("y"),
                new TxZongLun("a", 60, 70, "b", "c", "d", "e", "f", "g"),
                new TxHePanZiLiao("a", new TxRiZhuDuiZhao("a", "b", "c", "d", "e"), new TxRiZhuWuXing("a", "b", "c"),
                        new TxJiaoCha(NONE, NONE, new TxJiaoChaTongJi(1, 0, 0, 0)),
                        new TxXiYongDuiZhao(new TxXiYong(NONE, NONE, NONE), new TxXiYong(NONE, NONE, NONE)),
                        new TxWuXingNengLiang(new TxWuXingNengLiangItem(20, 20, 20, 20, 20),
                                new TxWuXingNengLiangItem(10, 20, 30, 20, 20)),
                        new TxTaoHua(NONE, NONE), new TxNaYin("a", "b"), new TxShengXiao("a", "b")),
                Collections.singletonList(new TxJieDu("k", "z", "t", "q", "d", Arrays.asList("y"), "s",
                        Collections.emptyList(), null, null)),
                new TxGuanXiQingXiang("a", "b", new TxMoShi("a", "b", "c", "d", "e"), new TxZhongXin("a", "b"),
                        new TxJieZou("a", "b"), "c"),
                new TxTeShuZuHe("a", Collections.emptyList()), NONE, new TxPaiPan(),
                new TxWuXingFenXi("a", new TxWuXingFang("a", "b", "c", "d"), new TxWuXingFang("a", "b", "c", "d"),
                        new TxWuXingGuanXi("a", "b"), "c"),
                new TxShenShaDuiBi("a", Collections.emptyList(), NONE, new TxShenShaFang("a", Collections.emptyMap(), "b"),
                        new TxShenShaFang("b", Collections.emptyMap(), "c"), "d"),
                NONE, Collections.emptyList(), NONE, "q", "s", 0L);
        SameAndetActivity screen = open(SameAndetActivity.class, data);
        ListHeaderBinding3 binding = (ListHeaderBinding3) screen.getBinding();
        // Same visibility pattern as the chart report: textView1 is hidden, and the list and
        // textView2 are shown.
        assertEquals(View.GONE, binding.textView1.getVisibility());
        assertEquals(View.VISIBLE, binding.recyclerView.getVisibility());
        assertEquals(View.VISIBLE, binding.textView2.getVisibility());
        // header 1 + sections (title row + rows): premise 3, summary 7, chart table 22, crossings 4, relation 8,
        // each party 7 + 7, chapter 5, combos 2, closing 2
        assertEquals(68, count(binding.recyclerView));
    }

    /** Job 45: a rotation recreates the six-ren result, which still shows it. */
    @Test
    public void smallSixRenResultKeepsItOnRotation() {
        // Runs the full report test first, which checks the screen and also leaves its controller
        // in the field that recreate needs.
        smallSixRenResultShowsPalacesReadingsAndScore();
        // The same tvText check as before confirms that number 7 still shows on the activity
        // returned after recreation.
        ShakingHexagramActivity screen = AppHost.recreate(controller);
        assertFalse(screen.isFinishing());
        assertEquals(screen.getString(2131954080, 7), ((CardListBinding3) screen.getBinding()).tvText.getText().toString());
    }

    /** Job 47: a rotation recreates the same-sex chart report, which still lists it. */
    @Test
    public void sameSexChartReportKeepsItOnRotation() {
        // Calling the chart test sets controller to the SameMarriageActivity it opened.
        sameSexChartReportListsItsSections();
        RecyclerContentBinding binding = (RecyclerContentBinding) ((SameMarriageActivity) AppHost.recreate(controller)).getBinding();
        assertEquals(View.GONE, binding.titleText.getVisibility());
        assertEquals(34, count(binding.recyclerView));
    }

    /** Job 48: a rotation recreates the same-sex compatibility report, which still lists it. */
    @Test
    public void sameSexCompatibilityReportKeepsItOnRotation() {
        // Calling the compatibility test sets controller to the SameAndetActivity it opened.
        sameSexCompatibilityReportListsItsSections();
        ListHeaderBinding3 binding = (ListHeaderBinding3) ((SameAndetActivity) AppHost.recreate(controller)).getBinding();
        assertEquals(View.GONE, binding.textView1.getVisibility());
        assertEquals(68, count(binding.recyclerView));
    }

    /**
     * Builds one party's data from fixed placeholder strings and empty lists; only the name is a
     * parameter, so the two parties differ only there.
     */
    private static TxFangInfo fang(String name) {
        return new TxFangInfo("a", name, "b", "c", "d", NONE, "e", "f", "g", "h",
                new TxZhenTaiYangShi(false, "a", "b", "c", 0, ""), "i", "j", "k", "l", "m", Collections.emptyList(),
                Collections.emptyList(), new TxXiangChu("a", Collections.emptyList()), "n");
    }
}
