/*
 * Binds a progress panel to a SchoolDetViewModel: rows of text, a seek bar and a list, all
 * recoloured from a shared dark-mode flag. Each value it reads is registered under a local slot (0
 * total, 1 percent, 2 time, 3 dark mode, 4 page index). A change there reaches onFieldChange,
 * which sets that slot's dirty bit, and executeBindings then refreshes only the views whose masks
 * include a set bit. Dragging the seek bar runs onProgressChanged. That writes the page index and
 * percent back into the model, which marks their bits dirty again, and it moves the current
 * chapter fragment's pager to the chosen page.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.appConfig.ThemeHelper;
import com.velvolor.zhugebazi.bean.school.FictionCont;
import com.velvolor.zhugebazi.fragment.school.CartoonFragment;
import com.velvolor.zhugebazi.fragment.school.FictionFragment;
import com.velvolor.zhugebazi.mv.base.BaseFragment;
import com.velvolor.zhugebazi.mv.base.BaseMvFragment;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

import androidx.databinding.adapters.SeekBarBindingAdapter;
import textbinding.TextBindings;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.callback.ProgressCallback;
import app.callback.ProgressListener;
import base.BaseListAdapter;
import app.lookup.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The view fields declared here take the slots the superclass constructor does not: 0, 2, 3, 5, 6,
 * 8 and 11.
 */
public final class SchoolDetailBinding extends SchoolDetailBinding6 implements ProgressListener {
    public final ConstraintLayout rootLayout;
    public final TextView nameText;

    public final TextView labelText;

    public final TextView scoreText;

    public final TextView pageText;

    public final TextView timeText;

    public final TextView valueText;
    /**
     * Built once in the constructor with source id 1 and attached to the seek bar whenever bit 64
     * is set.
     */
    public final ProgressCallback progressListener;

    /**
     * The -1 is overwritten by invalidateAll at the end of the constructor, which leaves exactly
     * bit 64.
     */
    public long mDirtyFlags = -1L;

