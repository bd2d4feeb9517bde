/*
 * Binds a layout's texts, icons and click handlers to LiveData from a BaZiJpanViewModel, using a
 * long of dirty bits so only parts whose inputs changed are redone. LiveData observers reach
 * onFieldChange, which ORs one bit per source into mDirtyFlags, while invalidateAll sets the
 * full-rebind bit 0x40. executeBindings takes and clears those bits under the lock, adds branch
 * bits from the current visValue8 flag, re-registers each LiveData it reads and writes only the
 * views whose masks match. Clicks on two views return through CallbackListener to onClick, which
 * calls into the view model.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.TextBindingAdapter;
import callback.CallbackListener;
import callback.OnClickCallback;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.BaseInfo;
import com.velvolor.zhugebazi.bean.dish.PaiPanBean;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.utils.DialogUtils;

/**
 * Takes the view fields and the viewModel field used below from BaZiJpanBinding3; implementing
 * OnClickCallback lets each CallbackListener hand its click back to onClick with its own id.
 */
public final class DishInfoBinding extends BaZiJpanBinding3 implements OnClickCallback {

    /**
     * Gives views found by layout id fixed slots 9 to 15 in the array that mapBindings returns;
     * the constructor casts slots by position, so renumbering a slot here means changing the
     * matching bindings index too.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.top_layout, 10);
        sViewsWithIds.put(R.id.inner_recycleview, 11);
        sViewsWithIds.put(R.id.outer_recycleview, 12);
        sViewsWithIds.put(R.id.control, 13);
        sViewsWithIds.put(R.id.right_icon, 14);
        sViewsWithIds.put(R.id.container, 15);
    }

    /**
     * Bits: 0x1 name LiveData, 0x2 and 0x8 the two registrations of the bazijPan LiveData, 0x4 the
     * visValue8 flag, 0x40 a full rebind. Starting at -1 makes hasPendingBindings true even before
     * the constructor's invalidateAll replaces it with 0x40.
     */
    public long mDirtyFlags = -1L;
    public final TextView tvZao;
    public final TextView tvWuBuYuShi;
    public final ImageView ivToggle;
    /**
     * Ids 1 and 2 are the sourceId values onClick switches on, so renumbering one here needs the
     * same change there.
     */
    public final CallbackListener mCallback1;
    public final CallbackListener mCallback2;

    public DishInfoBinding(View root) {
        // 16 is the slot count: index 0 is the root and the highest index, 15, comes from
        // sViewsWithIds.
        this(root, MapperAccess.mapBindings(root, 16, null, sViewsWithIds));
    }

    private DishInfoBinding(View root, Object[] bindings) {
        // Slot 0 is the root NestedScrollView. The casts must follow the superclass constructor's
        // parameter order, and a slot holding a different view type throws ClassCastException
        // here.
        super( null, root,(ImageView) bindings[1],(ImageView) bindings[8],(LinearLayout) bindings[15],(ConstraintLayout) bindings[13],(ConstraintLayout) bindings[10],(RecyclerView) bindings[11],(RecyclerView) bindings[12],(NestedScrollView) bindings[0],(TextView) bindings[4],(TextView) bindings[3],(TextView) bindings[2] );

        // Clears the plain tag on each bound view and on the root scroll view once mapping has
        // found them.
        this.ivBack.setTag( null );
        this.ivAvatar.setTag( null );
        this.tvZao = (TextView) bindings[5];
        this.tvZao.setTag( null );
        this.tvWuBuYuShi = (TextView) bindings[6];
        this.tvWuBuYuShi.setTag( null );
        this.ivToggle = (ImageView) bindings[7];
        this.ivToggle.setTag( null );
        this.scrollView.setTag( null );
        this.tvTitle.setTag( null );
        this.tvSubtitle.setTag( null );
        this.tvNote.setTag( null );
        // Stores this binding on the root under the data-binding key, which is how the binding can
        // later be looked up from the view.
        root.setTag( androidx.databinding.library.R.id.dataBinding , this);
        // Both callbacks must be assigned before invalidateAll(), because the 0x40 bit that invalidateAll() sets is the
        // one that attaches them as click listeners.
        this.mCallback1 = new CallbackListener( this, 1);
        this.mCallback2 = new CallbackListener( this, 2);
        // Sets 0x40 and schedules the first executeBindings pass through requestRebind.
        invalidateAll();
    }


