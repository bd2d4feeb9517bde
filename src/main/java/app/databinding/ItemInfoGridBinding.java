/*
 * Abstract binding for a grid of twelve TextViews. The constructor takes them in the same order as
 * the fields firstText to twelfthText and stores each one, and the class holds no data or observed
 * fields of its own.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemInfoGridBinding extends ViewDataBinding {




    /**
     * Argument order matters. Every parameter is a TextView, so a swapped view would compile
     * without error and end up stored under the wrong field.
     */
    public ItemInfoGridBinding(Object bindings, View root
    , android.widget.TextView firstText
    , android.widget.TextView secondText
    , android.widget.TextView thirdText
    , android.widget.TextView fourthText
    , android.widget.TextView fifthText
    , android.widget.TextView sixthText
    , android.widget.TextView seventhText
    , android.widget.TextView eighthText
    , android.widget.TextView ninthText
    , android.widget.TextView tenthText
    , android.widget.TextView eleventhText
    , android.widget.TextView twelfthText
    ) {
        // A local field count of 0 means no LiveData or observable slots are reserved, so this
        // class itself never marks anything dirty.
        super(bindings, root, 0);
            this.firstText = firstText;
            this.secondText = secondText;
            this.thirdText = thirdText;
            this.fourthText = fourthText;
            this.fifthText = fifthText;
            this.sixthText = sixthText;
            this.seventhText = seventhText;
            this.eighthText = eighthText;
            this.ninthText = ninthText;
            this.tenthText = tenthText;
            this.eleventhText = eleventhText;
            this.twelfthText = twelfthText;
    }


    @androidx.annotation.NonNull
    public final android.widget.TextView firstText;
    @androidx.annotation.NonNull
    public final android.widget.TextView secondText;
    @androidx.annotation.NonNull
    public final android.widget.TextView thirdText;
    @androidx.annotation.NonNull
    public final android.widget.TextView fourthText;
    @androidx.annotation.NonNull
    public final android.widget.TextView fifthText;
    @androidx.annotation.NonNull
    public final android.widget.TextView sixthText;
    @androidx.annotation.NonNull
    public final android.widget.TextView seventhText;
    @androidx.annotation.NonNull
    public final android.widget.TextView eighthText;
    @androidx.annotation.NonNull
    public final android.widget.TextView ninthText;
    @androidx.annotation.NonNull
    public final android.widget.TextView tenthText;
    @androidx.annotation.NonNull
    public final android.widget.TextView eleventhText;
    @androidx.annotation.NonNull
    public final android.widget.TextView twelfthText;






}
