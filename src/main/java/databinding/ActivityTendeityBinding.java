/*
 * Maps activity_tendeity's views once and keeps them in final fields. There are no variables, so
 * setVariable rejects every id and executeBindings only clears the dirty flag. dirtyFlags starts
 * at -1, invalidateAll sets it to 1 and executeBindings resets it to 0, so hasPendingBindings
 * stays true until the first binding pass after an invalidate. Every read and write of dirtyFlags
 * is synchronized on the binding object.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.MapperAccess;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_tendeity (mapper code 154): the views the ten-deity screen fills, found by their
 * binding tags (binding_1 ... binding_35 in this order); the screen sets all texts itself.
 */
public final class ActivityTendeityBinding extends ViewDataBinding {
    public final View topView;
    public final TextView tvTitle;
    public final TextView tvName;
    public final TextView tvCategory;
    public final TextView tvType;
    public final TextView tvWeight;
    public final TextView tvNature;
    public final TextView tvTag1;
    public final TextView tvTag2;
    public final TextView tvTag3;
    public final TextView tvTag4;
    public final TextView tvTag5;
    public final TextView tvMeaning;
    public final TextView tvExpression;
    public final TextView tvGood1;
    public final TextView tvGood2;
    public final TextView tvGood3;
    public final TextView tvGood4;
    public final TextView tvBad1;
    public final TextView tvBad2;
    public final TextView tvBad3;
    public final TextView tvBad4;
    public final TextView tvXingGeTeZheng;
    public final TextView tvGroupName1;
    public final TextView tvGroupItems1;
    public final TextView tvGroupName2;
    public final TextView tvGroupItems2;
    public final TextView tvGroupName3;
    public final TextView tvGroupItems3;
    public final TextView tvGroupName4;
    public final TextView tvGroupItems4;
    public final TextView tvGroupName5;
    public final TextView tvGroupItems5;
    public final View primaryNavButton;
    public final View secondaryNavButton;

    /**
     * Public and non-volatile: values written outside the synchronized blocks carry no ordering
     * guarantee.
     */
    public long dirtyFlags = -1L;

    public ActivityTendeityBinding(View root) {
        // The array has 36 slots. Slot 0 is the tagged root, and slots 1-35 fill the 35 view
        // fields in declaration order.
        this(root, MapperAccess.mapBindings(root, 36, null, null));
    }

    // Receives the views mapped once from the layout.
    private ActivityTendeityBinding(View root, Object[] bindings) {
        // No DataBindingComponent and zero local observable fields, which is why onFieldChange
        // always returns false.
        super(null, root, 0);
        // A cast throws ClassCastException if the tag order puts another view type in a TextView
        // slot; a tag that is not found leaves its field null.
        this.topView = (View) bindings[1];
        this.tvTitle = (TextView) bindings[2];
        this.tvName = (TextView) bindings[3];
        this.tvCategory = (TextView) bindings[4];
        this.tvType = (TextView) bindings[5];
        this.tvWeight = (TextView) bindings[6];
        this.tvNature = (TextView) bindings[7];
        this.tvTag1 = (TextView) bindings[8];
        this.tvTag2 = (TextView) bindings[9];
        this.tvTag3 = (TextView) bindings[10];
        this.tvTag4 = (TextView) bindings[11];
        this.tvTag5 = (TextView) bindings[12];
        this.tvMeaning = (TextView) bindings[13];
        this.tvExpression = (TextView) bindings[14];
        this.tvGood1 = (TextView) bindings[15];
        this.tvGood2 = (TextView) bindings[16];
        this.tvGood3 = (TextView) bindings[17];
        this.tvGood4 = (TextView) bindings[18];
        this.tvBad1 = (TextView) bindings[19];
        this.tvBad2 = (TextView) bindings[20];
        this.tvBad3 = (TextView) bindings[21];
        this.tvBad4 = (TextView) bindings[22];
        this.tvXingGeTeZheng = (TextView) bindings[23];
        this.tvGroupName1 = (TextView) bindings[24];
        this.tvGroupItems1 = (TextView) bindings[25];
        this.tvGroupName2 = (TextView) bindings[26];
        this.tvGroupItems2 = (TextView) bindings[27];
        this.tvGroupName3 = (TextView) bindings[28];
        this.tvGroupItems3 = (TextView) bindings[29];
        this.tvGroupName4 = (TextView) bindings[30];
        this.tvGroupItems4 = (TextView) bindings[31];
        this.tvGroupName5 = (TextView) bindings[32];
        this.tvGroupItems5 = (TextView) bindings[33];
        this.primaryNavButton = (View) bindings[34];
        this.secondaryNavButton = (View) bindings[35];
        ((View) bindings[0]).setTag(null);
        // Storing this under the dataBinding id lets DataBindingUtil.getBinding(root) return this
        // object. Clearing slot 0's tag just before removes the layout's tag string from the root.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flag to 1 and schedules the first pass, which has nothing to write.
        invalidateAll();
    }

    /**
     * No expressions exist, so ending the pending state is all a pass does.
     */
    @Override
    protected final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * True after any invalidateAll until executeBindings has run.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Nothing observable is registered, so no change can request a rebind.
     */
    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns false for every id, telling the caller that no variable is known.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