    @Override
    public final boolean hasPendingBindings() {
        // Any set bit, including those of the initial -1, counts as pending; the read takes the
        // same lock as every write to mDirtyFlags.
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
            // Assigns rather than ORs: 64 is 0x40, which falls inside every mask executeBindings
            // tests (0x6f, 0x62, 0x67, 0x68, 0x66, 0x64, 0x40), so one pass rewrites every bound
            // view and attaches the click listeners.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }


    // Each observed LiveData marks its own dirty bit (1 << localFieldId).
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 match the updateLiveDataRegistration calls in executeBindings: 0 name, 1 and
        // 3 bazijPan, 2 visValue8. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 : {
                return onFieldValue( (MutableLiveData<?>) object, fieldId );
            } case 1 : {
                return onFieldValue1( (MutableLiveData<?>) object, fieldId );
            } case 2 : {
                return onFieldValue2( (MutableLiveData<?>) object, fieldId );
            } case 3 : {
                return onFieldValue3( (MutableLiveData<?>) object, fieldId );
            }}
        return false;
    }
    private boolean onFieldValue(MutableLiveData<?> observableField, int fieldId) {

        // LiveData changes arrive with fieldId 0; returning true tells the base class to schedule
        // a rebind, and the OR keeps bits already waiting. The three handlers below follow the
        // same pattern with their own bit.
        if (fieldId == 0) {
            synchronized ( this ) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFieldValue1(MutableLiveData<?> observableField, int fieldId) {

        if (fieldId == 0) {
            synchronized ( this ) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onFieldValue2(MutableLiveData<?> observableField, int fieldId) {

        if (fieldId == 0) {
            synchronized ( this ) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onFieldValue3(MutableLiveData<?> observableField, int fieldId) {

        if (fieldId == 0) {
            synchronized ( this ) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear in one locked step, so a change landing during the pass sets fresh
            // bits and brings another pass instead of being wiped by a later clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BaZiJpanViewModel model = viewModel;
        MutableLiveData<PaiPanBean> valueBazijPan;
        PaiPanBean valueBazijPanGetValue;
        BaseInfo valueBazijPanGetBaseInfo;
        int wuBuYuShiVisibility;
        boolean valueV8ValueInt;
        String valueShengXiao;
        String valueWuBuYuShi;
        String valueZao;
        // 0x6f covers bits 0x1 to 0x8 plus 0x20 and 0x40.
        if ((dirtyFlags & 0x6fL) != 0L) {
            // 0x62: a change on registration 1 or a full rebind refreshes tvZao, tvWuBuYuShi and
            // its visibility.
            long bazijPanFlags = dirtyFlags & 0x62L;
            if (bazijPanFlags != 0L) {
                if (model != null) {
                    valueBazijPan = model.getBazijPanValue();
                } else {
                    valueBazijPan = null;
                }
                // Re-registers slot 1 on whatever LiveData the model returns now, or drops the
                // observer when it is null, so a replaced LiveData instance is still followed.
                updateLiveDataRegistration(1, valueBazijPan);
                if (valueBazijPan != null) {
                    valueBazijPanGetValue = valueBazijPan.getValue();
                } else {
                    valueBazijPanGetValue = null;
                }
                if (valueBazijPanGetValue != null) {
                    // The shown text comes from PaiPanBean.getWuBuYuShi, while the visibility
                    // below comes from the boolean BaseInfo.getWuBuYuShi.
                    valueWuBuYuShi = valueBazijPanGetValue.getWuBuYuShi();
                    valueBazijPanGetBaseInfo = valueBazijPanGetValue.getBaseInfo();
                } else {
                    valueWuBuYuShi = null;
                    valueBazijPanGetBaseInfo = null;
                }
                boolean valueBazijPanGetBaseInfoGetWuBuYuShi;
                if (valueBazijPanGetBaseInfo != null) {
                    valueZao = valueBazijPanGetBaseInfo.getZao();
                    valueBazijPanGetBaseInfoGetWuBuYuShi = valueBazijPanGetBaseInfo.getWuBuYuShi();
                } else {
                    valueZao = null;
                    valueBazijPanGetBaseInfoGetWuBuYuShi = false;
                }
                if (bazijPanFlags != 0L) {
                    dirtyFlags |= valueBazijPanGetBaseInfoGetWuBuYuShi ? 0x100L : 0x80L;
                }
                // A missing bean or BaseInfo counts as false, so tvWuBuYuShi is set to GONE and
                // takes no space.
                wuBuYuShiVisibility = valueBazijPanGetBaseInfoGetWuBuYuShi ? View.VISIBLE : View.GONE;
            } else {
                valueBazijPan = null;
                valueBazijPanGetValue = null;
                valueWuBuYuShi = null;
                valueBazijPanGetBaseInfo = null;
                valueZao = null;
                wuBuYuShiVisibility = 0;
            }
            // 0x67 includes the name bit 0x1 because the note's source depends on the flag read
            // here; only a change on registration 3 alone skips this block.
            long visV8Flags = dirtyFlags & 0x67L;
            if (visV8Flags != 0L) {
                MutableLiveData<Boolean> valueV8;
                if (model != null) {
                    valueV8 = model.getVisValue8();
                } else {
                    valueV8 = null;
                }
                updateLiveDataRegistration(2, valueV8);
                // safeUnbox turns a missing LiveData or a null value into false.
                valueV8ValueInt = ViewDataBinding.safeUnbox(valueV8 != null ? valueV8.getValue() : null);
                if (visV8Flags != 0L) {
                    // 0x400 (flag true) later picks BaseInfo's name for the note; 0x200 (flag
                    // false) later reads the name LiveData instead.
                    if (valueV8ValueInt) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // 0x66 leaves out the name bit, so a change on the name alone (0x1) does not
                // reread the dates. With the flag true, 0x5000 sets 0x1000 and 0x4000, which
                // enable the solar and lunar date reads below.
                if ((dirtyFlags & 0x66L) != 0L) {
                    dirtyFlags |= valueV8ValueInt ? 0x5000L : 0x2800L;
                }
            } else {
                valueV8ValueInt = false;
            }
            // 0x68 follows registration 3, a second observer on the same bazijPan LiveData, and
            // feeds only the zodiac icon.
            if ((dirtyFlags & 0x68L) != 0L) {
                MutableLiveData<PaiPanBean> valueBazijPan1;
                if (model != null) {
                    valueBazijPan1 = model.getBazijPanValue();
                } else {
                    valueBazijPan1 = null;
                }
                updateLiveDataRegistration(3, valueBazijPan1);
                PaiPanBean valueBazijPanGetValue1;
                if (valueBazijPan1 != null) {
                    valueBazijPanGetValue1 = valueBazijPan1.getValue();
                } else {
                    valueBazijPanGetValue1 = null;
                }
                BaseInfo valueBazijPanGetBaseInfo1;
                if (valueBazijPanGetValue1 != null) {
                    valueBazijPanGetBaseInfo1 = valueBazijPanGetValue1.getBaseInfo();
                } else {
                    valueBazijPanGetBaseInfo1 = null;
                }
                if (valueBazijPanGetBaseInfo1 != null) {
                    valueShengXiao = valueBazijPanGetBaseInfo1.getShengXiao();
                } else {
                    valueShengXiao = null;
                }
            } else {
                valueShengXiao = null;
            }
        } else {
            valueBazijPan = null;
            valueShengXiao = null;
            valueWuBuYuShi = null;
            valueZao = null;
            valueBazijPanGetValue = null;
            valueBazijPanGetBaseInfo = null;
            wuBuYuShiVisibility = 0;
            valueV8ValueInt = false;
        }
        String valueName1;
        // Read only when the flag was false; with the flag true slot 0 is not re-registered here,
        // so any earlier name observer stays in place.
        if ((dirtyFlags & 0x200L) != 0L) {
            MutableLiveData<String> valueName;
            if (model != null) {
                valueName = model.getNameValue();
            } else {
                valueName = null;
            }
            updateLiveDataRegistration(0, valueName);
            if (valueName != null) {
                valueName1 = valueName.getValue();
            } else {
                valueName1 = null;
            }
        } else {
            valueName1 = null;
        }
        String valueBaseName;
        String valueSolarDate;
        String valueLunarDate;
        // 0x5400 is set only when the flag is true. With a null model, valueBazijPan keeps its
        // value from the first block, which in that case is null.
        if ((dirtyFlags & 0x5400L) != 0L) {
            if (model != null) {
                valueBazijPan = model.getBazijPanValue();
            }
            updateLiveDataRegistration(1, valueBazijPan);
            if (valueBazijPan != null) {
                valueBazijPanGetValue = valueBazijPan.getValue();
            }
            if (valueBazijPanGetValue != null) {
                valueBazijPanGetBaseInfo = valueBazijPanGetValue.getBaseInfo();
            }
            // Each field is read only when its own branch bit is set; with the flag true all three
            // come together, e.g. a change on registration 2 yields 0x400, 0x1000 and 0x4000.
            valueBaseName = (dirtyFlags & 0x400L) != 0L && valueBazijPanGetBaseInfo != null ? valueBazijPanGetBaseInfo.getName() : null;
            valueSolarDate = (dirtyFlags & 0x1000L) != 0L && valueBazijPanGetBaseInfo != null ? valueBazijPanGetBaseInfo.getSolarDate() : null;
            valueLunarDate = (dirtyFlags & 0x4000L) != 0L && valueBazijPanGetBaseInfo != null ? valueBazijPanGetBaseInfo.getLunarDate2() : null;
        } else {
            valueBaseName = null;
            valueSolarDate = null;
            valueLunarDate = null;
        }
        // Example: with the flag false valueName1 holds the name LiveData value; with it true it
        // is replaced by BaseInfo's name. When 0x67 has no bit, valueName1 is forced to null and
        // tvNote is left untouched.
        long noteFlags = dirtyFlags & 0x67L;
        if (noteFlags != 0L) {
            if (valueV8ValueInt) {
                valueName1 = valueBaseName;
            }
        } else {
            valueName1 = null;
        }
        long dateFlags = dirtyFlags & 0x66L;
        String valueTitleText;
        String valueSubtitleText;
        if (dateFlags != 0L) {
            // With the flag false both parts are fixed string resources; with it true they are the
            // solar date and the lunar date from getLunarDate2.
            String subtitlePart = !valueV8ValueInt ? this.tvSubtitle.getResources().getString(2131963566) : valueSolarDate;
            String titlePart = !valueV8ValueInt ? this.tvTitle.getResources().getString(2131963568) : valueLunarDate;
            // Each text is built by DialogUtils.appendResourceString from the view, a second
            // resource id, a fresh StringBuilder and the part chosen above.
            valueSubtitleText = DialogUtils.appendResourceString(this.tvSubtitle, 2131963565, new StringBuilder(), subtitlePart);
            valueTitleText = DialogUtils.appendResourceString(this.tvTitle, 2131963567, new StringBuilder(), titlePart);
        } else {
            valueTitleText = null;
            valueSubtitleText = null;
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            // A missing bean or BaseInfo passes null as the zodiac value to
            // ViewStyler.setZodiacIcon.
            ViewStyler.setZodiacIcon(this.ivBack, valueShengXiao);
        }
        if ((dirtyFlags & 0x40L) != 0L) {
            // Listeners are attached only on a full rebind, never on data changes.
            ViewStyler.setOnClickListenerWrapped(mCallback2, this.ivAvatar);
            ViewStyler.setOnClickListenerWrapped(mCallback1, this.ivToggle);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            TextBindingAdapter.setText(this.tvZao, valueZao);
            TextBindingAdapter.setText(this.tvWuBuYuShi, valueWuBuYuShi);
            this.tvWuBuYuShi.setVisibility(wuBuYuShiVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            // 0x64: the toggle icon follows the flag on its own change or on a full rebind.
            ViewStyler.setToggleIcon(this.ivToggle, valueV8ValueInt);
        }
        if (dateFlags != 0L) {
            TextBindingAdapter.setText(this.tvTitle, valueTitleText);
            TextBindingAdapter.setText(this.tvSubtitle, valueSubtitleText);
        }
        if (noteFlags != 0L) {
            TextBindingAdapter.setText(this.tvNote, valueName1);
        }
    }

    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // Id 1 comes from mCallback1 on ivToggle and calls setVisV(8). Id 2 comes from mCallback2
        // on ivAvatar and calls setInversionList. Other ids and a null view model do nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                BaZiJpanViewModel baZiJpanViewModel = viewModel;
                if (baZiJpanViewModel != null) {
                    baZiJpanViewModel.setInversionList();
                }
            }
        } else {
            BaZiJpanViewModel baZiJpanViewModel = viewModel;
            if (baZiJpanViewModel != null) {
                baZiJpanViewModel.setVisV(8);
            }
        }
    }

    /**
     * Rejects every variable id; executeBindings reads the model from the inherited viewModel
     * field instead.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
