/*
 * Runs school-module screens under Robolectric in two ways. Some tests start a screen from its
 * ARouter route, using the route table's class and the postcard's extras. Other tests inflate a
 * screen's data-binding layout on a plain host activity and give it a hand-built view model.
 * Helper methods walk the decor view tree depth-first to collect visible texts, to find the first
 * view of a type, or to list RecyclerViews in tree order, so a test can pick a list's adapter
 * items by position. Tests that page through data use a proxied API that holds a coroutine
 * continuation, so each test controls when a page arrives.
 */
package com.velvolor.zhugebazi.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.AppHost;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.activity.dish.CsActivity;
import com.velvolor.zhugebazi.activity.school.AnswerAnalysisActivity;
import com.velvolor.zhugebazi.bean.base.BaseList;
import com.velvolor.zhugebazi.bean.base.ResponseData;
import com.velvolor.zhugebazi.bean.school.AnswerTopicBean;
import com.velvolor.zhugebazi.bean.school.FictionCont;
import com.velvolor.zhugebazi.bean.school.SchoolItem;
import com.velvolor.zhugebazi.bean.setting.WealBean;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.api.ZhugeApiService;
import app.databinding.AbstractRankingBinding;
import app.databinding.QuizPagerBinding;
import app.databinding.RankingBinding;
import app.databinding.SchoolDetBinding8;
import app.databinding.TopicFragmentBinding;
import app.databinding.SchoolDetBaseBinding;
import app.school.adapter.BookracImageBinder;
import base.BaseListAdapter;
import coil.transform.RoundedCornersTransformation;
import com.velvolor.zhugebazi.bean.school.BookracBean;
import com.velvolor.zhugebazi.mv.school.AnswerAnalysisViewModel;
import com.velvolor.zhugebazi.mv.school.RankingViewModel;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import com.velvolor.zhugebazi.mv.school.SchoolRepository;
import com.velvolor.zhugebazi.mv.school.TopicViewModel;
import com.velvolor.zhugebazi.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import throttle.ClickThrottle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 51 (static lessons), 52 (the bookshelf list), 53 (a chapter's pages), 55 (a finished stage's summary) and 58 (the ranking, the medal and its screenshot). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SchoolJobsTest {
    /**
     * Set by start() before each test, so every test and helper uses the application started for
     * that test.
     */
    private Application app;

    @Before
    public void start() throws Exception {
        app = AppHost.startApp();
    }

    /**
     * Starts a screen as ARouter starts it for its host: the route table's class with the postcard's extras. (The
     * route itself passes InterceptorPage first, which holds every school route behind the login: see the rule test.)
     */
    private Activity open(Postcard card) {
        // Fills the postcard's destination class and extras from ARouter's route table; without it
        // getDestination() has nothing to build an Intent from.
        LogisticsCenter.completion(card);
        Intent intent = new Intent(app, card.getDestination()).putExtras(card.getExtras());
        // getDestination() returns an untyped Class, hence the unchecked cast before Robolectric
        // can build the activity.
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) card.getDestination(), intent).setup().get();
        // Lets the screen's posted start-up work run, so callers read a settled view tree.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Walks depth-first and appends each TextView's text, including buttons and edit fields, which
     * are TextViews. Only the view's own visibility is checked, so text inside a GONE parent is
     * still collected.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * Returns the first match in pre-order, where a matching view wins over its own children, or
     * null when the tree has none. The loop condition also skips views that are not groups.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Collects RecyclerViews in pre-order and keeps descending into each one, so rows that contain
     * lists add to the count. That order is what the index n in items() counts.
     */
    private static void recyclers(View view, List<RecyclerView> out) {
        if (view instanceof RecyclerView) {
            out.add((RecyclerView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            recyclers(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The items that the n-th list of the screen holds. */
    private static List<?> items(Activity activity, int n) {
        List<RecyclerView> lists = new ArrayList<>();
        recyclers(activity.getWindow().getDecorView(), lists);
        // Throws if the screen has n or fewer lists, or if the n-th list's adapter is not a
        // BaseListAdapter.
        return ((BaseListAdapter) lists.get(n).getAdapter()).getBaziData();
    }

    private static List<String> shown(Activity activity) {
        return texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    /**
     * Only builds the postcard; open() starts the screen directly, so the route's interceptors
     * never run here.
     */
    private static Postcard route(String path) {
        return ARouter.getInstance().build(path);
    }

    @Test
    public void job51StaticLessonsShowTheirTitlesItemsAndDetails() {
        Activity four = open(route("/module_school/four"));
        assertTrue(shown(four).contains(app.getString(R.string.study0)));
        // The first list of this lesson screen holds 8 items, and its first item's icon text is
        // R.string.type_fourS.
        assertEquals(8, items(four, 0).size());
        assertEquals(R.string.type_fourS, ((SchoolItem) items(four, 0).get(0)).getIconText());
        // a lesson of the list opens its pages by the title the list hands on
        String lesson = app.getString(R.string.type_fourS);
        // The same title string goes into the "title" extra and must come back in the opened
        // screen's visible texts.
        assertTrue(shown(open(route("/module_school/four2").withString("title", lesson))).contains(lesson));
        assertTrue(shown(open(route("/module_school/fourdet").withString("title", lesson))).contains(lesson));

        Activity longevity = open(route("/module_school/longevity"));
        assertTrue(shown(longevity).contains(app.getString(R.string.longevity)));
        // Index 1 is the second RecyclerView in tree order, whose first WealBean carries the first
        // decade's title.
        assertEquals(app.getString(R.string.first_dec_of_longevity), ((WealBean) items(longevity, 1).get(0)).getTitle());

        Activity earth = open(route("/module_school/earth"));
        assertTrue(shown(earth).contains(app.getString(R.string.earth_stem)));
        assertEquals(R.string.tiangan, ((SchoolItem) items(earth, 0).get(0)).getIconText());
        // The second list of the earth screen holds 5 items.
        assertEquals(5, items(earth, 1).size());

        // the school's "people" and "record" modules open GossipHeTu with type 0 and 1
        Activity gossip = open(route("/module_school/gossiphetu").withInt("type", 1));
        // With type 1 the screen opens, and its tab at index 1 reads R.string.liupai_type.
        assertTrue(shown(gossip).contains(app.getString(R.string.gossipht)));
        TabLayout tabs = find(gossip.getWindow().getDecorView(), TabLayout.class);
        assertEquals(app.getString(R.string.liupai_type), String.valueOf(tabs.getTabAt(1).getText()));

        Activity zodiac = open(route("/module_school/zodiac"));
        assertTrue(shown(zodiac).contains(app.getString(R.string.zodiac)));
        // The zodiac list holds plain strings, so its first item is compared with a string
        // resource directly.
        assertEquals(app.getString(R.string.zodiac_aquarius), items(zodiac, 0).get(0));
        String sign = app.getString(R.string.zodiac_leo);
        assertTrue(shown(open(route("/module_school/zodiacdet").withString("title", sign))).contains(sign));
    }

    @Test
    public void job58MedalShowsRankAndSavesItsScreenshot() {
        // The ranking 1 and period "2024" extras fill the card_info_ranking format, so the shown
        // line equals getString with the same two arguments.
        Activity medal = open(route("/module_school/mymedal").withInt("ranking", 1).withString("period", "2024"));
        assertTrue(shown(medal).contains(app.getString(R.string.card_info_ranking, "2024", 1)));
        // Advances the main looper clock by one second, running work posted with a delay of up to
        // that long before the card is clicked.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        find(medal.getWindow().getDecorView(), MaterialCardView.class).performClick();
        ShadowLooper.idleMainLooper();
        // A recorded insert into MediaStore's external images URI shows the click saved an image
        // through the content resolver.
        assertFalse(shadowOf(app.getContentResolver()).getInsertStatements().isEmpty());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(app.getContentResolver()).getInsertStatements().get(0).getUri());
    }

    @Test
    public void job58RankingShowsMyRankAndMyScoreEachInItsOwnView() {
        // the screen stops at its view model's repository (README); its layout is inflated as BaseMvActivity does
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Inflated with no parent and no lifecycle owner; bindings take the view model's values
        // only when executePendingBindings runs.
        RankingBinding ranking = DataBindingUtil.inflate(host.getLayoutInflater(), R.layout.activity_ranking, null, false);
        ZhugeApiService api = AppHost.idleApi();
        ranking.viewModel = new RankingViewModel(app, new SchoolRepository(api));
        ranking.viewModel.getRankingrank().setValue("2");
        ranking.viewModel.getRankingscore().setValue("88");
        // Applies the rank "2" and score "88" set above to the views in one pass.
        ranking.executePendingBindings();
        assertEquals("2", ranking.rankText.getText().toString());
        // Java fields are not virtual, so the cast selects the parent class's rankText field. That
        // field is a separate view from the subclass's field of the same name, and it shows the
        // score.
        assertEquals("88", ((AbstractRankingBinding) ranking).rankText.getText().toString());
    }

    @Test
    public void fictionReaderBindsBeforeItsBackgroundColourIsSet() {
        // the reader stops at its repository (README); its layout binds as it does before the view model's colour loads
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SchoolDetBaseBinding reader = DataBindingUtil.inflate(host.getLayoutInflater(), R.layout.activity_fiction, null, false);
        // No view model is set, so the pager background is still the colour-0 ColorDrawable. The
        // cast fails if the background is any other drawable.
        reader.executePendingBindings();
        assertEquals(0, ((ColorDrawable) reader.pager.getBackground()).getColor());
    }

    @Test
    public void answerTopicShowsNextAndHidesPreviousOnTheFirstQuestion() {
        // the screen's view model takes a repository (README); its layout is bound as the screen binds it
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TopicFragmentBinding topic = DataBindingUtil.inflate(host.getLayoutInflater(), R.layout.activity_answertopic, null, false);
        topic.mViewModel = new TopicViewModel(app, new SchoolRepository(AppHost.idleApi()));
        // Position 0 is the first question, the case where countText is shown at alpha 0.4 and
        // subtitleText is GONE.
        topic.mViewModel.getClickPosition().setValue(0);
        topic.executePendingBindings();
        assertEquals(View.VISIBLE, topic.countText.getVisibility());
        assertEquals(0.4f, topic.countText.getAlpha(), 0f);
        assertEquals(View.GONE, topic.subtitleText.getVisibility());
    }

    @Test
    public void fictionTopBarTakesItsThemedBackgroundOnItsPanel() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SchoolDetBinding8 top = DataBindingUtil.inflate(host.getLayoutInflater(), R.layout.fragment_fiction_top, null, false);
        top.executePendingBindings();
        // The root and rootLayout are the same view; the background sits on panelLayout, and the
        // root keeps none.
        assertSame(top.getRoot(), top.rootLayout);
        assertNotNull(top.panelLayout.getBackground());
        assertNull(top.getRoot().getBackground());
    }

    @Test
    public void job52BookshelfShowsTheBooksALaterPageAddsToItsPlaceholder() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        host.setContentView(list);
        BookracImageBinder shelf = new BookracImageBinder();
        shelf.roundedCorners = new RoundedCornersTransformation(8f, 8f, 8f, 8f);
        // The skeleton placeholder layout is installed before the adapter is attached, so the
        // first layout shows placeholder rows.
        CommonUtils.INSTANCE.showPlaceholder(shelf, R.layout.item_skeleton_bookrack);
        list.setAdapter(shelf);
        ShadowLooper.idleMainLooper();
        BookracBean book = new BookracBean("2024-01-01", "1", "Book", "1", "");
        // The same bean is added twice; after the next idle exactly two rows remain, so the added
        // books take the placeholder's place rather than sitting beside it.
        shelf.addItems(Arrays.asList(book, book));
        ShadowLooper.idleMainLooper();
        assertEquals(2, list.getChildCount());
    }


    /** Job 57: in the wrong-answer review, next on the last loaded question moves on to the question it loads. */
    @Test
    public void answerAnalysisNextOnTheLastLoadedQuestionShowsTheQuestionItLoads() {
        // the screen's view model takes a repository (README): the test puts one into the screen's store first; its
        // API answers the first page at once and holds the second until the test lets it arrive
        Continuation<?>[] held = new Continuation<?>[1];
        // Any other API method gets null, so only fetchWrongAnalysis answers.
        ZhugeApiService api = AppHost.api((proxy, method, args) -> {
            if (!method.getName().equals("fetchWrongAnalysis")) {
                return null;
            }
            // args[1] is the page number: page 1 answers at once with a total of 3 and one
            // question, "1".
            if ((Integer) args[1] == 1) {
                return new ResponseData<>(200, "", new BaseList<>(3, Arrays.asList(question("1"))), 0);
            }
            // A Kotlin suspend function receives its Continuation as the last argument. Returning
            // COROUTINE_SUSPENDED leaves the caller waiting until resumeWith is called on the held
            // continuation.
            held[0] = (Continuation<?>) args[args.length - 1];
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
        ActivityController<AnswerAnalysisActivity> controller = Robolectric.buildActivity(AnswerAnalysisActivity.class,
                new Intent(app, AnswerAnalysisActivity.class).putExtra("", 3));
        // The view model goes into the activity's store before setup, so the screen's lookup finds
        // it instead of building one without this API.
        AppHost.viewModel(controller.get().getViewModelStore(), AnswerAnalysisViewModel.class,
                () -> new AnswerAnalysisViewModel(app, new SchoolRepository(api)));
        AnswerAnalysisActivity screen = controller.setup().get();
        ShadowLooper.idleMainLooper();
        // Zeroes the static last click time, which is shared across tests, before the click below.
        ClickThrottle.lastClickTime = 0;
        // This click on the last loaded question makes the view model request page 2, which is
        // what fills held[0].
        AnswerAnalysisActivity.onNextClick(screen, null);
        @SuppressWarnings("unchecked")
        Continuation<Object> page2 = (Continuation<Object>) held[0];
        // Delivers page 2, holding question "2", to the suspended call, and the idle that follows
        // runs its result.
        page2.resumeWith(new ResponseData<>(200, "", new BaseList<>(3, Arrays.asList(question("2"))), 0));
        ShadowLooper.idleMainLooper();
        // The pager and presentPosition both move to index 1, the question that page 2 loaded.
        assertEquals(1, ((QuizPagerBinding) screen.getBinding()).viewPager.getCurrentItem());
        assertEquals(1, screen.getPresentPosition());
    }

    private static AnswerTopicBean question(String id) {
        // The id also builds the question text, for example "2" gives "q2"; all other fields are
        // the same for every question.
        return new AnswerTopicBean(id, "q" + id, "a", "b", "c", "", "", null, "a", false, "", null, "");
    }


    /** Job 53: a chapter that needs several pages is cut into pages that together hold all of its text (text measured natively). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void job53_chapterPagesHoldTheWholeChapter() {
        CsActivity screen = Robolectric.buildActivity(CsActivity.class).setup().get();
        TextView page = new TextView(screen);
        page.layout(0, 0, 300, 200);
        StringBuilder chapter = new StringBuilder();
        // The repeated line has 20 characters, so the chapter is 60 × 20 = 1200 characters, more
        // than one small page holds.
        for (int i = 0; i < 60; i++) {
            chapter.append("天地玄黄，宇宙洪荒。日月盈昃，辰宿列张。");
        }
        List<FictionCont> pages = screen.paginateChapter("t", chapter.toString(), page);
        StringBuilder joined = new StringBuilder();
        for (FictionCont each : pages) {
            joined.append(each.getContent());
        }
        assertTrue(pages.size() > 2);
        // Joining the pages in order must give the exact chapter, so no characters are dropped or
        // repeated at a page break.
        assertEquals(chapter.toString(), joined.toString());
    }

    /** Job 53: the reader's night-mode switch turns night mode on, and the page takes the night background. */
    @Test
    public void job53_nightModeSwitchDarkensThePage() {
        // the reader stops at its repository (README); as the reader screens do, each change of the mode is applied back
        SchoolDetViewModel reader = new SchoolDetViewModel(app, new SchoolRepository(AppHost.idleApi()));
        // observeForever delivers the current value at once, so this false is passed to
        // setNightMode when the observer is added.
        reader.getNightMode().setValue(false);
        reader.getNightMode().observeForever(reader::setNightMode);
        // Turns night mode on; the observer then applies true back, and the background becomes
        // opaque black, 0xFF000000.
        reader.setChapter();
        assertEquals(Boolean.TRUE, reader.getNightMode().getValue());
        assertEquals(Integer.valueOf(0xFF000000), reader.getBgColor().getValue());
    }
}
