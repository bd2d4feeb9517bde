/*
 * Binds a quiz screen made of an included header and the quiz pager views handed up through the
 * constructor. The include rule is registered in a static block, six slots wide. Invalidation,
 * pending checks, the lifecycle owner and binding passes are forwarded to the header binding. Bit
 * 1 records a change in observed field 0, and bit 2 records a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.QuizProgressIndicator;

/** Binding of activity_answeranalysis (mapper code 9): the header include and the quiz pager views. */
public final class QuizBinding extends QuizPagerBinding {

    /**
     * Shared by all instances and filled once in the static block below before any use.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds = null;
    static {
        // Six slots, one for each view this screen's layout maps.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The view at slot 0 holds one include, head_layout, whose binding is kept at slot 1.
        sIncludes.setIncludes(0,
            new String[] {StringDecoder.decode("", "")},
            new int[] {1},
            new int[] {R.layout.head_layout});
    }

    /**
     * Starts at 0, so hasPendingBindings only returns true after invalidateAll or onFieldChange
     * has set a bit.
     */
    public long dirtyFlags;

    public QuizBinding(Object bindingComponent, View root, TextItemBinding includedLayout, ConstraintLayout mainLayout,
            QuizProgressIndicator progressIndicator, TextView titleView, TextView subtitleView, ViewPager2 viewPager) {
        // Only forwards the views. It neither registers the header as contained nor calls
        // invalidateAll.
        super(bindingComponent, root, includedLayout, mainLayout, progressIndicator, titleView, subtitleView, viewPager);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(includedLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Sets bit 2 for a full rebind and drops bit 1. The header is invalidated before the
            // pass is requested, so both are covered.
            dirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's flags are 0, so the header's own pending state decides
        // the result.
        return includedLayout.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 of local field 0 marks bit 1 and reports true. Every other change is
        // ignored.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
