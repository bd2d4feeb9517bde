/*
 * Binds the search screen to a SearchViewModel. The bookname LiveData and the EditText textView140
 * are kept in step both ways, searchValue sets the text and visibility of luckdetTitle, the
 * helper's adapter is placed on the RecyclerView, and a click on textView154 asks the view model
 * for the search list. Change sources only set bits in mDirtyFlags and request a rebind;
 * executeBindings takes those bits and refreshes the matching views. Text typed by the user comes
 * back through textView140androidTextAttrChanged, which writes it into bookname.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySearchBookBindingImpl extends ActivitySearchBookBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; searchinclude and txt_left_title have ids but no expressions, and
        // sit in slots 5 and 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.searchinclude, 5);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.txt_left_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The RecyclerView has no id, so this private field is its only handle; it sits in slot 4.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView searchList;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textView140androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelBookname = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView140);
            // viewModel
            com.velvolor.zhugebazi.mv.school.SearchViewModel viewModel = mSearchViewModel;
            // viewModel.bookname != null
            boolean viewModelBooknameJavaLangObjectNull = false;
            // viewModel.bookname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBookname1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBookname1 = viewModel.getBookname();

                viewModelBooknameJavaLangObjectNull = (viewModelBookname1) != (null);
                if (viewModelBooknameJavaLangObjectNull) {




                    // This emission comes back through onChangeSearchViewModelBookname and rebinds
                    // textView140; TextViewBindingAdapter.setText leaves the view alone when the
                    // text is unchanged, so the round trip stops there.
                    viewModelBookname1.setValue(((java.lang.String) (viewModelBookname)));
                }
            }
        }
    };

    /**
     * Bit 0x1 marks a searchValue change, 0x2 a bookname change, 0x4 a replaced view model and 0x8
     * a full invalidation; invalidateAll in the constructor replaces the -1 start value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 are views with expressions, and 5 and 6 are the views that only have
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is searchValue and id 1 is bookname, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.luckdetTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchList = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.searchList.setTag(null);
        this.textView140.setTag(null);
        this.textView154.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Bit 0x8 makes the first pass fill every view and attach the text watcher and click
        // listener, which are bound only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the only accepted variable id; any other id returns false.
        if (117 == variableId) {
            setSearchViewModel((com.velvolor.zhugebazi.mv.school.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable com.velvolor.zhugebazi.mv.school.SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // 0x4 makes the next pass re-read searchValue, helper and bookname from the new view
            // model and move both LiveData registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true lets ViewDataBinding schedule a rebind; field id 0 is a whole-value
        // change, and other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelSearchValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchViewModelBookname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewModelSearchValue(androidx.lifecycle.MutableLiveData<java.lang.String> SearchViewModelSearchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelBookname(androidx.lifecycle.MutableLiveData<java.lang.String> SearchViewModelBookname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so changes during the pass set new bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.mv.school.SearchViewModel searchViewModel = mSearchViewModel;
        boolean searchViewModelSearchValueEmpty = false;
        int searchViewModelSearchValueJavaLangStringIsEmptyJavaLangBooleanTrue0 = 0;
        androidx.recyclerview.widget.ConcatAdapter helperAdapter = null;
        helper.AdapterHelper searchViewModelHelper = null;
        java.lang.String searchViewModelSearchValue = null;
        androidx.lifecycle.LiveData<java.lang.String> searchViewModelSearchValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> searchViewModelBookname = null;
        java.lang.String searchViewModelBookname2 = null;

        // 0xf is any of the four bits. Below, 0xd (searchValue, view model, all) drives the title,
        // 0xc (view model, all) the adapter, and 0xe (bookname, view model, all) the edit text.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (searchViewModel != null) {
                        // read searchViewModel.searchValue
                        searchViewModelSearchValue1 = searchViewModel.getSearchValue();
                    }
                    // Called with null too, so an earlier observer is dropped; a non-null LiveData
                    // is watched as local field 0.
                    updateLiveDataRegistration(0, searchViewModelSearchValue1);


                    if (searchViewModelSearchValue1 != null) {
                        // read searchViewModel.searchValue.getValue()
                        searchViewModelSearchValue = searchViewModelSearchValue1.getValue();
                    }


                    // read searchViewModel.searchValue.getValue() == ""
                    searchViewModelSearchValueEmpty = ((searchViewModelSearchValue) == (""));
                // Bits 0x10 and 0x20 only record which branch was taken; nothing later in this
                // method tests them.
                if((dirtyFlags & 0xdL) != 0) {
                    if(searchViewModelSearchValueEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // an empty search value hides the title
                    searchViewModelSearchValueJavaLangStringIsEmptyJavaLangBooleanTrue0 = ((searchViewModelSearchValueEmpty) ? (8) : 0);
            }
            // helper is not observed, so a new adapter on it is picked up only when the view model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (searchViewModel != null) {
                        // read searchViewModel.helper
                        searchViewModelHelper = searchViewModel.getHelper();
                    }


                    if (searchViewModelHelper != null) {
                        // read searchViewModel.helper.adapter
                        helperAdapter = searchViewModelHelper.adapter;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (searchViewModel != null) {
                        // read searchViewModel.bookname
                        searchViewModelBookname = searchViewModel.getBookname();
                    }
                    updateLiveDataRegistration(1, searchViewModelBookname);


                    if (searchViewModelBookname != null) {
                        // read searchViewModel.bookname.getValue()
                        searchViewModelBookname2 = searchViewModelBookname.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.luckdetTitle, searchViewModelSearchValue);
            this.luckdetTitle.setVisibility(searchViewModelSearchValueJavaLangStringIsEmptyJavaLangBooleanTrue0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null view model or helper sets a null adapter, which empties the list.
            this.searchList.setAdapter(helperAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView140, searchViewModelBookname2);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the inverse listener is supplied; the other three text-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView140, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView140androidTextAttrChanged);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView154, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchViewModel
        com.velvolor.zhugebazi.mv.school.SearchViewModel searchViewModel = mSearchViewModel;
        // searchViewModel != null
        boolean searchViewModelJavaLangObjectNull = false;



        // There is a single callback, so sourceId is not checked. The view model is copied to a
        // local first so it cannot change between the null check and the call, and a click with no
        // view model is ignored.
        searchViewModelJavaLangObjectNull = (searchViewModel) != (null);
        if (searchViewModelJavaLangObjectNull) {


            // Called for its effect; any return value is dropped.
            searchViewModel.getSearchList();
        }
    }
}
