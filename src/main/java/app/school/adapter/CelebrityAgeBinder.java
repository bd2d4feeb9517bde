/*
 * Binds celebrity entries to two-text rows. The subtitle is a formatted string resource that
 * includes the person's age. The title is the ganzhi text, coloured per character by ViewStyler.
 * Views are inflated from itemcelebrityganzhi and reached through the TwoTextBinding2 held by each
 * BindingViewHolder.
 */
package app.school.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ViewStyler;
import base.BaseListAdapter;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.CelebrityItem;
import app.databinding.TwoTextBinding2;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import holder.BindingViewHolder;

public final class CelebrityAgeBinder extends BaseListAdapter {
    @Override // base.BaseListAdapter
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        CelebrityItem celebrityItem = (CelebrityItem) obj;
        String bindingExpression = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding binding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, bindingExpression);
        TwoTextBinding2 twoTextBinding2 = (TwoTextBinding2) binding;
        // If the item is null, both text views keep whatever a previous bind left in them.
        if (celebrityItem != null) {
            App.Companion.getClass();
            // The age is passed as the format argument of R.string.peopletip, and the string is
            // resolved through the application-wide context rather than the row's context.
            String string = AppAccessor.getApp().getString(R.string.peopletip, celebrityItem.getAge());
            // This null guard keeps setText from receiving null, so the subtitle falls back to
            // empty text.
            twoTextBinding2.subtitleView.setText(string == null ? "" : string);
            // The coloured span replaces plain text, so the title's colours come only from
            // ViewStyler and not from the layout.
            SpannableString colorCharsSkipEscape = ViewStyler.INSTANCE.colorCharsSkipEscape(celebrityItem.getGanzhi());
            twoTextBinding2.titleView.setText(colorCharsSkipEscape);
        }
        // This flushes any pending binding work right away, so the recycled row shows the new
        // values before it is drawn.
        twoTextBinding2.executePendingBindings();
    }

    @Override // base.BaseListAdapter
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, R.layout.itemcelebrityganzhi);
    }
}
