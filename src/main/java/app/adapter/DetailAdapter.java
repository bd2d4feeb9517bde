/*
 * Fills one detail card from a LiuQinAnalysis by writing its fields straight into DetailBinding4
 * views: relation and relationship text, a formatted star and pillar line, up to four entries of
 * shiShenMap, up to four labels from starGans, a summary and the joined details. Only a few values
 * are derived here. The relationship color comes from a keyword match against
 * DishUiHelper.colorMap, the pair texts are colorized by ViewStyler, and the visibility of the
 * starGans row depends on whether that list is empty. Missing entries clear or hide their views so
 * a recycled holder shows no stale text.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.DetailBinding4;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import adapter.ViewStyler;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.utils.DishUiHelper;
import com.velvolor.zhugebazi.utils.LiuQinAnalysis;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class DetailAdapter extends BaseListAdapter {

    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        LiuQinAnalysis liuQinAnalysis = (LiuQinAnalysis) obj;
        DetailBinding4 detailBinding = (DetailBinding4) bindingViewHolder.binding;
        // A null item skips every view write, and only executePendingBindings below runs.
        if (liuQinAnalysis != null) {
            detailBinding.text13.setText(liuQinAnalysis.relation);
            Context context = AppAccessor.getApp();
            String gongPillar = liuQinAnalysis.gongPillar;
            String starShiShen = liuQinAnalysis.starShiShen;
            // The format arguments are taken in array order, starShiShen first and gongPillar
            // second, so swapping them changes the displayed sentence.
            detailBinding.text15.setText(context.getString(2131954090, new Object[]{starShiShen, gongPillar}));
            String relationship = liuQinAnalysis.relationship;
            TextView relationshipView = detailBinding.text14;
            relationshipView.setText(relationship);
            // String.valueOf turns a null relationship into the text "null", so the keyword scan
            // below never gets a null receiver.
            String relationshipValue = String.valueOf(liuQinAnalysis.relationship);
            StringDecoder.decode("", "");
            // the last keyword found in the text decides its color
            Iterator iterator = DishUiHelper.colorMap.keySet().iterator();
            // Black is the fallback when no key of colorMap occurs in the text or a matched key
            // maps to null. When several keys match, the key set's iteration order decides which
            // color is applied.
            int textColor = Color.BLACK;
            while (iterator.hasNext()) {
                String keyword = (String) iterator.next();
                // The false argument is ignoreCase, so keywords must match case exactly.
                if (StringsKt.contains(relationshipValue, keyword, false)) {
                    Number color = (Integer) DishUiHelper.colorMap.get(keyword);
                    if (color != null) {
                        textColor = color.intValue();
                    }
                }
            }
            relationshipView.setTextColor(textColor);
            detailBinding.text19.setText(AppAccessor.getApp().getString(2131954091, liuQinAnalysis.pivotGan));
            List shiShenMap = liuQinAnalysis.shiShenMap;
            // getOrNull returns null past the end of the list, so a short list fills the leading
            // slots and blanks the rest. For example, a two-element list fills text17/text18 and
            // text11/text12 and empties text4/text5 and text8/text9.
            Map firstMap = (Map) CollectionsKt.getOrNull(shiShenMap, 0);
            if (firstMap != null) {
                Object firstValue = firstMap.get(StringDecoder.decode("", ""));
                Object secondValue = firstMap.get(StringDecoder.decode("", ""));
                // Both looked-up values are concatenated as strings, so a missing key adds the
                // text "null" to the pair before ViewStyler colorizes it.
                String pair = "" + firstValue + secondValue;
                SpannableString styled = ViewStyler.INSTANCE.colorize(pair);
                detailBinding.text17.setText(styled);
                // String.valueOf likewise shows a missing note as "null" rather than failing.
                String note = String.valueOf(firstMap.get(StringDecoder.decode("", "")));
                detailBinding.text18.setText(note);
            } else {
                // Both views must be cleared because holders are reused; without this, a previous
                // item's pair and note would stay visible.
                detailBinding.text17.setText("");
                detailBinding.text18.setText("");
            }
            Map secondMap = (Map) CollectionsKt.getOrNull(shiShenMap, 1);
            if (secondMap != null) {
                Object firstValue = secondMap.get(StringDecoder.decode("", ""));
                Object secondValue = secondMap.get(StringDecoder.decode("", ""));
                String pair = "" + firstValue + secondValue;
                SpannableString styled = ViewStyler.INSTANCE.colorize(pair);
                detailBinding.text11.setText(styled);
                String note = String.valueOf(secondMap.get(StringDecoder.decode("", "")));
                detailBinding.text12.setText(note);
            } else {
                detailBinding.text11.setText("");
                detailBinding.text12.setText("");
            }
            Map thirdMap = (Map) CollectionsKt.getOrNull(shiShenMap, 2);
            if (thirdMap != null) {
                Object firstValue = thirdMap.get(StringDecoder.decode("", ""));
                Object secondValue = thirdMap.get(StringDecoder.decode("", ""));
                String pair = "" + firstValue + secondValue;
                SpannableString styled = ViewStyler.INSTANCE.colorize(pair);
                detailBinding.text4.setText(styled);
                String note = String.valueOf(thirdMap.get(StringDecoder.decode("", "")));
                detailBinding.text5.setText(note);
            } else {
                detailBinding.text4.setText("");
                detailBinding.text5.setText("");
            }
            Map fourthMap = (Map) CollectionsKt.getOrNull(shiShenMap, 3);
            if (fourthMap != null) {
                Object firstValue = fourthMap.get(StringDecoder.decode("", ""));
                Object secondValue = fourthMap.get(StringDecoder.decode("", ""));
                String pair = "" + firstValue + secondValue;
                SpannableString styled = ViewStyler.INSTANCE.colorize(pair);
                detailBinding.text8.setText(styled);
                String note = String.valueOf(fourthMap.get(StringDecoder.decode("", "")));
                detailBinding.text9.setText(note);
            } else {
                detailBinding.text8.setText("");
                detailBinding.text9.setText("");
            }
            // starGans is dereferenced without a null check, so the model must supply a list,
            // which may be empty.
            List starGans = liuQinAnalysis.starGans;
            boolean hasStarGans = !starGans.isEmpty();
            View container = detailBinding.container;
            TextView starGanTitle = detailBinding.text6;
            // When stems are present, one title format is used and the container is shown. When
            // there are none, another format is used and the container becomes GONE, so its four
            // slots take no space.
            if (hasStarGans) {
                starGanTitle.setText(AppAccessor.getApp().getString(2131954092, starShiShen));
                String firstGan = (String) CollectionsKt.getOrNull(starGans, 0);
                TextView firstGanView = detailBinding.text16;
                if (firstGan != null) {
                    firstGanView.setText(firstGan);
                    firstGanView.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps each missing stem's slot in the layout, so
                    // the present ones stay in place. For example, two stems show text16 and
                    // text10 and leave text3 and text7 blank but still reserved.
                    firstGanView.setVisibility(View.INVISIBLE);
                }
                String secondGan = (String) CollectionsKt.getOrNull(starGans, 1);
                TextView secondGanView = detailBinding.text10;
                if (secondGan != null) {
                    secondGanView.setVisibility(View.VISIBLE);
                    secondGanView.setText(secondGan);
                } else {
                    secondGanView.setVisibility(View.INVISIBLE);
                }
                String thirdGan = (String) CollectionsKt.getOrNull(starGans, 2);
                TextView thirdGanView = detailBinding.text3;
                if (thirdGan != null) {
                    thirdGanView.setText(thirdGan);
                    thirdGanView.setVisibility(View.VISIBLE);
                } else {
                    thirdGanView.setVisibility(View.INVISIBLE);
                }
                String fourthGan = (String) CollectionsKt.getOrNull(starGans, 3);
                TextView fourthGanView = detailBinding.text7;
                if (fourthGan != null) {
                    fourthGanView.setText(fourthGan);
                    fourthGanView.setVisibility(View.VISIBLE);
                } else {
                    fourthGanView.setVisibility(View.INVISIBLE);
                }
                container.setVisibility(View.VISIBLE);
            } else {
                starGanTitle.setText(AppAccessor.getApp().getString(2131954093, starShiShen));
                container.setVisibility(View.GONE);
            }
            detailBinding.text1.setText(liuQinAnalysis.summary);
            // Details are separated by a blank line. A limit of -1 means no truncation, so the
            // "..." marker is never appended.
            String details = CollectionsKt.joinToString(liuQinAnalysis.details, "\n\n", "", "", -1, "...", null);
            detailBinding.text2.setText(details);
        }
        // This runs for null items too, so any pending binding work is applied now rather than on
        // the next frame.
        detailBinding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        // Inflates the detail layout into a BindingViewHolder, whose binding onBindViewHolder then
        // casts to DetailBinding4.
        return new BindingViewHolder(viewGroup, 2131558932);
    }
}
