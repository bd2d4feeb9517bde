/*
 * Robolectric tests that drive chart-screen pieces directly: list adapters bound by hand,
 * data-binding layouts fed a view model, fragments shown in a host activity, and a custom view
 * drawn onto a bitmap. Each test first calls AppHost.startApp, so App.onCreate, the in-memory
 * database, the test backend and the route tables are all in place before anything is built. Two
 * tests fetch a chart from the backend's Home/BaZi/dump path and edit its wuXing map before
 * converting it to PaiPanBean with a Kotlin-aware Moshi. View models run on AppHost's proxy API,
 * and results reach assertions through captured lists and one-element arrays.
 */
package com.velvolor.zhugebazi.dish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import com.velvolor.zhugebazi.AppHost;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.activity.setting.SettingjcActivity;
import com.velvolor.zhugebazi.bean.dish.BaZiInfoBean;
import com.velvolor.zhugebazi.bean.dish.BazipanBean;
import com.velvolor.zhugebazi.bean.dish.BazipanMap;
import com.velvolor.zhugebazi.bean.base.ResponseData;
import com.velvolor.zhugebazi.bean.dish.GroupBean;
import com.velvolor.zhugebazi.bean.dish.PaiPanBean;
import com.velvolor.zhugebazi.bean.record.GroupDataBean;
import com.velvolor.zhugebazi.fragment.dish.NotesFragment;
import com.velvolor.zhugebazi.fragment.dish.NotesfeedFragment;
import com.velvolor.zhugebazi.fragment.dish.PanContrastRecordPicker;
import com.velvolor.zhugebazi.mv.dish.AgainPanViewModel;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.mv.dish.DishRepository;
import com.velvolor.zhugebazi.mv.dish.GroupSheetActionListener;
import com.velvolor.zhugebazi.mv.dish.GroupViewModel;
import com.velvolor.zhugebazi.mv.dish.InvolvedViewModel;
import com.velvolor.zhugebazi.mv.login.UserRepository;
import com.velvolor.zhugebazi.mv.school.SchoolRepository;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.utils.WuyunMasterpieceView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import adapter.ViewStyler;
import app.adapter.BaZiInfoAdapter;
import app.adapter.DishDetailAdapter;
import app.adapter.DishRowAdapter;
import app.adapter.StringSelectBinder;
import app.api.ZhugeApiService;
import app.databinding.BaZiDishPanelBinding;
import app.databinding.BaZiInfoBinding2;
import app.databinding.BaZiJpanBinding14;
import app.databinding.DualTextBinding;
import app.databinding.ListItemBaseBinding;
import holder.BindingViewHolder;
import holder.GroupAdapterHolder;

