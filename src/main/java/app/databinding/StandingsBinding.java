/*
 * Abstract binding for a standings list: a root layout, a list view, an included item binding and
 * a view model field, which subclasses map and bind.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.school.StandingsViewModel;

public abstract class StandingsBinding extends ViewDataBinding {

    public final TextItemBinding loadingView;

    public final RecyclerView recyclerView;

    public final ConstraintLayout rootLayout;

    public StandingsViewModel viewModel;

    /**
     * The sentinel object comes last here and moves to first place for the superclass.
     */
    public StandingsBinding(View root, ConstraintLayout rootLayout, RecyclerView recyclerView, TextItemBinding loadingView,Object nilObj) {
        // One observable slot is reserved, so subclass onFieldChange ids are limited to 0.
        super(nilObj, root, 1);
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;

    }
}
