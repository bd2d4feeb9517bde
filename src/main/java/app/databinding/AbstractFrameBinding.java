package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.v_2;

public abstract class AbstractFrameBinding extends v_2 {

    public final FrameLayout frameLayout;
    public final TextItemBinding includedLayout;

    public AbstractFrameBinding(Object _bindingComponent, View _root, FrameLayout frameLayout, TextItemBinding viewModelRef) {
        super(_root, 1, _bindingComponent);
        this.frameLayout = frameLayout;
        this.includedLayout = viewModelRef;
    }
}
