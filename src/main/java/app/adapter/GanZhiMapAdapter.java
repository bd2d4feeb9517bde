/*
 * Binds one colored label cell per item. The label shows either the item's ganzi, tinted by
 * ViewStyler from the message, or the message itself, tinted by msgcolor. The background comes
 * from bgcolor and from whether the effective message is empty. A true xuanz flag then overrides
 * that background with a highlight and bolds the label; for message-only cells it also turns the
 * text black.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.bean.dish.GanZhiMap;

import app.databinding.LabelRowBinding;

import app.lookup.StringDecoder;
import base.BaseListAdapter;
import kotlin.jvm.internal.Intrinsics;
import bindingadapter.TextBindingAdapter;
import holder.BindingViewHolder;
import adapter.ViewStyler;


public final class GanZhiMapAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        GanZhiMap ganZhiMap = (GanZhiMap) item;

        String bindingMessage = coil.fetch.a.n("", "", bindingHolder, "", "");
        androidx.databinding.ViewDataBinding baziData = bindingHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(baziData, bindingMessage);

        LabelRowBinding binding = (LabelRowBinding) baziData;
        if (ganZhiMap != null) {
            String msg = ganZhiMap.getMsg();
            // With a ganzi, the label shows the ganzi, colored from the message via ViewStyler.
            // The message used in the background check below gets the element key that ViewStyler
            // finds for it appended.
            if (ganZhiMap.getGanzi() != null) {
                String msgColor = ViewStyler.getColorString(ViewStyler.INSTANCE, ganZhiMap.getMsg());
                String elementKey = ViewStyler.findElementKey(ganZhiMap.getMsg());
                binding.titleText.setTextColor(binding.getRoot().getContext().getColor(2131100061));
                binding.titleText.setTextColor(Color.parseColor(msgColor));
                msg = ganZhiMap.getMsg() + elementKey;
                binding.titleText.setText(ganZhiMap.getGanzi());
            } else {
                TextView textView = binding.titleText;
                Context context = binding.getRoot().getContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode("", ""));
                Integer msgcolor = ganZhiMap.getMsgcolor();
                // Without a ganzi, the label shows the message. A null msgcolor falls back to
                // -16777216 (opaque black as an ARGB int) before being passed to resolveColor with
                // this context.
                textView.setTextColor(TextBindingAdapter.resolveColor(msgcolor != null ? msgcolor.intValue() : -16777216, context));
                binding.titleText.setText(ganZhiMap.getMsg());
            }

            Context itemContext = binding.getRoot().getContext();
            int emptyColor = itemContext.getColor(2131100002);
            Integer bgcolor = ganZhiMap.getBgcolor();
            int bgColor = bgcolor != null ? bgcolor.intValue() : -1;
            // An empty message, or one equal to the decoded constant, counts as no message. A null
            // bgcolor becomes -1 for the checks below.
            boolean noMessage = msg.length() == 0 || Intrinsics.areEqual(msg, StringDecoder.decode("", ""));
            int color = noMessage ? emptyColor : bgColor;

            // No message with bgcolor null or -1 gives 2131099741. A message with bgcolor null or
            // -1 gives 2131099743. No message with another bgcolor takes emptyColor, which then
            // becomes 2131099745, unless emptyColor itself is -1. Otherwise the item's bgcolor is
            // used as is.
            if (noMessage && bgColor == -1) {
                color = itemContext.getColor(2131099741);
            } else if (color == -1) {
                color = itemContext.getColor(2131099743);
            } else if (color == emptyColor) {
                color = itemContext.getColor(2131099745);
            }

            binding.container.setBackgroundColor(color);
            // Style 1 is bold and 0 is normal; a null xuanz counts as false.
            binding.titleText.setTypeface(null, Intrinsics.areEqual(ganZhiMap.getXuanz(), Boolean.TRUE) ? 1 : 0);

            // This runs after the background chain, so the highlight color wins. Ganzi cells keep
            // their ViewStyler text color.
            if (Intrinsics.areEqual(ganZhiMap.getXuanz(), Boolean.TRUE)) {
                binding.container.setBackgroundColor(binding.getRoot().getContext().getColor(2131099744));
                if (ganZhiMap.getGanzi() == null) {
                    binding.titleText.setTextColor(binding.getRoot().getContext().getColor(R.color.black));
                }
            }
        }
        binding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        // Layout 2131558919 is inflated per row; bind casts its binding to LabelRowBinding.
        return new BindingViewHolder(parent, 2131558919);
    }
}
