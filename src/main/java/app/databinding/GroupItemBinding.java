/*
 * Binds a GroupBean into a single text row. The constructor maps the inflated views and
 * invalidates them. Each rebind reads the group's name and count and writes their joined label
 * into groupText. setVariable accepts nothing and onFieldChange observes nothing, so a rebind
 * happens only after the dirty bits are set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.support.v4.media.c_2;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velvolor.zhugebazi.bean.dish.GroupBean;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.lookup.StringDecoder;

public final class GroupItemBinding extends GroupBinding {

    /**
     * Starts with every bit set, and the constructor then narrows it to 0x2 through invalidateAll.
     * Either value passes the 0x3 checks in executeBindings.
     */
    public long mDirtyFlags = -1;

    @NonNull
    public final TextView groupText;

    public GroupItemBinding(final View view) {
        // Maps two slots: index 0 is the root LinearLayout and index 1 the label. With no include
        // or id table, only views carrying binding tags are collected.
        this(view, MapperAccess.mapBindings(view, 2, null, null));
    }

    private GroupItemBinding(final View view, final Object[] args) {
        super(view, 0, null);
        ((LinearLayout) args[0]).setTag(null);
        this.groupText = (TextView) args[1];
        // Clears the layout's placeholder tag now that the view is captured, which leaves the tag
        // free for other use.
        this.groupText.setTag(null);

        // Stores this binding on the root view so data-binding lookups for that view return it.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the dirty bits and schedules the first pass, so the label is filled without any
        // setter being called.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        GroupBean viewModelGroup = this.group;
        String groupTextValue = null;

        // With a null group, both name and count stay null. They are still passed to the join
        // below rather than the join being skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            String count = null;

            if (viewModelGroup != null) {
                count = viewModelGroup.getCount();
                groupTextValue = viewModelGroup.getGroupname();
            }
            // group name, separator, count and closing text joined into one label
            groupTextValue = c_2.w(c_2.m(c_2.w(groupTextValue)
                    .append(StringDecoder.decode("", "")).toString(), count))
                    .append(StringDecoder.decode("", "")).toString();
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.groupText, groupTextValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int objectId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
