/*
 * Abstract binding for a book row: it holds a cover ImageView, a title TextView and a divider
 * View, each stored once by the constructor, plus a settable Book10Bean slot.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvolor.zhugebazi.bean.dish.Book10Bean;

public abstract class BookItemBinding2 extends androidx.databinding.ViewDataBinding {



    public final ImageView coverImage;

    public final TextView titleText;

    public final View divider;

    public Book10Bean mBook;




    public BookItemBinding2(Object bindingComponent, View root
            , ImageView coverImage,TextView titleText,View divider
    ) {
        // Zero observed local fields, so this base tracks no observables itself.
        super(bindingComponent, root, 0);
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.divider = divider;
    }
}
