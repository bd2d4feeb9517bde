/*
 * Keeps final references to the views of one layout: a BaZiShiShenView, a ShiShenView, four
 * RecyclerViews, two ImageViews, twelve TextViews and a nested TextItemBinding for an included
 * layout. The constructor only stores what it is given, so a concrete subclass must pass each view
 * in the matching parameter position. The class is abstract and declares no binding logic of its
 * own.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.utils.BaZiShiShenView;
import com.velvolor.zhugebazi.utils.ShiShenView;

public abstract class BaZiShiShenBinding extends ViewDataBinding {
    public final BaZiShiShenView shiShenView;
    public final TextView textA;
    public final TextView textB;
    /**
     * This is a child binding rather than a view, and the included layout's own views are reached
     * through it.
     */
    public final TextItemBinding contentSlot;
    public final RecyclerView listA;
    public final ImageView iconA;
    public final ImageView iconB;
    public final RecyclerView listB;
    public final TextView textC;
    public final TextView textD;
    public final ShiShenView shiShenDetail;
    public final RecyclerView listC;
    public final TextView textE;
    public final TextView textF;
    public final TextView textG;
    public final TextView textH;
    public final TextView textI;
    public final TextView textJ;
    public final TextView textK;
    public final TextView textL;
    public final RecyclerView listD;

    public BaZiShiShenBinding(Object _bindingComponent, View _root, BaZiShiShenView shiShenView, TextView textA, TextView textB, TextItemBinding contentSlot, RecyclerView listA, ImageView iconA, ImageView iconB, RecyclerView listB, TextView textC, TextView textD, ShiShenView shiShenDetail, RecyclerView listC, TextView textE, TextView textF, TextView textG, TextView textH, TextView textI, TextView textJ, TextView textK, TextView textL, RecyclerView listD) {
        // Reserves one observable local field in ViewDataBinding, so a subclass has one slot in
        // which to register a change listener.
        super(_bindingComponent, _root, 1);
        this.shiShenView = shiShenView;
        this.textA = textA;
        this.textB = textB;
        this.contentSlot = contentSlot;
        this.listA = listA;
        this.iconA = iconA;
        this.iconB = iconB;
        this.listB = listB;
        this.textC = textC;
        this.textD = textD;
        this.shiShenDetail = shiShenDetail;
        this.listC = listC;
        this.textE = textE;
        this.textF = textF;
        this.textG = textG;
        this.textH = textH;
        this.textI = textI;
        this.textJ = textJ;
        this.textK = textK;
        this.textL = textL;
        this.listD = listD;
    }
}