    /**
     * Only one view is located by id: slot 14, which the constructor casts to the RecyclerView.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131366354, 14);
    }

    public SchoolDetailBinding(View root) {
        // 15 is the highest slot used (14) plus one. This layout has no includes, so null is
        // passed for them.
        this(root, MapperAccess.mapBindings(root, 15, null, sViewsWithIds));
    }

    private SchoolDetailBinding(View root, Object[] objects) {
        // The superclass receives the three rows, three labels, the seek bar and the list by slot
        // index. A slot change in the layout must be mirrored here and in the casts below.
        super(null, root, (LinearLayout) objects[1], (LinearLayout) objects[7], (LinearLayout) objects[4],
                (TextView) objects[10], (TextView) objects[13], (TextView) objects[9], (SeekBar) objects[12],
                (RecyclerView) objects[14]);
        // Each mapped view has its tag cleared once it has been located.
        this.firstRow.setTag(null);
        this.secondRow.setTag(null);
        this.thirdRow.setTag(null);
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) objects[11];
        this.nameText.setTag(null);
        this.timeText = (TextView) objects[2];
        this.timeText.setTag(null);
        this.valueText = (TextView) objects[3];
        this.valueText.setTag(null);
        this.labelText = (TextView) objects[5];
        this.labelText.setTag(null);
        this.scoreText = (TextView) objects[6];
        this.scoreText.setTag(null);
        this.pageText = (TextView) objects[8];
        this.pageText.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdLabel.setTag(null);
        this.seekBar.setTag(null);
        // Storing the binding under the dataBinding tag lets the library find this binding from
        // its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.progressListener = new ProgressCallback(this, 1);
        // Sets bit 64, which every mask in executeBindings contains. The first pass therefore
        // binds every view and installs the seek-bar listener.
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch(localFieldId) {
            case 0: {
                MutableLiveData totalData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                MutableLiveData percentData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 2L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 2: {
                MutableLiveData timeData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 4L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 3: {
                ObservableBoolean darkMode = (ObservableBoolean) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 8L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 4: {
                MutableLiveData pageIndexData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 16L;
                        changed = true;
                    }
                }
                return changed;
            }
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(SchoolDetViewModel model) {
        mViewModel = model;
        synchronized(this) {
            mDirtyFlags |= 32L;
        }

        // Tells observers of this binding that property id 19 changed before a rebind is
        // scheduled.
        notifyPropertyChanged(19);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SchoolDetViewModel model = this.mViewModel;
        int maxPage;
        String pageLabel;
        String percentLabel;
        String timeLabel;
        int currentPage;
        // 119 is 1|2|4|16|32|64: any data slot, a new model, or a full invalidate.
        if ((dirtyFlags & 119L) != 0L) {
            // 113 is 1|16|32|64: total or page index changed. If only the percent changed (bit 2),
            // this branch is skipped and pageLabel stays null. That null is never written, because
            // the same mask guards the setText on thirdLabel.
            if ((dirtyFlags & 113L) != 0L) {
                MutableLiveData totalData;
                MutableLiveData pageIndexData;
                if (model != null) {
                    totalData = model.getTotalValue();
                    pageIndexData = model.getPageIndexValue();
                } else {
                    totalData = null;
                    pageIndexData = null;
                }

                // Registering on every pass moves the observers to the current model's LiveData;
                // passing null drops the old registration.
                this.updateLiveDataRegistration(0, totalData);
                this.updateLiveDataRegistration(4, pageIndexData);
                Integer total;
                if (totalData != null) {
                    total = (Integer) totalData.getValue();
                } else {
                    total = null;
                }

                Integer pageIndex;
                if (pageIndexData != null) {
                    pageIndex = (Integer) pageIndexData.getValue();
                } else {
                    pageIndex = null;
                }

                // 97 needs bit 1 (total); 112 needs bit 16 (page index). safeUnbox turns a null
                // Integer into 0, so a missing total gives the seek bar a max of 0.
                maxPage = (dirtyFlags & 97L) != 0L ? ViewDataBinding.safeUnbox(total) : 0;
                if ((dirtyFlags & 112L) != 0L) {
                    currentPage = ViewDataBinding.safeUnbox(pageIndex);
                } else {
                    currentPage = 0;
                }

                // The label is built from the page index, a separator string, the total, and
                // finally a string resource.
                String pagePrefix = pageIndex + StringDecoder.decode("", "");
                pageLabel = android.support.v4.media.c_2.w(pagePrefix + total)
                        .append(this.thirdLabel.getResources().getString(2131963552)).toString();
            } else {
                pageLabel = null;
                maxPage = 0;
                currentPage = 0;
            }

            if ((dirtyFlags & 98L) != 0L) {
                MutableLiveData percentData;
                if (model != null) {
                    percentData = (MutableLiveData) model.getPercentValue();
                } else {
                    percentData = null;
                }

                this.updateLiveDataRegistration(1, percentData);
                // The percent text is followed by a fixed suffix and shown in both nameText and
                // valueText.
                percentLabel = android.support.v4.media.c_2.w(percentData != null ? (String) percentData.getValue() : null)
                        .append(StringDecoder.decode("", "")).toString();
            } else {
                percentLabel = null;
            }

            if ((dirtyFlags & 100L) != 0L) {
                MutableLiveData timeData;
                if (model != null) {
                    timeData = (MutableLiveData) model.getTimeValue();
                } else {
                    timeData = null;
                }

                this.updateLiveDataRegistration(2, timeData);
                if (timeData != null) {
                    timeLabel = (String) timeData.getValue();
                } else {
                    timeLabel = null;
                }
            } else {
                timeLabel = null;
            }
        } else {
            timeLabel = null;
            pageLabel = null;
            percentLabel = null;
            maxPage = 0;
            currentPage = 0;
        }

        // colors and backgrounds follow the dark mode flag
        long themeFlags = dirtyFlags & 72L;
        Drawable rowBackground;
        int primaryColor;
        Drawable rootBackground;
        Drawable progressDrawable;
        Drawable thumbDrawable;
        int secondaryColor;
        int nameColor;
        // 72 is 8|64, so colours are recomputed only when the dark-mode flag changes or on a full
        // invalidate.
        if (themeFlags != 0L) {
            // The flag is static and shared by every binding. Registering it on slot 3 lets a
            // theme switch reach this binding, and a null flag is treated as light mode.
            ObservableBoolean darkMode = ThemeHelper.isDarkMode;
            this.updateRegistration(3, darkMode);
            boolean isDark;
            if (darkMode != null) {
                isDark = darkMode.get();
            } else {
                isDark = false;
            }

            rowBackground = ThemeHelper.getThemeDrawable(2131230943, isDark);
            primaryColor = ThemeHelper.getThemeColor(R.color.black, isDark);
            nameColor = ThemeHelper.getThemeColor(2131099915, isDark);
            rootBackground = ThemeHelper.getThemeDrawable(2131231098, isDark);
            secondaryColor = ThemeHelper.getThemeColor(2131099889, isDark);
            thumbDrawable = ThemeHelper.getThemeDrawable(2131231046, isDark);
            progressDrawable = ThemeHelper.getThemeDrawable(2131231045, isDark);
        } else {
            progressDrawable = null;
            rootBackground = null;
            nameColor = 0;
            secondaryColor = 0;
            thumbDrawable = null;
            rowBackground = null;
            primaryColor = 0;
        }

        if (themeFlags != 0L) {
            this.firstRow.setBackground(rowBackground);
            this.secondRow.setBackground(rowBackground);
            this.thirdRow.setBackground(rowBackground);
            this.rootLayout.setBackground(rootBackground);
            this.nameText.setTextColor(nameColor);
            this.timeText.setTextColor(secondaryColor);
            this.valueText.setTextColor(primaryColor);
            this.labelText.setTextColor(secondaryColor);
            this.scoreText.setTextColor(primaryColor);
            this.pageText.setTextColor(secondaryColor);
            this.firstLabel.setTextColor(primaryColor);
            this.secondLabel.setTextColor(primaryColor);
            this.thirdLabel.setTextColor(primaryColor);
            this.seekBar.setProgressDrawable(progressDrawable);
            this.seekBar.setThumb(thumbDrawable);
        }

        if ((dirtyFlags & 98L) != 0L) {
            TextBindings.setText(this.nameText, percentLabel);
            TextBindings.setText(this.valueText, percentLabel);
        }

        if ((dirtyFlags & 100L) != 0L) {
            TextBindings.setText(this.scoreText, timeLabel);
        }

        if ((dirtyFlags & 113L) != 0L) {
            TextBindings.setText(this.thirdLabel, pageLabel);
        }

        if ((dirtyFlags & 97L) != 0L) {
            this.seekBar.setMax(maxPage);
        }

        if ((dirtyFlags & 112L) != 0L) {
            ProgressBar bar = this.seekBar;
            // Progress is only written when the bar shows a different value, so a value that came
            // from the user's drag is not pushed back onto the bar.
            if (currentPage != bar.getProgress()) {
                bar.setProgress(currentPage);
            }
        }

        // The listener is attached only when bit 64 is set, which in this class happens only
        // through invalidateAll.
        if ((dirtyFlags & 64L) != 0L) {
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, null, null, this.progressListener, null);
        }

    }

    /**
     * The sourceId is not read. Progress below 1 snaps the bar to 1 and leaves the model
     * untouched, so pages are 1-based.
     */
    public void onProgressChanged(int sourceId, SeekBar bar, int progress) {
        SchoolDetViewModel model = mViewModel;
        if (model != null) {
            if (progress < 1) {
                bar.setProgress(1);
            } else {
                // Writing the page index marks slot 4 dirty, which refreshes pageLabel and the bar
                // on the next pass.
                model.getPageIndexValue().setValue(progress);
                Number total = (Integer) model.getTotalValue().getValue();
                // A missing total counts as 100. Example: progress 25 with a total of 200 gives 25
                // / 200 * 100 = 12.5 before formatting. Because the division is in float, a total
                // of 0 gives Infinity instead of throwing.
                Number totalPages = total == null ? Integer.valueOf(100) : total;
                Object[] formatArgs = new Object[1];
                int totalCount = totalPages.intValue();
                String format = StringDecoder.decode("", "");
                formatArgs[0] = (float) progress / totalCount * 100;
                String percent = String.format(format, Arrays.copyOf(formatArgs, 1));
                // The Kotlin intrinsic throws if the formatted text is null.
                Intrinsics.checkNotNullExpressionValue(percent, StringDecoder.decode("", ""));
                ((MutableLiveData) model.getPercentValue()).setValue(percent);
                ArrayList fragments = model.getChapterBeans();
                Number pageIndex = (Integer) model.getViewPageValue().getValue();
                // The fragment is chosen by the model's view-page value, or 1 if that is null.
                // getOrNull returns null for an index outside the list, and then no pager moves.
                BaseFragment fragment = (BaseFragment) CollectionsKt.getOrNull(fragments, (pageIndex == null ? Integer.valueOf(1)
                        : pageIndex).intValue());
                if (fragment != null) {
                    boolean isFiction = fragment instanceof FictionFragment;
                    BaseMvFragment cartoonFragment = null;
                    FictionFragment fictionFragment;
                    if (isFiction) {
                        fictionFragment = (FictionFragment) fragment;
                    } else {
                        fictionFragment = null;
                    }

                    if (fictionFragment != null) {
                        BaseListAdapter fictionContAdapter = fictionFragment.getFictionContAdapter();
                        // Seek-bar pages start at 1 while the adapter and pager start at 0, so
                        // progress 1 selects item 0.
                        int index = progress - 1;
                        FictionCont cont = (FictionCont) CollectionsKt.getOrNull(fictionContAdapter.items, index);
                        // Page info is applied only when the item exists, but the pager is still
                        // asked to move to the index.
                        if (cont != null) {
                            model.applyPageInfo(cont);
                        }

                        ((SchoolDetBinding6) fictionFragment.getBinding()).viewPager.setCurrentItem(index, true);
                    }

                    // A fragment that is neither a FictionFragment nor a CartoonFragment is left
                    // unchanged.
                    if (fragment instanceof CartoonFragment) {
                        cartoonFragment = (CartoonFragment) fragment;
                    }

                    if (cartoonFragment != null) {
                        ((PagerBinding) cartoonFragment.getBinding()).pager.setCurrentItem(progress - 1, true);
                    }
                }
            }
        }

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 64. Nothing is lost, because 64 is part of every mask
            // in executeBindings.
            mDirtyFlags = 64L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This layout has no included bindings, so only its own flags decide.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
        }

        return dirtyFlags != 0L;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected; the model arrives only through setViewModel.
        return false;
    }
}
