/*
 * Keeps seventeen on/off switches in a ConstraintLayout screen in step, both ways, with seventeen
 * Boolean LiveData values of a BaZiJpanViewModel. Changes come in through setNotesSzViewModel or
 * onFieldChange. Each of these sets bits in the shared mDirtyFlags mask under the object's lock
 * and asks for a rebind. executeBindings then takes and clears the mask, re-reads only the
 * LiveData whose bits are set, re-registers observation of them and pushes their values into the
 * switches. In the other direction, one InverseBindingListener per switch copies the checked state
 * back into the matching MutableLiveData. Those listeners are attached only on the full-invalidate
 * bit, so the constructor's closing call to invalidateAll is what wires them up.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

/**
 * Views live in a 41-entry array built by mapBindings: slot 0 is the root, slots 1 to 17 are the
 * switches passed to the parent constructor, and slots 18 to 40 are the views listed in
 * sViewsWithIds.
 */
public class NotesLayoutSzBindingImpl extends NotesLayoutSzBinding  {

    /**
     * Null because this layout hands no included layouts to mapBindings, so no slot is filled from
     * a nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Tells mapBindings which array slot each view id goes into; the root and the switches in
     * slots 0 to 17 are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 18 is cast to Guideline in the private constructor, so the view behind this id must
        // be a Guideline or that cast fails.
        sViewsWithIds.put(R.id.nszline, 18);
        sViewsWithIds.put(R.id.textView278, 19);
        // Slot 20 is cast to TextView in the constructor, while slot 21 on the next line is the
        // ConstraintLayout passed first to the parent constructor.
        sViewsWithIds.put(R.id.nwanc, 20);
        sViewsWithIds.put(R.id.constraintLayout13, 21);
        // From here the text views take consecutive slots 22 to 40; slot 40 is the highest index
        // used, which is why mapBindings is asked for 41 slots.
        sViewsWithIds.put(R.id.textView279, 22);
        sViewsWithIds.put(R.id.textView280, 23);
        sViewsWithIds.put(R.id.textView281, 24);
        sViewsWithIds.put(R.id.textView282, 25);
        sViewsWithIds.put(R.id.textView283, 26);
        sViewsWithIds.put(R.id.textView284, 27);
        sViewsWithIds.put(R.id.textView285, 28);
        sViewsWithIds.put(R.id.textView286, 29);
        sViewsWithIds.put(R.id.textView287, 30);
        sViewsWithIds.put(R.id.textView288, 31);
        sViewsWithIds.put(R.id.textView289, 32);
        sViewsWithIds.put(R.id.textView290, 33);
        sViewsWithIds.put(R.id.textView291, 34);
        sViewsWithIds.put(R.id.textView292, 35);
        sViewsWithIds.put(R.id.textView293, 36);
        sViewsWithIds.put(R.id.textView294, 37);
        sViewsWithIds.put(R.id.textView295, 38);
        sViewsWithIds.put(R.id.textView296, 39);
        sViewsWithIds.put(R.id.textView297, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener switch280androidCheckedAttrChanged = new InverseBindingListener() {
        // Called when switch280 changes its checked state, through the listener that
        // executeBindings attaches with CompoundButtonBindingAdapter.setListeners.
        @Override
        public void onChange() {
            // The state is read from the view at the moment of the callback, so the value stored
            // below is what the switch now shows.
            boolean callbackArg_0 = switch280.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMinzhiye()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMinzhiye = null;
            // viewModel
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mNotesSzViewModel;
            // viewModel.getMinzhiye() != null
            boolean viewModelMinzhiyeJavaLangObjectNull = false;

            // With no view model set, the toggle is dropped: nothing is stored and no rebind is
            // requested, so the switch keeps its new state until a later pass overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The getter is called on every toggle instead of being cached, so the write
                // always goes to the LiveData the current view model hands out.
                viewModelMinzhiye = viewModel.getMinzhiye();

                viewModelMinzhiyeJavaLangObjectNull = (viewModelMinzhiye) != (null);
                if (viewModelMinzhiyeJavaLangObjectNull) {

                    // The change comes back through onFieldChange with local id 10 and sets bit
                    // 0x400. executeBindings then calls setChecked on switch280 with the value it
                    // already shows, so the view is left alone.
                    viewModelMinzhiye.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for switch281, whose checked state is copied into getMinxli; that LiveData is
     * observed under local id 1 with flag bit 0x2.
     */
    private InverseBindingListener switch281androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switch281.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMinxli()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMinxli = null;
            // viewModel.getMinxli() != null
            boolean viewModelMinxliJavaLangObjectNull = false;
            // viewModel
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mNotesSzViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // If getMinxli returns null the toggle is lost, as with a null view model; no
                // exception and no rebind follow.
                viewModelMinxli = viewModel.getMinxli();

