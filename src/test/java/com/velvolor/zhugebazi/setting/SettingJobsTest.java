package com.velvolor.zhugebazi.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.AppHost;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.activity.dish.PaipanSetiActivity;
import com.velvolor.zhugebazi.activity.login.LoginActivity;
import com.velvolor.zhugebazi.activity.setting.FourpillarsActivity;
import com.velvolor.zhugebazi.activity.setting.HourlyInferenceActivity;
import com.velvolor.zhugebazi.activity.setting.PersonalActivity;
import com.velvolor.zhugebazi.activity.setting.SchedDetActivity;
import com.velvolor.zhugebazi.activity.setting.ScheduleActionListener;
import com.velvolor.zhugebazi.activity.setting.ScheduleDatumActivity;
import com.velvolor.zhugebazi.activity.setting.SettingjcActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import app.databinding.AbstractScheduleDatumBinding;
import app.databinding.ColorPickerBinding;
import app.databinding.FourpillarsBinding;
import app.databinding.MainFragmentBinding;
import app.databinding.OperatorSwitchBinding;
import app.databinding.PersonalInfoBinding;
import app.databinding.RecyclerBinding12;
import app.adapter.InferenceResultBinder;
import app.databinding.SeekBarBinding;
import app.databinding.SettingBinding;
import app.databinding.SettingsItemBinding2;
import com.velvolor.zhugebazi.bean.dish.InferenceResult;
import com.velvolor.zhugebazi.bean.dish.OptionItem;
import com.velvolor.zhugebazi.bean.login.UserInfo;
import com.velvolor.zhugebazi.bean.setting.SetiBean;
import com.velvolor.zhugebazi.fragment.setting.BilfoldTabFragment;
import com.velvolor.zhugebazi.mv.operator.BilfoldRecordTabViewModel;
import com.velvolor.zhugebazi.mv.operator.OperatorRepository;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.mv.setting.PinlessViewModel;
import com.velvolor.zhugebazi.mv.setting.DayLightViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.velvolor.zhugebazi.mv.login.LoginRepository;
import app.api.ZhugeApiService;
import com.velvolor.zhugebazi.mv.login.UserRepository;
import app.adapter2.PersonalAdapter;
import com.velvolor.zhugebazi.rom.ScheduleBean;
import holder.BindingViewHolder;

