package app.adapter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.transform.RoundedCornersTransformation;

import com.velvolor.zhugebazi.bean.dish.CelebrityBook;

import base.BaseListAdapter;
import app.databinding.IconViewBinding;
import holder.BindingViewHolder;
import kotlin.text.m_2;
import app.lookup.StringDecoder;

import java.util.LinkedHashMap;

public final class CelebrityAdapter extends BaseListAdapter {
    public LinkedHashMap imageResources;

    @Override
    public final void bind(int i, u1 viewHolder, Object obj) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        CelebrityBook celebrityBook = (CelebrityBook) obj;
        String message = coil.fetch.a.n("", "", holder, "", "");
        v_2 binding = holder.binding;
        m_2.e(binding, message);
        IconViewBinding iconViewBinding = (IconViewBinding) binding;
        if (celebrityBook != null) {
            View view = iconViewBinding.divider;
            if (i == 0) {
                view.setVisibility(8);
            } else {
                view.setVisibility(0);
            }
            Integer num = (Integer) this.imageResources.get(celebrityBook.getId());
            if (num != null) {
                int intValue = num.intValue();
                String l = StringDecoder.decode("", "");
                ImageView imageView = iconViewBinding.image;
                m_2.e(imageView, l);
                Integer data = intValue;
                ImageLoader loader = Coil.imageLoader(imageView.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext()).data(data).target(imageView);
                builder.placeholder(2131755086);
                builder.error(2131755086);
                builder.fallback(2131755086);
                builder.transformations(new RoundedCornersTransformation(8.0F, 8.0F, 8.0F, 8.0F));
                loader.enqueue(builder.build());
            }
        }
        iconViewBinding.E();
    }

    @Override
    public final u1 onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558741);
    }
}
