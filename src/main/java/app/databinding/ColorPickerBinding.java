/*
 * Serves as a shared base for two layouts: one with three text views, and one that adds an icon, a
 * colour panel, a card and a list. The constructor that runs decides which optional fields are
 * filled; after the three-view constructor, colorCard, colorIcon and colorPanel stay null.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.utils.ColorPanelView;

/**
 * 
 * 颜色面板相关布局的数据绑定基类，两个构造方法对应不同的布局
 * 
 */
public abstract class ColorPickerBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Typed as View so it can hold the TextView of one layout or the RecyclerView of the other;
     * callers must cast it before using view-specific methods.
     */
    @NonNull
    public final View divider;

    public ColorPickerBinding(Object _bindingComponent, View _root,
            TextView labelText, TextView subtitleText, TextView divider) {
        // Neither layout reserves local slots for observables.
        super(_bindingComponent, _root, 0);
        this.labelText = labelText;
        this.subtitleText = subtitleText;
        this.divider = divider;
    }

    public ColorPickerBinding(Object _bindingComponent, View _root,
            RecyclerView divider, ImageView colorIcon, ColorPanelView colorPanel,
            TextView labelText, MaterialCardView colorCard, TextView subtitleText) {
        super(_bindingComponent, _root, 0);
        this.divider = divider;
        this.colorIcon = colorIcon;
        this.colorPanel = colorPanel;
        this.labelText = labelText;
        this.colorCard = colorCard;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public final TextView labelText;

    @Nullable
    public MaterialCardView colorCard;

    @NonNull
    public final TextView subtitleText;

    @Nullable
    public ImageView colorIcon;

    @Nullable
    public ColorPanelView colorPanel;
}
