/*
 * Binds SzNaYingBean entries into a detailed DetailInfoBinding card. The card holds a title made
 * of ganzhi and name, a role picked by item position, a yin/yang badge, a quote, imagery tags
 * drawn as spans, a formatted meaning line and several free-text fields. Every nullable text is
 * replaced with "" before it is set. The two badge colours are resolved once when the adapter is
 * constructed, and each item view is stretched to fill the parent.
 */
package app.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.SzNaYinData;
import com.velvolor.zhugebazi.bean.dish.SzNaYingBean;
import com.velvolor.zhugebazi.utils.TagSpanHelper;
import com.velvolor.zhugebazi.utils.DialogUtils;

import java.util.ArrayList;
import java.util.Objects;

import base.BaseListAdapter;
import app.databinding.DetailInfoBinding;
import androidx.core.content.ContextCompat;
import app.lookup.StringDecoder;
import holder.BindingViewHolder;
import kotlin.collections.CollectionsKt;

public final class NaYinAdapter3 extends BaseListAdapter {
   /**
    * Both colours are resolved when the adapter is created, not on each bind, so the App must be
    * available at construction time.
    */
   public final int normalColor = DialogUtils.getAppColor(App.Companion, 2131099835);
   public final int highlightColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099958);

   @Override
   public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
      BindingViewHolder viewHolder = (BindingViewHolder) holder;
      SzNaYingBean bean = (SzNaYingBean) item;
      ViewDataBinding dataBinding = viewHolder.binding;
      DetailInfoBinding binding = (DetailInfoBinding) dataBinding;

      String emptyText = "";
      // A null bean leaves ganzhi as ""; only the final executePendingBindings then runs.
      String ganzhi = bean != null ? bean.getGanzhi() : "";
      if (bean != null) {
         SzNaYinData data = bean.getData();
         if (data != null) {
            String name = data.getName();
            String title = ganzhi + "" + name;
            String titleText = title == null ? "" : title;
            binding.dateText.setText(titleText);
            // The role is the list entry at this adapter position. getOrNull returns null when the
            // position is out of range, for example position 4 with a 4-entry list, and payText
            // then keeps its earlier text.
            String role = (String) CollectionsKt.getOrNull(data.getPositionRole(), position);
            if (role != null) {
               binding.payText.setText(role);
            }

            // Background color of idText depends on yin/yang
            String yinYang = data.getYinYang();
            // Objects.equals is null-safe, so a null yinYang takes the normal colour and the badge
            // text becomes "".
            boolean matches = Objects.equals(yinYang, StringDecoder.decode("", ""));
            TextView idText = binding.idText;
            if (matches) {
               idText.setBackgroundColor(this.highlightColor);
            } else {
               idText.setBackgroundColor(normalColor);
            }
            idText.setText(yinYang == null ? "" : yinYang);

            String classicQuote = data.getClassicQuote();
            String quoteText = classicQuote == null ? "" : classicQuote;
            binding.timeText.setText(quoteText);

            View root = binding.getRoot();
            int tagColor = root.getContext().getColor(2131100028);
            int borderColor = root.getContext().getColor(2131099889);
            Iterable imageryTags = data.getImageryTags();
            // The capacity is the collection's size, or 10 for other iterables. Null tags become
            // "" so that buildTags receives only non-null strings.
            ArrayList tags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(imageryTags, 10));
            for (String tag : (Iterable<String>) imageryTags) {
               if (tag == null) {
                  tag = "";
               }
               tags.add(tag);
            }
            // The tags become a single styled text that uses the tag and border colours read from
            // the row's context.
            SpannableStringBuilder tagsText = TagSpanHelper.buildTags(tags, tagColor, borderColor);
            binding.statusText.setText(tagsText);

            // Core meaning, qi pattern and qi source fill the three placeholders of one formatted
            // resource string.
            String meaning = AppAccessor.getApp()
                    .getString(2131952095, data.getCoreMeaning(), data.getQiPattern(), data.getQiSource());
            String meaningText = meaning == null ? "" : meaning;
            binding.amountText.setText(meaningText);

            String merit = data.getMerit();
            String meritText = merit == null ? "" : merit;
            binding.remarkText.setText(meritText);

            String defect = data.getDefect();
            String defectText = defect == null ? "" : defect;
            binding.typeText.setText(defectText);

            String note = data.getNote();
            String noteText = note == null ? "" : note;
            binding.priceText.setText(noteText);

            String favorableUnfavorableCondition = data.getFavorableUnfavorableCondition();
            String conditionText = favorableUnfavorableCondition == null ? "" : favorableUnfavorableCondition;
            binding.countText.setText(conditionText);

            String comboLogic = data.getComboLogic();
            String comboText = comboLogic == null ? "" : comboLogic;
            binding.totalText.setText(comboText);

            String lifeConclusion = data.getLifeConclusion();
            String conclusionText = lifeConclusion != null ? lifeConclusion : emptyText;
            binding.discountText.setText(conclusionText);
         }
      }

      binding.executePendingBindings();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
      RecyclerView.ViewHolder viewHolder = new BindingViewHolder(parent, 2131559088);
      // -1 is MATCH_PARENT for both width and height, replacing the params from inflation so each
      // card fills the RecyclerView.
      ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
      viewHolder.itemView.setLayoutParams(params);
      return viewHolder;
   }
}
