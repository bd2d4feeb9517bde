package app.dispatch;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.b0_2;
import androidx.fragment.app.m1_2;
import androidx.lifecycle.Lifecycle;
import androidx.room.InvalidationTracker;
import androidx.viewpager2.widget.ViewPager2;

import app.action.ClickAction;
import app.callback.ActionCallback;
import app.click.ClickHandler;
import app.click.LiuNianClickListener;
import androidx.core.content.ContextCompat;
import app.databinding.AbstractFrameBinding;
import app.databinding.BilfoldRecordTabHolder;
import app.drag.DragHelper;
import app.lookup.StringDecoder;
import app.page.PageFragmentFactory;
import app.privacy.PrivacyUtils;
import app.sheet.SideSheetSettler;
import app.tab.BilfoldTabCallback;
import adapter.ViewStyler;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.i_2;
import com.velvolor.zhugebazi.activity.comon.WebViewActivity;
import com.velvolor.zhugebazi.activity.comon.WebViewActivity$initView$1;
import com.velvolor.zhugebazi.activity.operator.AnalySxActivity;
import com.velvolor.zhugebazi.activity.operator.AnalysisDetActivity;
import com.velvolor.zhugebazi.activity.operator.DivinationActivity;
import com.velvolor.zhugebazi.activity.operator.FingerprintDetActivity;
import com.velvolor.zhugebazi.activity.operator.JapDetActivity;
import com.velvolor.zhugebazi.activity.operator.MoneyHexagramActivity;
import com.velvolor.zhugebazi.activity.operator.OneirDetActivity;
import com.velvolor.zhugebazi.activity.operator.OneirPreceptActivity;
import com.velvolor.zhugebazi.activity.operator.SameAndetActivity;
import com.velvolor.zhugebazi.activity.operator.SameMarriageActivity;
import com.velvolor.zhugebazi.activity.operator.ShakingHexagramActivity;
import com.velvolor.zhugebazi.activity.operator.TarotDetActivity;
import com.velvolor.zhugebazi.activity.school.SwitchCallback;
import com.velvolor.zhugebazi.fragment.dish.BaziLazyPageFragment;
import com.velvolor.zhugebazi.fragment.dish.FitneHealthFragment;
import com.velvolor.zhugebazi.mv.base.BaseMvActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;


// Posted task; kind selects which action runs on target.
public final class ViewTask implements Runnable {
    public final int kind;

    public final Object target;

    public ViewTask(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 1:
                ArrayList arrayList = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(arrayList, "$transitioningViews");
                m1_2.a(4, arrayList);
                return;
            case 2:
                b0_2.a((b0_2) obj);
                return;
            case 3:
                InvalidationTracker.a((InvalidationTracker) obj);
                return;
            case 4:
                ClickAction action = (ClickAction) obj;
                SwitchCallback callback = new SwitchCallback(action, 7);
                ((PrivacyUtils) action.privacyUtils).checkPrivacy(callback);
                return;
            case 6:
                ClickHandler clickHandler = (ClickHandler) obj;
                LiuNianClickListener listener = clickHandler.listener;
                if (listener != null) {
                    listener.onClick(clickHandler.firstValue, clickHandler.secondValue, true);
                    return;
                }
                return;
            case 7:
                SideSheetSettler settler = (SideSheetSettler) obj;
                settler.isPosted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settler.behavior;
                DragHelper dragHelper = sideSheetBehavior.i;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    settler.continueSettlingToState(settler.targetState);
                    return;
                } else if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.x(settler.targetState);
                    return;
                } else {
                    return;
                }
            case 8:
                ((com.google.android.material.textfield.c_2) obj).t(true);
                return;
            case 9:
                i_2 delegate = (i_2) obj;
                boolean isPopupShowing = delegate.h.isPopupShowing();
                delegate.t(isPopupShowing);
                delegate.m = isPopupShowing;
                return;
            case 10:
                WebViewActivity.initWebViewLayer((WebView) obj);
                return;
            case 11:
                BaseMvActivity activity = (WebViewActivity) obj;
                int initViewState = WebViewActivity$initView$1.b;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
                ((AbstractFrameBinding) activity.getBinding()).frameLayout.requestLayout();
                ((AbstractFrameBinding) activity.getBinding()).frameLayout.invalidate();
                return;
            case 12:
                AnalySxActivity.restoreLayout((AnalySxActivity) obj);
                return;
            case 13:
                AnalysisDetActivity.captureLayout((AnalysisDetActivity) obj);
                return;
            case 14:
                DivinationActivity.playTarotReveal((DivinationActivity) obj);
                return;
            case 15:
                FingerprintDetActivity.captureLayout((FingerprintDetActivity) obj);
                return;
            case 16:
                JapDetActivity.runDeferred((JapDetActivity) obj);
                return;
            case 17:
                MoneyHexagramActivity.shareScreenshot((MoneyHexagramActivity) obj);
                return;
            case 18:
                OneirDetActivity.captureLayout((OneirDetActivity) obj);
                return;
            case 19:
                OneirPreceptActivity.runLayoutCapture((OneirPreceptActivity) obj);
                return;
            case 20:
                SameAndetActivity.saveScreenshot((SameAndetActivity) obj);
                return;
            case 21:
                SameMarriageActivity.captureRecyclerScreenshot((SameMarriageActivity) obj);
                return;
            case 22:
                ShakingHexagramActivity.captureLayoutSafely((ShakingHexagramActivity) obj);
                return;
            case 23:
                TarotDetActivity.runDeferred((TarotDetActivity) obj);
                return;
            case 24:
                BaziLazyPageFragment fragment = (BaziLazyPageFragment) obj;
                PageFragmentFactory factory = BaziLazyPageFragment.sharedState;
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode("", ""));
                ViewPager2 viewPager2 = fragment.pager;
                if (viewPager2 != null) {
                    int position = fragment.requireArguments().getInt(BaziLazyPageFragment.pagerRequestKey, -1);
                    // Only load pages adjacent to the current one while the fragment is started.
                    if (position >= 0 && Math.abs(position - viewPager2.getCurrentItem()) <= 1
                            && fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)
                            && !fragment.getChildFragmentManager().K()) {
                        fragment.addPageFragment();
                        return;
                    }
                    return;
                }
                return;
            case 25:
                FitneHealthFragment.refreshBackground((FitneHealthFragment) obj);
                return;
            case 26:
                ActionCallback actionCallback = (ActionCallback) obj;
                if (actionCallback != null) {
                    actionCallback.invoke();
                }
                return;
            case 27:
                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) obj;
                BilfoldTabCallback loadMoreCallback = smartRefreshLayout.c0;
                if (loadMoreCallback != null) {
                    ((BilfoldRecordTabHolder) loadMoreCallback).viewModel.onLoadMore(smartRefreshLayout);
                    return;
                } else {
                    smartRefreshLayout.n(2000, true, false);
                    return;
                }
            default:
                TextView textView = (TextView) obj;
                ViewStyler viewStyler = ViewStyler.INSTANCE;
                Intrinsics.checkNotNullParameter(textView, "");
                int[] colors = {ContextCompat.getColor(textView.getContext(), 2131099990), ContextCompat.getColor(textView.getContext(), 2131099920), ContextCompat.getColor(textView.getContext(), 2131099920)};
                float height = (float) textView.getHeight();
                textView.getPaint().setShader(new LinearGradient(0.0f, 0.0f, 0.0f, height, colors, (float[]) null, Shader.TileMode.CLAMP));
                textView.invalidate();
                return;
        }
    }
}
