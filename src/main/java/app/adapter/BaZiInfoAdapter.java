/*
 * Binds BaZiInfoBean rows into a data-bound layout and shows or hides the detail, message and
 * header views according to the bean's fields. Rows alternate between two background colors by
 * position parity. Only row 0 can show a header, taken from XunKongTables.tips at highlightIndex.
 * Each of the two title views either gets an ItemClickListener carrying the position, the bean and
 * a column index of 0 or 1, or has its listener cleared and shows plain text, so a recycled holder
 * never keeps a stale listener.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.BaZiInfoBean;
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;
import com.velvolor.zhugebazi.utils.XunKongTables;

import adapter.ViewStyler;
import base.BaseListAdapter;
import app.databinding.BaZiInfoBinding2;
import app.databinding.BaZiInfoBinding3;
import app.dialog.DialogCallback;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BaZiInfoAdapter extends BaseListAdapter {
    /**
     * -1 means no header row. Any other value is used as an index into XunKongTables.tips when row
     * 0 is bound, so it must be within that list's range.
     */
    public int highlightIndex;
    /**
     * Assigned by setClickListener. The adapter passes itself to each ItemClickListener it
     * creates.
     */
    public DialogCallback clickListener;

    public BaZiInfoAdapter() {
        this.highlightIndex = -1;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558746);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        BaZiInfoBean info = (BaZiInfoBean) item;
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode("", ""));
        androidx.databinding.ViewDataBinding data = viewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(data, StringDecoder.decode("", ""));
        BaZiInfoBinding2 binding = (BaZiInfoBinding2) data;

        if (info != null) {
            // The detail section is GONE (8) when title2 is null or empty and VISIBLE (0)
            // otherwise.
            binding.detailLayout.setVisibility(TextUtils.isEmpty(info.getTitle2()) ? 8 : 0);
            View msgView = binding.dayText;
            String msg = info.getMsg();
            // The message shows only when it is non-null and holds at least one non-whitespace
            // character, so a message of "  " hides it.
            msgView.setVisibility(msg != null && !StringsKt.isBlank(msg) ? 0 : 8);
            // A null botis counts as false, so only an explicit TRUE gets the smaller bold title.
            if (Intrinsics.areEqual(info.getBotis(), Boolean.TRUE)) {
                binding.hourText.setTextSize(11.0F);
                binding.hourText.setTypeface(Typeface.DEFAULT_BOLD);
            } else {
                binding.hourText.setTextSize(12.0F);
                binding.hourText.setTypeface(Typeface.DEFAULT);
            }

            // alternate row background
            int color = binding.getRoot().getContext().getColor((position & 1) == 1 ? 2131099991 : 2131101029);
            // The parity test gives odd positions such as 3 (3 & 1 == 1) the first color and even
            // positions, including 0, the second.
            binding.rootLayout.setBackgroundColor(color);
            int index;
            // The assignment inside the condition runs only when position is 0, so every other row
            // hides the header whatever highlightIndex holds.
            if (position == 0 && (index = this.highlightIndex) != -1) {
                BaZiTisBean tip = (BaZiTisBean) XunKongTables.tips.get(index);
                if (tip != null) {
                    binding.zodiacText.setText(tip.getTitle());
                }

                // A null tip leaves the header's previous text in place but still makes it
                // visible.
                binding.zodiacText.setVisibility(0);
            } else {
                binding.zodiacText.setVisibility(8);
            }

            // hand the item to the layout's data binding
            BaZiInfoBinding3 itemModel = (BaZiInfoBinding3) binding;
            itemModel.infoBean = info;
            synchronized (itemModel) {
                // Bit 1 of dirtyFlags is set under the binding's lock. Property 81 is then
                // announced and everything invalidated, so the later executePendingBindings
                // rebinds from infoBean.
                itemModel.dirtyFlags |= 1L;
            }

            itemModel.notifyPropertyChanged(81);
            itemModel.invalidateAll();
            // With t1Click set, the title is drawn by ViewStyler.styleClickable and taps report
            // column 0. Otherwise the listener is cleared, so a recycled row does not keep an old
            // one.
            if (info.getT1Click()) {
                binding.hourText.setOnClickListener(new ItemClickListener(this, position, info, 0));
                TextView titleView = binding.hourText;
                Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode("", ""));
                ViewStyler.styleClickable(titleView, info.getTitle());
            } else {
                binding.hourText.setOnClickListener(null);
                binding.hourText.setText(info.getTitle());
            }

            // Same pattern for title2, which reports column 1 when clickable.
            if (info.getT2Click()) {
                binding.shengXiaoText.setOnClickListener(new ItemClickListener(this, position, info, 1));
                TextView title2View = binding.shengXiaoText;
                Intrinsics.checkNotNullExpressionValue(title2View, StringDecoder.decode("", ""));
                ViewStyler.styleClickable(title2View, info.getTitle2());
            } else {
                binding.shengXiaoText.setOnClickListener(null);
                binding.shengXiaoText.setText(info.getTitle2());
            }
        }

        // Runs even for a null item, so pending binding changes are applied now rather than on the
        // next frame.
        binding.executePendingBindings();
    }

    public final void setClickListener(DialogCallback listener) {
        this.clickListener = listener;
    }
}
