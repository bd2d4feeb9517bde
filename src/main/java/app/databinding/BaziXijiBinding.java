/*
 * Holds the views of a screen built around a custom BaziXijiView inside a linear layout, with an
 * included bar binding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.utils.BaziXijiView;

public abstract class BaziXijiBinding extends ViewDataBinding {
    public final BaziXijiView xijiView;
    public final LinearLayout contentLayout;
    public final TextItemBinding includedBar;

    public BaziXijiBinding(Object obj, View view, BaziXijiView xijiView, LinearLayout contentLayout, TextItemBinding textItemBinding) {
        // Reserves one observed field slot, index 0, for a subclass's LiveData.
        super(obj, view, 1);
        this.xijiView = xijiView;
        this.contentLayout = contentLayout;
        this.includedBar = textItemBinding;
    }
}
