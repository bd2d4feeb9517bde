/*
 * Binds a screen through ShakingBinding: an ImageView in slot 3, a title TextView in slot 1 and an
 * included TextItemBinding in slot 2. Each pass shows the view model's state text in the title. A
 * click on the title reaches onClick through a CallbackListener, which calls yaoGuaDialog on the
 * view model. Bit 1 marks a state-text change, bit 2 an include change and bit 8 a full
 * invalidation.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.mv.base.BaseViewModel;
import com.velvolor.zhugebazi.mv.operator.ShakingViewModel;

import adapter.ViewStyler;
import callback.CallbackListener;
import callback.OnClickCallback;
import bindingadapter.TextBindingAdapter;

public final class ShakingBinding2 extends ShakingBinding implements OnClickCallback {

    public long mDirtyFlags = -1;
    /**
     * Created once in the constructor before invalidateAll, so it exists when the first pass
     * attaches it; 1 is the source id passed back to onClick.
     */
    public final CallbackListener clickListener;
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {StringDecoder.decode("", "")}, new int[] {2}, new int[] {2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362059, 3);
    }

    public ShakingBinding2(View view) {
        this(view, MapperAccess.mapBindings(view , 4 , sIncludes , sViewsWithIds));
    }

    private ShakingBinding2(View view, Object[] bindings) {
        // The image comes from slot 3, the title from slot 1 and the include from slot 2, in
        // ShakingBinding's parameter order.
        super(null, view, (ImageView) bindings[3], (TextView) bindings[1], (TextItemBinding) bindings[2]);
        this.titleText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding included = this.contentBinding;
        if (included != null) {
            setContainedBinding(included);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding , this);
        this.clickListener = new CallbackListener(this , 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        MutableLiveData<String> _stateText;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes during the pass mark the
            // next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BaseViewModel baseViewModel = this.viewModel;
        String str = null;
        // Mask 13 covers bits 1, 4 and 8. After invalidateAll the flags are 8, and 8 & 13 = 8, so
        // the text is read and shown. After only an include change the flags are 2, and 2 & 13 =
        // 0, so the title is left alone.
        long stateTextFlags = dirtyFlags & 13;
        if (stateTextFlags != 0) {
            if (baseViewModel != null) {
                _stateText = baseViewModel.get_stateText();
            } else {
                _stateText = null;
            }
            // Registers the LiveData as local field 0, so a later value calls onFieldChange with
            // id 0 and sets bit 1; a null argument drops the old registration.
            updateLiveDataRegistration(0, _stateText);
            if (_stateText != null) {
                str = _stateText.getValue();
            }
        }
        if (stateTextFlags != 0) {
            TextBindingAdapter.setText(this.titleText , str);
        }
        // The click listener is attached only on a full invalidation, because onClick reads the
        // view model at click time rather than now.
        if ((dirtyFlags & 8) != 0) {
            TextView textView = this.titleText;
            ViewStyler.setClickListener(this.clickListener, textView);
        }
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Local field 1 is the include and local field 0 is the state-text LiveData; any other id
        // returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            TextItemBinding content = (TextItemBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                    changed = true;
                }
            }
            return changed;
        }
        MutableLiveData stateText = (MutableLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner; LiveData bound through data binding is observed only
        // while an owner is set.
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onClick(int sourceId , View view) {
        // A null view model makes the click a no-op; sourceId is not checked because only one
        // listener exists.
        ShakingViewModel shakingViewModel = this.viewModel;
        if (shakingViewModel != null) {
            shakingViewModel.yaoGuaDialog();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
