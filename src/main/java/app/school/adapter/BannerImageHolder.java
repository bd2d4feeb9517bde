/*
 * Wraps a single ImageView as a RecyclerView view holder, so the banner adapter can reach the
 * image it loads into.
 */
package app.school.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class BannerImageHolder extends RecyclerView.ViewHolder {

    /**
     * This is the holder's root view as well, because the constructor passes it to the superclass.
     */
    public final ImageView imageView;

    public BannerImageHolder(ImageView imageView) {
        super(imageView);
        StringDecoder.decode("", "");
        this.imageView = imageView;
    }
}
