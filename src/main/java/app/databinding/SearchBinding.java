/*
 * Abstract holder of a search screen's cancel view, search input and empty hint, plus a
 * SearchViewModel field; it reserves two observable field slots and only stores the views it is
 * given.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velvolor.zhugebazi.mv.school.SearchViewModel;

public abstract class SearchBinding extends androidx.databinding.ViewDataBinding {
    public SearchViewModel viewModel;
    public final TextView cancelView;
    public final EditText searchInput;
    public final TextView emptyHint;

    public SearchBinding(Object bindingComponent, View root, TextView cancelView, EditText searchInput, TextView emptyHint) {
        super(bindingComponent, root, 2);
        this.cancelView = cancelView;
        this.searchInput = searchInput;
        this.emptyHint = emptyHint;
    }
}
