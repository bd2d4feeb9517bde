/*
 * A Robolectric test that starts LuckMoneyActivity directly with a hand-built CaiYun answer in its
 * extras. It checks how the screen spreads that answer over the included title, the recycler's
 * adapter, the detail list and the header's summary.
 */
package com.velvolor.zhugebazi.dish;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.velvolor.zhugebazi.AppHost;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.activity.dish.LuckMoneyActivity;
import com.velvolor.zhugebazi.bean.dish.BaseInfoX;
import com.velvolor.zhugebazi.bean.dish.CaiYun;
import com.velvolor.zhugebazi.bean.dish.CaiYunBean;
import com.velvolor.zhugebazi.bean.dish.SanshishuCaiyun;
import com.velvolor.zhugebazi.bean.setting.WealBean;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import app.databinding.RecyclerBinding2;

/**
 * Job 23 (wealth quick forecast: LuckMoneyActivity fed the answer ForecastChoice hands it), started by its class
 * with its extras under the hidden key "".
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DishForecastJobsTest {

    /** The routes carry the login flag (extras 3), which the hidden charset name keeps closed (README); so start by class, as Android would. */
    private static <T extends Activity> T start(Application app, Intent intent, Class<T> cls) {
        // setClass makes the caller's intent explicit for cls and keeps the extras already in it.
        return Robolectric.buildActivity(cls, intent.setClass(app, cls)).setup().get();
    }

    /** Job 23: the wealth forecast lists the answer's detailed reading under its title, its summary in the header. */
    @Test
    public void job23LuckMoneyShowsTheWealthAnswer() throws Exception {
        Application app = AppHost.startApp();
        BaseInfoX info = new BaseInfoX("a", "a", "a", "a", "a", "a", null, null, null, "", "", "", "", "");
        // The two strings b and c are traced below: b lands in the detail item and c in the
        // header's summary.
        CaiYun answer = new CaiYun(info, new CaiYunBean(new SanshishuCaiyun("b", "c")));
        LuckMoneyActivity screen = start(app, new Intent().putExtra("", answer), LuckMoneyActivity.class);
        RecyclerBinding2 binding = screen.binding;
        assertEquals(app.getString(R.string.caiyunfangwei), binding.includedBinding.getTitle());
        assertEquals(screen.helper.adapter, binding.recyclerView.getAdapter());
        // The expected list is one WealBean built from the caiyunfangwei title and b, with false
        // and -1 as its last two values; list equality compares elements with WealBean's equals.
        assertEquals(Collections.singletonList(new WealBean(app.getString(R.string.caiyunfangwei), "b", false, -1)),
                screen.getMarriedDetAdapter().items);
        // baseInfo is cast to BaseInfoX to read getJianp, which must return the c from the answer.
        assertEquals("c", ((BaseInfoX) screen.getMarriedHeaderAdapter().baseInfo).getJianp());
    }

}
