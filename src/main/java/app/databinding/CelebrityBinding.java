/*
 * Base binding for a layout made of a root constraint layout plus one included text-item binding,
 * with a view model field; it declares one observed field slot to the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.mv.school.CelebritViewModel;

public abstract class CelebrityBinding extends androidx.databinding.ViewDataBinding {
    public final TextItemBinding includedBinding;
    public final ConstraintLayout rootLayout;
    public CelebritViewModel viewModel;
    public CelebrityBinding(Object obj, View view, ConstraintLayout constraintLayout, TextItemBinding textItemBinding) {
        super(obj, view, 1);
        this.rootLayout = constraintLayout;
        this.includedBinding = textItemBinding;
    }
}
