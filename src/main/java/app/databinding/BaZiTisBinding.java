/*
 * Base binding for a tip row with an icon, a title text, a content text and a title view typed
 * only as View, plus an mBean field for the BaZiTisBean to show. The constructor takes the root
 * first and the binding component last.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;

public abstract class BaZiTisBinding extends ViewDataBinding {

    public final ImageView iconView;
    public BaZiTisBean mBean;
    public final View titleView;
    public final TextView tvContent;
    public final TextView tvTitle;

    public BaZiTisBinding(View _root, View titleView, ImageView iconView, TextView tvContent, TextView tvTitle
        , Object _bindingComponent
    ) {
        super(_bindingComponent, _root, 0);
        this.iconView = iconView;
        this.titleView = titleView;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
}
