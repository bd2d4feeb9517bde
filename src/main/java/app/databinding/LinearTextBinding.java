/*
 * Abstract base holding one LinearLayout option and three text views in final fields, with no
 * observable fields registered.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LinearTextBinding extends ViewDataBinding {

    // views
    public final android.widget.LinearLayout firstOption;
    public final android.widget.TextView firstText;
    public final android.widget.TextView secondText;
    public final android.widget.TextView thirdText;

    /**
     * Takes the root first and the binding component last. The three TextView parameters share one
     * type, so swapping two of them compiles without error.
     */
    public LinearTextBinding(View _root, android.widget.LinearLayout firstOption, android.widget.TextView firstText, android.widget.TextView secondText, android.widget.TextView thirdText, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.firstOption = firstOption;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
