/*
 * Binds a school detail screen, made of a segmented tab bar and two lists, to a SchoolDetViewModel
 * and to the app-wide dark-mode flag. Setting the view model (0x4) installs the tab titles, a tab
 * listener and both list adapters. Changes to the view model's index LiveData (0x2) switch which
 * list is visible. Changes to ThemeHelper.isDarkMode (0x1) re-apply colors and backgrounds.
 * invalidateAll's 0x8 appears in every mask, so the first pass runs all three blocks.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.MutableLiveData;

import app.lookup.StringDecoder;
import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.adapter.operator.MultiTypeBindingAdapter;
import com.velvolor.zhugebazi.appConfig.ThemeHelper;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import com.velvolor.zhugebazi.utils.CustomRecycleView;

import adapter.ViewStyler;
import app.holder.ViewHolderAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class SchoolDetBinding4 extends SchoolDetBinding3 {

    /**
     * Created on the first pass that has a view model and reused after that. Its target is reset
     * on each such pass, so the one listener follows view-model swaps.
     */
    @androidx.annotation.Nullable
    public ViewHolderAdapter cmdClickHandler;
    /**
     * Starts at -1 until the constructor's invalidateAll sets 0x8, and is read and written only
     * under the lock on this.
     */
    public long mDirtyFlags = -1;
    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;

    public SchoolDetBinding4(@androidx.annotation.NonNull View root) {
        this(root, MapperAccess.mapBindings(root, 4, null, null));
    }

    /**
     * mapBindings fills four slots with no id lookup: slot 0 is the root LinearLayout, slot 1 the
     * tab layout, and slots 2 and 3 the two lists.
     */
    private SchoolDetBinding4(View root, Object[] arr) {
        super(null, root, (SegmentTabLayout) arr[1], (CustomRecycleView) arr[3], (CustomRecycleView) arr[2]);
        this.tabLayout.setTag(null);
        this.firstList.setTag(StringDecoder.decode("", ""));
        this.secondList.setTag(StringDecoder.decode("", ""));
        this.rootLayout = (LinearLayout) arr[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The dirty bits are copied and cleared under the lock, so a change arriving mid-pass
        // schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewHolderAdapter cmdClickHandlerValue = null;
        SchoolDetViewModel viewModel = this.viewModel;
        MultiTypeBindingAdapter viewModelTwoListValue = null;
        MultiTypeBindingAdapter viewModelListAdapterValue = null;
        String[] viewModelTabTitlesValue = null;
        int viewModelIndexValueGetValueInt0VmViewModelVisible2Int8 = 0;
        int viewModelIndexValueGetValueInt0VmViewModelVisible1Int8 = 0;
        ObservableBoolean isDarkModeValue = null;

        // Runs on an index change, a view-model change or a full invalidation, but not on a
        // theme-only change (0x1).
        if ((dirtyFlags & 0xeL) != 0) {

            // Needs a non-null view model; otherwise the adapters and titles stay null, and null
            // adapters are set on both lists below.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                cmdClickHandlerValue = cmdClickHandler;
                if (cmdClickHandlerValue == null) {
                    cmdClickHandlerValue = new ViewHolderAdapter(29, 0);
                    cmdClickHandler = cmdClickHandlerValue;
                }
                cmdClickHandlerValue.target = viewModel;
                viewModelListAdapterValue = viewModel.getListAdapter();
                viewModelTabTitlesValue = viewModel.getTabTitles();
                viewModelTwoListValue = viewModel.getPagerAdapter();
            }
            MutableLiveData<Integer> viewModelIndexValueGetValue = null;
            if (viewModel != null) {
                viewModelIndexValueGetValue = (MutableLiveData<Integer>) viewModel.getIndexValue();
            }
            // The index LiveData is registered again in slot 1 on each pass so that it follows the
            // current view model.
            updateLiveDataRegistration(1, viewModelIndexValueGetValue);

            // A null view model, LiveData or value unboxes to 0. An index other than 0 or 1, such
            // as 2, makes both lists GONE.
            int viewModelIndexValueGetValueInt = ViewDataBinding.safeUnbox(((viewModelIndexValueGetValue != null) ? viewModelIndexValueGetValue.getValue() : null));
            // index 1 shows the first list, index 0 the second one
            boolean viewModelIndexValueGetValueInt1 = viewModelIndexValueGetValueInt == 1;
            boolean viewModelIndexValueGetValueInt0 = viewModelIndexValueGetValueInt == 0;
            // The derived bits record the outcome of the two comparisons: 0x20 or 0x10 for the
            // first, 0x80 or 0x40 for the second.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModelIndexValueGetValueInt1) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModelIndexValueGetValueInt0) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }

            viewModelIndexValueGetValueInt0VmViewModelVisible2Int8 = viewModelIndexValueGetValueInt1 ? View.VISIBLE : View.GONE;
            viewModelIndexValueGetValueInt0VmViewModelVisible1Int8 = viewModelIndexValueGetValueInt0 ? View.VISIBLE : View.GONE;
        }

        int booleanIsDarkModeGetColor2099515c90x7f0 = 0;
        int booleanIsDarkModeGetViewColor38lColor01 = 0;
        Drawable booleanIsDarkModeGetViewColor38lColor0 = null;
        int booleanIsDarkModeGetViewInt2Float39102416x7f0 = 0;
        Drawable booleanIsDarkModeGetViewInt2Float39102442x7f0 = null;

        // The theme block runs on dark-mode changes and full invalidations only.
        if ((dirtyFlags & 0x9L) != 0) {

            isDarkModeValue = ThemeHelper.isDarkMode;
            // Registering the static ObservableBoolean in slot 0 means a theme switch anywhere
            // marks 0x1 in this binding.
            updateRegistration(0, isDarkModeValue);

            boolean isDarkModeGet = false;
            // A null flag is treated as light mode.
            if (isDarkModeValue != null) {
                isDarkModeGet = isDarkModeValue.get();
            }

            // ThemeHelper resolves each resource for the current mode. The five results become the
            // unselected text color, the indicator color, the root drawable, the tab drawable and
            // the selected text color.
            booleanIsDarkModeGetColor2099515c90x7f0 = ThemeHelper.getThemeColor(2131099889, isDarkModeGet);
            booleanIsDarkModeGetViewColor38lColor01 = ThemeHelper.getThemeColor(2131100947, isDarkModeGet);
            booleanIsDarkModeGetViewColor38lColor0 = ThemeHelper.getThemeDrawable(2131231098, isDarkModeGet);
            booleanIsDarkModeGetViewInt2Float39102442x7f0 = ThemeHelper.getThemeDrawable(2131230965, isDarkModeGet);
            booleanIsDarkModeGetViewInt2Float39102416x7f0 = ThemeHelper.getThemeColor(2131100950, isDarkModeGet);
        }

        if ((dirtyFlags & 0x9L) != 0) {

            this.tabLayout.setBackground(booleanIsDarkModeGetViewInt2Float39102442x7f0);
            SegmentTabLayout tabLayoutIsDarkModeTabLayout = this.tabLayout;
            ObservableBoolean isDarkModeTabLayout = ThemeHelper.isDarkMode;
            // Fails at once if the tab layout is null, before any of its colors are set.
            Intrinsics.checkNotNullParameter(tabLayoutIsDarkModeTabLayout, StringDecoder.decode("", ""));
            tabLayoutIsDarkModeTabLayout.setIndicatorColor(booleanIsDarkModeGetViewColor38lColor01);
            tabLayoutIsDarkModeTabLayout.setTextSelectColor(booleanIsDarkModeGetViewInt2Float39102416x7f0);
            tabLayoutIsDarkModeTabLayout.setTextUnselectColor(booleanIsDarkModeGetColor2099515c90x7f0);

            this.rootLayout.setBackground(booleanIsDarkModeGetViewColor38lColor0);
        }
        // The titles, tab listener and adapters change only with the view model or a full
        // invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewStyler.setTabTitles(this.tabLayout, viewModelTabTitlesValue);
            ViewStyler.setTabListener(this.tabLayout, cmdClickHandlerValue);
            this.firstList.setAdapter(viewModelListAdapterValue);
            this.secondList.setAdapter(viewModelTwoListValue);
        }
        // The visibility values computed above are applied on every index, view-model or full
        // pass.
        if ((dirtyFlags & 0xeL) != 0) {
            this.firstList.setVisibility(viewModelIndexValueGetValueInt0VmViewModelVisible2Int8);
            this.secondList.setVisibility(viewModelIndexValueGetValueInt0VmViewModelVisible1Int8);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Sets 0x8, which all three masks include, so the following pass applies the theme, the
     * adapters and the visibility.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }



    /**
     * Slot 0 (dark mode) sets 0x1 and slot 1 (the index LiveData) sets 0x2; returning true asks
     * the base class for a rebind, and other slots return false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsDarkMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIndexValue((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty; any other id returns false.
     */
    private boolean onChangeIsDarkMode(ObservableBoolean IsDarkMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndexValue(MutableLiveData<java.lang.Integer> ViewModelIndexValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Stores the view model, marks 0x4, notifies listeners of the property change and schedules a
     * pass; the index LiveData is registered during that pass.
     */
    @Override
    public final void setViewModel(@androidx.annotation.Nullable SchoolDetViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Returns false for every id, so the view model has to be supplied through setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
