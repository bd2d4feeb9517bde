/*
 * Abstract holder for a layout with a swipe layout, a content card and three text views, plus a
 * mark field and a swipe position for subclasses to bind. The base class is told of one observable
 * local field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.school.MarkBean;
import com.velvolor.zhugebazi.utils.swiperecy.SwipeLayout;

public abstract class MarkItemBinding extends ViewDataBinding {

    public final TextView labelText;

    public final ConstraintLayout contentCard;

    public final SwipeLayout swipeLayout;

    public final TextView titleText;

    public final TextView detailText;

    public final TextView statusText;

    public MarkBean mark;

    /**
     * Defaults to 0 until assigned, which cannot be told apart from an assigned 0.
     */
    public int swipePosition;

    public MarkItemBinding(Object nc, View root, TextView labelText,
                           ConstraintLayout contentCard, SwipeLayout swipeLayout,
                           TextView titleText, TextView detailText, TextView statusText) {
        super(nc, root, 1);
        this.labelText = labelText;
        this.contentCard = contentCard;
        this.swipeLayout = swipeLayout;
        this.titleText = titleText;
        this.detailText = detailText;
        this.statusText = statusText;
    }
}
