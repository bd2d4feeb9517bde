package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ReallyAdapter;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.SwitchingViewModel;

/**
 * 
 * 切换界面的数据绑定，列表使用真太阳时适配器
 * 
 */
public final class SwitchingBinding2 extends SwitchingBinding {

    public static final android.support.v4.media.session.k_2 INCLUDES =
            new android.support.v4.media.session.k_2(4);

    public static final SparseIntArray VIEW_ID_MAP;

    static {
        String[] toolbars = new String[]{StringDecoder.decode("", "")};
        INCLUDES.B(0, new int[]{2}, toolbars, new int[]{2131558728});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.true_sun_summary, 3);
    }

    public final RecyclerView trueSunList;

    public long dirtyFlags = -1L;

    public SwitchingBinding2(View _root) {
        this(_root, androidx.databinding.v_2.L(_root, 4, INCLUDES, VIEW_ID_MAP));
    }

    private SwitchingBinding2(View _root, Object[] bindings) {
        super(_root, (TextView) bindings[3], (IncludedLayoutBinding) bindings[2], null);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        trueSunList = (RecyclerView) bindings[1];
        trueSunList.setTag(null);
        // 让引入的工具条指向当前绑定
        androidx.databinding.v_2 containedBinding = this.includedToolbar;
        if (containedBinding != null) {
            containedBinding.i = this;
        }
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        J();
    }

    @Override
    public final void C() {
        long dataFlags = 0;
        synchronized (this) {
            dataFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        ReallyAdapter trueSunAdapter = null;

        SwitchingViewModel dataModel = mViewModel;

        // 仅在对应的标志位变化时更新适配器
        if ((((dataFlags & 6)) != 0)) {
            if (dataModel != null) {
                trueSunAdapter = dataModel.getTrueSunAdapter();
            }
        }
        if (((dataFlags & 6)) != 0) {
            this.trueSunList.setAdapter(trueSunAdapter);
        }
        // 执行引入的工具条的绑定
        includedToolbar.D();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.H()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized(this) {
            dirtyFlags = 4L;
        }
        includedToolbar.J();

        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object dataField) {
        switch (localFieldId) {
        case 0 :
            return onChangeIncludedToolbar((IncludedLayoutBinding) dataField, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(IncludedLayoutBinding includedToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    @Override
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        includedToolbar.R(lifecycleOwner);
    }
}
