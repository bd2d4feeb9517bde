/*
 * Binds a settings screen with a seek bar, a switch, four text views and two RecyclerView slots to
 * a global dark-mode flag and to two LiveData values of SchoolDetViewModel. Change notifications
 * and setViewModel set bits in dirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, then updates only the views whose bits are set. User-input listeners
 * are attached only on the pass after invalidateAll.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.SeekBarBindingAdapter;
import compound.CompoundButtonAdapter;

import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.appConfig.ThemeHelper;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

public final class SchoolDetBinding2 extends SchoolDetailBinding2 {
    // Fields
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 dark mode, 2 brightness, 4 night mode, 8 view model, 16 full invalidation. The field
     * is read and written under this object's lock.
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    // Listener callbacks
    public final SchoolDetListener progressCallback;
    /**
     * progressCallback (id 0) goes to the seek bar and this one (id 1) to the switch, and both are
     * attached in executeBindings.
     */
    public final SchoolDetListener checkedCallback;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.tabLayout, 7);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.viewPager, 8);
    }

    public SchoolDetBinding2(View root) {
        this(root, MapperAccess.mapBindings(root, 9, null, sViewsWithIds));
    }

    private SchoolDetBinding2(View root, Object[] views) {
        super(null, root, (SeekBar) views[2], (RecyclerView) views[7], (Switch) views[6], (TextView) views[1], (TextView) views[3], (TextView) views[4], (TextView) views[5], (RecyclerView) views[8]);

        this.progressCallback = new SchoolDetListener(this, 0);
        this.checkedCallback = new SchoolDetListener(this, 1);

        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) views[0];
        // The tags that marked these views for mapping are cleared, and the root is then tagged
        // with this binding.
        this.rootLayout.setTag(null);
        this.seekBar.setTag(null);
        this.enableSwitch.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.timeView.setTag(null);
        this.footerView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long localDirtyFlags;
        synchronized (this) {
            // Taking and resetting the flags in one locked step means a change that arrives
            // mid-pass sets fresh bits for another pass instead of being lost.
            localDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        SchoolDetViewModel viewModel = this.mViewModel;
        // 定义变量存储主题适配后的资源
        Drawable thumb;
        Drawable backgroundDrawable;
        Drawable thumbDrawable;
        Drawable progressDrawable;
        Drawable trackDrawable;
        int themeColor;
        // Mask 17 is bit 1 plus bit 16, so theme resources are recomputed on the first pass and
        // whenever the flag changes.
        if ((localDirtyFlags & 17L) != 0L) {
            ObservableBoolean isDarkMode = ThemeHelper.isDarkMode;
            // The flag is observed in slot 0, so a later change reaches onFieldChange case 0 and
            // sets bit 1. A null flag falls back to light resources.
            this.updateRegistration(0, isDarkMode);
            boolean isDark;
            if (isDarkMode != null) {
                isDark = isDarkMode.get();
            } else {
                isDark = false;
            }
            // 主题适配：调用ThemeHelper获取资源
            thumb = ThemeHelper.getThemeDrawable(2131231406, isDark);
            themeColor = ThemeHelper.getThemeColor(R.color.black, isDark);
            backgroundDrawable = ThemeHelper.getThemeDrawable(2131231098, isDark);
            thumbDrawable = ThemeHelper.getThemeDrawable(2131231046, isDark);
            progressDrawable = ThemeHelper.getThemeDrawable(2131231045, isDark);
            trackDrawable = ThemeHelper.getThemeDrawable(2131231408, isDark);
        } else {
            // These are unused placeholders, because the same mask 17 guards the view updates
            // below.
            themeColor = 0;
            trackDrawable = null;
            thumb = null;
            backgroundDrawable = null;
            thumbDrawable = null;
            progressDrawable = null;
        }
        final long dirtyFlags = localDirtyFlags;
        int progress = 0;
        boolean isChecked = false;
        // Mask 30 is bits 2, 4, 8 and 16. Masks 26 and 28 narrow it to brightness or night mode,
        // and each also reacts to a new view model or a full invalidation.
        if ((dirtyFlags & 30L) != 0L) {
            if ((dirtyFlags & 26L) != 0L) {
                MutableLiveData currentBrightness = viewModel != null ? (MutableLiveData) viewModel.getCurrentBrightness() : null;
                // The LiveData is registered again on each run, so a new view model moves the
                // observation to its own LiveData. A null anywhere in the chain unboxes to 0.
                this.updateLiveDataRegistration(1, currentBrightness);
                Integer progressValue = currentBrightness != null ? (Integer) currentBrightness.getValue() : null;
                progress = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
            }
            if ((dirtyFlags & 28L) != 0L) {
                MutableLiveData nightMode = viewModel != null ? viewModel.getNightMode() : null;
                this.updateLiveDataRegistration(2, nightMode);
                Boolean checkedValue = nightMode != null ? (Boolean) nightMode.getValue() : null;
                isChecked = androidx.databinding.ViewDataBinding.safeUnbox(checkedValue);
            }
        }

        if ((dirtyFlags & 17L) != 0L) {
            this.rootLayout.setBackground(backgroundDrawable);
            this.seekBar.setProgressDrawable(progressDrawable);
            this.seekBar.setThumb(thumbDrawable);
            this.titleView.setTextColor(themeColor);
            this.subtitleView.setTextColor(themeColor);
            this.timeView.setTextColor(themeColor);
            this.footerView.setTextColor(themeColor);
            // Switch gained setThumbDrawable and setTrackDrawable in API 16.
            if (getBuildSdkInt() >= 16) {
                this.enableSwitch.setThumbDrawable(thumb);
                this.enableSwitch.setTrackDrawable(trackDrawable);
            }
        }
        // 绑定进度（避免重复设置）
        if ((dirtyFlags & 26L) != 0L) {
            // An equal value, for example 40 with the bar already at 40, makes no setProgress
            // call.
            var localProgress = seekBar.getProgress();
            if (progress != localProgress) {
                seekBar.setProgress(progress);
            }
        }
        // 绑定监听器
        if ((dirtyFlags & 16L) != 0L) {
            // Only bit 16 reaches here, so listeners are set after invalidateAll and not on
            // view-model or value changes.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, null, null, null, this.progressCallback);
            CompoundButtonAdapter.setCheckedListener(this.enableSwitch, this.checkedCallback);
        }
        // 绑定开关状态
        if ((dirtyFlags & 28L) != 0L) {
            CompoundButtonAdapter.setChecked(this.enableSwitch, isChecked);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) return false;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because bit 16 alone enables every branch of
            // executeBindings.
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object liveData, int fieldId) {
        // Slot ids match the registrations: 0 dark mode, 1 brightness, 2 night mode. Only property
        // id 0 marks a bit, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0:
                var isDarkMode = (ObservableBoolean) liveData;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        return true;
                    }
                }
                return false;
            case 1:
                var currentBrightness = (MutableLiveData) liveData;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                        return true;
                    }
                }
                return false;
            case 2:
                var isNightMode = (MutableLiveData) liveData;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                        return true;
                    }
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void setViewModel(SchoolDetViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Masks 26 and 28 include bit 8, so the next pass re-reads both LiveData values but
            // leaves the theme and listeners alone.
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(20);
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are not set by id here; setViewModel is used instead.
        return false;
    }
}
