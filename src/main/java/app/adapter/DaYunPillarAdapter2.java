/*
 * Binds a list of PaiPanDaYunBean items into AbstractDishBinding rows. Each row shows the
 * stem-plus-branch title, two labels chosen by the first non-empty date field, and the stem and
 * branch ten-god texts stacked one character per line. Selected rows get their own text and
 * background colours and bold type, and a strip of badge cards reflects the TianKeDiChong relation
 * counters. Each bind also installs a fresh tap detector that gets the bean, this adapter and the
 * position. The two PillarCallback fields are only written here, by their setters, and are left
 * for other code to read.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean;
import com.velvolor.zhugebazi.bean.dish.TianKeDiChong;

import base.BaseListAdapter;
import app.databinding.AbstractDishBinding;
import callback.PillarCallback;
import holder.BindingViewHolder;
import kotlin.collections.ArraysKt;

public final class DaYunPillarAdapter2 extends BaseListAdapter {
   /**
    * Set to 0 in the static initializer and never read within this class.
    */
   public static final int DEFAULT_POSITION;
   /**
    * Stays null until setYearListener is called; nothing in this class reads it.
    */
   public PillarCallback yearListener;
   public PillarCallback pillarListener;

   static {
      DEFAULT_POSITION = 0;
   }

   @Override
   public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
      // Both casts assume the holder comes from onCreateViewHolder and the list holds
      // PaiPanDaYunBean; any other item type throws ClassCastException.
      BindingViewHolder viewHolder = (BindingViewHolder) holder;
      PaiPanDaYunBean bean = (PaiPanDaYunBean) item;
      ViewDataBinding dataBinding = viewHolder.binding;
      AbstractDishBinding binding = (AbstractDishBinding) dataBinding;

      // With a null bean only executePendingBindings runs, so a recycled row keeps whatever the
      // previous bind put in it.
      if (bean != null) {
         // Only the first item shows the divider
         int dividerVisibility = position != 0 ? View.GONE : View.VISIBLE;
         binding.divider.setVisibility(dividerVisibility);
         // Visibilities are reset on every bind because holders are recycled; the steps below may
         // change them again.
         View textC = binding.textC;
         textC.setVisibility(View.VISIBLE);
         TextView textD = binding.textD;
         textD.setVisibility(View.VISIBLE);
         TextView textB = binding.textB;
         textB.setVisibility(View.VISIBLE);
         TextView textE = binding.textE;
         textE.setVisibility(View.INVISIBLE);

         // String concatenation turns a null part into the text "null", so ganZhi is empty only
         // when both parts are empty strings.
         String ganZhi = bean.getTianGan() + bean.getDiZhi();

         binding.setBazijTitle(ganZhi);   //干支

         // For an empty title textE replaces textC, textD and textB, but textD and textB are set
         // again by the ten-god checks below, so this branch settles only textC and textE.
         if (TextUtils.isEmpty(ganZhi)) {
            textC.setVisibility(View.INVISIBLE);
            textD.setVisibility(View.INVISIBLE);
            textB.setVisibility(View.INVISIBLE);
            textE.setVisibility(View.VISIBLE);
         }

         // textA and textF are hidden here and no later step makes them visible; the branches
         // below only change their text.
         TextView textA = binding.textA;
         textA.setVisibility(View.GONE);
         TextView textF = binding.textF;
         textF.setVisibility(View.GONE);

         // The first non-empty field wins, in the order age, lunar month, lunar day, hour. A bean
         // with both age and lunar month uses the age format. If none is set, both views keep
         // their earlier text.
         if (!TextUtils.isEmpty(bean.getAge())) {
            textA.setText(AppAccessor.getApp().getString(2131952127, bean.getAge()));
            textF.setText(AppAccessor.getApp().getString(2131956711, bean.getSolarYear()));
         } else if (!TextUtils.isEmpty(bean.getLunarMonth())) {
            textA.setText(String.valueOf(bean.getJie()));
            textF.setText(String.valueOf(bean.getSolarMonthDay()));
         } else if (!TextUtils.isEmpty(bean.getLunarDay())) {
            textA.setText(String.valueOf(bean.getLunarDay()));
            textF.setText(String.valueOf(bean.getSolarDay()));
         } else if (!TextUtils.isEmpty(bean.getTianSeJiShi())) {
            textA.setText(String.valueOf(bean.getTianSeJiShi()));
            textF.setText(String.valueOf(bean.getSolarHour()));
         }

         if (!TextUtils.isEmpty(bean.getTianGanShiShen())) {
            textD.setVisibility(View.VISIBLE);
            String tianGanShiShen = bean.getTianGanShiShen();
            String shiShenText;
            if (tianGanShiShen != null) {
               // joinToString with a "\n" separator and limit -1 never truncates, so "比肩" becomes
               // "比\n肩" and the text reads vertically.
               char[] chars = tianGanShiShen.toCharArray();
               shiShenText = ArraysKt.joinToString(chars, "\n", "", "", -1, "...", null);
            } else {
               shiShenText = null;
            }
            textD.setText(shiShenText);
         } else {
            textD.setVisibility(View.INVISIBLE);
         }

         if (!TextUtils.isEmpty(bean.getDiZhiShiShen())) {
            textB.setVisibility(View.VISIBLE);
            String diZhiShiShen = bean.getDiZhiShiShen();
            String shiShenText;
            if (diZhiShiShen != null) {
               char[] chars = diZhiShiShen.toCharArray();
               shiShenText = ArraysKt.joinToString(chars, "\n", "", "", -1, "...", null);
            } else {
               shiShenText = null;
            }
            textB.setText(shiShenText);
         } else {
            textB.setVisibility(View.INVISIBLE);
         }

         View root = binding.getRoot();
         Context context;
         int colorId;
         // getPitchis is a Boolean; Boolean.TRUE.equals treats null the same as false, that is,
         // not selected.
         if (Boolean.TRUE.equals(bean.getPitchis())) {
            context = root.getContext();
            colorId = R.color.black;
         } else {
            context = root.getContext();
            colorId = 2131099756;
         }
         int textColor = context.getColor(colorId);

         int backgroundColor = Boolean.TRUE.equals(bean.getPitchis()) ? root.getContext().getColor(2131099744)
                 : root.getContext().getColor(2131099743);

         // Bold for the selected item, normal otherwise
         int style = Boolean.TRUE.equals(bean.getPitchis()) ? 1 : 0;
         // A style of 1 is Typeface.BOLD and 0 is Typeface.NORMAL, so only selected rows are bold.
         textF.setTypeface((Typeface) null, style);
         textE.setTypeface((Typeface) null, style);
         textA.setTextColor(textColor);
         textF.setTextColor(textColor);
         textD.setTextColor(textColor);
         textB.setTextColor(textColor);
         textE.setTextColor(textColor);
         binding.layoutB.setBackgroundColor(backgroundColor);

         TianKeDiChong tianKeDiChong = bean.getTianKeDiChong();
         View layoutA = binding.layoutA;
         if (tianKeDiChong != null) {
            // When all six counters are 0, the whole strip is made invisible and the cards keep
            // their old states. Otherwise each card shows only for a value of exactly 1. For
            // example, he == 2 with the rest 0 shows the strip with no card in it.
            if (tianKeDiChong.getKe() == 0 && tianKeDiChong.getChong() == 0 && tianKeDiChong.getHe() == 0
                    && tianKeDiChong.getXing() == 0 && tianKeDiChong.getHai() == 0 && tianKeDiChong.getPo() == 0) {
               layoutA.setVisibility(View.INVISIBLE);
            } else {
               int he = tianKeDiChong.getHe();
               View cardC = binding.cardC;
               if (he == 1) {
                  cardC.setVisibility(View.VISIBLE);
               } else {
                  cardC.setVisibility(View.GONE);
               }
               int chong = tianKeDiChong.getChong();
               View cardA = binding.cardA;     //冲
               if (chong == 1) {
                  cardA.setVisibility(View.VISIBLE);
               } else {
                  cardA.setVisibility(View.GONE);
               }
               int ke = tianKeDiChong.getKe();
               View cardD = binding.cardD; //克
               if (ke == 1) {
                  cardD.setVisibility(View.VISIBLE);
               } else {
                  cardD.setVisibility(View.GONE);
               }
               int xing = tianKeDiChong.getXing();
               View cardF = binding.cardF;  //刑
               if (xing == 1) {
                  cardF.setVisibility(View.VISIBLE);
               } else {
                  cardF.setVisibility(View.GONE);
               }
               int hai = tianKeDiChong.getHai();
               View cardB = binding.cardB; //害
               if (hai == 1) {
                  cardB.setVisibility(View.VISIBLE);
               } else {
                  cardB.setVisibility(View.GONE);
               }
               int po = tianKeDiChong.getPo();
               View cardE = binding.cardE; //破
               if (po == 1) {
                  cardE.setVisibility(View.VISIBLE);
               } else {
                  cardE.setVisibility(View.GONE);
               }
               layoutA.setVisibility(View.VISIBLE);
            }
         } else {
            layoutA.setVisibility(View.INVISIBLE);
         }

         // A new detector and touch listener are built on every bind and replace the previous ones
         // on the recycled itemView, so a tap reports the bean and position of the current bind.
         GestureDetector detector = new GestureDetector(root.getContext(), new DishTapListener(bean, this, bean, position, 1));
         viewHolder.itemView.setOnTouchListener(new GestureTouchListener(detector, 1));
      }

      // Flushes the pending title binding now, so the row is laid out with the current data before
      // it is drawn.
      binding.executePendingBindings();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
      return new BindingViewHolder(parent, 2131558933);
   }

   public final void setPillarListener(PillarCallback listener) {
      this.pillarListener = listener;
   }

   public final void setYearListener(PillarCallback listener) {
      this.yearListener = listener;
   }
}
