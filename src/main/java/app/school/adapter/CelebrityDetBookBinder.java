/*
 * Fills a detail row for a famous person. The row shows the name, the type, an introduction and up
 * to four bazi strings. Each bazi string is coloured by ViewStyler and placed in its own text
 * view. Rows are inflated from itemfamous. The MultiTextBinding views are assigned in a fixed,
 * non-sequential order: indexes 0 to 3 of the bazi list go to the seventh, sixth, first and fifth
 * views.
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
import com.velvolor.zhugebazi.bean.dish.CelebrityDetBook;
import app.databinding.MultiTextBinding;
import app.lookup.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import holder.BindingViewHolder;

public final class CelebrityDetBookBinder extends BaseListAdapter {
    // The people shown, typed for the view model that passes them on
    @Override
    public java.util.List<CelebrityDetBook> getBaziData() {
        return super.getBaziData();
    }

    @Override // base.BaseListAdapter
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        // The item may be null. In that case nothing is set, and the bindings are only flushed.
        CelebrityDetBook celebrityDetBook = (CelebrityDetBook) obj;
        String bindingExpression = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding binding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, bindingExpression);
        MultiTextBinding multiTextBinding = (MultiTextBinding) binding;
        if (celebrityDetBook != null) {
            String name = celebrityDetBook.getName();
            String empty = "";
            // The name goes in the fourth view and the type in the second. A null value for either
            // becomes empty text.
            multiTextBinding.fourthView.setText(name == null ? "" : name);
            String type = celebrityDetBook.getType();
            multiTextBinding.secondView.setText(type == null ? "" : type);
            // getOrNull returns null past the end of the list. With a two-entry bazi list, only
            // the seventh and sixth views are set, and the first and fifth views keep any text
            // from an earlier bind.
            String bazi0 = (String) CollectionsKt.getOrNull(celebrityDetBook.getBazi(), 0);
            if (bazi0 != null) {
                SpannableString colorCharsSkipEscape = ViewStyler.INSTANCE.colorCharsSkipEscape(bazi0);
                multiTextBinding.seventhView.setText(colorCharsSkipEscape);
            }
            // Index 1 fills the sixth view. It is skipped, like every other index, when the list
            // has no entry there.
            String bazi1 = (String) CollectionsKt.getOrNull(celebrityDetBook.getBazi(), 1);
            if (bazi1 != null) {
                SpannableString colorCharsSkipEscape = ViewStyler.INSTANCE.colorCharsSkipEscape(bazi1);
                multiTextBinding.sixthView.setText(colorCharsSkipEscape);
            }
            // Index 2 fills the first view, even though it comes third in the list.
            String bazi2 = (String) CollectionsKt.getOrNull(celebrityDetBook.getBazi(), 2);
            if (bazi2 != null) {
                SpannableString colorCharsSkipEscape = ViewStyler.INSTANCE.colorCharsSkipEscape(bazi2);
                multiTextBinding.firstView.setText(colorCharsSkipEscape);
            }
            // Index 3 fills the fifth view. Entries after index 3 are never shown.
            String bazi3 = (String) CollectionsKt.getOrNull(celebrityDetBook.getBazi(), 3);
            if (bazi3 != null) {
                SpannableString colorCharsSkipEscape = ViewStyler.INSTANCE.colorCharsSkipEscape(bazi3);
                multiTextBinding.fifthView.setText(colorCharsSkipEscape);
            }
            String introduction = celebrityDetBook.getIntroduction();
            // The introduction goes in the third view and uses the shared empty string when it is
            // null.
            multiTextBinding.thirdView.setText(introduction != null ? introduction : empty);
        }
        multiTextBinding.executePendingBindings();
    }

    @Override // base.BaseListAdapter
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, R.layout.itemfamous);
    }
}
