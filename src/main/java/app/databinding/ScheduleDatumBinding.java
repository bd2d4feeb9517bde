/*
 * Concrete binding for a schedule edit form backed by ScheduleDatumViewModel. Two LiveData values
 * from the view model, a ScheduleBean and a String, are observed in local slots 0 and 1;
 * onFieldChange turns their changes into dirty bits, and executeBindings reads only the values
 * whose bits are set and writes them into the inputs, texts and switch. A full pass also attaches
 * eight ScheduleFieldListener callbacks and one click listener whose onClick calls the view
 * model's ShowTime. Every read and write of the dirty flags happens under the object's lock.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.TextBindingAdapter;
import callback.ClickHandler;
import callback.ClickListener;
import app.lookup.StringDecoder;
import adapter.ViewStyler;
import compound.CompoundButtonAdapter;

import com.velvolor.zhugebazi.mv.setting.ScheduleDatumViewModel;
import com.velvolor.zhugebazi.rom.ScheduleBean;

@SuppressWarnings("unchecked")
public final class ScheduleDatumBinding extends AbstractScheduleDatumBinding implements ClickHandler {
    /**
     * Maps layout view ids to array slots 10 to 22; slots 0 to 9 are not in this map and are the
     * ten views whose tags the constructor clears.
     */
    public static final SparseIntArray sIdsMap = new SparseIntArray();
    static {
        sIdsMap.put(2131362299, 10);
        sIdsMap.put(2131365883, 11);
        sIdsMap.put(2131365884, 12);
        sIdsMap.put(2131365889, 13);
        sIdsMap.put(2131365507, 14);
        sIdsMap.put(2131365508, 15);
        sIdsMap.put(2131365509, 16);
        sIdsMap.put(2131365510, 17);
        sIdsMap.put(2131366054, 18);
        sIdsMap.put(2131365511, 19);
        sIdsMap.put(2131365512, 20);
        sIdsMap.put(2131365513, 21);
        sIdsMap.put(2131362485, 22);
    }
    /**
     * Slot 9 view that receives the length text of the String value; it is held here because it is
     * not passed to the parent constructor.
     */
    public final TextView timeView;
    public final ClickListener mListener;
    /**
     * Eight field callbacks, each built with its own id: mCallback1 has id 0 up to mCallback8 with
     * id 7, so each id is one less than the digit in the name.
     */
    public final ScheduleFieldListener mCallback1;
    public final ScheduleFieldListener mCallback2;
    public final ScheduleFieldListener mCallback3;
    public final ScheduleFieldListener mCallback4;
    public final ScheduleFieldListener mCallback5;
    public final ScheduleFieldListener mCallback6;
    public final ScheduleFieldListener mCallback7;
    public final ScheduleFieldListener mCallback8;

    public ScheduleDatumBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 23, null, sIdsMap));
    }

    private ScheduleDatumBinding(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[22]
            , (EditText) bindings[8]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[6]
            , (TextView) bindings[3]
            , (Switch) bindings[4]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (View) bindings[18]
            );
        this.nameInput.setTag(null);
        this.startInput.setTag(null);
        this.endInput.setTag(null);
        this.noteInput.setTag(null);
        this.labelText.setTag(null);
        this.enableSwitch.setTag(null);
        this.inputA.setTag(null);
        this.inputB.setTag(null);
        this.rowLayout.setTag(null);
        this.timeView = (TextView) bindings[9];
        this.timeView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // All callbacks exist before invalidateAll requests the first rebind, which is the pass
        // that attaches them.
        this.mCallback8 = new ScheduleFieldListener(this, 7);
        this.mCallback7 = new ScheduleFieldListener(this, 6);
        this.mCallback5 = new ScheduleFieldListener(this, 4);
        this.mCallback1 = new ScheduleFieldListener(this, 0);
        this.mCallback6 = new ScheduleFieldListener(this, 5);
        this.mCallback3 = new ScheduleFieldListener(this, 2);
        this.mCallback2 = new ScheduleFieldListener(this, 1);
        this.mCallback4 = new ScheduleFieldListener(this, 3);
        this.mListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, replacing the all-ones initial value; 0x8 lies in both the 0xd
                // and 0xe masks, so the next executeBindings reads both LiveData values, writes
                // every view and attaches the listeners.
                mDirtyFlags = 0x8L;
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
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the ScheduleBean
        // LiveData, 1 for the String one; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScheduleValue((MutableLiveData<ScheduleBean>) object, fieldId);
            case 1 :
                return onChangeViewModelUrlrValue((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScheduleValue(MutableLiveData<ScheduleBean> ViewModelScheduleValue, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of the whole value
            case 0: {
                synchronized(this) {
                    // Marks the schedule value dirty; returning true makes ViewDataBinding request
                    // a rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUrlrValue(MutableLiveData<String> ViewModelUrlrValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Marks only the String value dirty, so the next pass updates nameInput and
                    // timeView but leaves the schedule fields alone.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScheduleBean viewModelScheduleValue = null;
        String viewModelScheduleValueStartala = null;
        MutableLiveData<String> viewModelUrlrValue = null;
        boolean viewModelScheduleValueNotificationSwitch = false;
        String viewModelScheduleValueUrl = null;
        String viewModelScheduleValueMailbox = null;
        String viewModelScheduleValueNoteEno = null;
        String viewModelUrlrValueGetValue = null;
        MutableLiveData<ScheduleBean> viewModelScheduleValue1 = null;
        String viewModelScheduleValueStop = null;
        String viewModelScheduleValueTime = null;
        String viewModelChainingUrlrValueGetValueLength = null;

        ScheduleDatumViewModel viewModel = mViewModel;

        // 0xf covers all four bits; 0xd is bits 0x8, 0x4 and 0x1 and selects the ScheduleBean
        // branch, and 0xe is 0x8, 0x4 and 0x2 and selects the String branch.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ScheduleValue
                        viewModelScheduleValue1 = viewModel.getScheduleValue();
                    }
                    // Registers slot 0 again on each pass through this branch, with null when
                    // there is no view model, so the observer follows whichever LiveData the view
                    // model returns now.
                    updateLiveDataRegistration(0, viewModelScheduleValue1);


                    if (viewModelScheduleValue1 != null) {
                        // read ViewModel.ScheduleValue.getValue()
                        viewModelScheduleValue = viewModelScheduleValue1.getValue();
                    }


                    // When the view model, the LiveData or its value is null, the locals keep
                    // their defaults, null texts and a false switch, and those defaults are what
                    // the views receive.
                    if (viewModelScheduleValue != null) {
                        // read ViewModel.ScheduleValue.startala
                        viewModelScheduleValueStartala = viewModelScheduleValue.title;
                        // read ViewModel.ScheduleValue.stop
                        viewModelScheduleValueStop = viewModelScheduleValue.remark;
                        // read ViewModel.ScheduleValue.mailbox
                        viewModelScheduleValueMailbox = viewModelScheduleValue.mailbox;
                        // read ViewModel.ScheduleValue.noteEno
                        viewModelScheduleValueNoteEno = viewModelScheduleValue.telephone;
                        // read ViewModel.ScheduleValue.notificationSwitch
                        viewModelScheduleValueNotificationSwitch = viewModelScheduleValue.notificationSwitch;
                        // read ViewModel.ScheduleValue.url
                        viewModelScheduleValueUrl = viewModelScheduleValue.url;
                        // read ViewModel.ScheduleValue.time
                        viewModelScheduleValueTime = viewModelScheduleValue.time;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.UrlrValue
                        viewModelUrlrValue = viewModel.getUrlrValue();
                    }
                    updateLiveDataRegistration(1, viewModelUrlrValue);


                    if (viewModelUrlrValue != null) {
                        // read ViewModel.UrlrValue.getValue()
                        viewModelUrlrValueGetValue = viewModelUrlrValue.getValue();
                    }


                    // character count of the url value
                    viewModelChainingUrlrValueGetValueLength = ((viewModelUrlrValueGetValue != null) ? viewModelUrlrValueGetValue.length() : 0) + StringDecoder.decode("", "");
            }
        }
        // The length text is the String value's length, 0 when null, followed by the result of
        // StringDecoder.decode; a five-character value gives a text that begins with 5.
        if ((dirtyFlags & 0xeL) != 0) {
            TextBindingAdapter.setText(this.nameInput, viewModelUrlrValueGetValue);
            TextBindingAdapter.setText(this.timeView, viewModelChainingUrlrValueGetValueLength);
        }
        // Only a full invalidation sets 0x8, so watchers and listeners are attached once per
        // invalidateAll rather than on each value change; a schedule change sets 0x1 alone and
        // skips this block.
        if ((dirtyFlags & 0x8L) != 0) {
            TextBindingAdapter.addTextWatcher(this.nameInput, mCallback1);
            TextBindingAdapter.addTextWatcher(this.startInput, mCallback2);
            TextBindingAdapter.addTextWatcher(this.endInput, mCallback3);
            TextBindingAdapter.addTextWatcher(this.noteInput, mCallback4);
            // labelText gets both the click listener and a text watcher.
            ViewStyler.setOnClick(this.mListener, this.labelText);
            TextBindingAdapter.addTextWatcher(this.labelText, mCallback5);
            CompoundButtonAdapter.setCheckedChangeListener(this.enableSwitch, mCallback6);
            TextBindingAdapter.addTextWatcher(this.inputA, mCallback7);
            TextBindingAdapter.addTextWatcher(this.inputB, mCallback8);
        }
        // Example: a ScheduleBean change sets 0x1; 0x1 & 0xd is nonzero, so these seven views are
        // rewritten, while 0x1 & 0xe is zero, so nameInput and timeView keep their text.
        if ((dirtyFlags & 0xdL) != 0) {
            // title goes to startInput, remark to endInput, telephone to noteInput, time to
            // labelText, notificationSwitch to the switch, url to inputA and mailbox to inputB.
            TextBindingAdapter.setText(this.startInput, viewModelScheduleValueStartala);
            TextBindingAdapter.setText(this.endInput, viewModelScheduleValueStop);
            TextBindingAdapter.setText(this.noteInput, viewModelScheduleValueNoteEno);
            TextBindingAdapter.setText(this.labelText, viewModelScheduleValueTime);
            CompoundButtonAdapter.setChecked(this.enableSwitch, viewModelScheduleValueNotificationSwitch);
            TextBindingAdapter.setText(this.inputA, viewModelScheduleValueUrl);
            TextBindingAdapter.setText(this.inputB, viewModelScheduleValueMailbox);
        }
    }

    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        ScheduleDatumViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.ShowTime();
        }
    }

    // Dirty bits: 0x1 schedule value, 0x2 url value, 0x8 full rebind.
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
