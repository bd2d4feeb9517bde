/*
 * Base binding that holds a title TextView, a RecyclerView and an included TextItemBinding, with a
 * nullable GroupViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.dish.GroupViewModel;

public abstract class GroupListBinding extends ViewDataBinding {

    @NonNull
    public final TextItemBinding included;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;

    @Nullable
    public GroupViewModel viewModel;

    public GroupListBinding(View view,
        @NonNull
        TextView titleText,
        @NonNull
        RecyclerView recyclerView,
        @NonNull
        TextItemBinding included,
        Object object
    ) {
        // Allows one observed local field. The constructor takes the component object last but
        // hands it to ViewDataBinding first.
        super(object, view, 1);
        this.titleText = titleText;
        this.included = included;
        this.recyclerView = recyclerView;
    }
}
