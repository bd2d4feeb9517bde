/*
 * Binds a chart screen's views to a BaZiJpanViewModel. It observes the view model's name LiveData,
 * its visValue3 flag and its chart LiveData, and turns each change into a bit in mDirtyFlags.
 * executeBindings then recomputes only the texts, images and visibilities whose mask bits are set.
 * visValue3 picks one of two modes. When true, the note, title and info texts show the chart's own
 * name and dates. When false, they show the view model's name and fixed resource texts. Two click
 * callbacks send taps on the avatar and on imageLast back to the view model.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.BaseInfo;
import com.velvolor.zhugebazi.bean.dish.PaiPanBean;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.utils.DialogUtils;

import adapter.ViewStyler;
import callback.CallbackListener;
import callback.OnClickCallback;
import bindingadapter.TextBindingAdapter;

public final class BaZiChartBinding extends BaZiJpanBinding9
    implements OnClickCallback {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; the slots given here run
     * from 9 to 14.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362031, 9);
        sViewsWithIds.put(2131362608, 10);
        sViewsWithIds.put(2131362603, 11);
        sViewsWithIds.put(2131366107, 12);
        sViewsWithIds.put(2131366109, 13);
        sViewsWithIds.put(2131362602, 14);
    }

    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x40. Every access in
     * this class happens under the lock on this, so bits set during a pass are not lost.
     */
    public long mDirtyFlags = -1;
    public final ImageView avatarImage;
    public final TextView nameText;
    public final CallbackListener firstCallback;
    public final CallbackListener secondCallback;

    public BaZiChartBinding(@androidx.annotation.NonNull View root) {
        this(root, MapperAccess.mapBindings(root, 15, null, sViewsWithIds));
    }

    /**
     * mapBindings fills a 15-slot array from the root view; slot 0 is the NestedScrollView, and
     * sViewsWithIds supplies slots 9 to 14 for views found by id.
     */
    private BaZiChartBinding(View root, Object[] arr) {
        super(null, root, (LinearLayout) arr[14], (RecyclerView) arr[11], (ImageView) arr[1], (ImageView) arr[7],
                (NestedScrollView) arr[0], (TextView) arr[3], (TextView) arr[4], (TextView) arr[2], (TextView) arr[5],
                (ConstraintLayout) arr[12]);

        // rebind
        this.imageFirst.setTag(null);
        this.imageLast.setTag(null);

        this.avatarImage = (ImageView) arr[6];
        this.avatarImage.setTag(null);

        this.nameText = (TextView) arr[8];
        this.nameText.setTag(null);

        this.scrollView.setTag(null);

        this.textTitle.setTag(null);

        this.textInfo.setTag(null);

        this.textNote.setTag(null);

        this.textValue.setTag(null);

        // Storing the binding under R.id.dataBinding lets it be looked up again from the root
        // view.
        root.setTag(R.id.dataBinding, this);

        // The numbers 1 and 2 come back as callbackArg in onClick, so one handler serves both
        // clickable views.
        this.firstCallback = new CallbackListener(this, 1);
        this.secondCallback = new CallbackListener(this, 2);
        // Runs last so that both callbacks exist before the first pass attaches them under bit
        // 0x40.
        invalidateAll();
    }



    @Override
    public final void executeBindings() {
        // The dirty bits are copied and cleared under the lock. A change that arrives during the
        // pass then sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaZiJpanViewModel viewModel = this.viewModel;
        boolean visValue3GetValue = false;
        MutableLiveData<PaiPanBean> viewModelBazijPanValue = null;
        PaiPanBean bazijPanValueGetValue = null;
        BaseInfo bazijPanValueGetValueBaseInfo = null;
        int bazijPanValueGetValueBazijPanValueGetValueBaseInfoBaseInfoGetWuBuYuShi8Int2Float3926 = 0;
        String baseInfoShengXiao = null;
        String bazijPanValueGetValueWuBuYuShiString0 = null;
        String bazijPanValueGetValueBaseInfoZaoString = null;

        // Bits 0x1, 0x2, 0x4 and 0x8 come from the four LiveData slots, and 0x40 comes from
        // invalidateAll. Each inner mask picks only the values a source can affect. For example, a
        // name-only change (0x1) passes 0x67 but fails 0x64 and 0x68.
        if ((dirtyFlags & 0x6fL) != 0) {

            if ((dirtyFlags & 0x67L) != 0) {
                MutableLiveData<Boolean> viewModelVisValue3 = null;
                if (viewModel != null) {
                    viewModelVisValue3 = viewModel.getVisValue3();
                }
                // The LiveData is registered again on each pass so that slot 1 follows the view
                // model's current LiveData; with a null view model, null is passed for the slot.
                updateLiveDataRegistration(1, viewModelVisValue3);

                // safeUnbox turns a null view model, a null LiveData or an unset value into false,
                // so resource-text mode is the default.
                visValue3GetValue = ViewDataBinding.safeUnbox(((viewModelVisValue3 != null) ? viewModelVisValue3.getValue() : null));
                // When true, this adds 0x4000 and 0x400, which later fetch the lunar and solar
                // dates; when false, it adds 0x2000 and 0x200. The 0x66 test keeps a name-only
                // change from starting date work.
                if ((dirtyFlags & 0x66L) != 0) {
                    if (visValue3GetValue) {
                        dirtyFlags |= 0x4400L;
                    } else {
                        dirtyFlags |= 0x2200L;
                    }
                }
                // When true, this adds 0x1000 so the chart's name is fetched below; when false, it
                // adds 0x800 so the view model's nameValue is fetched instead.
                if ((dirtyFlags & 0x67L) != 0) {
                    if (visValue3GetValue) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            // Chart changes through slot 2 (0x4) feed nameText from getZao, textValue from
            // getWuBuYuShi, and textValue's visibility.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    viewModelBazijPanValue = viewModel.getBazijPanValue();
                }
                updateLiveDataRegistration(2, viewModelBazijPanValue);

                if (viewModelBazijPanValue != null) {
                    bazijPanValueGetValue = viewModelBazijPanValue.getValue();
                }

                if (bazijPanValueGetValue != null) {
                    bazijPanValueGetValueWuBuYuShiString0 = bazijPanValueGetValue.getWuBuYuShi();
                    bazijPanValueGetValueBaseInfo = bazijPanValueGetValue.getBaseInfo();
                }

                boolean bazijPanValueGetValueBaseInfoWuBuYuShi = false;
                if (bazijPanValueGetValueBaseInfo != null) {
                    bazijPanValueGetValueBaseInfoWuBuYuShi = bazijPanValueGetValueBaseInfo.getWuBuYuShi();
                    bazijPanValueGetValueBaseInfoZaoString = bazijPanValueGetValueBaseInfo.getZao();
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (bazijPanValueGetValueBaseInfoWuBuYuShi) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // A missing chart or baseInfo leaves the flag false, so textValue is GONE and
                // takes no space.
                bazijPanValueGetValueBazijPanValueGetValueBaseInfoBaseInfoGetWuBuYuShi8Int2Float3926 = bazijPanValueGetValueBaseInfoWuBuYuShi ? View.VISIBLE : View.GONE;
            }
            // The same chart LiveData is also held in slot 3 (0x8). Changes there only reload
            // imageFirst from getShengXiao and leave the texts untouched.
            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<PaiPanBean> viewModelBazijPanValue1 = null;
                if (viewModel != null) {
                    viewModelBazijPanValue1 = viewModel.getBazijPanValue();
                }
                updateLiveDataRegistration(3, viewModelBazijPanValue1);

                PaiPanBean bazijPanValueGetValue1 = null;
                if (viewModelBazijPanValue1 != null) {
                    bazijPanValueGetValue1 = viewModelBazijPanValue1.getValue();
                }

                BaseInfo viewModelBazijPanValueGetValueBaseInfo = null;
                if (bazijPanValueGetValue1 != null) {
                    viewModelBazijPanValueGetValueBaseInfo = bazijPanValueGetValue1.getBaseInfo();
                }

                if (viewModelBazijPanValueGetValueBaseInfo != null) {
                    baseInfoShengXiao = viewModelBazijPanValueGetValueBaseInfo.getShengXiao();
                }
            }
        }

        String viewModelNameValueGetValueString0 = null;
        // Reached only in resource-text mode; the value becomes textNote's text.
        if ((dirtyFlags & 0x800L) != 0) {
            MutableLiveData<String> viewModelNameValue = null;
            if (viewModel != null) {
                viewModelNameValue = viewModel.getNameValue();
            }
            updateLiveDataRegistration(0, viewModelNameValue);

            if (viewModelNameValue != null) {
                viewModelNameValueGetValueString0 = viewModelNameValue.getValue();
            }
        }

        String bazijPanValueGetValueBaseInfoNameString = null;
        String bazijPanValueGetValueBaseInfoSolarDateString = null;
        String bazijPanValueGetValueBaseInfoLunarDate2String0 = null;
        // Runs when 0x4000, 0x1000 or 0x400 is set, which happens only in chart mode. baseInfo is
        // fetched again because the 0x64 block may have been skipped. For example, a
        // visValue3-only change (0x2) fails 0x64 but gains 0x5400 here.
        if ((dirtyFlags & 0x5400L) != 0) {

            if (viewModel != null) {
                viewModelBazijPanValue = viewModel.getBazijPanValue();
            }
            updateLiveDataRegistration(2, viewModelBazijPanValue);

            if (viewModelBazijPanValue != null) {
                bazijPanValueGetValue = viewModelBazijPanValue.getValue();
            }
            if (bazijPanValueGetValue != null) {
                bazijPanValueGetValueBaseInfo = bazijPanValueGetValue.getBaseInfo();
            }

            // Each field is read only when its own derived bit is set, and a null baseInfo leaves
            // it null.
            if ((dirtyFlags & 0x1000L) != 0 && bazijPanValueGetValueBaseInfo != null) {
                bazijPanValueGetValueBaseInfoNameString = bazijPanValueGetValueBaseInfo.getName();
            }
            if ((dirtyFlags & 0x400L) != 0 && bazijPanValueGetValueBaseInfo != null) {
                bazijPanValueGetValueBaseInfoSolarDateString = bazijPanValueGetValueBaseInfo.getSolarDate();
            }
            if ((dirtyFlags & 0x4000L) != 0 && bazijPanValueGetValueBaseInfo != null) {
                bazijPanValueGetValueBaseInfoLunarDate2String0 = bazijPanValueGetValueBaseInfo.getLunarDate2();
            }
        }

        String infoViewStringBaziFormatInfoViewInt21Int2Float39164Int3 = null;
        String infoViewStringBaziFormatInfoViewGetString2LunarDate2 = null;
        if ((dirtyFlags & 0x66L) != 0) {
            // without visValue3 the dates are replaced by resource texts
            String titleValue = !visValue3GetValue
                    ? this.textTitle.getResources().getString(2131963566)
                    : bazijPanValueGetValueBaseInfoSolarDateString;
            String infoValue = !visValue3GetValue
                    ? this.textInfo.getResources().getString(2131963568)
                    : bazijPanValueGetValueBaseInfoLunarDate2String0;
            // The chosen value, either a date or a resource string, is passed with a second
            // resource id and a fresh StringBuilder to DialogUtils.appendResourceString, and its
            // result becomes the view's text.
            StringBuilder titleBuilder = new StringBuilder();
            infoViewStringBaziFormatInfoViewInt21Int2Float39164Int3 = DialogUtils.appendResourceString(this.textTitle, 2131963565, titleBuilder, titleValue);
            StringBuilder infoBuilder = new StringBuilder();
            infoViewStringBaziFormatInfoViewGetString2LunarDate2 = DialogUtils.appendResourceString(this.textInfo, 2131963567, infoBuilder, infoValue);
        }

        String noteText = null;
        // In chart mode the note shows baseInfo's name, which is null if the chart has none;
        // otherwise it shows the view model's nameValue.
        if ((dirtyFlags & 0x67L) != 0) {
            noteText = bazijPanValueGetValueBaseInfoNameString;
            if (!visValue3GetValue) {
                noteText = viewModelNameValueGetValueString0;
            }
        }

        // Only slot 3 changes or a full invalidation reload the image.
        if ((dirtyFlags & 0x68L) != 0) {
            ViewStyler.loadImage(this.imageFirst, baseInfoShengXiao);
        }
        // The listeners are attached only on a full invalidation (0x40), because both callbacks
        // are final and never change.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewStyler.setOnClick(secondCallback, this.imageLast);
            ViewStyler.setOnClick(firstCallback, this.avatarImage);
        }
        // The avatar's toggle icon follows visValue3; a chart-only change (0x4 or 0x8) skips this
        // step.
        if ((dirtyFlags & 0x62L) != 0) {
            ViewStyler.setToggleIcon(this.avatarImage, visValue3GetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextBindingAdapter.setText(this.nameText, bazijPanValueGetValueBaseInfoZaoString);
            TextBindingAdapter.setText(this.textValue, bazijPanValueGetValueWuBuYuShiString0);
            // The visibility computed above is VISIBLE or GONE.
            this.textValue.setVisibility(bazijPanValueGetValueBazijPanValueGetValueBaseInfoBaseInfoGetWuBuYuShi8Int2Float3926);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            TextBindingAdapter.setText(this.textTitle, infoViewStringBaziFormatInfoViewInt21Int2Float39164Int3);
            TextBindingAdapter.setText(this.textInfo, infoViewStringBaziFormatInfoViewGetString2LunarDate2);
        }
        // A visValue3 flip or a name change reaches this step, so the note always matches the
        // current mode.
        if ((dirtyFlags & 0x67L) != 0) {
            TextBindingAdapter.setText(this.textNote, noteText);
        }

    }
    /**
     * Reports whether any dirty bit is waiting for the next executeBindings pass.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Sets only 0x40, which every mask on a source value includes; the derived bits then follow
     * from visValue3, and requestRebind schedules the pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }



    /**
     * Maps each registration slot to the bit it sets: slot 0 (nameValue) sets 0x1, slot 1
     * (visValue3) sets 0x2, and slots 2 and 3 (the chart LiveData) set 0x4 and 0x8. Returning true
     * tells the base class a rebind is needed, and unknown slots return false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameValue((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVisValue3((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBazijPanValue0((MutableLiveData<PaiPanBean>) object, fieldId);
            case 3 :
                return onChangeViewModelBazijPanValue((MutableLiveData<PaiPanBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id that LiveData changes arrive with, marks the slot dirty; any other id
     * returns false.
     */
    private boolean onChangeViewModelNameValue(MutableLiveData<java.lang.String> ViewModelNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisValue3(MutableLiveData<java.lang.Boolean> ViewModelVisValue3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBazijPanValue0(MutableLiveData<PaiPanBean> ViewModelBazijPanValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBazijPanValue(MutableLiveData<PaiPanBean> ViewModelBazijPanValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * callbackArg 1 comes from the avatar and calls setVisV(3); callbackArg 2 comes from imageLast
     * and calls setInversionList. With a null view model a tap does nothing, and other args are
     * ignored.
     */
    @Override
    public final void onClick(int callbackArg, View view) {
        if (callbackArg != 1) {
            if (callbackArg == 2) {
                BaZiJpanViewModel model = this.viewModel;
                if (model != null) {
                    model.setInversionList();
                }
            }
        } else {
            BaZiJpanViewModel model = this.viewModel;
            if (model != null) {
                model.setVisV(3);
            }
        }
    }

    /**
     * Returns false for every id, so no variable can be set through this method.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
