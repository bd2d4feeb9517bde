/*
 * Packs many small UI actions into one Runnable so any of them can be posted as a task. The
 * constructor stores a target object and a kind number, and run() casts the target to the type
 * that kind expects and performs one action on it. A kind with no case falls to the default, which
 * treats the target as a TextView and paints a vertical gradient over its text. If the target's
 * runtime type does not match its kind, the cast throws ClassCastException when the task runs, not
 * when it is created.
 */
package app.dispatch;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransition;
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
import androidx.customview.widget.ViewDragHelper;
import app.lookup.StringDecoder;
import app.page.PageFragmentFactory;
import app.privacy.PrivacyUtils;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import adapter.ViewStyler;

import com.velvolor.zhugebazi.activity.comon.WebViewActivity;
import com.velvolor.zhugebazi.activity.comon.WebViewActivity;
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
    /**
     * Chooses the branch in run(); unlisted values use the TextView gradient.
     */
    public final int kind;

    public final Object target;

    /**
     * The target comes first and the kind second, the reverse of the field order.
     */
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
                // 4 is View.INVISIBLE and is applied to every view in the list.
                FragmentTransition.setViewVisibility(arrayList, 4);
                return;
            case 4:
                ClickAction action = (ClickAction) obj;
                SwitchCallback callback = new SwitchCallback(action, 7);
                ((PrivacyUtils) action.privacyUtils).checkPrivacy(callback);
                return;
            case 6:
                ClickHandler clickHandler = (ClickHandler) obj;
                LiuNianClickListener listener = clickHandler.listener;
                // A null listener makes the task do nothing; the third argument is always true on
                // this path.
                if (listener != null) {
                    listener.onClick(clickHandler.firstValue, clickHandler.secondValue, true);
                    return;
                }
                return;
            case 10:
                ((WebView) obj).setLayerType(android.view.View.LAYER_TYPE_HARDWARE, null);
                return;
            case 11:
                BaseMvActivity activity = (WebViewActivity) obj;
                int initViewState = 0;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
                ((AbstractFrameBinding) activity.getBinding()).frameLayout.requestLayout();
                ((AbstractFrameBinding) activity.getBinding()).frameLayout.invalidate();
                return;
            case 12:
                ((AnalySxActivity) obj).restoreLayout();
                return;
            case 16:
                ((JapDetActivity) obj).captureAndShow();
                return;
            case 17:
                ((MoneyHexagramActivity) obj).shareScreenshot();
                return;
            case 18:
                ((OneirDetActivity) obj).captureLayout();
                return;
            case 20:
                ((SameAndetActivity) obj).showCurrentScreenshot();
                return;
            case 21:
                ((SameMarriageActivity) obj).captureRecyclerScreenshot((SameMarriageActivity) obj);
                return;
            case 24:
                BaziLazyPageFragment fragment = (BaziLazyPageFragment) obj;
                PageFragmentFactory factory = BaziLazyPageFragment.sharedState;
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode("", ""));
                ViewPager2 viewPager2 = fragment.pager;
                if (viewPager2 != null) {
                    // A missing argument gives -1, which the position check below rejects.
                    int position = fragment.requireArguments().getInt(BaziLazyPageFragment.pagerRequestKey, -1);
                    // Only load pages adjacent to the current one while the fragment is started.
                    if (position >= 0 && Math.abs(position - viewPager2.getCurrentItem()) <= 1
                            && fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)
                            && !fragment.getChildFragmentManager().isStateSaved()) {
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
                // A null callback is ignored instead of throwing.
                if (actionCallback != null) {
                    actionCallback.invoke();
                }
                return;
            default:
                TextView textView = (TextView) obj;
                ViewStyler viewStyler = ViewStyler.INSTANCE;
                Intrinsics.checkNotNullParameter(textView, "");
                // The first colour sits at the top and the second fills the middle and bottom;
                // null positions spread the three colours evenly.
                int[] colors = {ContextCompat.getColor(textView.getContext(), 2131099990), ContextCompat.getColor(textView.getContext(), 2131099920), ContextCompat.getColor(textView.getContext(), 2131099920)};
                // The height is read when the task runs; before layout it is 0, so the gradient
                // has no span.
                float height = (float) textView.getHeight();
                textView.getPaint().setShader(new LinearGradient(0.0f, 0.0f, 0.0f, height, colors, (float[]) null, Shader.TileMode.CLAMP));
                textView.invalidate();
                return;
        }
    }
}
