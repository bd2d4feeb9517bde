/*
 * Concrete settings-screen binding that finds its own views. The public constructor maps the whole
 * tree into a 77-slot array, keeps a few slots through the base constructor, and tags the root
 * with this binding. Its state is a two-bit dirty flag: invalidateAll sets bit 1, and a change in
 * the included text item binding sets bit 0. executeBindings clears the flag and then runs the
 * include's pending bindings.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;

public final class ScreenSettingsBinding extends SummaryBindingBase {

    public ScreenSettingsBinding(View root) {
        // Mapping happens before the private constructor runs because the base constructor needs
        // the found views as arguments. The two static tables tell the mapper where slot 1 and
        // slots 2 through 76 go.
        this(root, MapperAccess.mapBindings(root, 77, sIncludes, sViewsWithIds));
    }

    // Views are mapped once and then handed to the base binding.
    private ScreenSettingsBinding(View root, Object[] bindings) {
        // Only ten of the 77 slots are kept: slot 0 as the root ConstraintLayout, slot 1 as the
        // included binding, and eight text views. A slot whose object is not of its cast type
        // throws ClassCastException here.
        super(null, root, (TextView) bindings[31], (TextView) bindings[39], (TextView) bindings[38], (ConstraintLayout) bindings[0], (TextView) bindings[33], (TextView) bindings[41], (TextView) bindings[42], (TextItemBinding) bindings[1], (TextView) bindings[45], (TextView) bindings[32]);
        mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        // Registers the included binding as a child contained in this parent binding.
        if (includeInfo != null) {
            setContainedBinding(includeInfo);
        }
        // Tagging the root with this binding under the library's data-binding id lets the binding
        // be found again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This call comes last, once every field is set, because it touches includeInfo and
        // schedules the first rebind.
        invalidateAll();
    }

    public long mDirtyFlags;

    public static final IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        // The count matches the 77 given to the mapper in the public constructor.
        sIncludes = new IncludedLayouts(77);
        // Declares one include under slot 0 whose binding is stored in slot 1. Its layout name is
        // whatever StringDecoder.decode returns, and its layout is identified by the int array.
        sIncludes.setIncludes(0, new String[] {StringDecoder.decode("", "")}, new int[] {1}, new int[] {2131558728});
        // Each entry pairs a lookup key with the slot where the mapped view is stored; the entries
        // cover slots 2 through 76.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363101, 2);
        sViewsWithIds.put(2131365257, 3);
        sViewsWithIds.put(2131365258, 4);
        sViewsWithIds.put(2131365986, 5);
        sViewsWithIds.put(2131365259, 6);
        sViewsWithIds.put(2131365260, 7);
        sViewsWithIds.put(2131365935, 8);
        sViewsWithIds.put(2131365261, 9);
        sViewsWithIds.put(2131365262, 10);
        sViewsWithIds.put(2131363102, 11);
        sViewsWithIds.put(2131365270, 12);
        sViewsWithIds.put(2131365272, 13);
        sViewsWithIds.put(2131365993, 14);
        sViewsWithIds.put(2131365274, 15);
        sViewsWithIds.put(2131365276, 16);
        sViewsWithIds.put(2131365995, 17);
        sViewsWithIds.put(2131365278, 18);
        sViewsWithIds.put(2131365280, 19);
        sViewsWithIds.put(2131363103, 20);
        sViewsWithIds.put(2131365271, 21);
        sViewsWithIds.put(2131365273, 22);
        sViewsWithIds.put(2131365994, 23);
        sViewsWithIds.put(2131365275, 24);
        sViewsWithIds.put(2131365277, 25);
        sViewsWithIds.put(2131365996, 26);
        sViewsWithIds.put(2131365279, 27);
        sViewsWithIds.put(2131365281, 28);
        sViewsWithIds.put(2131364638, 29);
        sViewsWithIds.put(2131364639, 30);
        sViewsWithIds.put(2131362575, 31);
        sViewsWithIds.put(2131366159, 32);
        sViewsWithIds.put(2131364284, 33);
        sViewsWithIds.put(2131362282, 34);
        sViewsWithIds.put(2131363049, 35);
        sViewsWithIds.put(2131363048, 36);
        sViewsWithIds.put(2131365987, 37);
        sViewsWithIds.put(2131363383, 38);
        sViewsWithIds.put(2131363382, 39);
        sViewsWithIds.put(2131362284, 40);
        sViewsWithIds.put(2131364919, 41);
        sViewsWithIds.put(2131364920, 42);
        sViewsWithIds.put(2131366027, 43);
        sViewsWithIds.put(2131366101, 44);
        sViewsWithIds.put(2131366100, 45);
        sViewsWithIds.put(2131366028, 46);
        sViewsWithIds.put(2131362887, 47);
        sViewsWithIds.put(2131362886, 48);
        sViewsWithIds.put(2131363135, 49);
        sViewsWithIds.put(2131365665, 50);
        sViewsWithIds.put(2131365666, 51);
        sViewsWithIds.put(2131366009, 52);
        sViewsWithIds.put(2131365667, 53);
        sViewsWithIds.put(2131365155, 54);
        sViewsWithIds.put(2131366010, 55);
        sViewsWithIds.put(2131365668, 56);
        sViewsWithIds.put(2131365669, 57);
        sViewsWithIds.put(2131366012, 58);
        sViewsWithIds.put(2131365670, 59);
        sViewsWithIds.put(2131363527, 60);
        sViewsWithIds.put(2131365671, 61);
        sViewsWithIds.put(2131363528, 62);
        sViewsWithIds.put(2131363529, 63);
        sViewsWithIds.put(2131364604, 64);
        sViewsWithIds.put(2131364794, 65);
        sViewsWithIds.put(2131363534, 66);
        sViewsWithIds.put(2131363535, 67);
        sViewsWithIds.put(2131363536, 68);
        sViewsWithIds.put(2131366013, 69);
        sViewsWithIds.put(2131365672, 70);
        sViewsWithIds.put(2131363530, 71);
        sViewsWithIds.put(2131363531, 72);
        sViewsWithIds.put(2131363532, 73);
        sViewsWithIds.put(2131365263, 74);
        sViewsWithIds.put(2131363489, 75);
        sViewsWithIds.put(2131363490, 76);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared before the include runs, so a change reported during that run sets
        // bit 0 again and stays pending.
        executeBindingsOn(includeInfo);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The value is assigned, not ORed, so bit 0 is dropped; hasPendingBindings only tests
            // for a nonzero value.
            mDirtyFlags = 2L;
        }
        includeInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the observed include; other ids return false, so no rebind is
            // requested.
            case 0 :
                return onChangeIncludeInfo((TextItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeInfo(TextItemBinding bApp, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0. For example, flags of 2 after invalidateAll become 3
            // here, and executeBindings returns them to 0.
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 1;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The include receives the same owner, so its observations follow this binding's
        // lifecycle.
        includeInfo.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
