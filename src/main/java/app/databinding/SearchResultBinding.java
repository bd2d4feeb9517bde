/*
 * Binds a search screen. The query LiveData drives a cancel view's text and visibility, a second
 * LiveData fills the search input, and the result RecyclerView takes its adapter from the view
 * model's helper. Two LiveData objects are observed in slots 0 and 1; onFieldChange marks bits 1
 * and 2 for them, and invalidateAll sets bit 8. executeBindings takes the pending bits and
 * refreshes only the views whose masks they hit. Tapping the hint view starts a search through the
 * single click callback.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import adapter.ViewStyler;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView;
import bindingadapter.TextBindingAdapter;
import callback.CallbackListener;
import callback.OnClickCallback;
import helper.AdapterHelper;

import com.velvolor.zhugebazi.mv.school.SearchViewModel;

public final class SearchResultBinding extends SearchBinding implements OnClickCallback {
    /**
     * Maps two view ids to slots 5 and 6 of the array that mapBindings fills; no field here keeps
     * those views.
     */
    public static final SparseIntArray viewIdMap;
    public final CallbackListener mCallback16;
    /**
     * Every bit is set at first, but the constructor's invalidateAll replaces this with 8 before
     * any pass runs.
     */
    public long dirtyFlags = -1;
    public final RecyclerView resultList;
    public final ViewModelListener textAdapterInputText;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131364530, 5);
        viewIdMap.put(2131365883, 6);
    }

    public SearchResultBinding(View view) {
        // Seven slots: index 0 is the root, 1 to 4 are the bound views taken below, and 5 and 6
        // come from viewIdMap. The null means there are no included layouts.
        this(view, MapperAccess.mapBindings(view, 7, null, viewIdMap));
    }

    private SearchResultBinding(View view, Object[] objArr) {
        super(null, view, (TextView) objArr[3], (EditText) objArr[1], (TextView) objArr[2]);
        this.textAdapterInputText = new ViewModelListener(this, 8);
        // Clears the tags that mapBindings used to find each view.
        this.cancelView.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.resultList = (RecyclerView) objArr[4];
        this.resultList.setTag(null);
        this.searchInput.setTag(null);
        this.emptyHint.setTag(null);
        // Stores this binding on the root view so the library can return it for that view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This is the only click callback. onClick ignores the id, so the number only has to be
        // unique within this binding.
        this.mCallback16 = new CallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        int i;
        String value;
        RecyclerView.Adapter listAdapter;
        String bookname;
        long j;
        // Reads and clears the flags under the same lock that onFieldChange uses, so a bit set
        // during a pass is kept for the next one.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SearchViewModel searchViewModel = this.viewModel;
        // Mask 15 is the union of bits 1, 2, 4 and 8. Bit 8 from invalidateAll is in every mask
        // below, so a full invalidate refreshes all views.
        if ((j & 15) != 0) {
            long searchDirty = j & 13;
            if (searchDirty != 0) {
                MutableLiveData<String> data;
                if (searchViewModel != null) {
                    data = searchViewModel.getSearchValue();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(0, data);
                if (data != null) {
                    value = data.getValue();
                } else {
                    value = null;
                }
                // A null value does not equal "", so with no query yet z is false and the cancel
                // view stays visible. Only an explicit empty string hides it.
                boolean z = "".equals(value);
                if (searchDirty != 0) {
                    if (z) {
                        j |= 32;
                    } else {
                        j |= 16;
                    }
                }
                // hide the cancel view while the search text is empty
                if (z) {
                    // 8 is View.GONE, so the hidden view also gives up its layout space; 0 is
                    // View.VISIBLE.
                    i = 8;
                } else {
                    i = 0;
                }
            } else {
                i = 0;
                value = null;
            }
            // The adapter is read from the helper without observing it. It is picked up only when
            // bit 4 or bit 8 is pending, not when the helper's adapter changes later.
            if ((12 & j) != 0) {
                AdapterHelper helper;
                if (searchViewModel != null) {
                    helper = searchViewModel.getHelper();
                } else {
                    helper = null;
                }
                if (helper != null) {
                    listAdapter = helper.adapter;
                } else {
                    listAdapter = null;
                }
            } else {
                listAdapter = null;
            }
            if ((14 & j) != 0) {
                MutableLiveData<String> data2;
                if (searchViewModel != null) {
                    data2 = searchViewModel.getBookname();
                } else {
                    data2 = null;
                }
                // Registering slot 1 makes later changes to this LiveData reach onFieldChange with
                // id 1, which sets bit 2.
                updateLiveDataRegistration(1, data2);
                if (data2 != null) {
                    bookname = data2.getValue();
                } else {
                    bookname = null;
                }
            } else {
                bookname = null;
            }
        } else {
            bookname = null;
            listAdapter = null;
            i = 0;
            value = null;
        }
        // Example, a query change: onFieldChange(0) sets bit 1 and j is 1. 13 & 1 is nonzero, so
        // the cancel view updates. 12 & 1 and 14 & 1 are zero, so the list and the input stay as
        // they are.
        if ((13 & j) != 0) {
            TextBindingAdapter.setText(cancelView, value);
            cancelView.setVisibility(i);
        }
        if ((12 & j) != 0) {
            resultList.setAdapter(listAdapter);
        }
        if ((j & 14) != 0) {
            TextBindingAdapter.setText(searchInput, bookname);
        }
        // The text watcher and the click binding depend on nothing observable, so they are
        // attached only on a full invalidate.
        if ((j & 8) != 0) {
            TextBindingAdapter.setTextWatcher(searchInput, this.textAdapterInputText);
            ViewStyler.bindClick(this.mCallback16, this.emptyHint);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                // Only a whole-value change, field id 0, counts. Each slot i sets bit 1 << i, and
                // any other slot returns false with the flags untouched.
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            case 1:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void onClick(int i, View view) {
        SearchViewModel searchViewModel = this.viewModel;
        if (searchViewModel != null) {
            // Any click routed here calls getSearchList when a view model is present, whatever the
            // callback id.
            searchViewModel.getSearchList();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id, so no variable is assigned through this method.
        return false;
    }
}
