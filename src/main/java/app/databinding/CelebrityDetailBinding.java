/*
 * Binds a celebrity detail screen. It maps eleven views, one of them an included title bar
 * binding. It fills five text views from the view model's book LiveData, sets adapters on two
 * RecyclerViews and wires two text views as previous and next buttons. Pending work is kept as
 * bits in mDirtyFlags: bit 1 marks a title bar change, bit 2 a LiveData change and bit 8 a full
 * rebind. Each executeBindings pass takes and clears the bits under the lock, updates only the
 * views whose mask overlaps them, and then rebinds the title bar.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import app.school.adapter.CelebrityAgeBinder;
import app.school.adapter.CelebrityGanzhiBinder;
import bindingadapter.TextBindingAdapter;
import callback.ClickHandler;
import callback.ClickListener;
import adapter.ViewStyler;

import com.velvolor.zhugebazi.bean.dish.CelebrityDetBook;
import com.velvolor.zhugebazi.mv.school.CelebritViewModel;

public final class CelebrityDetailBinding extends CelebrityBinding3 implements ClickHandler {
    /**
     * Describes one included layout at root slot 0 whose binding lands in slot 10 of the
     * eleven-slot array that mapBindings fills.
     */
    public static final IncludedLayouts includes;

    public final TextView analyzeText;
    /**
     * These two listeners carry ids 1 and 2, and each click comes back into onClick with that id.
     */
    public final ClickListener mCallback54;
    public final ClickListener mCallback55;
    /**
     * Holds the pending-change bits, which executeBindings reads and clears together under this
     * object's lock.
     */
    public long mDirtyFlags;
    public final TextView typeText;
    public final RecyclerView recyclerView4;
    public final TextView birthdayText;

    static {
        includes = new IncludedLayouts(11);
        includes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{10}, new int[]{2131558728});
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    public CelebrityDetailBinding(View view) {
        // mapBindings walks the view tree and returns the views and included bindings in an array
        // of 11 slots.
        this(view, MapperAccess.mapBindings(view, 11, includes, null));
    }

    // objects holds the views found in the layout, indexed as in the include table
    private CelebrityDetailBinding(View view, Object[] objects) {
        // Slots 0, 1, 2, 3, 5, 6 and 10 go to superclass fields, and slots 4, 7, 8 and 9 are kept
        // here.
        super(null, view, (TextItemBinding) objects[10], (ConstraintLayout) objects[0], (RecyclerView) objects[6], (TextView) objects[2], (TextView) objects[1], (TextView) objects[3], (TextView) objects[5]);
        // A value of -1 sets every bit, and the invalidateAll call below replaces it with 8.
        this.mDirtyFlags = -1;
        // Registers the title bar as a child binding so that its changes are reported to this one.
        if (this.titleBar != null) {
            setContainedBinding(this.titleBar);
        }
        // Clears the layout tag each view carried for lookup.
        this.contentLayout.setTag(null);
        this.typeText = (TextView) objects[4];
        this.typeText.setTag(null);
        this.recyclerView4 = (RecyclerView) objects[7];
        this.recyclerView4.setTag(null);
        this.birthdayText = (TextView) objects[8];
        this.birthdayText.setTag(null);
        this.analyzeText = (TextView) objects[9];
        this.analyzeText.setTag(null);
        this.recyclerView.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback55 = new ClickListener(this, 2);
        this.mCallback54 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        this.titleBar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        switch (i) {
            case 0:
                TextItemBinding titleBarBinding = (TextItemBinding) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    z = true;
                }
                return z;
            case 1:
                MutableLiveData mutableLiveData = (MutableLiveData) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                    }
                    z = true;
                }
                return z;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        String birthday;
        CelebrityAgeBinder ageAdap;
        String name;
        CelebrityGanzhiBinder ganzhiAdap;
        String analyze;
        String introduction;
        String type = null;
        // Taking and clearing the flags in one locked step keeps any change flagged during this
        // pass for the next one.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CelebritViewModel celebritViewModel = this.viewModel;
        if ((j & 14) != 0) {
            // Adapters are read only when j has bit 4 or 8 and a view model exists; otherwise both
            // stay null.
            if ((j & 12) != 0 && celebritViewModel != null) {
                ganzhiAdap = celebritViewModel.getCelganzhiAdapter0();
                ageAdap = celebritViewModel.getCelganzhiAdapter1();
            } else {
                ganzhiAdap = null;
                ageAdap = null;
            }
            MutableLiveData<CelebrityDetBook> bokValue = celebritViewModel != null ? celebritViewModel.getBokValue() : null;
            // Registering on every pass points the observer at the current LiveData, so later
            // value changes arrive at onFieldChange as field 1.
            this.updateLiveDataRegistration(1, bokValue);
            CelebrityDetBook celebrityDetBook2 = bokValue != null ? bokValue.getValue() : null;
            // With no book, all five strings stay null and the text views are set to null.
            if (celebrityDetBook2 != null) {
                name = celebrityDetBook2.getName();
                type = celebrityDetBook2.getType();
                analyze = celebrityDetBook2.getAnalyze();
                introduction = celebrityDetBook2.getIntroduction();
                birthday = celebrityDetBook2.getBirthday();
            } else {
                birthday = null;
                analyze = null;
                introduction = null;
                name = null;
            }
        } else {
            birthday = null;
            name = null;
            ageAdap = null;
            ganzhiAdap = null;
            analyze = null;
            introduction = null;
        }
        if ((j & 14) != 0) {
            // type is null here when there is no book or view model, because it starts as null and
            // only the book branch assigns it.
            TextBindingAdapter.setText(this.typeText, type);
            TextBindingAdapter.setText(this.birthdayText, birthday);
            TextBindingAdapter.setText(this.analyzeText, analyze);
            // name goes into the superclass's thirdText and introduction into fourthText.
            TextBindingAdapter.setText(this.thirdText, name);
            TextBindingAdapter.setText(this.fourthText, introduction);
        }
        if ((j & 12) != 0) {
            this.recyclerView4.setAdapter(ageAdap);
            this.recyclerView.setAdapter(ganzhiAdap);
        }
        // Listeners are attached only on a full rebind. firstText gets id 2, which calls previous,
        // and secondText gets id 1, which calls next.
        if ((j & 8) != 0) {
            ViewStyler.setOnClick(mCallback55, this.firstText);
            ViewStyler.setOnClick(mCallback54, this.secondText);
        }
        // Runs the title bar's own pending bindings after this binding's.
        executeBindingsOn(this.titleBar);
    }

    @Override
    public final void onClick(int i, View c) {
        switch (i) {
            case 1:
                CelebritViewModel celebritViewModel = this.viewModel;
                if (celebritViewModel != null) {
                    celebritViewModel.next();
                    return;
                }
                return;
            case 2:
                CelebritViewModel celebritViewModel2 = this.viewModel;
                if (celebritViewModel2 != null) {
                    celebritViewModel2.previous();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