/** Job 5 (view a chart): the chart table's rows, the info tab's cells, the hidden-stem cells of the pillars, the career tab's strengths. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DishChartJobsTest {

    /**
     * One holder is bound to shenSha, then to naYin, which differs in its first flag. A click
     * handler left over from the first bind would flip shenSha's vexpand, which must read false
     * after the click.
     */
    @Test
    public void job5_rowThatCannotExpandLeavesTheRowItsHolderShowedBefore() throws Exception {
        AppHost.startApp();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        host.setContentView(list);
        BazipanMap shenSha = new BazipanMap("神煞", new ArrayList<>(Arrays.asList(new BazipanBean("天乙", "贵人", -1, 14f, Color.BLACK, null, false))), true, false, true);
        BazipanMap naYin = new BazipanMap("纳音", new ArrayList<>(Arrays.asList(new BazipanBean("海中", "金", -1, 14f, Color.BLACK, null, false))), false, false, true);
        DishRowAdapter adapter = new DishRowAdapter();
        adapter.setList(new ArrayList<>(Arrays.asList(shenSha, naYin)));
        // The holder is created and bound by direct calls, so no layout pass is needed.
        BindingViewHolder holder = (BindingViewHolder) adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 0);
        // Rebinding the same holder to position 1 mimics recycling, where one holder moves from
        // row to row.
        adapter.onBindViewHolder(holder, 1);
        ((ListItemBaseBinding) holder.binding).nameText.performClick();
        assertEquals(false, shenSha.getVexpand());
    }

    /**
     * The styled text is the sixth constructor argument, and it must reach firstText as given.
     */
    @Test
    public void job5_collapsibleRowKeepsTheStyledHiddenStemsOfItsCell() throws Exception {
        AppHost.startApp();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        android.text.SpannableString stems = new android.text.SpannableString("癸正财\n辛");
        DishDetailAdapter adapter = new DishDetailAdapter();
        // Set before the bind, so the bind takes its collapsible path.
        adapter.collapsible = true;
        adapter.setList(new ArrayList<>(Arrays.asList(new BazipanBean("", "", -1, 12f, Color.BLACK, stems, false))));
        BindingViewHolder holder = (BindingViewHolder) adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals(stems, ((DualTextBinding) holder.baziData).firstText.getText());
    }

    @Test
    public void job5_hiddenStemsJoinTheSideStarsWhenThoseHaveFewerLines() throws Exception {
        AppHost.startApp();
        // The side text joins the first line: "癸\n辛" with "正财" gives "癸正财\n辛", and the second line
        // stays as it was.
        assertEquals("癸正财\n辛", ViewStyler.joinLines("癸\n辛", "正财"));
    }

    /**
     * The row is bound first to a cell whose seventh argument is true, then to one where it is
     * false. After that, a click must record nothing and the text must carry no spans.
     */
    @Test
    public void job5_infoCellThatIsNotClickableDropsTheClickAndUnderlineOfTheItemItsRowShowedBefore() throws Exception {
        AppHost.startApp();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        BaZiInfoAdapter adapter = new BaZiInfoAdapter();
        List<String> clicks = new ArrayList<>();
        // Each delivered click appends its value, so the list's size counts clicks.
        adapter.setClickListener((position, column, value) -> clicks.add(value));
        // "、" is underlined without a color lookup (the element colors are hidden strings)
        adapter.setList(new ArrayList<>(Arrays.asList(new BaZiInfoBean("h", "、", "", "", "", false, true, false),
                new BaZiInfoBean("h", "、", "", "", "", false, false, false))));
        BindingViewHolder holder = (BindingViewHolder) adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        // Read after the second bind, since a stale listener or span from the first bind would sit
        // on this view.
        TextView title = ((BaZiInfoBinding2) holder.binding).hourText;
        title.performClick();
        assertEquals(0, clicks.size());
        // Only a text without spans passes, so any leftover underline fails the check.
        assertFalse(title.getText() instanceof Spanned);
    }

    /**
     * Job 5, career tab: the five strength labels show the chart's wuXingWangShuai in list order. The chart is the
     * stand-in's B/dump answer read as the app's Moshi reads it; the stand-in's list is empty, so five are put in.
     * The view model is set as BaziCareerFragment sets it (the field, then invalidateAll).
     */
    @Test
    public void job5_careerTabShowsTheFiveStrengthsInOrder() throws Exception {
        Application app = AppHost.startApp();
        // The JSON body gives name, sex and birth date. The answer is read synchronously on the
        // test thread.
        okhttp3.Request dump = new okhttp3.Request.Builder().url(AppHost.backend().baseUrl() + "Home/BaZi/dump")
                .post(okhttp3.RequestBody.create("{\"name\":\"a\",\"sex\":1,\"date\":\"1990-05-17 08:30:00\"}",
                        okhttp3.MediaType.get("application/json"))).build();
        Moshi moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
        // Reading into a plain Map lets the chart under data be edited before it becomes a bean.
        Map<?, ?> chart = (Map<?, ?>) moshi.adapter(Map.class).fromJson(new okhttp3.OkHttpClient().newCall(dump).execute().body().string()).get("data");
        ((Map<String, Object>) chart.get("wuXing")).put("wuXingWangShuai", Arrays.asList("旺", "相", "休", "囚", "死"));
        ZhugeApiService api = AppHost.idleApi();
        // None of the repositories' calls get an answer, so the labels can come only from the
        // value set next.
        BaZiJpanViewModel model = new BaZiJpanViewModel(app, new PersonalViewModel(app, new UserRepository(api)),
                new DishRepository(api), new SchoolRepository(api));
        // fromJsonValue turns the edited map into PaiPanBean with the same Moshi, so the five
        // labels land in its wuXing data.
        model.getBazijPanValue().setValue(moshi.adapter(PaiPanBean.class).fromJsonValue(chart));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BaZiDishPanelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(host), R.layout.fragment_bazi_career, null, false);
        binding.baZiJpanViewModel = model;
        // invalidateAll marks every expression dirty, and executePendingBindings evaluates them
        // now, on this thread, before the texts are read.
        binding.invalidateAll();
        binding.executePendingBindings();
        // Compared element by element, so the labels must appear in wangShuaiText1 to 5 in list
        // order.
        assertEquals(Arrays.asList("旺", "相", "休", "囚", "死"), Arrays.asList(binding.wangShuaiText1.getText().toString(),
                binding.wangShuaiText2.getText().toString(), binding.wangShuaiText3.getText().toString(),
                binding.wangShuaiText4.getText().toString(), binding.wangShuaiText5.getText().toString()));
    }

    /** Job 5, missing-element advice: tapping another element's tab redraws the tabs, so the tapped one shows as selected. */
    @Test
    public void job5_missingElementAdviceRedrawsItsTabsWhenAnotherElementIsTapped() throws Exception {
        Application app = AppHost.startApp();
        okhttp3.Request dump = new okhttp3.Request.Builder().url(AppHost.backend().baseUrl() + "Home/BaZi/dump")
                .post(okhttp3.RequestBody.create("{\"name\":\"a\",\"sex\":1,\"date\":\"1990-05-17 08:30:00\"}",
                        okhttp3.MediaType.get("application/json"))).build();
        Moshi moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
        Map<?, ?> chart = (Map<?, ?>) moshi.adapter(Map.class).fromJson(new okhttp3.OkHttpClient().newCall(dump).execute().body().string()).get("data");
        ((Map<String, Object>) chart.get("wuXing")).put("wuXingQueShi", Arrays.asList("金", "木"));
        ZhugeApiService api = AppHost.idleApi();
        InvolvedViewModel model = new InvolvedViewModel(app, new DishRepository(api), new SchoolRepository(api));
        // Both the chart and the tab adapter are set before startLuckDeity runs.
        model.setBazijPan(moshi.adapter(PaiPanBean.class).fromJsonValue(chart));
        StringSelectBinder tabs = new StringSelectBinder();
        model.setWxtabAdapter(tabs);
        model.startLuckDeity();
        // The anonymous observer can only capture effectively final locals, so the count lives in
        // a one-element array.
        int[] redraws = {0};
        // Registered after startLuckDeity, so only notifications caused by the tap are counted.
        tabs.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                redraws[0]++;
            }
        });
        // The tap goes through the adapter's own listener at position 1, the second tab, with a
        // bare View as the clicked item.
        tabs.itemClickListener.onItemClick(tabs, new View(app), 1);
        assertEquals(1, tabs.selectedPosition);
        // Exactly one onChanged is expected. Item-range notifications go to other observer
        // callbacks and are not counted here.
        assertEquals(1, redraws[0]);
    }

    /** Job 5, chart contrast: the record picked in the picker reaches the screen that showed it, with the slot it was opened for. */
    @Test
    public void contrastPickerHandsThePickedRecordToTheScreenThatShowedIt() throws Exception {
        AppHost.startApp();
        // the contrast screen and the picker's record list stop at their repositories (README): the picker is shown from
        // another screen, as it comes back after a rotation (its saved state leaves the list to its fragment manager)
        ActivityController<SettingjcActivity> controller = Robolectric.buildActivity(SettingjcActivity.class, new Intent()).create();
        FragmentManager fragments = controller.get().getSupportFragmentManager();
        PanContrastRecordPicker before = new PanContrastRecordPicker();
        fragments.beginTransaction().add(before, "").commitNow();
        // saveFragmentInstanceState needs the fragment added to this manager, hence the commitNow
        // before it and the removal after.
        Fragment.SavedState saved = fragments.saveFragmentInstanceState(before);
        fragments.beginTransaction().remove(before).commitNow();
        controller.start().postCreate(null).resume();
        PanContrastRecordPicker picker = new PanContrastRecordPicker();
        Bundle slot = new Bundle();
        slot.putInt("", 2); // the slot index, under the hidden key
        picker.setArguments(slot);
        picker.setInitialSavedState(saved);
        // showNow commits at once, so the picker and its child manager exist when the result is
        // set.
        picker.showNow(fragments, "");
        // every result key is the hidden "", so this listener stands in for the contrast screen's own
        Bundle[] received = new Bundle[1];
        // The activity is resumed, so a result set after this point reaches the listener at once.
        fragments.setFragmentResultListener("", controller.get(), (key, result) -> received[0] = result);
        // Set on the picker's child manager. The picker has to pass it up to its own manager,
        // adding its slot.
        picker.getChildFragmentManager().setFragmentResult("", new Bundle()); // the record list's pick
        // 2 is the slot from the picker's arguments, so a match shows the slot travelled with the
        // result.
        assertEquals(2, received[0].getInt(""));
    }

    /** Job 5, chart notes: after a rotation, turning a section off hides it on the feedback page the pager shows. */
    @Test
    public void notesSectionToggleAfterARotationReachesTheShownFeedbackPage() throws Exception {
        Application app = AppHost.startApp();
        // setup() runs the activity to resumed, so the fragment can be added with commitNow.
        ActivityController<SettingjcActivity> controller = Robolectric.buildActivity(SettingjcActivity.class, new Intent()).setup();
        // the chart's view model takes repositories (README): the host screen keeps one on the idle API, over the rotation too
        ZhugeApiService api = AppHost.idleApi();
        // ViewModelProvider.get calls the factory only when the store holds no model of this
        // class, so this hand-built model is the one the store hands out.
        BaZiJpanViewModel model = AppHost.viewModel(controller.get().getViewModelStore(), BaZiJpanViewModel.class,
                () -> new BaZiJpanViewModel(app, new PersonalViewModel(app, new UserRepository(api)),
                        new DishRepository(api), new SchoolRepository(api)));
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new NotesFragment(), "notes").commitNow();
        // Lets the fragment's posted work finish before the activity is recreated.
        ShadowLooper.idleMainLooper();
        SettingjcActivity again = AppHost.recreate(controller);
        NotesFragment notes = (NotesFragment) again.getSupportFragmentManager().findFragmentByTag("notes");
        // Set on the model made before recreate, so the recreated fragments must observe that same
        // instance.
        model.getMinzhiye().setValue(false);
        // The first child of the notes fragment is taken to be the shown feedback page; the cast
        // fails if another fragment comes first.
        NotesfeedFragment shown = (NotesfeedFragment) notes.getChildFragmentManager().getFragments().get(0);
        assertEquals(View.GONE, ((BaZiJpanBinding14) shown.binding).rowOne.getVisibility()); // the career section's row
    }

    /** Job 5, arranging a chart again: an account with no groups yet gets an empty group list, which leaves nothing selected. */
    @Test
    public void job5_arrangeAgainTakesAnEmptyGroupList() throws Exception {
        Application app = AppHost.startApp();
        // fetchGroupList is answered with a ResponseData of 200, an empty string, an empty
        // GroupBean list and 0, and every other call with null.
        ZhugeApiService api = AppHost.api((proxy, method, args) -> method.getName().equals("fetchGroupList")
                ? new ResponseData<>(200, "", new ArrayList<GroupBean>(), 0) : null);
        AgainPanViewModel model = new AgainPanViewModel(app, new DishRepository(api), new UserRepository(api));
        List<Throwable> failures = new ArrayList<>();
        // Failures that reach this thread's uncaught-exception handler are collected rather than
        // lost. The old handler is restored in finally, even if the call throws.
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> failures.add(e));
        try {
            model.getGroupListData("a");
            // Runs the work the call posted, so any failure in handling the empty list happens
            // before the assertion.
            ShadowLooper.idleMainLooper();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        assertEquals(0, failures.size());
    }

    /** Job 5, saved charts: after the default charts were selected, unselecting every chart leaves none in the selection. */
    @Test
    public void job5_unselectingEveryChartEmptiesTheSelection() throws Exception {
        Application app = AppHost.startApp();
        ZhugeApiService api = AppHost.idleApi();
        GroupViewModel model = new GroupViewModel(app, new UserRepository(api), new DishRepository(api));
        GroupDataBean pinned = new GroupDataBean();
        // The only difference between the two charts, so the default-selection action picks this
        // one.
        pinned.setTp_zd(1);
        GroupAdapterHolder charts = new GroupAdapterHolder();
        charts.submitList(new ArrayList<>(Arrays.asList(pinned, new GroupDataBean())));
        // Registered under key A in groupAdapters, where the sheet's actions look for charts.
        model.groupAdapters.put("A", charts);
        BottomDialog sheet = BottomDialog.build();
        // The third argument picks the action; a null view is passed since no view exists.
        new GroupSheetActionListener(model, sheet, 1).onClick(null); // select the defaults
        new GroupSheetActionListener(model, sheet, 2).onClick(null); // unselect every chart
        assertFalse(pinned.getSelectIs());
        // The bean's own flag and the model's selectedBeans must both show that nothing is
        // selected.
        assertEquals(0, model.selectedBeans.size());
    }

    /** Five movements chart (WuYun tab): the chart draws its ring of the year's movements. */
    @Test
    public void fiveMovementsChartDrawsTheYearsMovements() throws Exception {
        AppHost.startApp();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WuyunMasterpieceView chart = new WuyunMasterpieceView(host);
        chart.setShowJieQiDates(false); // the term dates' colour is a hidden string
        // Gives the parentless view 1080 by 1080 bounds, so draw has an area to paint the ring
        // into.
        chart.layout(0, 0, 1080, 1080);
        // No assertion follows; the test passes when drawing completes without throwing.
        chart.draw(new Canvas(Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888)));
    }
}