                viewModelMinxliJavaLangObjectNull = (viewModelMinxli) != (null);
                if (viewModelMinxliJavaLangObjectNull) {

                    viewModelMinxli.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * switch282 writes into getMincaifu, observed as local id 11 with bit 0x800; the trip back to
     * the view ends in setChecked, which does not touch a switch already showing the value.
     */
    private InverseBindingListener switch282androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switch282.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMincaifu()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMincaifu = null;
            // viewModel
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mNotesSzViewModel;
            // viewModel.getMincaifu() != null
            boolean viewModelMincaifuJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMincaifu = viewModel.getMincaifu();

                viewModelMincaifuJavaLangObjectNull = (viewModelMincaifu) != (null);
                if (viewModelMincaifuJavaLangObjectNull) {

                    viewModelMincaifu.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * switch283 feeds getMinhuny, the last local id, 16, whose bit 0x10000 is the highest of the
     * value bits.
     */
    private InverseBindingListener switch283androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switch283.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMinhuny()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMinhuny = null;
            // viewModel.getMinhuny() != null
            boolean viewModelMinhunyJavaLangObjectNull = false;
            // viewModel
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mNotesSzViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMinhuny = viewModel.getMinhuny();

                viewModelMinhunyJavaLangObjectNull = (viewModelMinhuny) != (null);
                if (viewModelMinhunyJavaLangObjectNull) {

                    viewModelMinhuny.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * switch284 writes getMinjiank, local id 8 and bit 0x100; switch numbers and local ids follow
     * different orders, so pair them by the getter name.
     */
    private InverseBindingListener switch284androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switch284.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMinjiank()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMinjiank = null;
            // viewModel.getMinjiank() != null
            boolean viewModelMinjiankJavaLangObjectNull = false;
            // viewModel
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mNotesSzViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMinjiank = viewModel.getMinjiank();

                viewModelMinjiankJavaLangObjectNull = (viewModelMinjiank) != (null);
                if (viewModelMinjiankJavaLangObjectNull) {

                    viewModelMinjiank.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * switch285 stores into getMinliqing, local id 12, bit 0x1000.
     */
    private InverseBindingListener switch285androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switch285.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMinliqing() != null
            boolean viewModelMinliqingJavaLangObjectNull = false;
            // viewModel
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mNotesSzViewModel;
            // viewModel.getMinliqing()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMinliqing = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMinliqing = viewModel.getMinliqing();

                viewModelMinliqingJavaLangObjectNull = (viewModelMinliqing) != (null);
                if (viewModelMinliqingJavaLangObjectNull) {

                    viewModelMinliqing.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * switch286 stores into getMinxinq, local id 5, bit 0x20.
     */
    private InverseBindingListener switch286androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switch286.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMinxinq() != null
            boolean viewModelMinxinqJavaLangObjectNull = false;
            // viewModel
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mNotesSzViewModel;
            // viewModel.getMinxinq()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMinxinq = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMinxinq = viewModel.getMinxinq();

                viewModelMinxinqJavaLangObjectNull = (viewModelMinxinq) != (null);
                if (viewModelMinxinqJavaLangObjectNull) {

                    viewModelMinxinq.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * switch288 stores into getSfsw, local id 4, bit 0x10; keep the field name, the isChecked call
     * and the getter consistent when editing any of these listeners.
     */
    private InverseBindingListener switch288androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switch288.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSfsw() != null
            boolean viewModelSfswJavaLangObjectNull = false;
            // viewModel.getSfsw()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSfsw = null;
            // viewModel
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mNotesSzViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSfsw = viewModel.getSfsw();

                viewModelSfswJavaLangObjectNull = (viewModelSfsw) != (null);
                if (viewModelSfswJavaLangObjectNull) {

                    viewModelSfsw.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * switch289 stores into getSfgjy, local id 6, bit 0x40.
     */
    private InverseBindingListener switch289androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switch289.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSfgjy()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSfgjy = null;
            // viewModel.getSfgjy() != null
            boolean viewModelSfgjyJavaLangObjectNull = false;
            // viewModel
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mNotesSzViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSfgjy = viewModel.getSfgjy();

                viewModelSfgjyJavaLangObjectNull = (viewModelSfgjy) != (null);
                if (viewModelSfgjyJavaLangObjectNull) {

                    viewModelSfgjy.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * switch290 stores into getSfgjer, local id 7, bit 0x80; the order of the local declarations
     * does not matter, only the two null checks guarding setValue do.
     */
    private InverseBindingListener switch290androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switch290.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mNotesSzViewModel;
            // viewModel.getSfgjer() != null
            boolean viewModelSfgjerJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSfgjer()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSfgjer = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSfgjer = viewModel.getSfgjer();

                viewModelSfgjerJavaLangObjectNull = (viewModelSfgjer) != (null);
                if (viewModelSfgjerJavaLangObjectNull) {

                    viewModelSfgjer.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * switch291 stores into getSfjsan, local id 3, bit 0x8.
     */
    private InverseBindingListener switch291androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switch291.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSfjsan() != null
            boolean viewModelSfjsanJavaLangObjectNull = false;
            // viewModel
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mNotesSzViewModel;
            // viewModel.getSfjsan()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSfjsan = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSfjsan = viewModel.getSfjsan();

                viewModelSfjsanJavaLangObjectNull = (viewModelSfjsan) != (null);
                if (viewModelSfjsanJavaLangObjectNull) {

                    viewModelSfjsan.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * switch292 stores into getSfxiyi, local id 2, bit 0x4.
     */
    private InverseBindingListener switch292androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switch292.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSfxiyi() != null
            boolean viewModelSfxiyiJavaLangObjectNull = false;
            // viewModel
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mNotesSzViewModel;
            // viewModel.getSfxiyi()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSfxiyi = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSfxiyi = viewModel.getSfxiyi();

                viewModelSfxiyiJavaLangObjectNull = (viewModelSfxiyi) != (null);
                if (viewModelSfxiyiJavaLangObjectNull) {

                    viewModelSfxiyi.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * switch293 stores into getSfxier, local id 13, bit 0x2000.
     */
    private InverseBindingListener switch293androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switch293.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mNotesSzViewModel;
            // viewModel.getSfxier()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSfxier = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSfxier() != null
            boolean viewModelSfxierJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSfxier = viewModel.getSfxier();

                viewModelSfxierJavaLangObjectNull = (viewModelSfxier) != (null);
                if (viewModelSfxierJavaLangObjectNull) {

                    viewModelSfxier.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * switch294 stores into getSfxisan, local id 14, bit 0x4000.
     */
    private InverseBindingListener switch294androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switch294.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSfxisan() != null
            boolean viewModelSfxisanJavaLangObjectNull = false;
            // viewModel
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mNotesSzViewModel;
            // viewModel.getSfxisan()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSfxisan = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSfxisan = viewModel.getSfxisan();

                viewModelSfxisanJavaLangObjectNull = (viewModelSfxisan) != (null);
                if (viewModelSfxisanJavaLangObjectNull) {

                    viewModelSfxisan.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * switch295 stores into getSfjiyi, local id 15, bit 0x8000.
     */
    private InverseBindingListener switch295androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switch295.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSfjiyi() != null
            boolean viewModelSfjiyiJavaLangObjectNull = false;
            // viewModel
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mNotesSzViewModel;
            // viewModel.getSfjiyi()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSfjiyi = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSfjiyi = viewModel.getSfjiyi();

                viewModelSfjiyiJavaLangObjectNull = (viewModelSfjiyi) != (null);
                if (viewModelSfjiyiJavaLangObjectNull) {

                    viewModelSfjiyi.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * switch296 stores into getSfjier, which has local id 0 and bit 0x1, the lowest value bit.
     */
    private InverseBindingListener switch296androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switch296.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSfjier() != null
            boolean viewModelSfjierJavaLangObjectNull = false;
            // viewModel
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mNotesSzViewModel;
            // viewModel.getSfjier()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSfjier = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSfjier = viewModel.getSfjier();

                viewModelSfjierJavaLangObjectNull = (viewModelSfjier) != (null);
                if (viewModelSfjierJavaLangObjectNull) {

                    viewModelSfjier.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * switch297 stores into getSfjisan, local id 9, bit 0x200; like the others, it is called only
     * after setListeners has attached it in a pass with bit 0x40000 set.
     */
    private InverseBindingListener switch297androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switch297.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSfjisan() != null
            boolean viewModelSfjisanJavaLangObjectNull = false;
            // viewModel
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mNotesSzViewModel;
            // viewModel.getSfjisan()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSfjisan = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSfjisan = viewModel.getSfjisan();

                viewModelSfjisanJavaLangObjectNull = (viewModelSfjisan) != (null);
                if (viewModelSfjisanJavaLangObjectNull) {

                    viewModelSfjisan.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 41-entry array: the ids from
     * sViewsWithIds plus the tagged root and switches. The private constructor then unpacks that
     * array.
     */
    public NotesLayoutSzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private NotesLayoutSzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed up is the number of observable local ids this binding uses, 0 to 16,
        // matching the updateLiveDataRegistration calls and the onFieldChange cases. Each slot
        // cast below must hold a view of the named type or a ClassCastException results.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Switch) bindings[1]
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[4]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[11]
            , (android.widget.Switch) bindings[12]
            , (android.widget.Switch) bindings[13]
            , (android.widget.Switch) bindings[14]
            , (android.widget.Switch) bindings[15]
            , (android.widget.Switch) bindings[16]
            , (android.widget.Switch) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            );
        // Slot 0 is the root ConstraintLayout; this class keeps it itself instead of passing it to
        // the parent constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the root and every switch so the markers mapBindings used to find
        // them do not stay on the views.
        this.mboundView0.setTag(null);
        this.switch280.setTag(null);
        this.switch281.setTag(null);
        this.switch282.setTag(null);
        this.switch283.setTag(null);
        this.switch284.setTag(null);
        this.switch285.setTag(null);
        this.switch286.setTag(null);
        this.switch288.setTag(null);
        this.switch289.setTag(null);
        this.switch290.setTag(null);
        this.switch291.setTag(null);
        this.switch292.setTag(null);
        this.switch293.setTag(null);
        this.switch294.setTag(null);
        this.switch295.setTag(null);
        this.switch296.setTag(null);
        this.switch297.setTag(null);
        // Links this binding to the root view so the library can look the binding up again from
        // that view.
        setRootTag(root);
        // Must come after every field is assigned. It sets the full-invalidate bit and requests a
        // rebind, and that first executeBindings pass attaches the seventeen inverse listeners and
        // loads every switch.
        invalidateAll();
    }

    /**
     * Assigns 0x40000 rather than OR-ing it in, because that bit alone makes executeBindings redo
     * everything: every value mask, such as 0x60001, contains it, and the listener block tests
     * only it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Called after the synchronized block, so the lock is not held while the rebind is
        // requested.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; no child bindings are involved, so the
     * mask is the only thing to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 96 is handled, the same id setNotesSzViewModel reports through
     * notifyPropertyChanged. Any other id returns false so the caller learns this layout has no
     * such variable. A non-null object of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setNotesSzViewModel((BaZiJpanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotesSzViewModel(@Nullable BaZiJpanViewModel NotesSzViewModel) {
        this.mNotesSzViewModel = NotesSzViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells callbacks registered on this binding that the variable with id 96 changed.
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed LiveData by the local id it was registered under in
     * executeBindings. The cases must keep the same id-to-getter pairing as the
     * updateLiveDataRegistration calls, or a change would dirty the wrong switch. Unknown ids
     * return false and schedule nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotesSzViewModelSfjier((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNotesSzViewModelMinxli((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNotesSzViewModelSfxiyi((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeNotesSzViewModelSfjsan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeNotesSzViewModelSfsw((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeNotesSzViewModelMinxinq((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeNotesSzViewModelSfgjy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeNotesSzViewModelSfgjer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeNotesSzViewModelMinjiank((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeNotesSzViewModelSfjisan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeNotesSzViewModelMinzhiye((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeNotesSzViewModelMincaifu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeNotesSzViewModelMinliqing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeNotesSzViewModelSfxier((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeNotesSzViewModelSfxisan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeNotesSzViewModelSfjiyi((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeNotesSzViewModelMinhuny((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a value change. In that case bit 0x1 is set and true is returned,
     * so the library schedules a rebind that refreshes switch296. Any other fieldId returns false
     * and leaves the mask untouched.
     */
    private boolean onChangeNotesSzViewModelSfjier(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotesSzViewModelSfjier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is matched by mask 0x60002, which reloads getMinxli and then sets switch281.
     */
    private boolean onChangeNotesSzViewModelMinxli(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotesSzViewModelMinxli, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches switch292 through mask 0x60004.
     */
    private boolean onChangeNotesSzViewModelSfxiyi(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotesSzViewModelSfxiyi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches switch291 through mask 0x60008.
     */
    private boolean onChangeNotesSzViewModelSfjsan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotesSzViewModelSfjsan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches switch288 through mask 0x60010.
     */
    private boolean onChangeNotesSzViewModelSfsw(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotesSzViewModelSfsw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches switch286 through mask 0x60020.
     */
    private boolean onChangeNotesSzViewModelMinxinq(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotesSzViewModelMinxinq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches switch289 through mask 0x60040.
     */
    private boolean onChangeNotesSzViewModelSfgjy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotesSzViewModelSfgjy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches switch290 through mask 0x60080.
     */
    private boolean onChangeNotesSzViewModelSfgjer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotesSzViewModelSfgjer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches switch284 through mask 0x60100.
     */
    private boolean onChangeNotesSzViewModelMinjiank(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotesSzViewModelMinjiank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reaches switch297 through mask 0x60200.
     */
    private boolean onChangeNotesSzViewModelSfjisan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotesSzViewModelSfjisan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reaches switch280 through mask 0x60400.
     */
    private boolean onChangeNotesSzViewModelMinzhiye(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotesSzViewModelMinzhiye, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reaches switch282 through mask 0x60800.
     */
    private boolean onChangeNotesSzViewModelMincaifu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotesSzViewModelMincaifu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reaches switch285 through mask 0x61000.
     */
    private boolean onChangeNotesSzViewModelMinliqing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotesSzViewModelMinliqing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reaches switch293 through mask 0x62000.
     */
    private boolean onChangeNotesSzViewModelSfxier(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotesSzViewModelSfxier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reaches switch294 through mask 0x64000.
     */
    private boolean onChangeNotesSzViewModelSfxisan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotesSzViewModelSfxisan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reaches switch295 through mask 0x68000.
     */
    private boolean onChangeNotesSzViewModelSfjiyi(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotesSzViewModelSfjiyi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 reaches switch283 through mask 0x70000, which is this bit plus the view model
     * bit 0x20000 and the full bit 0x40000.
     */
    private boolean onChangeNotesSzViewModelMinhuny(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotesSzViewModelMinhuny, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each set bit, it fetches the matching LiveData from the view
     * model, re-registers observation of it and unboxes its value. Then it pushes those values
     * into the switches and, on a full invalidation only, attaches the inverse listeners. A
     * LiveData whose bit is clear is neither read nor re-registered, and its switch is left as it
     * is.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a change arriving while this pass
        // runs sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setNotesSzViewModel
        // is called meanwhile.
        com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mNotesSzViewModel;
        // Every value starts false, and safeUnbox also gives false for a null Boolean. A missing
        // view model, a null LiveData or a LiveData with no value yet therefore all show as an
        // unchecked switch.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSfjierGetBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMinxliGetBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSfxiyiGetBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSfjsanGetBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSfswGetBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMinxinqGetBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSfgjyGetBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSfgjerGetBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMinjiankGetBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSfjisanGetBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMinzhiyeGetBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMincaifuGetBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMinliqingGetBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSfxierGetBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSfxisanGetBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSfjiyiGetBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMinhunyGetBoolean = false;

        // 0x7ffff covers bits 0 to 18, every bit this class sets, so the reads are skipped only
        // when the pass starts with an empty mask.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // Example: if only getSfjier changed, dirtyFlags is 0x1 and 0x1 & 0x60001 is non-zero,
            // so this block runs and no other read block does; after setNotesSzViewModel, 0x20000
            // matches every block.
            if ((dirtyFlags & 0x60001L) != 0) {
                    LiveData<Boolean> viewModelSfjierGet = null;
                    if (viewModel != null) {
                        // read viewModel.getSfjier()
                        viewModelSfjierGet = viewModel.getSfjier();
                    }
                    // Called even with null, so local id 0 drops any LiveData it watched before
                    // and follows the one the current view model returns, if any.
                    updateLiveDataRegistration(0, viewModelSfjierGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSfjier().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSfjierGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSfjierGet != null ? viewModelSfjierGet.getValue() : null);
            }
            // Mask 0x60002 is bit 1 for getMinxli plus the view model and full-invalidate bits
            // that every read block shares.
            if ((dirtyFlags & 0x60002L) != 0) {
                    LiveData<Boolean> viewModelMinxliGet = null;
                    if (viewModel != null) {
                        // read viewModel.getMinxli()
                        viewModelMinxliGet = viewModel.getMinxli();
                    }
                    updateLiveDataRegistration(1, viewModelMinxliGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMinxli().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMinxliGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinxliGet != null ? viewModelMinxliGet.getValue() : null);
            }
            // Mask 0x60004 covers getSfxiyi under local id 2.
            if ((dirtyFlags & 0x60004L) != 0) {
                    LiveData<Boolean> viewModelSfxiyiGet = null;
                    if (viewModel != null) {
                        // read viewModel.getSfxiyi()
                        viewModelSfxiyiGet = viewModel.getSfxiyi();
                    }
                    updateLiveDataRegistration(2, viewModelSfxiyiGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSfxiyi().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSfxiyiGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSfxiyiGet != null ? viewModelSfxiyiGet.getValue() : null);
            }
            // Mask 0x60008 covers getSfjsan under local id 3.
            if ((dirtyFlags & 0x60008L) != 0) {
                    LiveData<Boolean> viewModelSfjsanGet = null;
                    if (viewModel != null) {
                        // read viewModel.getSfjsan()
                        viewModelSfjsanGet = viewModel.getSfjsan();
                    }
                    updateLiveDataRegistration(3, viewModelSfjsanGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSfjsan().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSfjsanGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSfjsanGet != null ? viewModelSfjsanGet.getValue() : null);
            }
            // Mask 0x60010 covers getSfsw under local id 4.
            if ((dirtyFlags & 0x60010L) != 0) {
                    LiveData<Boolean> viewModelSfswGet = null;
                    if (viewModel != null) {
                        // read viewModel.getSfsw()
                        viewModelSfswGet = viewModel.getSfsw();
                    }
                    updateLiveDataRegistration(4, viewModelSfswGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSfsw().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSfswGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSfswGet != null ? viewModelSfswGet.getValue() : null);
            }
            // Mask 0x60020 covers getMinxinq under local id 5.
            if ((dirtyFlags & 0x60020L) != 0) {
                    LiveData<Boolean> viewModelMinxinqGet = null;
                    if (viewModel != null) {
                        // read viewModel.getMinxinq()
                        viewModelMinxinqGet = viewModel.getMinxinq();
                    }
                    updateLiveDataRegistration(5, viewModelMinxinqGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMinxinq().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMinxinqGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinxinqGet != null ? viewModelMinxinqGet.getValue() : null);
            }
            // Mask 0x60040 covers getSfgjy under local id 6.
            if ((dirtyFlags & 0x60040L) != 0) {
                    LiveData<Boolean> viewModelSfgjyGet = null;
                    if (viewModel != null) {
                        // read viewModel.getSfgjy()
                        viewModelSfgjyGet = viewModel.getSfgjy();
                    }
                    updateLiveDataRegistration(6, viewModelSfgjyGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSfgjy().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSfgjyGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSfgjyGet != null ? viewModelSfgjyGet.getValue() : null);
            }
            // Mask 0x60080 covers getSfgjer under local id 7.
            if ((dirtyFlags & 0x60080L) != 0) {
                    LiveData<Boolean> viewModelSfgjerGet = null;
                    if (viewModel != null) {
                        // read viewModel.getSfgjer()
                        viewModelSfgjerGet = viewModel.getSfgjer();
                    }
                    updateLiveDataRegistration(7, viewModelSfgjerGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSfgjer().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSfgjerGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSfgjerGet != null ? viewModelSfgjerGet.getValue() : null);
            }
            // Mask 0x60100 covers getMinjiank under local id 8.
            if ((dirtyFlags & 0x60100L) != 0) {
                    LiveData<Boolean> viewModelMinjiankGet = null;
                    if (viewModel != null) {
                        // read viewModel.getMinjiank()
                        viewModelMinjiankGet = viewModel.getMinjiank();
                    }
                    updateLiveDataRegistration(8, viewModelMinjiankGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMinjiank().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMinjiankGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinjiankGet != null ? viewModelMinjiankGet.getValue() : null);
            }
            // Mask 0x60200 covers getSfjisan under local id 9.
            if ((dirtyFlags & 0x60200L) != 0) {
                    LiveData<Boolean> viewModelSfjisanGet = null;
                    if (viewModel != null) {
                        // read viewModel.getSfjisan()
                        viewModelSfjisanGet = viewModel.getSfjisan();
                    }
                    updateLiveDataRegistration(9, viewModelSfjisanGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSfjisan().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSfjisanGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSfjisanGet != null ? viewModelSfjisanGet.getValue() : null);
            }
            // Mask 0x60400 covers getMinzhiye under local id 10.
            if ((dirtyFlags & 0x60400L) != 0) {
                    LiveData<Boolean> viewModelMinzhiyeGet = null;
                    if (viewModel != null) {
                        // read viewModel.getMinzhiye()
                        viewModelMinzhiyeGet = viewModel.getMinzhiye();
                    }
                    updateLiveDataRegistration(10, viewModelMinzhiyeGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMinzhiye().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMinzhiyeGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinzhiyeGet != null ? viewModelMinzhiyeGet.getValue() : null);
            }
            // Mask 0x60800 covers getMincaifu under local id 11.
            if ((dirtyFlags & 0x60800L) != 0) {
                    LiveData<Boolean> viewModelMincaifuGet = null;
                    if (viewModel != null) {
                        // read viewModel.getMincaifu()
                        viewModelMincaifuGet = viewModel.getMincaifu();
                    }
                    updateLiveDataRegistration(11, viewModelMincaifuGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMincaifu().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMincaifuGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMincaifuGet != null ? viewModelMincaifuGet.getValue() : null);
            }
            // Mask 0x61000 covers getMinliqing under local id 12.
            if ((dirtyFlags & 0x61000L) != 0) {
                    LiveData<Boolean> viewModelMinliqingGet = null;
                    if (viewModel != null) {
                        // read viewModel.getMinliqing()
                        viewModelMinliqingGet = viewModel.getMinliqing();
                    }
                    updateLiveDataRegistration(12, viewModelMinliqingGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMinliqing().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMinliqingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinliqingGet != null ? viewModelMinliqingGet.getValue() : null);
            }
            // Mask 0x62000 covers getSfxier under local id 13.
            if ((dirtyFlags & 0x62000L) != 0) {
                    LiveData<Boolean> viewModelSfxierGet = null;
                    if (viewModel != null) {
                        // read viewModel.getSfxier()
                        viewModelSfxierGet = viewModel.getSfxier();
                    }
                    updateLiveDataRegistration(13, viewModelSfxierGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSfxier().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSfxierGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSfxierGet != null ? viewModelSfxierGet.getValue() : null);
            }
            // Mask 0x64000 covers getSfxisan under local id 14.
            if ((dirtyFlags & 0x64000L) != 0) {
                    LiveData<Boolean> viewModelSfxisanGet = null;
                    if (viewModel != null) {
                        // read viewModel.getSfxisan()
                        viewModelSfxisanGet = viewModel.getSfxisan();
                    }
                    updateLiveDataRegistration(14, viewModelSfxisanGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSfxisan().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSfxisanGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSfxisanGet != null ? viewModelSfxisanGet.getValue() : null);
            }
            // Mask 0x68000 covers getSfjiyi under local id 15.
            if ((dirtyFlags & 0x68000L) != 0) {
                    LiveData<Boolean> viewModelSfjiyiGet = null;
                    if (viewModel != null) {
                        // read viewModel.getSfjiyi()
                        viewModelSfjiyiGet = viewModel.getSfjiyi();
                    }
                    updateLiveDataRegistration(15, viewModelSfjiyiGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSfjiyi().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSfjiyiGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSfjiyiGet != null ? viewModelSfjiyiGet.getValue() : null);
            }
            // Mask 0x70000 covers getMinhuny under local id 16, the last id counted in the 17
            // given to the parent constructor.
            if ((dirtyFlags & 0x70000L) != 0) {
                    LiveData<Boolean> viewModelMinhunyGet = null;
                    if (viewModel != null) {
                        // read viewModel.getMinhuny()
                        viewModelMinhunyGet = viewModel.getMinhuny();
                    }
                    updateLiveDataRegistration(16, viewModelMinhunyGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMinhuny().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMinhunyGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinhunyGet != null ? viewModelMinhunyGet.getValue() : null);
            }
        }
        // Uses the same mask as the read block for getMinzhiye, so the value is always fresh here.
        // CompoundButtonBindingAdapter.setChecked changes the switch only when its state differs.
        // That stops the loop that would otherwise run from here through the inverse listener,
        // setValue and onFieldChange back to this call.
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch280, androidxDatabindingViewDataBindingSafeUnboxViewModelMinzhiyeGetBoolean);
        }
        // Only the full-invalidate bit attaches listeners, so this runs on the first pass after
        // the constructor and after any later invalidateAll. With a null OnCheckedChangeListener,
        // the adapter installs a handler that just calls the InverseBindingListener on each
        // checked change.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Each switch gets the listener named after it; giving a switch another's listener
            // would write its state into the wrong LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch280, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch280androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch281, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch281androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch282, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch282androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch283, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch283androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch284, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch284androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch285, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch285androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch286, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch286androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch288, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch288androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch289, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch289androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch290, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch290androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch291, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch291androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch292, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch292androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch293, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch293androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch294, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch294androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch295, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch295androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch296, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch296androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch297, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch297androidCheckedAttrChanged);
        }
        // switch281 shows getMinxli; the masks of this setChecked and its read block must stay
        // equal, or the switch could be set from the false default.
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch281, androidxDatabindingViewDataBindingSafeUnboxViewModelMinxliGetBoolean);
        }
        // switch282 shows getMincaifu.
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch282, androidxDatabindingViewDataBindingSafeUnboxViewModelMincaifuGetBoolean);
        }
        // switch283 shows getMinhuny.
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch283, androidxDatabindingViewDataBindingSafeUnboxViewModelMinhunyGetBoolean);
        }
        // switch284 shows getMinjiank.
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch284, androidxDatabindingViewDataBindingSafeUnboxViewModelMinjiankGetBoolean);
        }
        // switch285 shows getMinliqing.
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch285, androidxDatabindingViewDataBindingSafeUnboxViewModelMinliqingGetBoolean);
        }
        // switch286 shows getMinxinq.
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch286, androidxDatabindingViewDataBindingSafeUnboxViewModelMinxinqGetBoolean);
        }
        // switch288 shows getSfsw.
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch288, androidxDatabindingViewDataBindingSafeUnboxViewModelSfswGetBoolean);
        }
        // switch289 shows getSfgjy.
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch289, androidxDatabindingViewDataBindingSafeUnboxViewModelSfgjyGetBoolean);
        }
        // switch290 shows getSfgjer.
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch290, androidxDatabindingViewDataBindingSafeUnboxViewModelSfgjerGetBoolean);
        }
        // switch291 shows getSfjsan.
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch291, androidxDatabindingViewDataBindingSafeUnboxViewModelSfjsanGetBoolean);
        }
        // switch292 shows getSfxiyi.
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch292, androidxDatabindingViewDataBindingSafeUnboxViewModelSfxiyiGetBoolean);
        }
        // switch293 shows getSfxier.
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch293, androidxDatabindingViewDataBindingSafeUnboxViewModelSfxierGetBoolean);
        }
        // switch294 shows getSfxisan.
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch294, androidxDatabindingViewDataBindingSafeUnboxViewModelSfxisanGetBoolean);
        }
        // switch295 shows getSfjiyi.
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch295, androidxDatabindingViewDataBindingSafeUnboxViewModelSfjiyiGetBoolean);
        }
        // switch296 shows getSfjier, local id 0; for example, a dirty mask of 0x1 updates this
        // switch and no other.
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch296, androidxDatabindingViewDataBindingSafeUnboxViewModelSfjierGetBoolean);
        }
        // switch297 shows getSfjisan and is the last switch set in a pass; the order of these
        // blocks does not matter, since each touches only its own switch.
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch297, androidxDatabindingViewDataBindingSafeUnboxViewModelSfjisanGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notesSzViewModel.sfjier
        flag 1 (0x2L): notesSzViewModel.minxli
        flag 2 (0x4L): notesSzViewModel.sfxiyi
        flag 3 (0x8L): notesSzViewModel.sfjsan
        flag 4 (0x10L): notesSzViewModel.sfsw
        flag 5 (0x20L): notesSzViewModel.minxinq
        flag 6 (0x40L): notesSzViewModel.sfgjy
        flag 7 (0x80L): notesSzViewModel.sfgjer
        flag 8 (0x100L): notesSzViewModel.minjiank
        flag 9 (0x200L): notesSzViewModel.sfjisan
        flag 10 (0x400L): notesSzViewModel.minzhiye
        flag 11 (0x800L): notesSzViewModel.mincaifu
        flag 12 (0x1000L): notesSzViewModel.minliqing
        flag 13 (0x2000L): notesSzViewModel.sfxier
        flag 14 (0x4000L): notesSzViewModel.sfxisan
        flag 15 (0x8000L): notesSzViewModel.sfjiyi
        flag 16 (0x10000L): notesSzViewModel.minhuny
        flag 17 (0x20000L): notesSzViewModel
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}
