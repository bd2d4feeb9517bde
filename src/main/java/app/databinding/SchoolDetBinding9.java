/*
 * Concrete binding for a school detail view that fills an image, a title and a subtitle from a
 * SchoolDetViewModel and styles them from the theme. executeBindings reads five observables, each
 * registered under a local field id: the text color LiveData (0), the shared static dark-mode flag
 * (1), the detail LiveData (2), the title size (3) and the content size (4). onFieldChange maps id
 * n to dirty bit 1<<n, and each view group is recomputed only when its mask meets the copied
 * flags; 0x40 is the full-refresh bit.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.appConfig.ThemeHelper;
import com.velvolor.zhugebazi.bean.school.ScholDet;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

import adapter.ViewStyler;
import bindingadapter.TextBindingAdapter;

public final class SchoolDetBinding9 extends SchoolDetBinding8 {

    /**
     * Maps two view ids to binding slots 6 and 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Not initialized in its declaration, so it starts at 0 until invalidateAll or a field change
     * sets bits.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131363054, 6);
        sViewsWithIds.put(2131363055, 7);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SchoolDetViewModel viewModel = this.viewModel;
        // 0x42 is the dark-mode bit 0x2 or the full-refresh bit 0x40.
        long themeDirtyFlags = 0x42L & dirtyFlags;
        int titleColor = 0;
        Drawable panelBackground;
        int footerColor;
        int subtitleColor;
        if (themeDirtyFlags != 0) {
            ObservableBoolean darkMode = ThemeHelper.isDarkMode;
            // Registering under id 1 makes a later dark-mode flip arrive at onFieldChange case 1
            // as bit 0x2.
            updateRegistration(1, darkMode);
            boolean isDark;
            // A null flag is read as light mode.
            if (darkMode != null) {
                isDark = darkMode.get();
            } else {
                isDark = false;
            }
            // The background and both colors are chosen from the same isDark value.
            panelBackground = ThemeHelper.getThemeDrawable(2131231094, isDark);
            footerColor = ThemeHelper.getThemeColor(R.color.black, isDark);
            subtitleColor = ThemeHelper.getThemeColor(2131099933, isDark);
        } else {
            subtitleColor = 0;
            footerColor = 0;
            panelBackground = null;
        }
        String type3;
        Integer titleTextSize;
        Integer subtitleTextSize;
        String author;
        String img;
        // 0x7d is the union of the four view-model masks 0x61, 0x64, 0x68 and 0x70; for example, a
        // pure dark-mode change (0x2) skips this whole block.
        if ((0x7dL & dirtyFlags) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                MutableLiveData titleColorData;
                if (viewModel != null) {
                    titleColorData = (MutableLiveData) viewModel.getTextColor();
                } else {
                    titleColorData = null;
                }
                // The registration is refreshed on each pass, so if the view model returns a
                // different LiveData instance, the new one is observed instead of the old one.
                updateLiveDataRegistration(0, titleColorData);
                // safeUnbox turns a missing LiveData or a null value into color 0.
                titleColor = ViewDataBinding.safeUnbox(titleColorData != null ? (Integer) titleColorData.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                MutableLiveData detailData;
                if (viewModel != null) {
                    detailData = viewModel.getScholDetValue();
                } else {
                    detailData = null;
                }
                updateLiveDataRegistration(2, detailData);
                ScholDet detail;
                if (detailData != null) {
                    detail = (ScholDet) detailData.getValue();
                } else {
                    detail = null;
                }
                // With no detail, all three strings become null and the views are bound to null.
                if (detail != null) {
                    type3 = detail.getType3();
                    img = detail.getImg();
                    author = detail.getAuthor();
                } else {
                    author = null;
                    type3 = null;
                    img = null;
                }
            } else {
                author = null;
                type3 = null;
                img = null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData titleSizeData;
                if (viewModel != null) {
                    titleSizeData = (MutableLiveData) viewModel.getTitleSize();
                } else {
                    titleSizeData = null;
                }
                updateLiveDataRegistration(3, titleSizeData);
                if (titleSizeData != null) {
                    // A null size is passed on as null to ViewStyler.setTextSize.
                    titleTextSize = (Integer) titleSizeData.getValue();
                } else {
                    titleTextSize = null;
                }
            } else {
                titleTextSize = null;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                MutableLiveData subtitleSizeData;
                if (viewModel != null) {
                    subtitleSizeData = viewModel.getContentSize();
                } else {
                    subtitleSizeData = null;
                }
                updateLiveDataRegistration(4, subtitleSizeData);
                if (subtitleSizeData != null) {
                    subtitleTextSize = (Integer) subtitleSizeData.getValue();
                } else {
                    subtitleTextSize = null;
                }
            } else {
                subtitleTextSize = null;
            }
        } else {
            author = null;
            titleTextSize = null;
            subtitleTextSize = null;
            img = null;
            type3 = null;
        }
        // Example: the detail LiveData emits, onFieldChange(2, obj, 0) sets 0x4, and this block
        // reloads the image and both texts while colors and sizes stay as they were.
        if ((dirtyFlags & 0x64L) != 0) {
            ViewStyler.loadImage(this.iconOne, img);
            TextBindingAdapter.setText(this.titleText, type3);
            TextBindingAdapter.setText(this.subtitleText, author);
        }
        // The subtitle and footer colors come from the theme here, while the title color comes
        // from the view model under mask 0x61.
        if (themeDirtyFlags != 0) {
            this.panelLayout.setBackground(panelBackground);
            this.subtitleText.setTextColor(subtitleColor);
            this.footerText.setTextColor(footerColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.titleText.setTextColor(titleColor);
        }
        if ((0x68L & dirtyFlags) != 0) {
            ViewStyler.setTextSize(this.titleText, titleTextSize);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            ViewStyler.setTextSize(this.subtitleText, subtitleTextSize);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 64 is bit 0x40, present in every mask used in executeBindings, so a full refresh
            // recomputes every group.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int index) {
        long flag;
        // Local field ids 0 to 4 map to bits 0x1 to 0x10; any other id returns false and leaves
        // the flags unchanged.
        switch (localFieldId) {
            case 0:
                flag = 1L;
                break;
            case 1:
                flag = 2L;
                break;
            case 2:
                flag = 4L;
                break;
            case 3:
                flag = 8L;
                break;
            case 4:
                flag = 0x10L;
                break;
            default:
                return false;
        }
        // Only change index 0 marks the field dirty; other indices return false without touching
        // the flags.
        if (index == 0) {
            synchronized(this) {
                this.mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    public SchoolDetBinding9(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView iconOne, ImageView iconTwo, ImageView iconThree, ConstraintLayout panelLayout, TextView titleText, TextView subtitleText, TextView footerText) {
        // The arguments are reordered for the superclass: panelLayout goes first and rootLayout
        // fifth, so the two constructors do not share a parameter order.
        super(bindingComponent, root, panelLayout, iconOne, iconTwo, iconThree, rootLayout, titleText, subtitleText, footerText);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
