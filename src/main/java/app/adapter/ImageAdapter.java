/*
 * Loads each SetiBean's image into an ImageView through Coil's shared loader, with a requested
 * size of imageWidth by imageHeight. The view is then shown or hidden according to the bean's
 * display flag.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.velvolor.zhugebazi.bean.setting.SetiBean;

import base.BaseListAdapter;
import app.databinding.ImageOnlyBinding;
import holder.BindingViewHolder;

public final class ImageAdapter extends BaseListAdapter {
   /**
    * The size passed to each image request; a change applies only to rows bound after it.
    */
   public int imageWidth = 5;
   public int imageHeight = 5;

   @Override
   public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
      BindingViewHolder viewHolder = (BindingViewHolder) holder;
      SetiBean bean = (SetiBean) item;
      ViewDataBinding dataBinding = viewHolder.binding;
      ImageOnlyBinding imgBinding = (ImageOnlyBinding) dataBinding;

      if (bean != null) {
         ImageView image = imgBinding.image;
         Integer imageRes = bean.getImage();
         ImageLoader loader = Coil.imageLoader(image.getContext());
         // The Integer from getImage is used as the request data, and Coil treats an Int as a
         // drawable resource id.
         ImageRequest.Builder builder = new ImageRequest.Builder(image.getContext()).data(imageRes).target(image);
         builder.size(imageWidth, this.imageHeight);
         // enqueue runs asynchronously, so the image arrives after this method returns. Visibility
         // is set anyway, which means hidden items still load.
         loader.enqueue(builder.build());
         // INVISIBLE rather than GONE keeps the item's space in the layout.
         image.setVisibility(bean.getDisplayIs() ? View.VISIBLE : View.INVISIBLE);
      }

      imgBinding.executePendingBindings();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
      return new BindingViewHolder(parent, 2131558886);
   }
}
