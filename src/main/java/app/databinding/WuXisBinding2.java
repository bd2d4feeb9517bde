/*
 * Binds a WuXisViewModel, read from the superclass's viewModel field, to four clickable
 * ConstraintLayout items, an icon and a set of text views. Thirteen String LiveData fields each
 * own one dirty bit and one local field id. executeBindings() re-reads a field and refreshes its
 * observer only when that field's bit or a shared bit is set. onFieldChange() sets the bit when
 * the LiveData reports a change, and the library then requests another pass. Eight
 * CallbackListener instances route clicks through onClick() to view-model methods, but only while
 * a view model is present.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import adapter.ViewStyler;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;

import callback.CallbackListener;
import callback.OnClickCallback;

import coil.Coil;
import coil.request.ImageRequest;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.WuXisViewModel;

import bindingadapter.TextBindingAdapter;

public final class WuXisBinding2 extends WuXisBinding implements OnClickCallback {

    /**
     * Ids listed here take slots 20 to 28 of the array that mapBindings fills, above slots 0 to 19
     * that the constructor reads; the size 29 passed there must cover the highest slot.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zhuyun_icon, 20);
        sViewsWithIds.put(R.id.zhuqi_icon, 21);
        sViewsWithIds.put(R.id.content_name_1, 22);
        sViewsWithIds.put(R.id.content_value_1_1, 23);
        sViewsWithIds.put(R.id.content_value_1_2, 24);
        sViewsWithIds.put(R.id.keqi_icon, 25);
        sViewsWithIds.put(R.id.content_name_2, 26);
        sViewsWithIds.put(R.id.content_value_2_1, 27);
        sViewsWithIds.put(R.id.content_value_2_2, 28);
    }
    /**
     * Bits 0 to 12 mark one LiveData each, as listed in the flag mapping at the end, and bit 14
     * (0x4000) asks for a full first pass. Bit 13 (0x2000) is in every field mask, so setting it
     * re-reads all thirteen fields. Starting at -1 keeps hasPendingBindings() true until the first pass.
     */
    public long mDirtyFlags = -1L;
    /**
     * Slot 17 of the mapped views, kept in this class rather than the superclass, and used in this
     * file only as the click target for kezClickListener.
     */
    public final LinearLayout containerLayout;
    /**
     * Slot 18; shows the current kzhuValue text and is refreshed only when bit 0x1 or a shared bit
     * is set.
     */
    public final TextView headerText;
    /**
     * Each listener carries this binding and one id from 1 to 8 that onClick() switches on; ids 5
     * and 6 lead to the same view-model method.
     */
    public final CallbackListener zhuyunClickListener;
    public final CallbackListener jiaoyunClickListener;
    public final CallbackListener keYunClickListener;
    public final CallbackListener jiaoyunAltClickListener;
    public final CallbackListener zhuQiClickListener;
    public final CallbackListener kezClickListener;
    public final CallbackListener yearlyClickListener;
    public final CallbackListener keQiClickListener;

    public WuXisBinding2(View root) {
        // 29 is the number of slots mapBindings fills: slot 0 is cast to ConstraintLayout, slots 1
        // to 19 are read by the constructor, and slots 20 to 28 hold the id-only views.
        this(root, MapperAccess.mapBindings(root, 29, null, sViewsWithIds));
    }

    // The layout's views are mapped once and then handed to the superclass.
    private WuXisBinding2(View root, Object[] bindings) {
        // The slot numbers must line up with the superclass parameter order; swapping two TextView
        // casts still compiles but binds text to the wrong view.
        super(null, root
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[12]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            );
        // mapBindings has already used these views' tags to find them, so the tags are cleared
        // here.
        this.firstItem.setTag(null);
        this.secondItem.setTag(null);
        this.thirdItem.setTag(null);
        this.fourthItem.setTag(null);
        this.iconView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slots 17 and 18 go into this class's own final fields after the superclass call, because
        // Java allows no use of this before super() returns.
        this.containerLayout = (LinearLayout) bindings[17];
        this.containerLayout.setTag(null);
        this.headerText = (TextView) bindings[18];
        this.headerText.setTag(null);
        this.titleView.setTag(null);
        this.valueOne.setTag(null);
        this.valueTwo.setTag(null);
        this.valueThree.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelFive.setTag(null);
        this.labelSix.setTag(null);
        this.labelSeven.setTag(null);
        this.labelEight.setTag(null);
        // Tagging the root lets the library look this binding up from the root view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // These final listeners are assigned before invalidateAll(), so they exist by the time a binding pass
        // attaches them.
        this.zhuyunClickListener = new CallbackListener(this, 1);
        this.jiaoyunClickListener = new CallbackListener(this, 5);
        this.keYunClickListener = new CallbackListener(this, 2);
        this.jiaoyunAltClickListener = new CallbackListener(this, 6);
        this.zhuQiClickListener = new CallbackListener(this, 3);
        this.kezClickListener = new CallbackListener(this, 7);
        this.yearlyClickListener = new CallbackListener(this, 8);
        this.keQiClickListener = new CallbackListener(this, 4);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x4000 rather than adding to them. That bit is in all field
     * masks and in the listener mask, so the next executeBindings() re-reads every field and reattaches all
     * listeners.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000L;
        }
        // requestRebind() asks the library to schedule executeBindings(); the flag is set first so
        // that the scheduled pass sees 0x4000.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the -1 start value, so a pass is reported as due until
            // executeBindings() zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Marks the dirty flag of the LiveData whose whole value (field id 0) changed.
    @SuppressWarnings("unchecked")
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration() in executeBindings(), 0 to
        // 12 in flag-mapping order; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKzhuValue((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelKqiValue((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelZhuyunMsg((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelZhuqiMsg((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelKyunMsg((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelKqiMsg((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelEvolutiveValue((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelZhuyunValue((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelKyunValue((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelTraffichuoValue((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelYunZhuQiNamValue((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelTrafficdayValue((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelZhuqiValue((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0, kzhuValue: sets 0x1, which selects the 0x6001 read block and the headerText write.
     */
    private boolean onChangeViewModelKzhuValue(MutableLiveData<String> ViewModelKzhuValue, int fieldId) {
        // A fieldId other than 0 returns false with no bit set, so the library requests no pass
        // for it.
        if (fieldId == 0) {
            // This is the same lock executeBindings() takes, so a bit set while a pass copies the
            // flags is either copied or kept for the next pass, never lost.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, kqiValue: sets 0x2; the next pass re-reads only this field and updates only labelFour
     * through setTextColorByKey.
     */
    private boolean onChangeViewModelKqiValue(MutableLiveData<String> ViewModelKqiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, zhuyunMsg: sets 0x4, refreshing valueTwo's text.
     */
    private boolean onChangeViewModelZhuyunMsg(MutableLiveData<String> ViewModelZhuyunMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, zhuqiMsg: sets 0x8, refreshing labelThree's text.
     */
    private boolean onChangeViewModelZhuqiMsg(MutableLiveData<String> ViewModelZhuqiMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, kyunMsg: sets 0x10, refreshing labelOne's text.
     */
    private boolean onChangeViewModelKyunMsg(MutableLiveData<String> ViewModelKyunMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, kqiMsg: sets 0x20, refreshing labelFive's text.
     */
    private boolean onChangeViewModelKqiMsg(MutableLiveData<String> ViewModelKqiMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, evolutiveValue: sets 0x40, which makes the next pass enqueue a new image request for
     * iconView.
     */
    private boolean onChangeViewModelEvolutiveValue(MutableLiveData<String> ViewModelEvolutiveValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, zhuyunValue: sets 0x80, re-applying setTextColorByKey to valueOne.
     */
    private boolean onChangeViewModelZhuyunValue(MutableLiveData<String> ViewModelZhuyunValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, kyunValue: sets 0x100, re-applying setTextColorByKey to valueThree.
     */
    private boolean onChangeViewModelKyunValue(MutableLiveData<String> ViewModelKyunValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, traffichuoValue: sets 0x200, refreshing labelSeven's text.
     */
    private boolean onChangeViewModelTraffichuoValue(MutableLiveData<String> ViewModelTraffichuoValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, yunZhuQiNamValue: sets 0x400, refreshing titleView's text.
     */
    private boolean onChangeViewModelYunZhuQiNamValue(MutableLiveData<String> ViewModelYunZhuQiNamValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, trafficdayValue: sets 0x800, refreshing labelSix's text.
     */
    private boolean onChangeViewModelTrafficdayValue(MutableLiveData<String> ViewModelTrafficdayValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, zhuqiValue: sets 0x1000, re-applying setTextColorByKey to labelTwo.
     */
    private boolean onChangeViewModelZhuqiValue(MutableLiveData<String> ViewModelZhuqiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under one lock means a change marked during the rest of this pass
        // sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        WuXisViewModel viewModel = this.viewModel;
        // variables for viewModel
        MutableLiveData<String> viewModelKzhuValue = null;
        MutableLiveData<String> viewModelKqiValue = null;
        MutableLiveData<String> viewModelZhuyunMsg = null;
        MutableLiveData<String> viewModelZhuqiMsg = null;
        MutableLiveData<String> viewModelKyunMsg = null;
        MutableLiveData<String> viewModelKqiMsg = null;
        MutableLiveData<String> viewModelEvolutiveValue = null;
        MutableLiveData<String> viewModelZhuyunValue = null;
        MutableLiveData<String> viewModelKyunValue = null;
        MutableLiveData<String> viewModelTraffichuoValue = null;
        MutableLiveData<String> viewModelYunZhuQiNamValue = null;
        MutableLiveData<String> viewModelTrafficdayValue = null;
        MutableLiveData<String> viewModelZhuqiValue = null;
        // Every local starts null and a skipped read block leaves its value null, which is why
        // each write block below tests exactly the same mask as its read block.
        String viewModelKzhuValue1 = null;
        String viewModelKqiValue1 = null;
        String viewModelZhuyunMsg1 = null;
        String viewModelZhuqiMsg1 = null;
        String viewModelKyunMsg1 = null;
        String viewModelKqiMsg1 = null;
        String viewModelEvolutiveValue1 = null;
        String viewModelZhuyunValue1 = null;
        String viewModelKyunValue1 = null;
        String viewModelTraffichuoValue1 = null;
        String viewModelYunZhuQiNamValue1 = null;
        String viewModelTrafficdayValue1 = null;
        String viewModelZhuqiValue1 = null;

        // 0x7fff is bits 0 to 14; when none is set every read block is skipped, and since every
        // write mask lies within 0x7fff, no view is touched either.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Example: after invalidateAll() the flags are 0x4000, and 0x4000 & 0x6001 is nonzero,
            // so this block and every other read block run on the first pass.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // With no view model the LiveData stays null; the registration call then drops
                    // any observer held for id 0, and the text written is null.
                    if (viewModel != null) {
                        // read viewModel.kzhuValue
                        viewModelKzhuValue = viewModel.getKzhuValue();
                    }
                    // Registering under id 0 is what makes a later change to this LiveData come
                    // back as onFieldChange(0, ..., 0) and set bit 0x1.
                    updateLiveDataRegistration(0, viewModelKzhuValue);

                    // getValue() returns null until the LiveData has a value, and that null is
                    // passed on to setText unchanged.
                    if (viewModelKzhuValue != null) {
                        // read viewModel.kzhuValue.value
                        viewModelKzhuValue1 = viewModelKzhuValue.getValue();
                    }
            }
            // Read again whenever kqiValue reports a change (0x2) or a shared bit is set; the
            // getter is called each time, so a replaced LiveData is picked up and re-registered.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kqiValue
                        viewModelKqiValue = viewModel.getKqiValue();
                    }
                    updateLiveDataRegistration(1, viewModelKqiValue);

                    if (viewModelKqiValue != null) {
                        // read viewModel.kqiValue.value
                        viewModelKqiValue1 = viewModelKqiValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zhuyunMsg
                        viewModelZhuyunMsg = viewModel.getZhuyunMsg();
                    }
                    updateLiveDataRegistration(2, viewModelZhuyunMsg);

                    if (viewModelZhuyunMsg != null) {
                        // read viewModel.zhuyunMsg.value
                        viewModelZhuyunMsg1 = viewModelZhuyunMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zhuqiMsg
                        viewModelZhuqiMsg = viewModel.getZhuqiMsg();
                    }
                    updateLiveDataRegistration(3, viewModelZhuqiMsg);

                    if (viewModelZhuqiMsg != null) {
                        // read viewModel.zhuqiMsg.value
                        viewModelZhuqiMsg1 = viewModelZhuqiMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kyunMsg
                        viewModelKyunMsg = viewModel.getKyunMsg();
                    }
                    updateLiveDataRegistration(4, viewModelKyunMsg);

                    if (viewModelKyunMsg != null) {
                        // read viewModel.kyunMsg.value
                        viewModelKyunMsg1 = viewModelKyunMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kqiMsg
                        viewModelKqiMsg = viewModel.getKqiMsg();
                    }
                    updateLiveDataRegistration(5, viewModelKqiMsg);

                    if (viewModelKqiMsg != null) {
                        // read viewModel.kqiMsg.value
                        viewModelKqiMsg1 = viewModelKqiMsg.getValue();
                    }
            }
            // evolutiveValue's string is used below only for the icon request, whose write block
            // tests the same 0x6040 mask.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evolutiveValue
                        viewModelEvolutiveValue = viewModel.getEvolutiveValue();
                    }
                    updateLiveDataRegistration(6, viewModelEvolutiveValue);

                    if (viewModelEvolutiveValue != null) {
                        // read viewModel.evolutiveValue.value
                        viewModelEvolutiveValue1 = viewModelEvolutiveValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zhuyunValue
                        viewModelZhuyunValue = viewModel.getZhuyunValue();
                    }
                    updateLiveDataRegistration(7, viewModelZhuyunValue);

                    if (viewModelZhuyunValue != null) {
                        // read viewModel.zhuyunValue.value
                        viewModelZhuyunValue1 = viewModelZhuyunValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kyunValue
                        viewModelKyunValue = viewModel.getKyunValue();
                    }
                    updateLiveDataRegistration(8, viewModelKyunValue);

                    if (viewModelKyunValue != null) {
                        // read viewModel.kyunValue.value
                        viewModelKyunValue1 = viewModelKyunValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.traffichuoValue
                        viewModelTraffichuoValue = viewModel.getTraffichuoValue();
                    }
                    updateLiveDataRegistration(9, viewModelTraffichuoValue);

                    if (viewModelTraffichuoValue != null) {
                        // read viewModel.traffichuoValue.value
                        viewModelTraffichuoValue1 = viewModelTraffichuoValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yunZhuQiNamValue
                        viewModelYunZhuQiNamValue = viewModel.getYunZhuQiNamValue();
                    }
                    updateLiveDataRegistration(10, viewModelYunZhuQiNamValue);

                    if (viewModelYunZhuQiNamValue != null) {
                        // read viewModel.yunZhuQiNamValue.value
                        viewModelYunZhuQiNamValue1 = viewModelYunZhuQiNamValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trafficdayValue
                        viewModelTrafficdayValue = viewModel.getTrafficdayValue();
                    }
                    updateLiveDataRegistration(11, viewModelTrafficdayValue);

                    if (viewModelTrafficdayValue != null) {
                        // read viewModel.trafficdayValue.value
                        viewModelTrafficdayValue1 = viewModelTrafficdayValue.getValue();
                    }
            }
            // The mask 0x7000 follows the same pattern as the others: bit 12 (0x1000) plus the
            // shared 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zhuqiValue
                        viewModelZhuqiValue = viewModel.getZhuqiValue();
                    }
                    updateLiveDataRegistration(12, viewModelZhuqiValue);

                    if (viewModelZhuqiValue != null) {
                        // read viewModel.zhuqiValue.value
                        viewModelZhuqiValue1 = viewModelZhuqiValue.getValue();
                    }
            }
        }
        // Listeners are attached only when 0x4000 is set, that is after invalidateAll(). Data changes never
        // reattach them.
        if ((dirtyFlags & 0x4000L) != 0) {

            // firstItem to fourthItem get ids 1 to 4, containerLayout gets 7, and labelSix,
            // labelSeven and labelEight get 5, 6 and 8.
            ViewStyler.setOnClickListenerWrapped(this.zhuyunClickListener, this.firstItem);
            ViewStyler.setOnClickListenerWrapped(this.keYunClickListener, this.secondItem);
            ViewStyler.setOnClickListenerWrapped(this.zhuQiClickListener, this.thirdItem);
            ViewStyler.setOnClickListenerWrapped(this.keQiClickListener, this.fourthItem);
            ViewStyler.setOnClickListenerWrapped(this.kezClickListener, this.containerLayout);
            ViewStyler.setOnClickListenerWrapped(this.jiaoyunClickListener, this.labelSix);
            ViewStyler.setOnClickListenerWrapped(this.jiaoyunAltClickListener, this.labelSeven);
            // labelEight receives only a click listener here; no text is bound to it in this
            // class.
            ViewStyler.setOnClickListenerWrapped(this.yearlyClickListener, this.labelEight);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // loads the icon resource that belongs to the value into the image view
            ImageView iconView = this.iconView;
            Integer iconRes = ViewStyler.iconResOf(viewModelEvolutiveValue1);
            // enqueue() returns at once and the load runs in the background, so the image can
            // appear after this pass ends; each time 0x40 or a shared bit is set, a new request is
            // queued.
            Coil.imageLoader(iconView.getContext())
                    .enqueue(new ImageRequest.Builder(iconView.getContext()).data(iconRes).target(iconView).build());
        }
        // The write blocks run after all reads, in an order unrelated to the id order; each writes
        // one view with the value its own read block just produced.
        if ((dirtyFlags & 0x6001L) != 0) {

            TextBindingAdapter.setText(this.headerText, viewModelKzhuValue1);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            TextBindingAdapter.setText(this.titleView, viewModelYunZhuQiNamValue1);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Four fields, zhuyunValue, kyunValue, zhuqiValue and kqiValue, go through
            // setTextColorByKey instead of setText; here zhuyunValue goes to valueOne.
            ViewStyler.setTextColorByKey(this.valueOne, viewModelZhuyunValue1);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            TextBindingAdapter.setText(this.valueTwo, viewModelZhuyunMsg1);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            ViewStyler.setTextColorByKey(this.valueThree, viewModelKyunValue1);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            TextBindingAdapter.setText(this.labelOne, viewModelKyunMsg1);
        }
        // Masked 0x7000 to match its read block; with 0x6000 here instead, a lone zhuqiValue
        // change (0x1000) would be read but never shown.
        if ((dirtyFlags & 0x7000L) != 0) {

            ViewStyler.setTextColorByKey(this.labelTwo, viewModelZhuqiValue1);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            TextBindingAdapter.setText(this.labelThree, viewModelZhuqiMsg1);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            ViewStyler.setTextColorByKey(this.labelFour, viewModelKqiValue1);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            TextBindingAdapter.setText(this.labelFive, viewModelKqiMsg1);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // labelSix shows trafficdayValue and also carries the id 5 listener, so tapping it
            // calls the same view-model method as labelSeven.
            TextBindingAdapter.setText(this.labelSix, viewModelTrafficdayValue1);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            TextBindingAdapter.setText(this.labelSeven, viewModelTraffichuoValue1);
        }
    }

    /**
     * sourceId is matched against the ids 1 to 8 given to the listeners in the constructor; any
     * other id falls through the switch and does nothing.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        WuXisViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;

        // With no view model set, every click is ignored rather than failing, so taps that land
        // before the view model is assigned have no effect.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            switch(sourceId) {
                // Ids 1 to 4 belong to firstItem through fourthItem, and each calls its own
                // view-model method.
                case 1: {
                    viewModel.showDialogZhuyun();
                    break;
                }
                // Ids 5 and 6, from labelSix and labelSeven, both call showDialogJiaoyun(), so the
                // two views behave the same when tapped.
                case 5: {
                    viewModel.showDialogJiaoyun();
                    break;
                }
                case 2: {
                    viewModel.showDialogKeYun();
                    break;
                }
                case 6: {
                    viewModel.showDialogJiaoyun();
                    break;
                }
                case 3: {
                    viewModel.showDialogZhuQi();
                    break;
                }
                // Id 7 is containerLayout's listener.
                case 7: {
                    viewModel.showDialogKez();
                    break;
                }
                // Id 8, from labelEight, is the only case that calls startYearly() rather than a
                // showDialog method.
                case 8: {
                    viewModel.startYearly();
                    break;
                }
                case 4: {
                    viewModel.showDialogKeQi();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.kzhuValue
        flag 1 (0x2L): viewModel.kqiValue
        flag 2 (0x4L): viewModel.zhuyunMsg
        flag 3 (0x8L): viewModel.zhuqiMsg
        flag 4 (0x10L): viewModel.kyunMsg
        flag 5 (0x20L): viewModel.kqiMsg
        flag 6 (0x40L): viewModel.evolutiveValue
        flag 7 (0x80L): viewModel.zhuyunValue
        flag 8 (0x100L): viewModel.kyunValue
        flag 9 (0x200L): viewModel.traffichuoValue
        flag 10 (0x400L): viewModel.yunZhuQiNamValue
        flag 11 (0x800L): viewModel.trafficdayValue
        flag 12 (0x1000L): viewModel.zhuqiValue
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This generic setter accepts no variable id, so the view model is read only from the
        // viewModel field that executeBindings() and onClick() load.
        return false;
    }
}
