/*
 * A per-item click listener for BaZiInfoAdapter that passes the position, a 0 or 1 flag and a
 * title to the adapter's clickListener; the mode chooses between the two titles.
 */
package app.adapter;

import android.view.View;

import com.velvolor.zhugebazi.bean.dish.BaZiInfoBean;

import app.dialog.DialogCallback;

public final class ItemClickListener implements View.OnClickListener {
   public final int mode;
   public final BaZiInfoAdapter owner;
   public final int position;
   public final BaZiInfoBean info;

   public ItemClickListener(BaZiInfoAdapter owner, int position, BaZiInfoBean info, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.position = position;
      this.info = info;
   }

   @Override
   public final void onClick(View view) {
      // A non-zero mode sends flag 1 with String.valueOf(getTitle2()), so a null title2 arrives as
      // "null". Mode 0 sends flag 0 with getTitle() as it is. The callback is read at click time,
      // so a listener set after binding is still used, and a null callback ignores the click.
      if (this.mode != 0) {
         DialogCallback callback = this.owner.clickListener;
         if (callback != null) {
            int itemPosition = this.position;
            callback.invoke(itemPosition, 1, String.valueOf(this.info.getTitle2()));
         }
      } else {
         DialogCallback callback = this.owner.clickListener;
         if (callback != null) {
            int itemPosition = this.position;
            callback.invoke(itemPosition, 0, this.info.getTitle());
         }
      }
   }
}
