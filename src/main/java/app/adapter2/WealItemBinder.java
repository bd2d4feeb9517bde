/*
 * Binds benefit rows by looking up views with findViewById on a MemViewHolder rather than through
 * a data binding, so there are no pending bindings to execute. Name, description and an icon
 * chosen by isOpt are written first. Then isOpt, together with whether the description is empty,
 * decides which of the separator and the description is visible.
 */
package app.adapter2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.setting.WealBean;

import base.BaseListAdapter;
import holder.MemViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class WealItemBinder extends BaseListAdapter {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new MemViewHolder(parent, 2131558838);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
        MemViewHolder holder = (MemViewHolder) viewHolder;
        WealBean item = (WealBean) data;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        if (item != null) {
            // Texts are written before visibility is decided, so the description already holds
            // current text whenever it is shown.
            String title = item.getTitle();
            ((TextView) holder.findViewById(R.id.tv_name)).setText(title);
            String des = item.getDes();
            ((TextView) holder.findViewById(R.id.tv_des)).setText(des);
            // isOpt picks between two drawable ids: true gives the first, false the second.
            int icon = item.isOpt() ? 2131755479 : 2131755478;
            ((ImageView) holder.findViewById(R.id.iv_icon)).setImageResource(icon);
            View vLine = (ConstraintLayout) holder.findViewById(R.id.v_line);
            View textView = (TextView) holder.findViewById(R.id.tv_des);
            // Three cases: opted in with a null or empty description shows only the separator;
            // opted in with text shows only the description; not opted in hides both. Every case
            // sets both views, so a recycled row never keeps an older state.
            if (item.isOpt()) {
                if (TextUtils.isEmpty(item.getDes())) {
                    vLine.setVisibility(0);
                    textView.setVisibility(8);
                } else {
                    vLine.setVisibility(8);
                    textView.setVisibility(0);
                }
            } else {
                vLine.setVisibility(8);
                textView.setVisibility(8);
            }
        }
    }
}
