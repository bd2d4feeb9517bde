package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class ItemRowBinding extends v_2 {

    public final View firstItem;
    public final View secondItem;
    public final View thirdItem;
    public final View fourthItem;
    public View fifthItem;

    public ItemRowBinding(Object bindingComponent, View view, LinearLayout firstItem, LinearLayout secondItem,
            LinearLayout thirdItem, LinearLayout fourthItem, LinearLayout fifthItem) {
        super(view, 0, bindingComponent);
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
    }

    public ItemRowBinding(Object bindingComponent, View view, TextView firstItem, TextView secondItem,
            TextView thirdItem, TextView fourthItem, TextView fifthItem) {
        super(view, 0, bindingComponent);
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
    }

    public ItemRowBinding(Object bindingComponent, View view, TextView firstItem, TextView secondItem,
            TextView thirdItem, TextView fourthItem) {
        super(view, 0, bindingComponent);
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
    }
}
