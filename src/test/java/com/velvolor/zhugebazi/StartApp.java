/*
 * Drives the app under Robolectric as one JUnit test whose path is chosen by the start system
 * property. When the property is empty, it opens the launcher activity, follows up to five
 * activities started after it, then opens MainActivity and swaps each tab fragment into its frame.
 * A value beginning with a slash is resolved through ARouter's table and shown as a fragment or
 * started as an activity; any other value is taken as an activity class name. open and
 * showFragment catch every Throwable and print where they stopped, so one failing screen does not
 * fail the run.
 */
package com.velvolor.zhugebazi;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velvolor.zhugebazi.activity.main.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): starts the backend stand-in, launches the app from its launcher intent
 * under Robolectric, follows the screens it opens, then shows each tab of MainActivity by its route path,
 * and saves a screenshot of every screen reached under target/screens/. With -Dstart=PATH_OR_CLASS it opens
 * that route-table path or activity class instead.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Suffixes of the tab route paths, in the order the tabs are shown.
     */
    private static final String[] TABS = {"dish", "operator", "record", "school", "setting"};

    @Test
    public void start() throws Exception {
        AppHost.startApp();
        String target = System.getProperty("start", "");
        if (target.isEmpty()) {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity activity = open(launch, "launcher");
            // At most five hops; the loop ends early when open fails or nothing further was
            // started.
            for (int i = 0; i < 5 && activity != null; i++) {
                // Two seconds of idle time let posts delayed by up to that long run first.
                ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
                Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                activity = next == null ? null : open(next, next.getComponent().getShortClassName());
            }
            // MainActivity is opened whatever screen the chain ended on; a failed open gives null,
            // and showFragment catches the resulting error.
            MainActivity main = (MainActivity) open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class), "main");
            for (String tab : TABS) {
                showFragment(main, "/module_main_fragment/fragment/" + tab);
            }
        } else if (target.startsWith("/")) {
            Postcard postcard = ARouter.getInstance().build(target);
            // completion fills in the destination and extras from the registered tables without
            // running interceptors, so login-gated paths still resolve.
            LogisticsCenter.completion(postcard);
            if (Fragment.class.isAssignableFrom(postcard.getDestination())) {
                showFragment((FragmentActivity) open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class), "main"), target);
            } else {
                open(new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination()).putExtras(postcard.getExtras()), target);
            }
        } else {
            // Class.forName here is outside open's catch, so an unknown class name fails the test
            // with ClassNotFoundException.
            open(new Intent(RuntimeEnvironment.getApplication(), Class.forName(target)), target);
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent, String name) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup runs create, start, post-create, resume and visible; idling afterwards lets
            // posted work run before the screenshot.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ShadowLooper.idleMainLooper();
            System.out.println("reached " + type.getName() + " -> " + AppHost.screenshot(activity, shotName(name)));
            return activity;
        } catch (Throwable e) {
            System.out.println("stopped at " + name + ": " + e);
            e.printStackTrace(System.out);
            return null;
        }
    }

    private static void showFragment(FragmentActivity host, String path) {
        try {
            // For a fragment route, navigation() returns a new instance; commitNow attaches it at
            // once, before the looper is idled.
            Fragment fragment = (Fragment) ARouter.getInstance().build(path).navigation();
            host.getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commitNow();
            ShadowLooper.idleMainLooper();
            System.out.println("reached " + path + " -> " + AppHost.screenshot(host, shotName(path)));
        } catch (Throwable e) {
            System.out.println("stopped at " + path + ": " + e);
            e.printStackTrace(System.out);
        }
    }

    private static String shotName(String name) {
        // Strips leading slashes and dots, then turns each run of other characters into one
        // underscore: /module_dish/mljhyc becomes module_dish_mljhyc, and
        // .activity.main.SplashActivity becomes activity_main_SplashActivity.
        return name.replaceAll("^[/.]+", "").replaceAll("[^A-Za-z0-9_-]+", "_");
    }
}
