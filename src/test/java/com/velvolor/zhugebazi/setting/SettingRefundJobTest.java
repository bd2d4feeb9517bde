/*
 * Starts the app and builds the refund reasons screen with an explicit intent. It then checks the
 * title bar text, the number of rows in the list's adapter and the first reason's title. listOf
 * finds that list by a depth-first search from the window's decor view.
 */
package com.velvolor.zhugebazi.setting;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.AppHost;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.activity.setting.CustomerMatterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import app.databinding.IncludeHolderBinding;

/** Job 65 (VIP refund): the refund reasons screen CustomerMatterActivity, started by its class. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingRefundJobTest {

    /**
     * Searching from the decor view means the test needs no view id for the list; with several
     * RecyclerViews on screen, the first in child order wins, and null comes back when there is
     * none.
     */
    private static RecyclerView listOf(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView found = listOf(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Job 65: the screen titles itself and lists the five refund reasons. */
    @Test
    public void job65RefundReasonsScreenListsTheFiveReasons() throws Exception {
        Application app = AppHost.startApp();
        CustomerMatterActivity screen = Robolectric.buildActivity(CustomerMatterActivity.class,
                new Intent(app, CustomerMatterActivity.class)).setup().get();
        assertEquals(app.getString(R.string.text_cs), ((IncludeHolderBinding) screen.binding).titleBar.getTitle());
        RecyclerView list = listOf(screen.getWindow().getDecorView());
        // A null from listOf, when no list is found, makes this line throw a NullPointerException.
        assertEquals(5, list.getAdapter().getItemCount());
        // The first reason must carry text_wxj's title, so reordering the reasons fails this
        // check.
        assertEquals(app.getString(R.string.text_wxj), screen.getReasonlist().get(0).getTitle());
    }
}
