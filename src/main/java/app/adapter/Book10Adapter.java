package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.u1;

import app.base.BaseListAdapter;
import app.databinding.IconTextBinding5;
import app.holder.BindingViewHolder;
import app.lookup.StringDecoder;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.transform.RoundedCornersTransformation;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.bean.dish.Book10Bean;
import com.velvolor.zhugebazi.utils.UiHelpers;
import kotlin.text.m_2;

public final class Book10Adapter extends BaseListAdapter {
    @Override
    public void onBindItem(int position, u1 holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        Book10Bean book10Bean = (Book10Bean) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        androidx.databinding.v_2 binding = bindingHolder.binding;
        m_2.e(binding, message);
        IconTextBinding5 iconTextBinding5 = (IconTextBinding5) binding;
        if (book10Bean != null) {
            iconTextBinding5.labelText.setText(book10Bean.getName());
            ImageView imageView = iconTextBinding5.iconView;
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            if (m_2.a(book10Bean.getSel(), Boolean.TRUE)) {
                layoutParams.width = (int) (UiHelpers.getDisplayMetricsFrom(App.Companion).density * 66);
                layoutParams.height = (int) (UiHelpers.getDisplayMetrics2().density * 84);
            } else {
                layoutParams.width = (int) (UiHelpers.getDisplayMetricsFrom(App.Companion).density * 55);
                layoutParams.height = (int) (UiHelpers.getDisplayMetrics2().density * 70);
            }
            imageView.setLayoutParams(layoutParams);
            StringDecoder.decode("", "");
            String img = book10Bean.getImg();
            ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
            ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
            builder.data(img);
            builder.target(imageView);
            builder.placeholder(2131755086);
            builder.error(2131755086);
            builder.fallback(2131755086);
            builder.transformations(new RoundedCornersTransformation(8.0f, 8.0f, 8.0f, 8.0f));
            imageLoader.enqueue(builder.build());
        }
        iconTextBinding5.E();
    }

    @Override
    public u1 onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.icon_text);
    }
}
