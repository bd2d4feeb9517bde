/*
 * Fills a yearly item row: the title, content and date text views get the bean's title, titlecont
 * and aot strings, and the title view and time row are hidden when their text is empty. The
 * constructor maps six views from the root, clears their tags and invalidates. Each rebind reads
 * the bean, derives the visibilities, then applies texts and visibilities in one pass.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import bindingadapter.TextBindingAdapter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.velvolor.zhugebazi.bean.dish.YearlyItemBean;

public final class YearlyItemBinding4 extends YearlyItemBinding3 {

    /**
     * Only slot 5 is assigned by view id; it goes to the superclass, while slots 1 to 4 become
     * this class's own fields.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131366113, 5);
    }
    public long mDirtyFlags = -1L;
    public final TextView titleView;
    public final TextView contentView;
    public final LinearLayout timeLayout;
    public final TextView dateView;

    public YearlyItemBinding4(View root) {
        // Six slots: the root LinearLayout at 0, four views at 1 to 4 and the mapped view at 5.
        this(root, MapperAccess.mapBindings(root, 6, null, viewIdMap));
    }
    private YearlyItemBinding4(View root, Object[] bindings) {
        super(root
            , (View) bindings[5]
            , null
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.contentView = (TextView) bindings[2];
        this.contentView.setTag(null);
        this.timeLayout = (LinearLayout) bindings[3];
        this.timeLayout.setTag(null);
        this.dateView = (TextView) bindings[4];
        this.dateView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Invalidated last so the first rebind finds all four fields assigned.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 passes every 0x3 check in executeBindings, so a full invalidation recomputes
                // both texts and visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy then clear under the lock, so updates arriving mid-bind raise a fresh flag for
            // the next pass.
            mDirtyFlags = 0;
        }
        String yearlyItemTitle = null;
        String yearlyItemTitlecont = null;
        String yearlyItemAot = null;
        boolean yearlyItemTitleIsEmpty = false;
        boolean yearlyItemAotIsEmpty = false;
        YearlyItemBean yearlyItem = this.yearlyItem;
        int titleVisibility = 0;
        int timeVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves all three strings null.
                if (yearlyItem != null) {
                    // read yearlyItem.title
                    yearlyItemTitle = yearlyItem.getTitle();
                    // read yearlyItem.titlecont
                    yearlyItemTitlecont = yearlyItem.getTitlecont();
                    // read yearlyItem.aot
                    yearlyItemAot = yearlyItem.getAot();
                }

                // TextUtils.isEmpty counts both null and a zero-length string as empty, so a null
                // bean hides both the title and the time row.
                yearlyItemTitleIsEmpty = TextUtils.isEmpty(yearlyItemTitle);
                yearlyItemAotIsEmpty = TextUtils.isEmpty(yearlyItemAot);
            if((dirtyFlags & 0x3L) != 0) {
                if(yearlyItemTitleIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(yearlyItemAotIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // empty title or time hides the matching views
                titleVisibility = yearlyItemTitleIsEmpty ? View.GONE : View.VISIBLE;
                // Example: a non-empty title with a null aot gives VISIBLE for the title and GONE
                // for the time, so the title shows while the time row and date view are hidden.
                timeVisibility = yearlyItemAotIsEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility is applied before the text, and the date view is hidden along with
            // timeLayout; the content text is always set, even when null.
            this.titleView.setVisibility(titleVisibility);
            TextBindingAdapter.setText(this.titleView, yearlyItemTitle);
            TextBindingAdapter.setText(this.contentView, yearlyItemTitlecont);
            this.timeLayout.setVisibility(timeVisibility);
            this.dateView.setVisibility(timeVisibility);
            TextBindingAdapter.setText(this.dateView, yearlyItemAot);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
