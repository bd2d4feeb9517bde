/*
 * Abstract binding for a layout made of a ConstraintLayout, a divider view and a content TextView,
 * plus a BaZiFenXiBean variable; the constructor only stores the view references it is handed.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.bean.dish.BaZiFenXiBean;

public abstract class BaZiFenXiBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    public final android.view.View divider;
    public BaZiFenXiBean bean;
    public final android.widget.TextView tvContent;

    public BaZiFenXiBinding(Object bindingComponent, android.view.View root,
        androidx.constraintlayout.widget.ConstraintLayout clRoot, android.view.View divider,
        android.widget.TextView tvContent) {
        // Zero local observable slots are reserved, so the base class watches nothing for this
        // layout.
        super(bindingComponent, root, 0);
        this.clRoot = clRoot;
        this.divider = divider;
        this.tvContent = tvContent;
    }
}
