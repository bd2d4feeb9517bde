/*
 * Abstract holder for a screen with an included title bar, a content layout, a list and four text
 * views, plus a view model field for subclasses to bind. The constructor only stores the views it
 * is given.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.school.CelebritViewModel;

public abstract class CelebrityBinding3 extends ViewDataBinding {

    public final ConstraintLayout contentLayout;

    public final TextView firstText;

    public final TextView fourthText;

    public final RecyclerView recyclerView;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextItemBinding titleBar;

    public CelebritViewModel viewModel;

    public CelebrityBinding3(Object nc, View root, TextItemBinding titleBar, ConstraintLayout contentLayout, RecyclerView recyclerView, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        // The 2 tells the base class how many observable local fields subclasses may register.
        super(nc, root, 2);
        this.titleBar = titleBar;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
