/*
 * Holds the views of a layout with a root ConstraintLayout, a title TextView, a confirm button and
 * one nested TextItemBinding. A subclass sets each field once through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

public abstract class AbstractButtonBarBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final TextItemBinding contentBinding;
    public final TextView titleText;
    public final AppCompatButton confirmButton;

    public AbstractButtonBarBinding(Object _bindingComponent, View _root, AppCompatButton _confirmButton, TextView _titleText, androidx.constraintlayout.widget.ConstraintLayout _rootLayout, TextItemBinding _contentBinding) {
        // The 1 asks ViewDataBinding to reserve one observable-field slot for change tracking.
        super(_bindingComponent, _root, 1);
        this.confirmButton = _confirmButton;
        this.titleText = _titleText;
        this.rootLayout = _rootLayout;
        this.contentBinding = _contentBinding;
    }
}
