/*
 * Holds the views of one screen, three text inputs, seven row layouts and a result list, plus a
 * view-model field, for a concrete subclass to fill from an inflated layout. The constructor only
 * stores the views it is handed; no binding logic lives here.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

/**
 * 
 * 八字排盘界面的数据绑定基类
 * 
 */
public abstract class BaZiJpanBinding14 extends androidx.databinding.ViewDataBinding {

    /**
     * Not final and not set by the constructor, so it stays null until assigned.
     */
    public BaZiJpanViewModel viewModel;

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final LinearLayout rowOne;

    @NonNull
    public final LinearLayout rowTwo;

    @NonNull
    public final LinearLayout rowThree;

    @NonNull
    public final LinearLayout rowFour;

    @NonNull
    public final LinearLayout rowFive;

    @NonNull
    public final LinearLayout rowSix;

    @NonNull
    public final LinearLayout rowSeven;

    @NonNull
    public final EditText noteInput;

    @NonNull
    public final RecyclerView resultList;

    @NonNull
    public final EditText extraInput;

    public BaZiJpanBinding14(Object _bindingComponent, View _root,
            EditText nameInput, LinearLayout rowOne, LinearLayout rowTwo, LinearLayout rowThree,
            LinearLayout rowFour, LinearLayout rowFive, LinearLayout rowSix,
            LinearLayout rowSeven, EditText noteInput, RecyclerView resultList,
            EditText extraInput) {
        // The 1 makes ViewDataBinding reserve one local slot for an observable or LiveData
        // registration.
        super(_bindingComponent, _root, 1);
        this.nameInput = nameInput;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.rowSix = rowSix;
        this.rowSeven = rowSeven;
        this.noteInput = noteInput;
        this.resultList = resultList;
        this.extraInput = extraInput;
    }
}
