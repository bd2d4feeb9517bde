/*
 * A plain RecyclerView holder whose imageView field is set by its creator after construction, not
 * by the constructor.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class ImageHolder extends RecyclerView.ViewHolder {


    public ImageView imageView;

    public ImageHolder(View v) {
        super(v);
    }
}
