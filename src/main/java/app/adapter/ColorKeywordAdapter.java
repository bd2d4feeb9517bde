/*
 * Shows one text label as a colored tag card, picking its text and background colors by matching
 * the label against a keyword table. onCreateViewHolder inflates the tag layout into a
 * BindingViewHolder. onBindViewHolder builds the table, picks an entry by substring match or falls
 * back to a default lookup, then parses that entry's two color strings and applies them to the
 * card and its title.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

import java.util.Map;
import java.util.Objects;

import kotlin.Pair;

import base.BaseListAdapter;
import app.databinding.CardBinding5;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class ColorKeywordAdapter extends BaseListAdapter {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        return new BindingViewHolder(parent, R.layout.itemrelationshipstag);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        String color = (String) item;
        CardBinding5 cardBinding = (CardBinding5) bindingViewHolder.binding;
        if (color != null) {
            // 定义颜色词典
            Map<String, Map<String, String>> colorMap = MapsKt.mapOf(
                    new Pair<>(StringDecoder.decode("", ""), MapsKt.linkedMapOf(
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    )),
                    new Pair<>(StringDecoder.decode("", ""), MapsKt.linkedMapOf(
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    )),
                    new Pair<>(StringDecoder.decode("", ""), MapsKt.linkedMapOf(
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    )),
                    new Pair<>(StringDecoder.decode("", ""), MapsKt.linkedMapOf(
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    )),
                    new Pair<>(StringDecoder.decode("", ""), MapsKt.linkedMapOf(
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    )),
                    new Pair<>(StringDecoder.decode("", ""), MapsKt.linkedMapOf(
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    )),
                    new Pair<>(StringDecoder.decode("", ""), MapsKt.linkedMapOf(
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    )),
                    new Pair<>(StringDecoder.decode("", ""), MapsKt.linkedMapOf(
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    )),
                    new Pair<>(StringDecoder.decode("", ""), MapsKt.linkedMapOf(
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    )),
                    new Pair<>(StringDecoder.decode("", ""), MapsKt.linkedMapOf(
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    )),
                    new Pair<>(StringDecoder.decode("", ""), MapsKt.linkedMapOf(
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    )),
                    new Pair<>(StringDecoder.decode("", ""), MapsKt.linkedMapOf(
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                            new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    ))
            );

            // 查找匹配的词典项
            Map<String, String> selectedColor = null;
            // An empty label goes straight to the default lookup without scanning.
            if (color.length() != 0) {
                for (Map.Entry<String, Map<String, String>> entry : colorMap.entrySet()) {
                    String colorKey = entry.getKey();
                    Map<String, String> colorValue = entry.getValue();

                    // The entry whose key equals this excluded key is never chosen by matching.
                    // Every other key is tested as a case-sensitive substring of the label, and
                    // the first one in table order wins. For example, with keys ordered "B" then
                    // "A", the label "AB" selects the "B" entry even though "A" also occurs.
                    if (!Objects.equals(colorKey, StringDecoder.decode("", ""))) {
                        if (StringsKt.contains(color, colorKey, false)) {
                            selectedColor = colorValue;
                            break;
                        }
                    }
                }
                // 没有匹配项时使用默认项
                if (selectedColor == null) {
                    // When no key occurs in the label, a fixed key is looked up instead. If that
                    // key were absent, the result would stay null and the check below would skip
                    // styling.
                    selectedColor = colorMap.get(StringDecoder.decode("", ""));
                }
            } else {
                selectedColor = colorMap.get(StringDecoder.decode("", ""));
            }

            // 应用颜色到UI组件
            if (selectedColor != null) {
                TextView titleView = cardBinding.titleView;
                // The title shows the label itself, not any string from the table.
                titleView.setText(color);

                String foreground = selectedColor.get(StringDecoder.decode("", ""));
                String background = selectedColor.get(StringDecoder.decode("", ""));

                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and returns a
                // packed ARGB int; for example, "#FF0000" gives 0xFFFF0000. An unrecognized string
                // throws IllegalArgumentException, which would fail this bind.
                int foregroundColor = Color.parseColor(foreground);
                int backgroundColor = Color.parseColor(background);
                // Both the card background and the title color are set on every styled bind, so
                // they replace whatever a recycled card carried.
                cardBinding.cardView.setCardBackgroundColor(backgroundColor); // 应用属性到视图
                titleView.setTextColor(foregroundColor);
            }
        }
        // Applies queued binding updates immediately, also for a null item.
        cardBinding.executePendingBindings();
    }
}
