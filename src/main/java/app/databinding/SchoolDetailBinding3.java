/*
 * Binds a detail screen to SchoolDetViewModel: seven LiveData sources plus the shared
 * ThemeHelper.isDarkMode flag feed titles, label texts and colors, themed drawables, visibility,
 * background and padding, and seven click ids route taps to view model actions or bottom dialogs.
 * Each source has a local field id n whose change handler ORs bit 1<<n into dirtyFlags;
 * executeBindings snapshots and clears those bits, reads only the sources whose masks match, and
 * writes only the views they affect. Bit 0x400 comes from invalidateAll, sits in every mask and is
 * the only bit that attaches the click listeners.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.iostheme.R;
import com.kongzue.dialogx.style.MaterialStyle;
import com.velvolor.zhugebazi.appConfig.ThemeHelper;
import com.velvolor.zhugebazi.bean.school.FictionBean;
import com.velvolor.zhugebazi.bean.school.ScholDet;
import com.velvolor.zhugebazi.mv.school.SchoolDetBindViewListener;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

import adapter.ViewStyler;
import bindingadapter.TextBindingAdapter;
import callback.ClickHandler;
import callback.ClickListener;
import dialog.DialogViewWrapper;

/**
 * Implements ClickHandler so it can be handed to each ClickListener it creates together with a
 * numeric id; onClick switches on those same ids.
 */
public final class SchoolDetailBinding3 extends SchoolDetBaseBinding implements ClickHandler {
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400 alone;
     * bits 0x1 to 0x80 are the per-source change bits, and every read or write of this field
     * outside executeBindings' local copy happens under synchronized(this).
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public final ImageView bookmarkIcon;
    public final TextView bookmarkLabel;
    public final ImageView shelfIcon;
    public final TextView shelfLabel;
    public final ImageView downloadIcon;
    public final TextView downloadLabel;
    public final ImageView catalogIcon;
    public final TextView catalogLabel;
    public final ImageView commentIcon;
    public final TextView commentLabel;
    public final TextView titleText2;
    public final ImageView favoriteIcon;
    public final TextView favoriteLabel;
    /**
     * Listeners are created once in the constructor; the number in each field name is the id
     * passed to its ClickListener and handled by the matching case in onClick.
     */
    public final ClickListener mCallback1;
    public final ClickListener mCallback5;
    public final ClickListener mCallback2;
    public final ClickListener mCallback6;
    public final ClickListener mCallback3;
    public final ClickListener mCallback7;
    public final ClickListener mCallback4;

    public SchoolDetailBinding3(View view) {
        // Maps 26 binding slots from the view tree with no include table and no id map, so every
        // view used here is located by its binding tag.
        this(view, MapperAccess.mapBindings(view, 26, null, null));
    }