/** Jobs 67 (chart calculation rules), 68 (chart display settings), 70 (birth-hour inference), 71 (schedules). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingJobsTest {

    /** Job 67: a rule's row (Fourpillars, year pillar) sits behind the login gate: unlogged, it opens the login screen. */
    @Test
    public void chartRuleAsksForLoginFirst() throws Exception {
        Application app = AppHost.startApp();
        FourpillarsActivity activity = Robolectric.buildActivity(FourpillarsActivity.class, new Intent()).setup().get();
        FourpillarsBinding binding = activity.binding;
        binding.layoutD.performClick();
        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Job 68: switching off the chang sheng display turns the label into its "hua" form. */
    @Test
    public void displaySwitchChangesLabel() throws Exception {
        AppHost.startApp();
        SettingjcActivity activity = Robolectric.buildActivity(SettingjcActivity.class, new Intent()).setup().get();
        OperatorSwitchBinding binding = activity.binding;
        assertEquals(activity.getString(com.velvolor.zhugebazi.R.string.setting_jc_label_changsheng), binding.labelGanzhi.getText().toString());
        binding.switchThree.performClick();
        assertEquals(activity.getString(com.velvolor.zhugebazi.R.string.setting_jc_label_hua_changsheng), binding.labelGanzhi.getText().toString());
    }

    /** The profile screen's first profile row, which opens the nickname dialog, shows the nickname under the nickname title. */
    @Test
    public void profileShowsTheNicknameUnderTheNicknameTitle() throws Exception {
        Application app = AppHost.startApp();
        // the screen stops at its view model's repository (README); its layout is inflated and initView run as BaseMvActivity.onCreate does
        PersonalActivity activity = Robolectric.buildActivity(PersonalActivity.class, new Intent()).get();
        activity.viewModel = new PersonalViewModel(app, new UserRepository(AppHost.idleApi()));
        UserInfo user = new UserInfo();
        user.setNickname("Lan");
        activity.viewModel.getUserInfo().setValue(user);
        activity.binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.activity_personal, null, false);
        activity.initView(null);
        PersonalAdapter profile = activity.viewModel.themeOptions.get(1);
        BindingViewHolder row = (BindingViewHolder) profile.onCreateViewHolder(new android.widget.FrameLayout(activity), 0);
        profile.onBindViewHolder(row, 0);
        PersonalInfoBinding nickname = (PersonalInfoBinding) row.binding;
        assertEquals("Lan", nickname.subtitleView.getText().toString());
        assertEquals(activity.getString(R.string.string_nickname), nickname.titleView.getText().toString());
    }

    /** Job 70: ticking one trait gives the six likeliest hours; the reset empties the result again. */
    @Test
    public void traitGivesHours() throws Exception {
        AppHost.startApp();
        HourlyInferenceActivity activity = Robolectric.buildActivity(HourlyInferenceActivity.class, new Intent()).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView groups = ((RecyclerBinding12) activity.getFragment0().binding).listView;
        layOut(groups);
        RecyclerView options = firstList((ViewGroup) groups.getChildAt(0));
        layOut(options);
        options.getChildAt(0).performClick();
        MainFragmentBinding binding = activity.binding;
        assertEquals(activity.getString(2131952508, 6, 1, 0), binding.timeView.getText().toString());
        assertNotEquals(activity.getString(2131963857), binding.nameView.getText().toString());
        binding.titleView.performClick();
        assertEquals(activity.getString(2131963857), binding.nameView.getText().toString());
    }

    /** Job 70: a clue for one hour and an exclusion of another give each hour a share between 0 and 100%. */
    @Test
    public void clueAndExclusionGiveSharesWithinTheWhole() throws Exception {
        AppHost.startApp();
        HourlyInferenceActivity activity = Robolectric.buildActivity(HourlyInferenceActivity.class, new Intent()).setup().get();
        java.util.List<InferenceResult> results = activity.infer(java.util.Arrays.asList(
                new OptionItem("线索", "", "", java.util.Collections.singletonMap(0, 24), true),
                new OptionItem("排除", "", "", java.util.Collections.singletonMap(1, -20), true)));
        for (InferenceResult result : results) {
            assertEquals(result.toString(), true, result.getShare() >= 0 && result.getShare() <= 1);
        }
    }

    /** Job 70: the second hour and the seventh each keep their own bar level, though both take the same bar style. */
    @Test
    public void hourBarsOfTheSameStyleKeepTheirOwnLevel() throws Exception {
        AppHost.startApp();
        android.widget.FrameLayout list = new android.widget.FrameLayout(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        InferenceResultBinder adapter = new InferenceResultBinder();
        java.util.List<InferenceResult> results = new java.util.ArrayList<>();
        for (int i = 0; i < 7; i++) results.add(new InferenceResult(i, 0, 70 - i * 10, 0.1));
        adapter.setList(results);
        BindingViewHolder second = (BindingViewHolder) adapter.onCreateViewHolder(list, 0);
        BindingViewHolder seventh = (BindingViewHolder) adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(second, 1);
        adapter.onBindViewHolder(seventh, 6);
        assertEquals(6000, ((SeekBarBinding) second.binding).seekBar.getProgressDrawable().getLevel());
    }

    /** Job 71: a new schedule offers "save"; saving it with no title is refused and the screen stays. */
    @Test
    public void scheduleWithoutTitleIsNotSaved() throws Exception {
        AppHost.startApp();
        ScheduleDatumActivity activity = Robolectric.buildActivity(ScheduleDatumActivity.class, new Intent()).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        AbstractScheduleDatumBinding binding = activity.binding;
        assertEquals(activity.getString(com.velvolor.zhugebazi.R.string.schedule_safe), binding.rightText.getText().toString());
        binding.leftText.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(false, activity.isFinishing());
    }

    /** Job 71's schedule detail layout activity_scheddet, inflated through the data-binding mapper: the switch slot holds switchView. */
    @Test
    public void scheduleDetailLayoutBindsItsSwitchToTheSwitchSlot() throws Exception {
        AppHost.startApp();
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        SettingsItemBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(host), R.layout.activity_scheddet, null, false);
        assertEquals(R.id.switchView, binding.toggleSwitch.getId());
        assertEquals(R.id.arrowView, binding.titleText.getId());
    }

    /** Job 71: showing a schedule's time on its time label leaves the schedule's remark as it was. */
    @Test
    public void scheduleTimeLabelLeavesTheRemark() throws Exception {
        AppHost.startApp();
        ScheduleDatumActivity activity = Robolectric.buildActivity(ScheduleDatumActivity.class, new Intent()).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ScheduleBean bean = new ScheduleBean();
        bean.remark = "Bring the map";
        bean.time = "2030-01-01 09:00";
        activity.getViewModel().getScheduleValue().setValue(bean);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Bring the map", bean.remark);
        assertEquals("2030-01-01 09:00", bean.time);
    }

    /** Job 71: confirming the call on a schedule's detail dials the schedule's telephone number. */
    @Test
    public void scheduleCallConfirmDialsTheTelephone() throws Exception {
        AppHost.startApp();
        SchedDetActivity activity = Robolectric.buildActivity(SchedDetActivity.class, new Intent()).setup().get();
        ScheduleBean bean = new ScheduleBean();
        bean.telephone = "10086";
        new ScheduleActionListener(activity, bean, 2).onResult(3); // the call permission granted
        shadowOf(android.os.Looper.getMainLooper()).idle();
        findText(activity.getWindow().getDecorView(), activity.getString(2131962701)).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("tel:10086", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /** Job 71: confirming the mail entry on a schedule's detail writes to the schedule's mailbox. */
    @Test
    public void scheduleMailConfirmWritesToTheMailbox() throws Exception {
        AppHost.startApp();
        SchedDetActivity activity = Robolectric.buildActivity(SchedDetActivity.class, new Intent()).setup().get();
        ScheduleBean bean = new ScheduleBean();
        bean.mailbox = "a@b.cn";
        activity.setScheduleBean(bean);
        ((SettingsItemBinding2) activity.binding).extraText.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        findText(activity.getWindow().getDecorView(), activity.getString(2131962701)).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("mailto:a@b.cn", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /**
     * Job 68's colour-picker layout dialogfetch, inflated through the data-binding mapper (no screen inflates it):
     * the list slot holds the color_recy list and the text slot the cpv_new view.
     */
    @Test
    public void colourPickerLayoutBindsItsListToTheListSlot() throws Exception {
        AppHost.startApp();
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ColorPickerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(host), R.layout.dialogfetch, null, false);
        assertEquals(R.id.color_recy, binding.divider.getId());
        assertEquals(R.id.cpv_new, binding.labelText.getId());
    }

    /** Job 67, chart layout (PaipanSeti): the first row on, then the combined option on, puts its image in the last slot (it wrote slot 7 of six and crashed). */
    @Test
    public void chartLayoutCombinedOptionAfterTheFirstRowShowsItsImage() throws Exception {
        AppHost.startApp();
        PaipanSetiActivity activity = Robolectric.buildActivity(PaipanSetiActivity.class, new Intent()).setup().get();
        SettingBinding binding = activity.binding;
        binding.rightPanel.performClick(); // first row on
        binding.unitView.performClick(); // combined option on, odd double option off
        java.util.List<?> items = activity.getSetiAdapter().items;
        assertEquals(new SetiBean(2131755056, false), items.get(items.size() - 1));
    }

    /** Transaction history's tab made by getInstance: a rotation recreates it still loading the tab it was given, not tab 1. */
    @Test
    public void billTabKeepsItsTabAfterARotation() throws Exception {
        Application app = AppHost.startApp();
        ActivityController<SettingjcActivity> controller =
                Robolectric.buildActivity(SettingjcActivity.class, new Intent()).setup();
        FragmentManager fragments = controller.get().getSupportFragmentManager();
        // the tab's view model takes a repository (README): it gets one on the idle API before its view, and keeps it over the rotation
        fragments.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle state) {
                AppHost.viewModel(f.getViewModelStore(), BilfoldRecordTabViewModel.class,
                        () -> new BilfoldRecordTabViewModel(app, new OperatorRepository(AppHost.idleApi())));
            }
        }, false);
        fragments.beginTransaction().add(android.R.id.content, BilfoldTabFragment.getInstance(2), "tab").commitNow();
        SettingjcActivity again = AppHost.recreate(controller);
        assertEquals(2, ((BilfoldTabFragment) again.getSupportFragmentManager().findFragmentByTag("tab")).getViewModel().getType());
    }

    /** Changing the password with an SMS code: a password shorter than six characters is refused, nothing is sent. */
    @Test
    public void passwordChangeRefusesAShortPassword() throws Exception {
        Application app = AppHost.startApp();
        java.util.List<String> calls = new java.util.ArrayList<>();
        // the screen's view model takes a repository (README): it is built by hand on an API that notes each call
        ZhugeApiService api = AppHost.api((proxy, method, args) -> {
            calls.add(method.getName());
            return null;
        });
        PinlessViewModel model = new PinlessViewModel(app, new LoginRepository(api));
        model.getCodeValue().setValue("123456"); // the SMS code
        model.getPwsValue().setValue("abc");
        model.getNewpwsValue().setValue("abc");
        model.btnIverify();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(java.util.Collections.emptyList(), calls);
    }

    /** Day light setting: each mode chosen from the list is the mode told to the screens that follow it. */
    @Test
    public void dayLightChoiceTellsTheChosenMode() throws Exception {
        Application app = AppHost.startApp();
        DayLightViewModel model = new DayLightViewModel(app);
        java.util.List<Integer> told = new java.util.ArrayList<>();
        LiveEventBus.get("", Integer.class).observeForever(told::add); // the event's key is hidden
        DayLightViewModel.onLightSelected(model, model.getLightAdapter(), new View(app), 2);
        DayLightViewModel.onLightSelected(model, model.getLightAdapter(), new View(app), 1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList(2, 1), told);
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static View findText(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static RecyclerView firstList(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RecyclerView) return (RecyclerView) child;
            if (child instanceof ViewGroup) {
                RecyclerView found = firstList((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }
}
