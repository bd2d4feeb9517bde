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
import viewholder.BindingViewHolder;

public final class CelebrityDetBookBinder extends BaseListAdapter {
    @Override // base.BaseListAdapter
    public void bind(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        CelebrityDetBook celebrityDetBook = (CelebrityDetBook) obj;
        String bindingExpression = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding binding = bindingViewHolder.binding;
        kotlin.text.m_2.e(binding, bindingExpression);
        MultiTextBinding multiTextBinding = (MultiTextBinding) binding;
        if (celebrityDetBook != null) {
            String name = celebrityDetBook.getName();
            String empty = "";
            multiTextBinding.fourthView.setText(name == null ? "" : name);
            String type = celebrityDetBook.getType();
            multiTextBinding.secondView.setText(type == null ? "" : type);
            String bazi0 = (String) kotlin.collections.u_2.s0(0, celebrityDetBook.getBazi());
            if (bazi0 != null) {
                SpannableString colorCharsSkipEscape = ViewStyler.INSTANCE.colorCharsSkipEscape(bazi0);
                multiTextBinding.seventhView.setText(colorCharsSkipEscape);
            }
            String bazi1 = (String) kotlin.collections.u_2.s0(1, celebrityDetBook.getBazi());
            if (bazi1 != null) {
                SpannableString colorCharsSkipEscape = ViewStyler.INSTANCE.colorCharsSkipEscape(bazi1);
                multiTextBinding.sixthView.setText(colorCharsSkipEscape);
            }
            String bazi2 = (String) kotlin.collections.u_2.s0(2, celebrityDetBook.getBazi());
            if (bazi2 != null) {
                SpannableString colorCharsSkipEscape = ViewStyler.INSTANCE.colorCharsSkipEscape(bazi2);
                multiTextBinding.firstView.setText(colorCharsSkipEscape);
            }
            String bazi3 = (String) kotlin.collections.u_2.s0(3, celebrityDetBook.getBazi());
            if (bazi3 != null) {
                SpannableString colorCharsSkipEscape = ViewStyler.INSTANCE.colorCharsSkipEscape(bazi3);
                multiTextBinding.fifthView.setText(colorCharsSkipEscape);
            }
            String introduction = celebrityDetBook.getIntroduction();
            multiTextBinding.thirdView.setText(introduction != null ? introduction : empty);
        }
        multiTextBinding.E();
    }

    @Override // base.BaseListAdapter
    public RecyclerView.ViewHolder createHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        kotlin.text.m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, R.layout.multi_text4);
    }
}
