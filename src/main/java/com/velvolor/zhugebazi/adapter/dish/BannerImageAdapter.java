/*
 * Feeds a banner carousel from a list of drawable resource IDs. onCreateHolder builds one
 * full-size ImageView per page, and onBindView loads that page's ID into the holder's cached view.
 */
package com.velvolor.zhugebazi.adapter.dish;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<Integer, BannerImageAdapter.BannerViewHolder> {

    public BannerImageAdapter(List<Integer> datas) {
        super(datas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is built in code with no layout file, so its size and scale are set here.
        // CENTER_CROP fills the page and trims any overflow.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, Integer data, int position, int size) {
        // data must be a valid drawable resource ID, because position and size are not used.
        holder.imageView.setImageResource(data);

    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
