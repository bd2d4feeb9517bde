package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class TextContentBinding extends androidx.databinding.v_2 {



    public final TextView contentText;




    public TextContentBinding(Object bindingComponent, View root
            , TextView contentText
    ) {
        super(root, 0, bindingComponent);
        this.contentText = contentText;
    }
}
