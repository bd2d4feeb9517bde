/*
 * Robolectric tests that start the clock screen, the simulation menu, a date-detail row adapter
 * and two view models, then compare what they show against values computed separately with the
 * lunar library. Each test calls AppHost.startApp first. The current-time tests read
 * Calendar.getInstance again after the screen is built, so the expected pillars come from the same
 * moment the screen used. The two view-model tests drive the model directly: one through a
 * coroutine bridge, the other through posted main-looper work.
 */
package com.velvolor.zhugebazi.dish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.LunarUtil;
import com.haibin.calendarview.CalendarView;
import com.velvolor.zhugebazi.AppHost;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.activity.dish.MeridianActivity;
import com.velvolor.zhugebazi.activity.dish.SimulationActivity;
import com.velvolor.zhugebazi.mv.dish.DishRepository;
import com.velvolor.zhugebazi.mv.dish.FourTimeViewModel;
import com.velvolor.zhugebazi.mv.school.SchoolRepository;
import com.velvolor.zhugebazi.mv.dish.PermanentViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import app.adapter.DayDetailBinder;
import app.databinding.AbstractClockBinding;
import app.databinding.ChooseItemsBindingBase;
import app.databinding.DetailBaseBinding;
import app.solar.ResultItem;
import holder.BindingViewHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Jobs 26 (hour/meridian clock), 28 (birth dates from four pillars: a found date's row) and 29 (ganzhi simulation menu). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DishClockJobsTest {

    /** Android starts the screen by its class with the intent its host builds (the route path is behind the login gate). */
    private static <T extends Activity> T start(Class<T> cls) {
        // setup() carries the activity through create, start and resume. The intent has no extras,
        // so the screen runs on its defaults.
        return Robolectric.buildActivity(cls, new Intent(RuntimeEnvironment.getApplication(), cls)).setup().get();
    }

    @Test
    public void job26_meridianClockShowsThePillarsOfNow() throws Exception {
        Application app = AppHost.startApp();
        MeridianActivity screen = start(MeridianActivity.class);
        AbstractClockBinding b = screen.getBinding();
        // The expected values are computed independently from the current calendar, not read back
        // from the screen.
        Lunar lunar = new Lunar(Solar.fromCalendar(Calendar.getInstance()));
        String year = lunar.getYearInGanZhi(), day = lunar.getDayInGanZhi();
        // Each two-character ganzhi is shown stacked, stem over branch: a pillar "AB" is expected
        // as "A\nB". The year lands in weekText, the month in secondText and the day in hourText.
        assertEquals(year.charAt(0) + "\n" + year.charAt(1), b.weekText.getText().toString());
        assertEquals(lunar.getMonthInGanZhi().charAt(0) + "\n" + lunar.getMonthInGanZhi().charAt(1), b.secondText.getText().toString());
        assertEquals(day.charAt(0) + "\n" + day.charAt(1), b.hourText.getText().toString());
        // The festival line is the formatted string filled with the lunar year, month and day in
        // Chinese, then the hour branch.
        assertEquals(app.getString(R.string.festival, lunar.getYearInChinese(), lunar.getMonthInChinese(),
                lunar.getDayInChinese(), lunar.getTimeZhi()), b.festivalText.getText().toString());
    }

    @Test
    public void job29_simulationMenuShowsTheChosenSimulation() throws Exception {
        Application app = AppHost.startApp();
        SimulationActivity screen = start(SimulationActivity.class);
        ChooseItemsBindingBase b = screen.getBinding();
        // Before any click, the subtitle shows the default simulation.
        assertEquals(app.getString(R.string.string_simulationsdy), b.subtitleView.getText().toString());
        b.itemThree.performClick();
        // The click's effect is posted, so the main looper is drained before the subtitle is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.string_simulationsyh), b.subtitleView.getText().toString());
        // After itemThree is clicked the screen reports view index 2.
        assertEquals(2, screen.getViewIs());
    }

    @Test
    public void job28_foundDateRowShowsItsSolarTerm() throws Exception {
        Application app = AppHost.startApp();
        // The adapter is driven by hand, with no RecyclerView: create a holder for view type 0
        // under a bare FrameLayout, then bind position 0.
        DayDetailBinder adapter = new DayDetailBinder(); // as FourTimeViewModel lists GanzhiCalculator's dates
        // One result, 25 March 1990 at 10:00.
        adapter.setList(new ArrayList<>(Collections.singletonList(ResultItem.of(1990, 3, 25, 10, 0, 0))));
        BindingViewHolder holder = (BindingViewHolder) adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("春分", ((DetailBaseBinding) holder.binding).titleView.getText().toString()); // the term of 21 March
    }

    /** Job 28: the school picked decides the day of a late zi hour, so the first school also finds 23:00 of the day before. */
    @Test
    public void job28_pickedSchoolDecidesTheDayOfTheLateZiHour() throws Exception {
        Application app = AppHost.startApp();
        // Both repositories are built on AppHost.idleApi().
        FourTimeViewModel model = new FourTimeViewModel(app, new DishRepository(AppHost.idleApi()), new SchoolRepository(AppHost.idleApi()));
        Lunar late = Solar.fromYmdHms(1990, 3, 25, 23, 30, 0).getLunar(); // its day pillar is the 26th's when the late zi hour starts the next day
        // getSolarList is a suspend function, so runBlocking supplies the continuation `next`. The
        // arguments are the exact year, month and day pillars, the hour pillar, 0 for the school,
        // and the search span 1990 to 1990.
        List<ResultItem> found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> model.getSolarList(late.getYearInGanZhiExact(),
                late.getMonthInGanZhiExact(), late.getDayInGanZhiExact(), late.getTimeInGanZhi(), 0, 1990, 1990, next));
        assertEquals(2, found.size()); // 00:00 of the 26th, and 23:00 of the 25th
        // The next-day midnight comes first, so the 23:00 match is the second item.
        assertEquals(23, found.get(1).hour);
    }

    /** Perpetual calendar: the picked day (today, as the page opens) shows that day's suitable activities. */
    @Test
    public void perpetualCalendarShowsTheSuitableActivitiesOfThePickedDay() throws Exception {
        Application app = AppHost.startApp();
        PermanentViewModel model = new PermanentViewModel(app, new DishRepository(AppHost.idleApi()));
        // A freshly built CalendarView selects today, so the model is handed today's date.
        model.setTimeData(new CalendarView(app).getSelectedCalendar());
        // setTimeData posts its result, so the looper is drained before the LiveData is read.
        shadowOf(Looper.getMainLooper()).idle();
        Lunar lunar = new Lunar(Solar.fromCalendar(Calendar.getInstance()));
        // The expected text is the library's suitable activities for today's month and day
        // pillars, one per line.
        assertEquals(String.join("\n", LunarUtil.getDayYi(lunar.getMonthInGanZhi(), lunar.getDayInGanZhi())),
                model.getYiquValue().getValue());
    }
}
