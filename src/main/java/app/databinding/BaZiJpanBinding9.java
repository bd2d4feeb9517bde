/*
 * Holds typed references to the views of a screen made of a header, a scrolling content column, a
 * list, two images and four text views, all handed in already located by the constructor. The two
 * view-model fields are plain public fields that this class neither sets nor binds.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

public abstract class BaZiJpanBinding9 extends androidx.databinding.ViewDataBinding {
    public final ConstraintLayout clHeader;
    public final LinearLayout content;
    public final ImageView imageFirst;
    public final ImageView imageLast;
    public final RecyclerView recyclerView;
    public final NestedScrollView scrollView;
    public final TextView textInfo;
    public final TextView textNote;
    public final TextView textTitle;
    public final TextView textValue;
    /**
     * Plain public field with no setter or binding logic here, like userViewModel below.
     */
    public BaZiJpanViewModel viewModel;
    public PersonalViewModel userViewModel;

    /**
     * Parameters come in a different order from the fields, so positional callers must follow this
     * list, with clHeader last.
     */
    public BaZiJpanBinding9(Object bindingComponent, View root, LinearLayout content, RecyclerView recyclerView, ImageView imageFirst, ImageView imageLast, NestedScrollView scrollView, TextView textTitle, TextView textInfo, TextView textNote, TextView textValue, ConstraintLayout clHeader) {
        // The third argument, 4, is the number of observable local field slots reserved in the
        // base binding.
        super(bindingComponent, root, 4);
        this.content = content;
        this.recyclerView = recyclerView;
        this.imageFirst = imageFirst;
        this.imageLast = imageLast;
        this.scrollView = scrollView;
        this.textTitle = textTitle;
        this.textInfo = textInfo;
        this.textNote = textNote;
        this.textValue = textValue;
        this.clHeader = clHeader;
    }
}
