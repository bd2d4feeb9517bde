/*
 * Abstract holder for an avatar ImageView, a name TextView, a RecyclerView and an included title
 * binding, with a mutable PersonalViewModel slot; 2 is the observable local field count passed to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

public abstract class PersonalBinding3 extends ViewDataBinding {
    public final ImageView avatarView;

    public final TextItemBinding includedBar;

    public final RecyclerView listView;

    public final TextView nameView;

    /**
     * This field is not final and the constructor leaves it null until it is assigned.
     */
    public PersonalViewModel viewModel;

    public PersonalBinding3(Object obj, View view, TextView textView, RecyclerView recyclerView, ImageView imageView,
            TextItemBinding itemTitleLayoutBinding) {
        super(obj, view, 2);
        this.nameView = textView;
        this.listView = recyclerView;
        this.avatarView = imageView;
        this.includedBar = itemTitleLayoutBinding;
    }

}
