package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class IconTextBinding3 extends androidx.databinding.v_2 {
    public final ImageView iconLeft;
    public final ImageView iconRight;
    public final TextView tvContent;
    public final TextView tvTitle;

    public IconTextBinding3(View root, ImageView iconLeft, ImageView iconRight, TextView tvTitle, TextView tvContent, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
    }
}
