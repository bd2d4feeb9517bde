/*
 * Runs deferred setup once a view has been laid out, choosing among four actions by mode:
 * restoring a reading position in FictionActivity, scheduling a delayed list scroll in
 * BaziCareerFragment, resizing a ViewPager2 in FitnessFragment, or loading a blurred bitmap of a
 * view into an ImageView with Coil. The owner and arg values are untyped and cast per mode, so the
 * caller must pair each mode with matching types.
 */
package com.velvolor.zhugebazi.activity.school;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import app.databinding.DishDetailBinding;
import com.velvolor.zhugebazi.fragment.dish.BaziCareerFragment;
import com.velvolor.zhugebazi.fragment.dish.FitnessFragment;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import com.velvolor.zhugebazi.utils.ScreenshotUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs a one-shot action after the first layout pass; the mode selects the action.
 */
public final class DeferredLayoutListener implements View.OnLayoutChangeListener {
    public final int mode;
    /**
     * Cast per mode to FictionActivity, BaziCareerFragment, FitnessFragment, or the View to blur
     * for any other mode; a mismatched type throws ClassCastException when the layout change
     * fires.
     */
    public final Object owner;

    /**
     * Cast per mode to SchoolDetViewModel, BaZiJpanViewModel, ViewPager2, or the ImageView that
     * receives the blurred bitmap.
     */
    public final Object arg;

    public DeferredLayoutListener(int mode, Object owner, Object arg) {
        this.mode = mode;
        this.owner = owner;
        this.arg = arg;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Object arg = this.arg;
        Object owner = this.owner;
        switch (this.mode) {
            case 0:
                // Each branch unregisters this listener first, so its action runs on the first
                // layout change only and not on later relayouts.
                view.removeOnLayoutChangeListener(this);
                FictionActivity fictionActivity = (FictionActivity) owner;
                // When pageIs is TRUE and detail data is already loaded, orientation is restored
                // from the parent and child indexes, each null index falling back to 0; when
                // pageIs is TRUE but no data is loaded, nothing happens. Any other pageIs value,
                // null included, pushes the page index into the page LiveData instead.
                if (Intrinsics.areEqual(fictionActivity.pageIs, Boolean.TRUE)) {
                    SchoolDetViewModel schoolDetViewModel = (SchoolDetViewModel) arg;
                    if (schoolDetViewModel.getScholDetValue().getValue() != null) {
                        Integer num = fictionActivity.parent_index;
                        int parent = num != null ? num.intValue() : 0;
                        Integer num2 = fictionActivity.child_index;
                        schoolDetViewModel.changeOrientation(parent, num2 != null ? num2.intValue() : 0);
                        break;
                    }
                } else {
                    ((SchoolDetViewModel) arg).getPageValue().setValue(fictionActivity.getPageIndext());
                    break;
                }
                break;
            case 1:
                view.removeOnLayoutChangeListener(this);
                BaziCareerFragment baziCareerFragment = (BaziCareerFragment) owner;
                ((DishDetailBinding) baziCareerFragment.getBinding()).listTwo.postDelayed(new CareerListsScrollRunnable(baziCareerFragment, (BaZiJpanViewModel) arg, 15), 200L);
                break;
            case 2:
                view.removeOnLayoutChangeListener(this);
                FitnessFragment fitnessFragment = (FitnessFragment) owner;
                ViewPager2 pager = (ViewPager2) arg;
                // Throws if no pager was supplied, before any height update is attempted.
                Intrinsics.checkNotNull(pager);
                fitnessFragment.updatePagerHeight(pager);
                break;
            default:
                view.removeOnLayoutChangeListener(this);
                ScreenshotUtils screenshotUtils = ScreenshotUtils.INSTANCE;
                // The bitmap is taken from the owner view only after layout, when it has its final
                // size; 20.0f is passed as the blur amount.
                Bitmap blurredViewBitmap = screenshotUtils.getBlurredViewBitmap((View) owner, 20.0f);
                ImageView imageView = (ImageView) arg;
                Context context = imageView.getContext();
                ImageLoader imageLoader = Coil.imageLoader(context);
                Context context2 = imageView.getContext();
                // The bitmap goes to Coil as request data with the ImageView as target; enqueue
                // runs the request asynchronously, so the image appears after this method returns.
                ImageRequest.Builder builder = new ImageRequest.Builder(context2).data(blurredViewBitmap).target(imageView);
                imageLoader.enqueue(builder.build());
                break;
        }
    }
}