    private SchoolDetailBinding3(View view, Object[] bindings) {
        // The superclass receives twelve of the mapped views; the remaining slots are cast into
        // this class's own fields below, and each slot index must match the binding tag of the
        // view in the layout.
        super(null, view, (ConstraintLayout) bindings[13], (TextView) bindings[3], (LinearLayout) bindings[20],
                (LinearLayout) bindings[14], (LinearLayout) bindings[17], (LinearLayout) bindings[23],
                (LinearLayout) bindings[7], (LinearLayout) bindings[10], (TextView) bindings[2],
                (ConstraintLayout) bindings[4], (TextView) bindings[5], (ViewPager2) bindings[1]);
        // Clearing each mapped view's tag after lookup frees the tag for other uses; only the root
        // keeps a tag, set further down under the data binding id.
        rootLayout.setTag(null);
        titleText.setTag(null);
        tabA.setTag(null);
        tabB.setTag(null);
        tabC.setTag(null);
        tabD.setTag(null);
        layoutA.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        bookmarkIcon = (ImageView) bindings[11];
        bookmarkIcon.setTag(null);
        bookmarkLabel = (TextView) bindings[12];
        bookmarkLabel.setTag(null);
        shelfIcon = (ImageView) bindings[15];
        shelfIcon.setTag(null);
        shelfLabel = (TextView) bindings[16];
        shelfLabel.setTag(null);
        downloadIcon = (ImageView) bindings[18];
        downloadIcon.setTag(null);
        downloadLabel = (TextView) bindings[19];
        downloadLabel.setTag(null);
        catalogIcon = (ImageView) bindings[21];
        catalogIcon.setTag(null);
        catalogLabel = (TextView) bindings[22];
        catalogLabel.setTag(null);
        commentIcon = (ImageView) bindings[24];
        commentIcon.setTag(null);
        commentLabel = (TextView) bindings[25];
        commentLabel.setTag(null);
        titleText2 = (TextView) bindings[6];
        titleText2.setTag(null);
        favoriteIcon = (ImageView) bindings[8];
        favoriteIcon.setTag(null);
        favoriteLabel = (TextView) bindings[9];
        favoriteLabel.setTag(null);
        layoutB.setTag(null);
        labelText.setTag(null);
        contentLayout.setTag(null);
        countText.setTag(null);
        pager.setTag(null);
        // Stores this binding on the root view under the data binding id so the binding can be
        // found again from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // These ids must match the cases in onClick: 1 toggles the bars, 2 toggles the bookmark, 3
        // adds to the bookshelf, 4 opens settings, 5 the page list dialog, 6 the brightness and
        // theme dialog, 7 the sheet dialog.
        mCallback1 = new ClickListener(this, 1);
        mCallback5 = new ClickListener(this, 5);
        mCallback2 = new ClickListener(this, 2);
        mCallback6 = new ClickListener(this, 6);
        mCallback3 = new ClickListener(this, 3);
        mCallback7 = new ClickListener(this, 7);
        mCallback4 = new ClickListener(this, 4);
        // Sets dirtyFlags to 0x400 and requests the first rebind, which reads every source and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies the pending bits and clears them under the lock, so a change that arrives while
        // views are being written sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // mViewModel may be null; then every source reads as null, so the title is null, colors
        // and padding are 0, the item counts as not bookmarked and not in the bookshelf, and the
        // null page value hides the title views.
        SchoolDetViewModel model = mViewModel;
        boolean notInBookshelf;
        int horizontalPadding;
        int inBookshelf;
        int labelColor;
        Integer bgColor;
        String bookshelfText;
        String bookmarkText;
        int bookmarkVisibility;
        boolean bookmarked;
        int titleVisibility;
        String title;
        // 0x5ff covers the eight source bits plus 0x100 and 0x400; when none is set the whole read
        // section is skipped and every local takes its default.
        if ((0x5ffL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x501L) != 0L) {
                MutableLiveData<String> titleData;
                if (model != null) {
                    titleData = model.getTitleValue();
                } else {
                    titleData = null;
                }
                // Registers the title LiveData as local field 0, so its later changes reach
                // onFieldChange with id 0 and set bit 0x1.
                updateLiveDataRegistration(0, titleData);
                if (titleData != null) {
                    title = titleData.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            // 0x542 adds the dark mode bit 0x40 to the detail bit because the bookshelf label
            // color depends on the theme, while the bookshelf text and image, guarded by 0x502, do
            // not.
            if ((dirtyFlags & 0x542L) != 0L) {
                MutableLiveData<ScholDet> detailData;
                if (model != null) {
                    detailData = model.getScholDetValue();
                } else {
                    detailData = null;
                }
                updateLiveDataRegistration(1, detailData);
                ScholDet detail;
                if (detailData != null) {
                    detail = detailData.getValue();
                } else {
                    detail = null;
                }
                if (detail != null) {
                    // is_in_bookshelf is an int flag: any nonzero value counts as in the
                    // bookshelf, and a missing detail counts as 0, that is, not in it.
                    inBookshelf = detail.is_in_bookshelf();
                } else {
                    inBookshelf = 0;
                }
                notInBookshelf = inBookshelf == 0;
                // Records the bookshelf branch as extra bits in the local copy; the 0x400000 (not
                // in bookshelf) or 0x200000 (in bookshelf) bit set here decides later whether
                // normalColor or highlightColor must be fetched.
                if ((dirtyFlags & 0x502L) != 0L) {
                    dirtyFlags |= notInBookshelf ? 16384L : 8192L;
                }
                if ((dirtyFlags & 0x542L) != 0L) {
                    dirtyFlags |= notInBookshelf ? 4194304L : 2097152L;
                }
                if ((dirtyFlags & 0x502L) != 0L) {
                    // Picks one of two string resources, looked up through the label's own
                    // Resources, depending on notInBookshelf.
                    bookshelfText = bookmarkLabel.getResources().getString(notInBookshelf ? 2131963140 : 2131963141);
                } else {
                    bookshelfText = null;
                }
            } else {
                bookshelfText = null;
                inBookshelf = 0;
                notInBookshelf = false;
            }
            if ((dirtyFlags & 0x504L) != 0L) {
                MutableLiveData<Integer> textColorData;
                if (model != null) {
                    textColorData = model.getTextColor();
                } else {
                    textColorData = null;
                }
                updateLiveDataRegistration(2, textColorData);
                // safeUnbox turns a null LiveData value into 0, so an unset text color becomes
                // color 0.
                labelColor = ViewDataBinding.safeUnbox(textColorData != null ? textColorData.getValue() : null);
            } else {
                labelColor = 0;
            }
            if ((dirtyFlags & 0x508L) != 0L) {
                MutableLiveData<Integer> paddingData;
                if (model != null) {
                    paddingData = model.getHorizontalPadding();
                } else {
                    paddingData = null;
                }
                updateLiveDataRegistration(3, paddingData);
                // Same rule as the text color: an unset padding value becomes 0 pixels.
                horizontalPadding = ViewDataBinding.safeUnbox(paddingData != null ? paddingData.getValue() : null);
            } else {
                horizontalPadding = 0;
            }
            if ((dirtyFlags & 0x510L) != 0L) {
                MutableLiveData<Integer> bgColorData;
                if (model != null) {
                    bgColorData = model.getBgColor();
                } else {
                    bgColorData = null;
                }
                updateLiveDataRegistration(4, bgColorData);
                // Kept as a boxed Integer so a null background color can be told apart from color
                // 0 when it is applied.
                if (bgColorData != null) {
                    bgColor = bgColorData.getValue();
                } else {
                    bgColor = null;
                }
            } else {
                bgColor = null;
            }
            long pageDirty = dirtyFlags & 0x520L;
            if (pageDirty != 0L) {
                MutableLiveData<Integer> pageData;
                if (model != null) {
                    pageData = model.getViewPageValue();
                } else {
                    pageData = null;
                }
                updateLiveDataRegistration(5, pageData);
                // A null or zero page value counts as empty: 0 gives bookmarkVisibility 8 (GONE)
                // and titleVisibility 4 (INVISIBLE), while any other value, such as 3, gives 0
                // (VISIBLE) for both.
                boolean pageEmpty = ViewDataBinding.safeUnbox(pageData != null ? pageData.getValue() : null) == 0;
                if (pageDirty != 0L) {
                    dirtyFlags |= pageEmpty ? 327680L : 163840L;
                }
                if (pageEmpty) {
                    bookmarkVisibility = 8;
                } else {
                    bookmarkVisibility = 0;
                }
                if (pageEmpty) {
                    titleVisibility = 4;
                } else {
                    titleVisibility = 0;
                }
            } else {
                bookmarkVisibility = 0;
                titleVisibility = 0;
            }
            // 0x5c0 adds the dark mode bit so a theme switch recolors the bookmark label; 0x580
            // below, without it, limits the icon and text updates to real bookmark changes or full
            // rebinds.
            long markDirty = dirtyFlags & 0x5c0L;
            if (markDirty != 0L) {
                MutableLiveData<FictionBean> markData;
                if (model != null) {
                    markData = model.getMarkItems();
                } else {
                    markData = null;
                }
                updateLiveDataRegistration(7, markData);
                FictionBean fiction;
                if (markData != null) {
                    fiction = markData.getValue();
                } else {
                    fiction = null;
                }
                if (fiction != null) {
                    // A null FictionBean counts as not bookmarked.
                    bookmarked = fiction.is_bookmarked();
                } else {
                    bookmarked = false;
                }
                if (markDirty != 0L) {
                    // Bit 0x1000 (bookmarked) or 0x800 (not bookmarked) is read later to choose
                    // which theme color to fetch.
                    dirtyFlags |= bookmarked ? 4096L : 2048L;
                }
                if ((dirtyFlags & 0x580L) != 0L) {
                    dirtyFlags |= bookmarked ? 1048576L : 524288L;
                }
                if ((dirtyFlags & 0x580L) != 0L) {
                    // Picks one of two string resources from the label's Resources depending on
                    // the bookmark state.
                    bookmarkText = favoriteLabel.getResources().getString(bookmarked ? 2131963138 : 2131963139);
                } else {
                    bookmarkText = null;
                }
            } else {
                bookmarked = false;
                bookmarkText = null;
            }
        } else {
            bookmarked = false;
            title = null;
            bookshelfText = null;
            inBookshelf = 0;
            labelColor = 0;
            horizontalPadding = 0;
            bookmarkText = null;
            titleVisibility = 0;
            bgColor = null;
            bookmarkVisibility = 0;
            notInBookshelf = false;
        }
        // 0x440 means a dark mode change or a full rebind; only then are all themed drawables and
        // colors fetched for the current mode.
        long themeDirty = 0x440L & dirtyFlags;
        int blackColor;
        Drawable commentDrawable;
        Drawable favoriteDrawable;
        Drawable titleBackground;
        Drawable catalogDrawable;
        Drawable bookmarkDrawable;
        boolean darkMode;
        int whiteColor;
        Drawable downloadDrawable;
        Drawable shelfDrawable;
        Drawable countDrawable;
        int highlightColor;
        int normalColor;
        if (themeDirty != 0L) {
            // Reads the shared static flag and registers it as local field 6, so a dark mode
            // toggle marks this binding dirty with bit 0x40.
            ObservableBoolean darkModeFlag = ThemeHelper.isDarkMode;
            updateRegistration(6, darkModeFlag);
            if (darkModeFlag != null) {
                darkMode = darkModeFlag.get();
            } else {
                // A null flag is treated as light mode.
                darkMode = false;
            }
            // Every lookup in this block uses the same darkMode value, so all themed resources
            // applied in one pass belong to one mode.
            downloadDrawable = ThemeHelper.getThemeDrawable(2131755173, darkMode);
            blackColor = ThemeHelper.getThemeColor(R.color.black, darkMode);
            highlightColor = ThemeHelper.getThemeColor(2131099915, darkMode);
            shelfDrawable = ThemeHelper.getThemeDrawable(2131755170, darkMode);
            normalColor = ThemeHelper.getThemeColor(2131099889, darkMode);
            whiteColor = ThemeHelper.getThemeColor(com.just.agentweb.R.color.white, darkMode);
            commentDrawable = ThemeHelper.getThemeDrawable(2131755175, darkMode);
            catalogDrawable = ThemeHelper.getThemeDrawable(2131755090, darkMode);
            countDrawable = ThemeHelper.getThemeDrawable(2131755030, darkMode);
            titleBackground = ThemeHelper.getThemeDrawable(2131230948, darkMode);
            favoriteDrawable = ThemeHelper.getThemeDrawable(2131755376, darkMode);
            bookmarkDrawable = ThemeHelper.getThemeDrawable(2131755008, darkMode);
        } else {
            blackColor = 0;
            whiteColor = 0;
            titleBackground = null;
            downloadDrawable = null;
            favoriteDrawable = null;
            catalogDrawable = null;
            commentDrawable = null;
            countDrawable = null;
            bookmarkDrawable = null;
            shelfDrawable = null;
            darkMode = false;
            highlightColor = 0;
            normalColor = 0;
        }
        // 0x601800 collects the four branch bits recorded above; when the bookmark or bookshelf
        // state changed without a theme change, the themed block left highlightColor and
        // normalColor at 0, so the color actually needed is fetched here.
        if ((dirtyFlags & 0x601800L) != 0L) {
            ObservableBoolean darkModeFlag = ThemeHelper.isDarkMode;
            updateRegistration(6, darkModeFlag);
            // Falls back to the darkMode local, which is false unless the themed block ran.
            boolean dark = darkModeFlag != null ? darkModeFlag.get() : darkMode;
            // 0x201000 means bookmarked or in the bookshelf, both shown in highlightColor;
            // 0x400800 below means not bookmarked or not in the bookshelf, both shown in
            // normalColor.
            if ((dirtyFlags & 0x201000L) != 0L) {
                highlightColor = ThemeHelper.getThemeColor(2131099915, dark);
            }
            if ((dirtyFlags & 0x400800L) != 0L) {
                normalColor = ThemeHelper.getThemeColor(2131099889, dark);
            }
        }
        long bookmarkDirty = dirtyFlags & 0x5c0L;
        // Worked case: the bookmark is switched on, so bit 0x80 and then 0x1000 are set,
        // highlightColor is fetched above and becomes the favorite label color; when the mask is
        // clear this 0 is never applied.
        int bookmarkColor = bookmarkDirty != 0L ? bookmarked ? highlightColor : normalColor : 0;
        long bookshelfDirty = dirtyFlags & 0x542L;
        int bookshelfColor;
        if (bookshelfDirty != 0L) {
            // Inverse of the bookmark rule: not in the bookshelf uses normalColor, otherwise
            // highlightColor.
            bookshelfColor = notInBookshelf ? normalColor : highlightColor;
        } else {
            bookshelfColor = 0;
        }
        // Applies the themed resources; bookmarkIcon and favoriteIcon get a themed drawable here
        // that the state-based image updates further down replace whenever their masks also match,
        // as on a full rebind.
        if (themeDirty != 0L) {
            rootLayout.setBackground(new ColorDrawable(whiteColor));
            titleText.setBackground(titleBackground);
            titleText.setTextColor(highlightColor);
            bookmarkIcon.setImageDrawable(bookmarkDrawable);
            shelfIcon.setImageDrawable(shelfDrawable);
            shelfLabel.setTextColor(normalColor);
            downloadIcon.setImageDrawable(downloadDrawable);
            downloadLabel.setTextColor(normalColor);
            catalogIcon.setImageDrawable(catalogDrawable);
            catalogLabel.setTextColor(normalColor);
            commentIcon.setImageDrawable(commentDrawable);
            commentLabel.setTextColor(normalColor);
            titleText2.setTextColor(blackColor);
            favoriteIcon.setImageDrawable(favoriteDrawable);
            contentLayout.setBackground(new ColorDrawable(whiteColor));
            TextBindingAdapter.setDrawable(countText, countDrawable);
            ThemeHelper.setTintColor(countText, blackColor);
            countText.setTextColor(blackColor);
        }
        // The listeners depend on no data, so they are attached only on a full invalidation.
        if ((0x400L & dirtyFlags) != 0L) {
            ViewStyler.setOnClickListenerWrapped(mCallback1, titleText);
            ViewStyler.setOnClickListenerWrapped(mCallback6, tabA);
            ViewStyler.setOnClickListenerWrapped(mCallback4, tabB);
            ViewStyler.setOnClickListenerWrapped(mCallback5, tabC);
            ViewStyler.setOnClickListenerWrapped(mCallback7, tabD);
            ViewStyler.setOnClickListenerWrapped(mCallback2, layoutA);
            ViewStyler.setOnClickListenerWrapped(mCallback3, layoutB);
        }
        // titleText and labelText become INVISIBLE and keep their space when the page value is
        // empty, while layoutA becomes GONE and gives its space up.
        if ((0x520L & dirtyFlags) != 0L) {
            titleText.setVisibility(titleVisibility);
            layoutA.setVisibility(bookmarkVisibility);
            labelText.setVisibility(titleVisibility);
        }
        // With a null background color the root keeps its current background, yet the pager still
        // gets color 0, which is fully transparent.
        if ((0x510L & dirtyFlags) != 0L) {
            View rootView = mboundView0;
            if (bgColor != null) {
                rootView.setBackgroundColor(bgColor.intValue());
            }
            int pagerColor = ViewDataBinding.safeUnbox(bgColor);
            pager.setBackground(new ColorDrawable(pagerColor));
        }
        // bookmarkIcon and bookmarkLabel show bookshelf state: a value of 0 picks one image
        // resource, any other value the other.
        if ((dirtyFlags & 0x502L) != 0L) {
            ImageView shelfImage = bookmarkIcon;
            Integer shelfState = inBookshelf;
            if (shelfState != null) {
                if (shelfState.intValue() == 0) {
                    shelfImage.setImageResource(2131755008);
                } else {
                    shelfImage.setImageResource(2131755092);
                }
            }
            TextBindingAdapter.setText(bookmarkLabel, bookshelfText);
        }
        if (bookshelfDirty != 0L) {
            bookmarkLabel.setTextColor(bookshelfColor);
        }
        // titleText2 and labelText both show the same title; a null title is passed through to
        // TextBindingAdapter.
        if ((dirtyFlags & 0x501L) != 0L) {
            TextBindingAdapter.setText(titleText2, title);
            TextBindingAdapter.setText(labelText, title);
        }
        // favoriteIcon and favoriteLabel show the FictionBean bookmark state; the icon switches
        // between two image resources on the bookmarked flag.
        if ((dirtyFlags & 0x580L) != 0L) {
            ImageView markImage = favoriteIcon;
            Boolean markState = bookmarked;
            if (markState != null) {
                if (markState) {
                    markImage.setImageResource(2131755628);
                } else {
                    markImage.setImageResource(2131755376);
                }
            }
            TextBindingAdapter.setText(favoriteLabel, bookmarkText);
        }
        if (bookmarkDirty != 0L) {
            favoriteLabel.setTextColor(bookmarkColor);
        }
        if ((0x504L & dirtyFlags) != 0L) {
            labelText.setTextColor(labelColor);
        }
        if ((dirtyFlags & 0x508L) != 0L) {
            // Converted to float for ViewStyler; the same value pads labelText and the pager
            // horizontally.
            float padding = horizontalPadding;
            ViewStyler.setHorizontalPadding(labelText, padding);
            ViewStyler.setHorizontalPadding(pager, padding);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit, including 0x400 from invalidateAll, means a rebind is pending.
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all pending bits with 0x400 alone; because 0x400 is in every mask, the next
            // pass recomputes everything anyway.
            dirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration or updateRegistration in
        // executeBindings; each handler sets the bit of the same number, so id n sets bit 1<<n,
        // and unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeTitle((MutableLiveData<?>) object, fieldId);
            case 1:
                return onChangeScholDet((MutableLiveData<?>) object, fieldId);
            case 2:
                return onChangeTextColor((MutableLiveData<?>) object, fieldId);
            case 3:
                return onChangeHorizontalPadding((MutableLiveData<?>) object, fieldId);
            case 4:
                return onChangeBgColor((MutableLiveData<?>) object, fieldId);
            case 5:
                return onChangeViewPage((MutableLiveData<?>) object, fieldId);
            case 6:
                return onChangeDarkMode((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeMarkItems((MutableLiveData<?>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * All eight handlers follow this pattern: only fieldId 0, a change of the whole observed
     * value, sets the source bit and returns true; any other fieldId is ignored and returns false.
     */
    private boolean onChangeTitle(MutableLiveData<?> data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeScholDet(MutableLiveData<?> data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeTextColor(MutableLiveData<?> data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        return true;
    }

    private boolean onChangeHorizontalPadding(MutableLiveData<?> data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        return true;
    }

    private boolean onChangeBgColor(MutableLiveData<?> data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeViewPage(MutableLiveData<?> data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeDarkMode(ObservableBoolean darkMode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        return true;
    }

    private boolean onChangeMarkItems(MutableLiveData<?> data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                SchoolDetViewModel model = mViewModel;
                if (model != null) {
                    model.toggleBars();
                }
                break;
            }
            case 2: {
                SchoolDetViewModel model = mViewModel;
                if (model != null) {
                    model.toggleBookmark();
                }
                break;
            }
            case 3: {
                SchoolDetViewModel model = mViewModel;
                if (model != null) {
                    model.addToBookshelf();
                }
                break;
            }
            case 4: {
                SchoolDetViewModel model = mViewModel;
                if (model != null) {
                    model.showSettingsDialog();
                }
                break;
            }
            case 5: {
                SchoolDetViewModel model = mViewModel;
                if (model != null) {
                    // Hands the view model to the bottom layout's binding before the dialog is
                    // built, so that layout's own expressions can read it.
                    model.getBottomBinding().setViewModel(model);
                    SchoolDetailBinding6 listBinding = model.getBottomBinding();
                    SchoolDetailBinding6 seekBinding = model.getBottomBinding();
                    // The total may be null; only an exact total of 1 disables the seek bar, so 1
                    // gives false while 5 or null give true.
                    Integer total = model.getTotalValue().getValue();
                    // the seek bar is disabled when there is only one page
                    boolean enabled = total == null || total.intValue() != 1;
                    seekBinding.seekBar.setEnabled(enabled);
                    int position = model.getLastPosition();
                    RecyclerView optionList = listBinding.optionList;
                    optionList.smoothScrollToPosition(position);
                    optionList.setAdapter(model.getPageTurner());
                    View root = model.getBottomBinding().getRoot();
                    // Each tap builds a new BottomDialog around the root of the binding the view
                    // model returns; applyDialogTheme runs before the Material style is set and
                    // the dialog is shown.
                    DialogViewWrapper binder = new DialogViewWrapper(root, 4);
                    BottomDialog dialog = new BottomDialog(binder);
                    ThemeHelper.applyDialogTheme(dialog);
                    dialog.setStyle(MaterialStyle.style()).show();
                }
                break;
            }
            case 6: {
                SchoolDetViewModel model = mViewModel;
                if (model != null) {
                    model.getV2Binding().setViewModel(model);
                    Integer brightness = model.getCurrentBrightness().getValue();
                    // A null brightness value leaves the seek bar at its current progress.
                    if (brightness != null) {
                        model.getV2Binding().seekBar.setProgress(brightness.intValue());
                    }
                    model.getV2Binding().itemList.setAdapter(model.getThemeAdapter());
                    // The first list gets the view model's theme adapter and the second its
                    // optionAdapter field.
                    model.getV2Binding().secondItemList.setAdapter(model.optionAdapter);
                    View root = model.getV2Binding().getRoot();
                    DialogViewWrapper binder = new DialogViewWrapper(root, 3);
                    BottomDialog dialog = new BottomDialog(binder);
                    ThemeHelper.applyDialogTheme(dialog);
                    dialog.setStyle(MaterialStyle.style()).show();
                }
                break;
            }
            case 7: {
                SchoolDetViewModel model = mViewModel;
                if (model != null) {
                    // The sheet layout gets the view model through setDdetViewModel, and
                    // SchoolDetBindViewListener receives the same view model along with the root
                    // view.
                    model.getSheetBinding().setDdetViewModel(model);
                    View root = model.getSheetBinding().getRoot();
                    SchoolDetBindViewListener binder = new SchoolDetBindViewListener(model, root, 0);
                    BottomDialog dialog = new BottomDialog(binder);
                    ThemeHelper.applyDialogTheme(dialog);
                    dialog.setStyle(MaterialStyle.style()).show();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
