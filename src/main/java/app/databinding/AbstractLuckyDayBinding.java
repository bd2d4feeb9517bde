/*
 * Holds the views of a two-panel layout with title, subtitle and footer TextViews and one nested
 * TextItemBinding, plus a LuckyDayViewModel slot that can be changed.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.velvolor.zhugebazi.mv.dish.LuckyDayViewModel;

public abstract class AbstractLuckyDayBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Not final and not set by the constructor, so it stays null until a subclass or caller
     * assigns it.
     */
    public LuckyDayViewModel viewModel;
    public final androidx.constraintlayout.widget.ConstraintLayout leftPanel;
    public final TextView titleText;
    public final TextItemBinding contentBinding;
    public final TextView subtitleText;
    public final TextView footerText;
    public final androidx.constraintlayout.widget.ConstraintLayout rightPanel;

    public AbstractLuckyDayBinding(Object _bindingComponent, View _root, TextView _titleText, TextItemBinding _contentBinding, TextView _subtitleText, androidx.constraintlayout.widget.ConstraintLayout _leftPanel, androidx.constraintlayout.widget.ConstraintLayout _rightPanel, TextView _footerText) {
        // Four observable-field slots are reserved with ViewDataBinding.
        super(_bindingComponent, _root, 4);
        this.titleText = _titleText;
        this.contentBinding = _contentBinding;
        this.subtitleText = _subtitleText;
        this.leftPanel = _leftPanel;
        this.rightPanel = _rightPanel;
        this.footerText = _footerText;
    }
}
