/*
 * Robolectric tests that start operator screens directly and check what they show. One test hands
 * GiveActivity an ItemOperator through its intent, then reads the name text from the binding and
 * the tool's type. The other opens six result screens with empty intents and stores no result
 * first. The four single-reading screens must finish with a toast, and the two report screens must
 * show their message view with the list hidden. Each test calls AppHost.startApp before building
 * any screen.
 */
package com.velvolor.zhugebazi.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velvolor.zhugebazi.AppHost;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.activity.operator.DivinationActivity;
import com.velvolor.zhugebazi.activity.operator.FingerprintDetActivity;
import com.velvolor.zhugebazi.activity.operator.GiveActivity;
import com.velvolor.zhugebazi.activity.operator.MoneyHexagramActivity;
import com.velvolor.zhugebazi.activity.operator.SameAndetActivity;
import com.velvolor.zhugebazi.activity.operator.SameMarriageActivity;
import com.velvolor.zhugebazi.activity.operator.ShakingHexagramActivity;
import com.velvolor.zhugebazi.bean.dish.ItemOperator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import app.databinding.ItemAvatarBinding;
import app.databinding.ListHeaderBinding3;
import app.databinding.RecyclerContentBinding;

/**
 * Job 49 (offering card), and the rule that the result screens of jobs 40, 42, 44,
 * 45, 47 and 48 refuse to show a reading when no result is stored.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OperatorJobsTest {

    /**
     * setup() drives the activity through create, start and resume, so the returned instance
     * already has its binding filled and its finishing state settled.
     */
    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Job 49: the offering card for a type-1 tool names the three-smalls offering. */
    @Test
    public void giveShowsTheOfferingCardOfTheTool() throws Exception {
        AppHost.startApp();
        // GiveActivity reads itemOperator under its (hidden) extras key
        Intent intent = new Intent().putExtra("", new ItemOperator("n", "e", 0, "", 1, 1));
        GiveActivity give = open(GiveActivity.class, intent);
        ItemAvatarBinding binding = (ItemAvatarBinding) give.getBinding();
        // The expected text is read from the same string resource, so the check follows the app's
        // resources rather than a literal.
        assertEquals(give.getString(R.string.sanXiaoQingZhu), binding.nameText.getText().toString());
        assertEquals(1, give.getItemOperator().getType());
    }

    /** Jobs 40, 42, 44, 45, 47, 48: with no result stored in MMKV the result screens refuse. */
    @Test
    public void resultScreensRefuseWhenNoResultIsStored() throws Exception {
        AppHost.startApp();
        // Nothing is encoded before these screens open, so each one finds no stored result during
        // setup.
        Activity finger = open(FingerprintDetActivity.class, new Intent());
        assertTrue(finger.isFinishing());
        // ShadowToast keeps only the latest toast, so each screen's toast is checked before the
        // next screen is opened.
        assertEquals(finger.getString(R.string.fa_det_load_failureshi), ShadowToast.getTextOfLatestToast());
        Activity tarot = open(DivinationActivity.class, new Intent());
        assertTrue(tarot.isFinishing());
        assertEquals(tarot.getString(R.string.dish_tp), ShadowToast.getTextOfLatestToast());
        // Both hexagram screens post the same refusal text, so one loop checks them against one
        // string id.
        for (Class<? extends Activity> cls : java.util.Arrays.asList(MoneyHexagramActivity.class,
                ShakingHexagramActivity.class)) {
            Activity hexagram = open(cls, new Intent());
            assertTrue(hexagram.isFinishing());
            assertEquals(hexagram.getString(2131963901), ShadowToast.getTextOfLatestToast());
        }
        // The two report screens do not finish. They show the title or text view as an empty
        // message and leave the list GONE.
        SameMarriageActivity same = open(SameMarriageActivity.class, new Intent());
        RecyclerContentBinding sameBinding = (RecyclerContentBinding) same.getBinding();
        assertEquals(View.VISIBLE, sameBinding.titleText.getVisibility());
        assertEquals(View.GONE, sameBinding.recyclerView.getVisibility());
        SameAndetActivity pair = open(SameAndetActivity.class, new Intent());
        ListHeaderBinding3 pairBinding = (ListHeaderBinding3) pair.getBinding();
        assertEquals(View.VISIBLE, pairBinding.textView1.getVisibility());
        assertEquals(View.GONE, pairBinding.recyclerView.getVisibility());
    }
}
