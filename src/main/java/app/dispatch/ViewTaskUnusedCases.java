// Out of the build (see README): cases of ViewTask that nothing in the app constructs. Kinds 2, 3, 7, 8, 9 and 27
// are copies of library internals the original build merged in (fragment transitions, Room's invalidation
// tracker, Material's side sheet and text-field icon delegates, SmartRefreshLayout's load-more field); kinds 13-23
// are the screens' own deferred work, which the Kotlin screens run inline. Moved from ViewTask.java as they stood.
package app.dispatch;

import androidx.fragment.app.b0_2;
import app.sheet.SideSheetSettler;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.i_2;

/* The moved cases, as they stood:

            case 2:
                b0_2.a((b0_2) obj);
                return;
            case 3:
                InvalidationTracker.a((InvalidationTracker) obj);
                return;
            case 7:
                SideSheetSettler settler = (SideSheetSettler) obj;
                settler.isPosted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settler.behavior;
                ViewDragHelper dragHelper = sideSheetBehavior.i;
                if (dragHelper != null && dragHelper.continueSettling(true)) {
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
            case 13:
                AnalysisDetActivity.captureLayout((AnalysisDetActivity) obj);
                return;
            case 14:
                DivinationActivity.playTarotReveal((DivinationActivity) obj);
                return;
            case 15:
                FingerprintDetActivity.captureLayout((FingerprintDetActivity) obj);
                return;
            case 19:
                OneirPreceptActivity.runLayoutCapture((OneirPreceptActivity) obj);
                return;
            case 22:
                ShakingHexagramActivity.captureLayoutSafely((ShakingHexagramActivity) obj);
                return;
            case 23:
                TarotDetActivity.runDeferred((TarotDetActivity) obj);
                return;
            case 27:
                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) obj;
                OnLoadMoreListener loadMoreCallback = smartRefreshLayout.c0;
                if (loadMoreCallback != null) {
                    ((BilfoldRecordTabHolder) loadMoreCallback).viewModel.onLoadMore(smartRefreshLayout);
                    return;
                } else {
                    smartRefreshLayout.finishLoadMore(2000, true, false);
                    return;
                }
*/
final class ViewTaskUnusedCases {
}
