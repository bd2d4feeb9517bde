package com.velvolor.zhugebazi.dish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.AppHost;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.activity.dish.HarmonHelpActivity;
import com.velvolor.zhugebazi.activity.dish.LqgxActivity;
import com.velvolor.zhugebazi.activity.dish.LqpxActivity;
import com.velvolor.zhugebazi.activity.dish.MarrypointActivity;
import com.velvolor.zhugebazi.activity.dish.MethoActivity;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.GuanXi;
import com.velvolor.zhugebazi.bean.dish.ShiShenPianXiang;
import com.velvolor.zhugebazi.mv.dish.DishRepository;
import com.velvolor.zhugebazi.mv.dish.LqViewModel;
import com.velvolor.zhugebazi.utils.LiuQinAnalysis;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import app.adapter.DetailAdapter;
import app.databinding.DetailBinding4;
import app.databinding.ListBinding4;
import app.databinding.ListPanelBinding2;
import app.databinding.SimpleTitleBinding;
import base.BaseListAdapter;
import holder.BindingViewHolder;

/**
 * Jobs 14 (six relatives: the relations and ten-god leaning screens fed the analysis LqActivity's host stores),
 * 22 (couple compatibility: help screen; the score screen without a stored result) and 31 (methods library: one
 * method's page with the extras its route carries): each screen started by its class, with the extras
 * and MMKV values (hidden key "") its host leaves for it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DishRelationsJobsTest {

    /** The routes carry the login flag (extras 1/3), which the hidden charset name keeps closed (README); so start by class, as Android would. */
    private static <T extends Activity> Activity start(Application app, Bundle extras, Class<T> cls) {
        return Robolectric.buildActivity(cls, new Intent(app, cls).putExtras(extras)).setup().get();
    }

    private static List<?> items(androidx.recyclerview.widget.RecyclerView list) {
        return ((BaseListAdapter) list.getAdapter()).items;
    }

    /**
     * B/LiuQinFenXi's answer as JSON under the hidden key, in the store where LqViewModel leaves it (App.mkv).
     */
    private static void storeLiuQin() {
        String zhu = "{'cangGan':[],'cangGanLiuQin':[],'cangGanShiShen':[],'gan':'a','ganLiuQin':'a','ganShiShen':'a',"
                + "'zhi':'b','zhiLiuQin':'b','zhiShiShen':'b'}";
        AppAccessor.getMkv().encode("", ("{'quanJing':{'guanXi':[{'key':'k1','liuQinFenXi':['a'],'title':'t1'},"
                + "{'key':'k2','liuQinFenXi':['b'],'title':'t2'}],'jianYi':[],"
                + "'liuQinBiao':{'day':" + zhu + ",'hour':" + zhu + ",'month':" + zhu + ",'year':" + zhu + "},"
                + "'mingJuTeZheng':{'dengJi':'d','teZhengFenXi':[],'zhongLei':1},'nodes':[],'quote':'q','source':'s',"
                + "'shiShenPianXiang':[{'lei':'l1','pianXiangFenXi':'p1','qiangDu':'1'}]},"
                + "'zhuBin':{'liuQinZhuBin':[],'quote':'q','source':'s'}}").replace('\'', '"'));
    }

    @Test
    public void job14_relationsAndLeaningListTheStoredAnalysis() throws Exception {
        Application app = AppHost.startApp();
        storeLiuQin();
        ListPanelBinding2 gx = ((LqgxActivity) start(app, new Bundle(), LqgxActivity.class)).getBinding();
        assertEquals(app.getString(R.string.liuqingguangxi), gx.toolbar.subtitleView.getText().toString());
        List<?> relations = items(gx.recyclerView);
        assertEquals(2, relations.size());
        assertEquals("t2", ((GuanXi) relations.get(1)).getTitle());
        ListBinding4 px = ((LqpxActivity) start(app, new Bundle(), LqpxActivity.class)).getBinding();
        List<?> leanings = items(px.recyclerView);
        assertEquals(2, leanings.size()); // the stored leaning, then the tips row with the quote and its source
        assertEquals("l1", ((ShiShenPianXiang) leanings.get(0)).getLei());
        ShiShenPianXiang tips = (ShiShenPianXiang) leanings.get(1);
        assertEquals(app.getString(R.string.tips), tips.getLei());
        assertEquals("q", tips.getPianXiangFenXi());
        assertEquals("s", tips.getSj());
    }

    /** Job 14, six relatives: the advice section's expand button opens it and shuts it again. */
    @Test
    public void job14_adviceSectionOpensAndShutsOnItsExpandButton() throws Exception {
        Application app = AppHost.startApp();
        LqViewModel model = new LqViewModel(app, new DishRepository(AppHost.idleApi()));
        model.expandOnClick(2);
        assertEquals(app.getString(R.string.zhuge_shouqi), model.getLqjyExpand().getValue());
        model.expandOnClick(2);
        assertEquals(app.getString(R.string.zhuge_zhankai), model.getLqjyExpand().getValue());
    }

    @Test
    public void job22_helpShowsItsTitleAndScoreScreenClosesWithoutAResult() throws Exception {
        Application app = AppHost.startApp();
        HarmonHelpActivity help = (HarmonHelpActivity) start(app, new Bundle(), HarmonHelpActivity.class);
        assertEquals(app.getString(R.string.help_information), help.getBinding().header.subtitleView.getText().toString());
        Activity score = start(app, new Bundle(), MarrypointActivity.class); // no B/hePan result stored by Hepan
        assertEquals(app.getString(R.string.Missing_basic_information_in_step_5), ShadowToast.getTextOfLatestToast());
        assertTrue(score.isFinishing());
    }

    @Test
    public void job31_methodPageShowsTheTitleAndContentItWasGiven() throws Exception {
        Application app = AppHost.startApp();
        Bundle extras = new Bundle();
        extras.putString("", "a"); // "title" and "fcontent" are both read under the hidden key
        SimpleTitleBinding b = ((MethoActivity) start(app, extras, MethoActivity.class)).getBinding();
        assertEquals("a", b.toolbar.subtitleView.getText().toString());
        assertEquals("a", b.titleText.getText().toString());
    }

    /** Job 14, RelationsActivity's analysis rows: a row rebound to an analysis with fewer ten-god entries shows none of the last one's. */
    @Test
    public void job14_analysisRowClearsTheTenGodEntriesTheNextAnalysisLacks() throws Exception {
        Application app = AppHost.startApp();
        RecyclerView list = new RecyclerView(Robolectric.buildActivity(Activity.class).setup().get());
        list.setLayoutManager(new LinearLayoutManager(app));
        LiuQinAnalysis full = new LiuQinAnalysis(), one = new LiuQinAnalysis();
        // every entry field sits under the hidden key ""; "-" is shown without a color lookup (hidden colors)
        List<?> entry = Collections.singletonList(Collections.singletonMap("", "-"));
        full.shiShenMap = Arrays.asList(entry.get(0), entry.get(0), entry.get(0), entry.get(0));
        one.shiShenMap = entry;
        for (LiuQinAnalysis a : Arrays.asList(full, one)) {
            a.starGans = new ArrayList<>();
            a.details = new ArrayList<>();
        }
        DetailAdapter adapter = new DetailAdapter();
        adapter.setList(new ArrayList<>(Arrays.asList(full, one)));
        BindingViewHolder holder = (BindingViewHolder) adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        DetailBinding4 row = (DetailBinding4) holder.binding;
        assertEquals("-", row.text18.getText().toString());
        assertEquals("", row.text9.getText().toString());
    }
}
