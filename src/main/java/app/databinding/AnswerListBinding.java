/*
 * Binds a layout whose root is a scroll view holding a list, and sets that list's adapter from the
 * view model on each rebind. The constructor maps the views, tags the root with this binding and
 * calls invalidateAll, which marks the binding dirty and asks for a rebind. executeBindings later
 * reads and clears the flags and applies the adapter. Nothing observable is registered, so only
 * invalidateAll starts a pass.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.school.adapter.AnswerStageAdapter;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.school.AnswerViewModel;

/**
 * 
 * 问答列表的数据绑定
 * 
 */
public final class AnswerListBinding extends AnswerBinding2 {

    /**
     * Sends two layout ids to slots 2 and 3 of the bindings array; the constructor reads slot 0 as
     * the root and slot 1 as the list.
     */
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.content_bar, 2);
        VIEW_ID_MAP.put(R.id.more_bar, 3);
    }

    /**
     * Kept as a field because executeBindings sets its adapter; the other views stay local to the
     * constructor.
     */
    public final RecyclerView answerList;

    public long dirtyFlags = -1L;

    public AnswerListBinding(View _root) {
        this(_root, MapperAccess.mapBindings(_root, 4, null, VIEW_ID_MAP));
    }

    private AnswerListBinding(View _root, Object[] bindings) {
        super(_root, 0, null);
        ImageView moreBar = (ImageView) bindings[3];
        TextView contentBar = (TextView) bindings[2];
        NestedScrollView rootLayout = (NestedScrollView) bindings[0];
        rootLayout.setTag(null);
        answerList = (RecyclerView) bindings[1];
        answerList.setTag(null);
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dataFlags = 0;
        // The flags are read and cleared under the lock, so a flag set while this pass runs stays
        // for the next pass.
        synchronized (this) {
            dataFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        AnswerStageAdapter answerAdapter = null;

        AnswerViewModel dataModel = viewModel;

        // 仅在对应的标志位变化时更新适配器
        if ((((dataFlags & 0x3)) != 0)) {
            if (dataModel != null) {
                // invalidateAll sets 0x2, and 0x2 & 0x3 is nonzero, so every full invalidate
                // reaches here; with no view model the adapter stays null and the list is left
                // without one.
                answerAdapter = dataModel.getAnswerAdapter();
            }
        }
        if (((dataFlags & 0x3)) != 0) {
            this.answerList.setAdapter(answerAdapter);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object dataField, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
