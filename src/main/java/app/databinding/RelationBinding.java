/*
 * Abstract data-binding holder for a screen with a RecyclerView, an ImageView, a hint TextView, a
 * LinearLayout container and an included header, plus a mutable RelationViewModel reference left
 * unset here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.setting.RelationViewModel;

public abstract class RelationBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final ImageView qrcodeView;
    public final TextView hintText;
    public final TextItemBinding includedBinding;
    public final LinearLayout containerLayout;
    public RelationViewModel viewModel;

    /**
     * Generic parameter names map to differently named fields: imageView becomes qrcodeView,
     * textView hintText, linearLayout containerLayout and includedHeader includedBinding.
     */
    public RelationBinding(Object _bindingComponent, View _root,
        ImageView imageView, LinearLayout linearLayout, TextItemBinding includedHeader,
        RecyclerView recyclerView, TextView textView) {
        super(_bindingComponent, _root, 2);
        this.recyclerView = recyclerView;
        this.qrcodeView = imageView;
        this.hintText = textView;
        this.includedBinding = includedHeader;
        this.containerLayout = linearLayout;
    }
}
