/*
 * Binds a tile layout whose only dynamic value is the base's mText string, written into the title
 * text view. The image views are only held and never updated here. The constructor maps seven
 * slots, passes four to the base and schedules a first bind. On each executeBindings, the dirty
 * flags decide whether the text is reapplied, and a null text becomes an empty string.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

import bindingadapter.TextBindingAdapter;

public final class RelativeItemBinding2 extends PhotoTilesBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo_view, 2);
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.avatar_view, 4);
        sViewsWithIds.put(R.id.boy_view, 5);
        sViewsWithIds.put(R.id.girl_view, 6);
    }

    public RelativeItemBinding2(View root) {
        // Slots 2 to 6 come from the ids in sViewsWithIds; slots 0 and 1 have no id entry.
        this(null, root, MapperAccess.mapBindings(root, 7, null, sViewsWithIds));
    }

    private RelativeItemBinding2(Object bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes in as the text view and slots 4 to 6 as the three images; slots 2 and 3 are
        // mapped but not handed to the base.
        super(bindingComponent, root, (TextView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation; together with bit 0x1 it forms the 0x3 mask that
            // executeBindings tests.
            mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change that arrives during the bind
        // sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String text = this.mText;
        boolean textNull = false;
        String textFString = null;
        String textJavaLangStringsafe1 = null;
        // Bits 0x4 and 0x8 only route the null check within this pass. For example, after
        // invalidateAll the flags are 0x2. A null text makes them 0xA and yields "", while a text
        // of "abc" makes them 0x6 and yields "abc".
        if ((dirtyFlags & 0x3L) != 0) {
            textNull = text == null;
            if (textNull) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }
        textFString = (dirtyFlags & 0x4L) != 0 ? String.valueOf(text) : null;
        // a missing text is shown as an empty string
        if ((dirtyFlags & 0x3L) != 0) {
            textJavaLangStringsafe1 = textNull ? "" : textFString;
        }
        // With neither 0x1 nor 0x2 set, the title is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextBindingAdapter.setText(this.titleView, textJavaLangStringsafe1);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
