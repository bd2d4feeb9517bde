/*
 * Binds benefit entries to icon-and-text rows. The item's title always fills tvDesc. The
 * description and an icon then compete for the other slot: when the image is -1 the description
 * may show, and otherwise the description is hidden and the icon is loaded through Coil. Rows are
 * inflated from item_fourdet and bound through IconTitleBinding.
 */
package app.school.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import coil.Coil;
import coil.request.ImageRequest;

import base.BaseListAdapter;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.setting.WealBean;
import app.databinding.IconTitleBinding;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import holder.BindingViewHolder;

public final class WealImageBinder extends BaseListAdapter {
    @Override // base.BaseListAdapter
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        WealBean wealBean = (WealBean) obj;
        String bindingExpression = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding binding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, bindingExpression);
        IconTitleBinding iconTitleBinding = (IconTitleBinding) binding;
        if (wealBean != null) {
            String title = wealBean.getTitle();
            String empty = "";
            // The title goes in tvDesc, and the description goes in tvTitle further down.
            iconTitleBinding.tvDesc.setText(title == null ? "" : title);
            boolean noDes = TextUtils.isEmpty(wealBean.getDes());
            TextView tvTitle = iconTitleBinding.tvTitle;
            // Visibility 0 is VISIBLE and 8 is GONE. An empty or null description hides tvTitle.
            if (!noDes) {
                tvTitle.setVisibility(0);
                String des = wealBean.getDes();
                tvTitle.setText(des != null ? des : empty);
            } else {
                tvTitle.setVisibility(8);
            }
            Integer image = wealBean.getImage();
            ImageView ivIcon = iconTitleBinding.ivIcon;
            // an image of -1 means no icon; otherwise the icon replaces the text
            if (image == null || image.intValue() != -1) {
                // This overrides the description's visibility set above. With des "x" and image 5,
                // the text is hidden and the icon shows resource 5.
                tvTitle.setVisibility(8);
                ivIcon.setVisibility(0);
                Number imageNumber = wealBean.getImage();
                if (imageNumber != null) {
                    int intValue = imageNumber.intValue();
                    StringDecoder.decode("", "");
                    // Passing the Integer as Coil data makes the request load it as a drawable
                    // resource id.
                    Integer valueOf = intValue;
                    Coil.imageLoader(ivIcon.getContext()).enqueue(new ImageRequest.Builder(ivIcon.getContext()).data(valueOf).target(ivIcon).build());
                }
            } else {
                // With image -1, only the icon is hidden, and tvTitle keeps the visibility chosen
                // from the description.
                ivIcon.setVisibility(8);
            }
        }
        iconTitleBinding.executePendingBindings();
    }

    @Override // base.BaseListAdapter
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, R.layout.item_fourdet);
    }
}
