package com.velvolor.zhugebazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velvolor.zhugebazi.activity.dish.AfficheActivity;
import com.velvolor.zhugebazi.activity.main.SplashActivity;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.fragment.base.DishFragment;
import com.velvolor.zhugebazi.fragment.base.OperatorFragment;
import com.velvolor.zhugebazi.fragment.base.RecordFragment;
import com.velvolor.zhugebazi.fragment.base.SchoolFragment;
import com.velvolor.zhugebazi.fragment.base.SettingFragment;
import com.velvolor.zhugebazi.utils.WeChatManager;

import java.nio.charset.IllegalCharsetNameException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import app.database.DatabaseHolder;
import app.lookup.StringDecoder;

/** Job 1: the app's start, from the launcher intent, as far as the code goes. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {

    @Test
    public void launcherIntentRunsAppAndReachesSplashUntilTheHiddenCharset() throws Exception {
        App app = (App) AppHost.startApp();
        // App.onCreate ran whole: it keeps itself and the database it took from the holder
        assertSame(app, App.instanceApp);
        assertSame(DatabaseHolder.database, App.db);
        // and the one WeChat API that share, WeChat pay and WeChat sign-in read
        assertSame(WeChatManager.INSTANCE.getApi(), App.wxApi);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // SplashActivity's injection builds the OkHttp client; its LogInterceptor asks for a charset by a
        // hidden name (LogInterceptor.java: Charset.forName(StringDecoder.decode("", ""))): the start stops there
        Throwable stop = null;
        try {
            Robolectric.buildActivity(SplashActivity.class, launch).setup();
        } catch (Throwable e) {
            stop = e;
        }
        while (stop != null && !(stop instanceof IllegalCharsetNameException)) {
            stop = stop.getCause();
        }
        assertTrue(stop instanceof IllegalCharsetNameException);
        assertTrue(stop.getStackTrace()[0].getClassName().startsWith("java.nio.charset")
                || String.valueOf(java.util.Arrays.asList(stop.getStackTrace())).contains("LogInterceptor"));
    }

    @Test
    public void eachTabIsHandedOutByItsRoutePath() throws Exception {
        AppHost.startApp();
        Class<?>[] tabs = {DishFragment.class, OperatorFragment.class, RecordFragment.class, SchoolFragment.class,
                SettingFragment.class};
        String[] paths = {"dish", "operator", "record", "school", "setting"};
        for (int i = 0; i < tabs.length; i++) {
            Object tab = ARouter.getInstance().build("/module_main_fragment/fragment/" + paths[i]).navigation();
            assertEquals(paths[i], tabs[i], tab.getClass());
        }
    }

    @Test
    public void announcementOpensWithTheTextItWasHanded() throws Exception {
        android.app.Application app = AppHost.startApp();
        // as DishViewModel.startAffiche hands it over: the text under the route's (hidden) key
        Intent open = new Intent(app, AfficheActivity.class).putExtra(StringDecoder.decode("", ""), "公告");
        AfficheActivity notice = Robolectric.buildActivity(AfficheActivity.class, open).setup().get();
        assertEquals("公告", notice.getBinding().titleText.getText().toString());
    }
}
