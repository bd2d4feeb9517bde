/*
 * Robolectric tests for the chart-reading screens. Each test first places the data a screen reads:
 * a raw JSON string or a parsed bean in MMKV, or a Parcelable under the extras. It then starts the
 * activity directly and inspects its binding views and adapter item lists. The helpers cover
 * starting with extras, parsing single-quoted JSON into a bean, clicking a segment tab and
 * draining the main looper, and reading an adapter's backing list. Order matters throughout: data
 * is written before setup() runs, because the screens read it while being created.
 */
package com.velvolor.zhugebazi.dish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.AppHost;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.activity.dish.BlindforceActivity;
import com.velvolor.zhugebazi.activity.dish.CirculateActivity;
import com.velvolor.zhugebazi.activity.dish.KwdetailActivity;
import com.velvolor.zhugebazi.activity.dish.MpWxFActivity;
import com.velvolor.zhugebazi.activity.dish.ParticularActivity;
import com.velvolor.zhugebazi.activity.dish.TendeityActivity;
import com.velvolor.zhugebazi.activity.dish.TwelveImmortalsActivity;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.CaiYunTaoHua;
import com.velvolor.zhugebazi.bean.dish.ChangShengItem;
import com.velvolor.zhugebazi.bean.dish.FenZuItem;
import com.velvolor.zhugebazi.bean.dish.LaiYuan;
import com.velvolor.zhugebazi.bean.dish.MangPaiGongFuRoot;
import com.velvolor.zhugebazi.bean.dish.PaiPanJson;
import com.velvolor.zhugebazi.bean.dish.ShiErChangSheng;
import com.velvolor.zhugebazi.bean.dish.WealthBean;
import com.velvolor.zhugebazi.bean.dish.XrZiLiao;
import com.velvolor.zhugebazi.bean.setting.AiBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import app.databinding.AbstractSegmentBinding;
import databinding.ActivityTendeityBinding;
import app.databinding.ParticularBinding;
import app.databinding.RecyclerCardBinding;
import app.adapter.TimeInfoAdapter;
import app.adapter2.WealTitleBinder;
import app.databinding.TextPairBinding3;
import com.velvolor.zhugebazi.bean.setting.WealTitleBean;
import app.databinding.SegmentBindingBase;
import app.databinding.ShiJianBinding;
import com.velvolor.zhugebazi.bean.dish.ShiJian;
import holder.BindingViewHolder;
import base.BaseListAdapter;

