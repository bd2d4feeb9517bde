/*
 * Inflates the layout with the parent's params without attaching it; findViewById and findView
 * both search only this item view and return null for an id it lacks.
 */
package holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Holder of a plain (non-binding) layout inflated into the parent; its views are found by id. */
public final class MemViewHolder extends RecyclerView.ViewHolder {

    public MemViewHolder(ViewGroup parent, int layoutId) {
        super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    public <T extends View> T findViewById(int id) {
        return itemView.findViewById(id);
    }

    public <T extends View> T findView(int id) {
        return itemView.findViewById(id);
    }
}
