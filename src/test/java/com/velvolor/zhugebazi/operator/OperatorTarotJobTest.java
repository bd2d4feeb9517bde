/*
 * Checks that a stored tarot reading reaches DivinationActivity's views and survives a rotation.
 * Each test writes a TarotData into the app's MMKV store before building the activity, so the
 * screen finds the reading when it starts. The assertions then read the screen's
 * HomeContentBinding.
 */
package com.velvolor.zhugebazi.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.AppHost;
import com.velvolor.zhugebazi.activity.operator.DivinationActivity;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.operator.JiePaiHanYi;
import com.velvolor.zhugebazi.bean.operator.TarotData;
import com.velvolor.zhugebazi.bean.operator.TpJiBenXinXi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.databinding.HomeContentBinding;
import app.databinding.TextOnlyBinding6;
import holder.BindingViewHolder;

/**
 * Job 42 (tarot). TarotActivity stops at its view model (hidden Hilt keys), so the reading is
 * fed as TarotViewModel stores it in MMKV under the (hidden, "") key, and DivinationActivity shows it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OperatorTarotJobTest {

    /** Job 42: the tarot reading shows the card and its keyword list, one keyword per item. */
    @Test
    public void tarotReadingShowsCardAndKeywords() throws Exception {
        // The application must be started before AppAccessor.getMkv() is used below, because the
        // store belongs to the started app.
        android.app.Application app = AppHost.startApp();
        // The second argument of TpJiBenXinXi, "n", is the text priceView is expected to show, and
        // its list of three strings is what the keyword grid expects.
        TarotData data = new TarotData("1", new TpJiBenXinXi(3, "n", "z", true, "h", "g", "x",
                Arrays.asList("k1", "k2", "k3"), "s", "m"),
                new JiePaiHanYi("a", "b", "c", "d", "e", "f", "g", "h", "i", "j"), "y", Arrays.asList("m1"), "d", 0L);
        // This is written before the activity is built, so the reading is already stored when the
        // screen starts.
        AppAccessor.getMkv().encode("", data);
        DivinationActivity screen = Robolectric.buildActivity(DivinationActivity.class,
                new Intent(app, DivinationActivity.class)).setup().get();
        // Runs work the screen posted to the main looper during setup, so the views hold the
        // reading before they are checked.
        ShadowLooper.idleMainLooper();
        // A screen that finishes itself at start-up would fail here, before any view is read.
        assertFalse(screen.isFinishing());
        HomeContentBinding binding = (HomeContentBinding) screen.getBinding();
        assertEquals("n", binding.priceView.getText().toString());
        RecyclerView keywords = binding.gridView;
        // Three keywords give three adapter items, one per entry of the list.
        assertEquals(3, keywords.getAdapter().getItemCount());
        // The child count equals the item count only when setup's layout pass has bound all three
        // rows.
        assertEquals(3, keywords.getChildCount());
        // Child index 1 is the second keyword row, so its text must be "k2".
        BindingViewHolder item = (BindingViewHolder) keywords.getChildViewHolder(keywords.getChildAt(1));
        assertEquals("k2", ((TextOnlyBinding6) item.binding).text.getText().toString());
    }

    /** Job 42: a rotation recreates the tarot reading, which still shows the card. */
    @Test
    public void tarotReadingKeepsTheCardOnRotation() throws Exception {
        // The second test stores a reading with one keyword and checks only the card's text after
        // recreation.
        android.app.Application app = AppHost.startApp();
        AppAccessor.getMkv().encode("", new TarotData("1", new TpJiBenXinXi(3, "n", "z", true, "h", "g", "x",
                Arrays.asList("k1"), "s", "m"), new JiePaiHanYi("a", "b", "c", "d", "e", "f", "g", "h", "i", "j"),
                "y", Arrays.asList("m1"), "d", 0L));
        ActivityController<DivinationActivity> controller = Robolectric.buildActivity(DivinationActivity.class,
                new Intent(app, DivinationActivity.class)).setup();
        // The assertions use the screen returned here, not controller's first instance, so they
        // check the recreated activity.
        DivinationActivity screen = AppHost.recreate(controller);
        assertFalse(screen.isFinishing());
        // "n" must still show after recreation, which holds only if the new instance reads the
        // stored reading again.
        assertEquals("n", ((HomeContentBinding) screen.getBinding()).priceView.getText().toString());
    }
}