/**
 * Jobs 10 (five-element health), 15 (twelve stages, ten-god flow), 16 (blind-school force), 18 (local readings: wealth/peach luck,
 * ten-god reference): each screen started by its route-table path with the extras and MMKV values
 * (hidden key "") that its host leaves for it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DishReadingJobsTest {

    /**
     * The screens' routes carry the login flag (extras 1/3), so ARouter's InterceptorPage lets them through only to a
     * logged-in user; the login goes through the backend, which the hidden charset name stops (README). So each screen is started as Android starts
     * it: by its class, with the extras ARouter would have put in its intent.
     */
    private static <T extends Activity> T start(Application app, Bundle extras, Class<T> cls) {
        // setup() runs the lifecycle to resumed. Anything onCreate reads, whether extras or stored
        // values, must already be in place when this is called.
        return Robolectric.buildActivity(cls, new Intent(app, cls).putExtras(extras)).setup().get();
    }

    /** The backend's JSON as the app's own Moshi reads it. */
    @SuppressWarnings("unchecked")
    private static <T> T json(Class<T> type, String json) throws Exception {
        // Every single quote becomes a double quote, so the test JSON needs no escaping. A value
        // containing an apostrophe would be rewritten as well.
        return (T) coil.fetch.a.j(type, json.replace('\'', '"'));
    }

    /**
     * The tab strip's first child holds one view per tab, and clicking the index-th one selects
     * it. The looper is then drained so the list and text updates have landed before assertions.
     * An index past the last tab gives a null child and fails.
     */
    private static void tab(SegmentTabLayout tabs, int index) {
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the list the adapter actually binds. It only works for adapters extending
     * BaseListAdapter; any other adapter fails the cast.
     */
    private static List<?> items(androidx.recyclerview.widget.RecyclerView list) {
        return ((BaseListAdapter) list.getAdapter()).items;
    }

    @Test
    public void job10_fiveElementAnalysisShowsEnergyThenStrength() throws Exception {
        Application app = AppHost.startApp();
        // One element-detail object, reused for all five elements, since only the analysis texts
        // are checked.
        String d = "{'wuXing':'w','nengLiang':1,'percent':'1','level':'l','weight':1,'queShi':false,'buWei':[],'yinXiang':'y','tiaoLiJianYi':'t'}";
        // Stored as a plain JSON string, not a bean. The screen parses it itself during setup.
        AppAccessor.getMkv().encode("", ("{'riYuanQiangRuo':'r','typeName':'t','disclaimer':'d',"
                + "'nengLiang':{'\u6728':1,'\u706b':2,'\u571f':3,'\u91d1':4,'\u6c34':5},"
                + "'wuXingQiangRuo':{'\u6728':" + d + ",'\u706b':" + d + ",'\u571f':" + d + ",'\u91d1':" + d + ",'\u6c34':" + d + ",'summary':[],"
                + "'wuXingNengLiangFenXi':{'name':'n','nengLiangShuoMing':'energy','wuXingFenXi':['a','b'],'quote':'q1','source':'s1'},"
                + "'wuXingQiangRuoFenXi':{'name':'n','qiangRuoShuoMing':'strength','qiangRuoFenXi':['c'],'quote':'q2','source':'s2'},"
                + "'jianKang':{'name':'n','jianKangShuoMing':'health','jianKangFenXi':['e'],'quote':'q3','source':'s3','disclaimer':'x'}},"
                + "'bingYao':{'name':'n','bing':{'wuXing':[],'summary':'s'},'yao':{'wuXing':[],'summary':'s'},'daYun':[],"
                + "'bingYaoShuoMing':'illness','bingYaoFenXi':[],'quote':'q4','source':'s4'}}").replace('\'', '"'));
        MpWxFActivity screen = start(app, new Bundle(), MpWxFActivity.class);
        AbstractSegmentBinding b = screen.getBinding();
        List<?> shown = items(b.recyclerView);
        // Three items on the first tab: the energy explanation first, then the wuXingFenXi lines
        // joined by blank lines, so ["a","b"] becomes "a\n\nb".
        assertEquals(3, shown.size());
        assertEquals("energy", ((AiBean) shown.get(0)).getLabel());
        assertEquals("a\n\nb", ((AiBean) shown.get(1)).getLabel());
        // Tab 1 swaps the list to the strength section, led by qiangRuoShuoMing.
        tab(b.tabLayout, 1);
        assertEquals("strength", ((AiBean) items(b.recyclerView).get(0)).getLabel());
    }

    @Test
    public void job15_twelveStagesShowsThePillarsAndExplanation() throws Exception {
        Application app = AppHost.startApp();
        String head = "{'zhuWei':'Y','gan':'g','zhi':'z'}";
        // Here the parsed bean is stored through MMKV's Parcelable overload rather than as text.
        AppAccessor.getMkv().encode("", json(ShiErChangSheng.class, "{'riGan':'a','riGanWuXing':'b','select':'c',"
                + "'biaoTou':[" + head + "," + head + "," + head + "," + head + "],"
                + "'siZhu':[{'yun':'y','changSheng':'cs','hanYi':[],'duanYu':{'nian':'1','yue':'2','ri':'3','shi':'4'}}],'list':[],"
                + "'shuoMing':{'shiErChangSheng':'stages','chaFa':'lookup'},'quote':'q','source':'s'}"));
        TwelveImmortalsActivity screen = start(app, new Bundle(), TwelveImmortalsActivity.class);
        SegmentBindingBase b = screen.getBinding();
        List<?> rows = items(b.recycler);
        assertEquals(2, rows.size()); // the header row built from the four pillar heads, then the pillar
        // The header row puts zhuWei over zhi from the pillar heads: 'Y' and 'z' give "Y\nz".
        assertEquals("Y\nz", ((ChangShengItem) rows.get(0)).getDuanYu().getNian());
        // The header row's stage column holds the fixed str_ssbtv label instead of a stage.
        assertEquals(app.getString(R.string.str_ssbtv), ((ChangShengItem) rows.get(0)).getChangSheng());
        // stateView shows the two shuoMing texts on separate lines.
        assertEquals("stages\nlookup", b.stateView.getText().toString());
        // nameView carries the quote.
        assertEquals("q", b.nameView.getText().toString());
    }

    /** Job 15: a rotation recreates the twelve-stages screen, which still shows the chart it was opened with. */
    @Test
    public void job15_twelveStagesKeepsThePillarsOnRotation() throws Exception {
        Application app = AppHost.startApp();
        String head = "{'zhuWei':'Y','gan':'g','zhi':'z'}";
        AppAccessor.getMkv().encode("", json(ShiErChangSheng.class, "{'riGan':'a','riGanWuXing':'b','select':'c',"
                + "'biaoTou':[" + head + "," + head + "," + head + "," + head + "],'siZhu':[],'list':[],"
                + "'shuoMing':{'shiErChangSheng':'stages','chaFa':'lookup'},'quote':'q','source':'s'}"));
        // The controller is kept so recreate() can destroy and rebuild the activity as a
        // configuration change does.
        ActivityController<TwelveImmortalsActivity> controller = Robolectric.buildActivity(TwelveImmortalsActivity.class,
                new Intent(app, TwelveImmortalsActivity.class)).setup();
        // The binding checked is the new instance's. With no pillars stored, the header row is the
        // only row.
        SegmentBindingBase b = controller.recreate().get().getBinding();
        assertEquals(1, items(b.recycler).size());
        assertEquals("q", b.nameView.getText().toString());
    }

    /** Job 15: back on the first bottom tab after the second, the screen shows the first tab's chart again. */
    @Test
    public void job15_twelveStagesFirstTabShowsItsChartAgain() throws Exception {
        Application app = AppHost.startApp();
        String head = "{'zhuWei':'Y','gan':'g','zhi':'z'}";
        String chart = "{'riGan':'a','riGanWuXing':'b','select':'c','biaoTou':[" + head + "," + head + "," + head + "," + head + "],"
                + "'siZhu':[],'list':[],'shuoMing':{'shiErChangSheng':'stages','chaFa':'lookup'},'quote':'%s','source':'s'}";
        // The first bottom tab reads its chart from getMkv(), and the second from getMmkv().
        AppAccessor.getMkv().encode("", json(ShiErChangSheng.class, String.format(chart, "first")));
        // Distinct quotes, "first" and "second", show which store each tab's content came from.
        AppAccessor.getMmkv().encode("", json(ShiErChangSheng.class, String.format(chart, "second")));
        SegmentBindingBase b = start(app, new Bundle(), TwelveImmortalsActivity.class).getBinding();
        tab(b.bottomSegmentTabs, 1);
        assertEquals("second", b.nameView.getText().toString());
        // Returning to tab 0 must reload the first chart: both the quote and the single header row
        // are rebuilt from it.
        tab(b.bottomSegmentTabs, 0);
        assertEquals("first", b.nameView.getText().toString());
        assertEquals(1, items(b.recycler).size());
    }

    /** Job 15, kong wang: the chart the route's extras carry (hidden key "") is the one the screen's rows hand on. */
    @Test
    public void job15_kongWangHoldsTheChartItsRouteCarries() throws Exception {
        Application app = AppHost.startApp();
        // A minimal chart, enough to compare by equals.
        PaiPanJson chart = json(PaiPanJson.class, "{'name':'n','sex':1,'date':'d'}");
        // The Postcard is used only to build the extras Bundle the route would send; nothing is
        // navigated.
        Bundle extras = ARouter.getInstance().build("/module_dish/kwdetail").withParcelable("", chart).getExtras();
        KwdetailActivity screen = start(app, extras, KwdetailActivity.class);
        // The comparison uses the bean's equals, so the screen's copy only has to match field for
        // field.
        assertEquals(chart, screen.getPaijson());
    }

    /**
     * Job 15, ten-god flow: the ten-god table's last pillar is the hour pillar. The table's cell keys are hidden (all
     * ""), so its map keeps the last cell alone: the hour branch's ten god. The day master's text is blank, as its
     * colours are hidden strings.
     */
    @Test
    public void job15_tenGodFlowTableEndsWithTheHourPillar() throws Exception {
        Application app = AppHost.startApp();
        // The %s slots mark each ten god with its pillar, giving "yg"/"yz" for the year through
        // "hg"/"hz" for the hour.
        String pillar = "'gan':'g','ganShiShen':'%sg','zhi':'z','zhiShiShen':'%sz','zhu':'p'";
        AppAccessor.getMkv().encode("", ("{'liLiangFenBu':{'items':[],'tongJiKouJing':'k'},"
                + "'liuTongTu':{'keEdges':[],'nodes':[],'shengEdges':[]},'mingPanShiShen':{"
                + "'year':{" + String.format(pillar, "y", "y") + "},'month':{" + String.format(pillar, "m", "m") + "},"
                + "'day':{" + String.format(pillar, "d", "d") + "},'hour':{" + String.format(pillar, "h", "h") + "}},"
                + "'peiZhiFenXi':[],'qiShiLiuTong':{'neiBu':{'duan':[],'liuTongFenXi':[],'title':'t','tong':true},"
                + "'waiBu':{'duan':[],'liuTongFenXi':[],'title':'t','tong':false}},'quote':'q',"
                + "'riYuan':{'dayGan':'','riYuanQiangRuo':'r','typeName':'t','wuXing':''},'source':'s',"
                + "'tuChuShiShen':{'count':0,'lei':[],'tuChuFenXi':[]}}").replace('\'', '"'));
        CirculateActivity screen = start(app, new Bundle(), CirculateActivity.class);
        // Every cell shares one key, so each put replaces the one before. Year, month and day are
        // overwritten in turn, and the hour branch's "hz" remains.
        assertEquals("hz", screen.getBinding().shiShenView.getShiShenMap().get(""));
    }

    @Test
    public void job16_blindSchoolForceListsTheGroupsThenLimitsAndNote() throws Exception {
        Application app = AppHost.startApp();
        Bundle extras = new Bundle();
        // The force data travels as a Parcelable extra, parsed from JSON first.
        extras.putParcelable("", json(MangPaiGongFuRoot.class, "{'biaoTi':'t','bianJie':'limits','yinWenShuoMing':'note',"
                + "'liuPai':{'mingCheng':'school','yaoZhi':'y','chuanCheng':'lineage','zhuZuo':'works','shuoMing':'m'},"
                + "'fenZu':[{'zuMing':'g','items':[{'title':'t1','zhaiYao':'z','neiRong':'c1','laiYuan':'l'}]}]}"));
        BlindforceActivity screen = start(app, extras, BlindforceActivity.class);
        RecyclerCardBinding b = screen.getBinding();
        // The lineage (chuanCheng) goes to titleView and the works (zhuZuo) to countView.
        assertEquals("lineage", b.titleView.getText().toString());
        assertEquals("works", b.countView.getText().toString());
        List<?> rows = items(b.listView);
        // Three rows: the single group item, then a row whose content is the limits text, then a
        // row titled with the shuo_ming string.
        assertEquals(3, rows.size());
        assertEquals("t1", ((FenZuItem) rows.get(0)).getTitle());
        assertEquals("limits", ((FenZuItem) rows.get(1)).getNeiRong());
        assertEquals(app.getString(R.string.shuo_ming), ((FenZuItem) rows.get(2)).getTitle());
    }

    /** Job 16, numerology: a recycled row shows the types of the event, or the body of the title, it is bound to now. */
    @Test
    public void job16_numerologyRowsRecycledShowTheirOwnItem() throws Exception {
        AppHost.startApp();
        android.widget.FrameLayout parent = new android.widget.FrameLayout(Robolectric.buildActivity(Activity.class).setup().get());
        // Two events with different type lists, so a stale first binding would show through.
        TimeInfoAdapter events = new TimeInfoAdapter();
        events.setList(Arrays.asList(new ShiJian("n", "c", "f", "l", "g", "s", 1, Arrays.asList("old")),
                new ShiJian("n", "c", "f", "l", "g", "s", 1, Arrays.asList("first", "second"))));
        BindingViewHolder row = (BindingViewHolder) events.onCreateViewHolder(parent, 0);
        events.onBindViewHolder(row, 0);
        // The same holder is rebound from event 0 to event 1, as RecyclerView recycling does.
        events.onBindViewHolder(row, 1);
        // birthText must show the new item's first type, "first", not the old row's "old".
        assertEquals("first", ((ShiJianBinding) row.binding).birthText.getText().toString());
        WealTitleBinder titles = new WealTitleBinder();
        // The second title's body is only a space.
        titles.setList(Arrays.asList(new WealTitleBean("a", "old", null), new WealTitleBean("b", " ", null)));
        row = (BindingViewHolder) titles.onCreateViewHolder(parent, 0);
        titles.onBindViewHolder(row, 0);
        titles.onBindViewHolder(row, 1);
        // After rebinding, a whitespace-only body leaves bodyView empty rather than keeping the
        // previous "old".
        assertEquals("", ((TextPairBinding3) row.binding).bodyView.getText().toString());
    }

    @Test
    public void job18_wealthLuckReadingListsTheYearsOfEachKind() throws Exception {
        Application app = AppHost.startApp();
        // Each year row is [year, age, text, text]. The first three fill the title format, and the
        // fourth comes back through getYear().
        List<List<String>> zheng = Arrays.asList(Arrays.asList("2030", "35", "a", "b"), Arrays.asList("2041", "46", "c", "d"));
        List<List<String>> pian = Arrays.asList(Arrays.asList("2033", "38", "e", "f"));
        Bundle extras = new Bundle();
        // The two-row list shows on the first tab, and the one-row list on tab 1.
        extras.putParcelable("", new CaiYunTaoHua(pian, pian, zheng, zheng));
        ParticularActivity screen = start(app, extras, ParticularActivity.class);
        ParticularBinding b = screen.getBinding();
        List<?> rows = items(b.mDishList);
        assertEquals(2, rows.size());
        // Title for the first row: the zhuge_suidaxj string formatted with "2030", "35" and "a".
        assertEquals(app.getString(R.string.zhuge_suidaxj, "2030", "35", "a"), ((WealthBean) rows.get(0)).getTitle());
        assertEquals("b", ((WealthBean) rows.get(0)).getYear());
        tab(b.mTabLayout, 1); // the other kind of wealth luck
        rows = items(b.mDishList);
        assertEquals(1, rows.size());
        assertEquals(app.getString(R.string.zhuge_suidaxj, "2033", "38", "e"), ((WealthBean) rows.get(0)).getTitle());
    }

    /** Job 18, ten-god reference: an item's four bad traits fill the four bad slots in order, as its good traits do. */
    @Test
    public void job18_tenGodReferenceShowsEachBadTraitInItsSlot() throws Exception {
        Application app = AppHost.startApp();
        Bundle extras = new Bundle();
        // The first list holds the bad traits b1 to b4, and the fifth argument the good traits g1
        // to g4.
        extras.putParcelable("", new LaiYuan(Arrays.asList("b1", "b2", "b3", "b4"), "c", 1, "e", Arrays.asList("g1", "g2", "g3", "g4"),
                false, "l", "m", "n", "x", "s", Arrays.asList("t"), "t", 1, "f", Arrays.asList("z"),
                new XrZiLiao("", "", "", "", "", "", "", "", "")));
        // The controller is built without setup() so the groups can be set before onCreate reads
        // them.
        ActivityController<TendeityActivity> controller = Robolectric.buildActivity(TendeityActivity.class,
                new Intent(app, TendeityActivity.class).putExtras(extras));
        // the route's second extra (the groups) has the same hidden key as the item, so it is set as its injection would set it
        controller.get().setTongWuList(new ArrayList<>());
        // setup() now runs the lifecycle, with both the item and the groups in place.
        ActivityTendeityBinding b = controller.setup().get().getBinding();
        // The fourth good slot shows the fourth good trait.
        assertEquals("g4", b.tvGood4.getText().toString());
        // The bad slots are checked together, so an order mix-up shows in one failure.
        assertEquals(Arrays.asList("b1", "b2", "b3", "b4"), Arrays.asList(b.tvBad1.getText().toString(),
                b.tvBad2.getText().toString(), b.tvBad3.getText().toString(), b.tvBad4.getText().toString()));
    }
}
