/*
 * Fills an item_tendeity card for each TendeityItem. The item's color string tints the title and
 * several value texts, and the card's three rows get a rounded background chosen by position. The
 * first two entries of the item's list fill two parallel columns. Each column compares its two tg
 * values: when they match, it shows both icons, tints the second value and uses the yun_or_yue and
 * yun_he strings. Otherwise it hides the icons, uses black text and shows the entry's own wxtype
 * and name.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.TendeityItem;
import com.velvolor.zhugebazi.bean.dish.TendeityItemBean;

import base.BaseListAdapter;
import app.databinding.ContentPanelBinding;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class TendeityItemAdapter extends BaseListAdapter {

    @Override
    public void onBindViewHolder(int index, RecyclerView.ViewHolder holder, Object tendeityItem) {
        ViewDataBinding binding = ((BindingViewHolder) holder).getBinding();
        ContentPanelBinding binding3 = (ContentPanelBinding) binding;

        if (tendeityItem != null) {
            TendeityItem tendeity = (TendeityItem) tendeityItem;
            // Color.parseColor accepts hex forms such as #RRGGBB or #AARRGGBB and a set of color
            // names, and throws IllegalArgumentException for anything else. getColor must
            // therefore return such a string.
            int color = Color.parseColor(tendeity.getColor());
            binding3.labelOne.setText(tendeity.getTitle());
            binding3.labelOne.setTextColor(color);
            binding3.valueOne.setTextColor(color);
            binding3.valueNine.setTextColor(color);
            binding3.valueTwo.setTextColor(color);
            binding3.valueTen.setTextColor(color);
            // Positions 0 to 4 map to grey, blue, purple, red and yellow backgrounds. From
            // position 5 on no case matches, so a recycled row keeps whatever row backgrounds it
            // had before.
            switch (index) {
                case 0:
                    binding3.rowThree.setBackgroundResource(R.drawable.round_rect_grey_bg);
                    binding3.rowOne.setBackgroundResource(R.drawable.round_rect_grey_bg);
                    binding3.rowTwo.setBackgroundResource(R.drawable.round_rect_grey_bg);
                    break;
                case 1:
                    binding3.rowThree.setBackgroundResource(R.drawable.round_rect_blue_bg);
                    binding3.rowOne.setBackgroundResource(R.drawable.round_rect_blue_bg);
                    binding3.rowTwo.setBackgroundResource(R.drawable.round_rect_blue_bg);
                    break;
                case 2:
                    binding3.rowThree.setBackgroundResource(R.drawable.round_rect_purple_bg);
                    binding3.rowOne.setBackgroundResource(R.drawable.round_rect_purple_bg);
                    binding3.rowTwo.setBackgroundResource(R.drawable.round_rect_purple_bg);
                    break;
                case 3:
                    binding3.rowThree.setBackgroundResource(R.drawable.round_rect_red_bg);
                    binding3.rowOne.setBackgroundResource(R.drawable.round_rect_red_bg);
                    binding3.rowTwo.setBackgroundResource(R.drawable.round_rect_red_bg);
                    break;
                case 4:
                    binding3.rowThree.setBackgroundResource(R.drawable.round_rect_yellow_bg);
                    binding3.rowOne.setBackgroundResource(R.drawable.round_rect_yellow_bg);
                    binding3.rowTwo.setBackgroundResource(R.drawable.round_rect_yellow_bg);
                    break;
            }

            // The list needs at least two entries, or get(0) or get(1) throws. Entry 0 fills the
            // odd-numbered views (valueOne, Three, Five, Seven, Nine, Eleven), and entry 1 fills
            // the even-numbered ones.
            TendeityItemBean bean1 = (TendeityItemBean) tendeity.getList().get(0);
            if (bean1 != null) {
                binding3.valueOne.setText(bean1.getTg1());
                binding3.valueThree.setText(bean1.getTg2());

                binding3.valueFive.setText(bean1.getWx1());
                binding3.valueSeven.setText(bean1.getWx2());
                binding3.valueEleven.setText(bean1.getMsg());

                // Intrinsics.areEqual is a null-safe equals, so two null tg values also count as a
                // match. On a match, the name is formatted into the yun_he string and the label
                // switches to yun_or_yue.
                if (Intrinsics.areEqual(bean1.getTg1(), bean1.getTg2())) {
                    binding3.valueThree.setTextColor(color);
                    binding3.iconThree.setVisibility(View.VISIBLE);
                    binding3.iconOne.setVisibility(View.VISIBLE);
                    binding3.labelTwo.setText(AppAccessor.getApp().getString(R.string.yun_or_yue));
                    binding3.valueNine.setText(AppAccessor.getApp().getString(R.string.yun_he, bean1.getName()));
                } else {
                    binding3.valueThree.setTextColor(Color.BLACK);
                    binding3.iconThree.setVisibility(View.GONE);
                    // iconOne becomes INVISIBLE and keeps its space, while iconThree becomes GONE
                    // and leaves the layout entirely.
                    binding3.iconOne.setVisibility(View.INVISIBLE);
                    binding3.labelTwo.setText(bean1.getWxtype());
                    binding3.valueNine.setText(String.valueOf(bean1.getName()));
                }

            }
            TendeityItemBean bean2 = (TendeityItemBean) tendeity.getList().get(1);
            if (bean2 != null) {
                binding3.valueTwo.setText(bean2.getTg1());
                binding3.valueFour.setText(bean2.getTg2());

                binding3.valueSix.setText(bean2.getWx1());
                binding3.valueEight.setText(bean2.getWx2());
                binding3.valueTwelve.setText(bean2.getMsg());

                // Applies the same match rule as the first column, here to the even-numbered views
                // and to iconTwo and iconFour.
                if (Intrinsics.areEqual(bean2.getTg1(), bean2.getTg2())) {
                    binding3.valueFour.setTextColor(color);
                    binding3.iconFour.setVisibility(View.VISIBLE);
                    binding3.iconTwo.setVisibility(View.VISIBLE);
                    binding3.labelThree.setText(AppAccessor.getApp().getString(R.string.yun_or_yue));
                    binding3.valueTen.setText(AppAccessor.getApp().getString(R.string.yun_he, bean2.getName()));
                } else {
                    binding3.valueFour.setTextColor(Color.BLACK);
                    binding3.iconFour.setVisibility(View.GONE);
                    binding3.iconTwo.setVisibility(View.INVISIBLE);
                    binding3.labelThree.setText(bean2.getWxtype());
                    binding3.valueTen.setText(String.valueOf(bean2.getName()));
                }
            }
        }
        // Flushed even when the item is null, so pending binding work for the row runs
        // immediately.
        binding3.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new BindingViewHolder(parent, R.layout.item_tendeity);
    }
}
