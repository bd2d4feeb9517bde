/*
 * Abstract base that holds a container, an icon and a title view for a notes item. It also holds a
 * public NotesTisBean field for subclasses to bind, and it registers no observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.NotesTisBean;

public abstract class NotesItemBinding extends ViewDataBinding {

    /**
     * Not set by the constructor, so it stays null until a subclass or caller assigns it.
     */
    public NotesTisBean mNotes;
    public final LinearLayout container;
    public final ImageView icon;
    public final TextView title;
    public NotesItemBinding(Object _bindingComponent, View _root, LinearLayout container, ImageView icon, TextView title) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.icon =icon;
        this.title = title;
    }
}
