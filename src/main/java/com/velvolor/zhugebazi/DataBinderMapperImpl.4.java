package com.velvolor.zhugebazi;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.utils.DizhiChartView;
import com.velvolor.zhugebazi.utils.DialogUtils;

import app.lookup.StringDecoder;
import databinding.IncludedHeaderBinding;
import databinding.Layout151Binding;
import databinding.Layout152Binding;
import databinding.Layout153Binding;
import databinding.Layout154Binding;
import databinding.Layout155Binding;
import databinding.Layout156Binding;
import databinding.Layout157Binding;
import databinding.Layout158Binding;
import databinding.Layout159Binding;
import databinding.Layout160Binding;
import databinding.Layout161Binding;
import databinding.Layout162Binding;
import databinding.Layout163Binding;
import databinding.Layout164Binding;
import databinding.Layout165Binding;
import databinding.Layout166Binding;
import databinding.Layout167Binding;
import databinding.Layout168Binding;
import databinding.Layout169Binding;
import databinding.Layout170Binding;
import databinding.Layout171Binding;
import databinding.Layout172Binding;
import databinding.Layout173Binding;
import databinding.Layout174Binding;
import databinding.Layout175Binding;
import databinding.Layout176Binding;
import databinding.Layout177Binding;
import databinding.Layout178Binding;
import databinding.Layout179Binding;
import databinding.Layout180Binding;
import databinding.Layout181Binding;
import databinding.Layout182Binding;
import databinding.Layout183Binding;
import databinding.Layout184Binding;
import databinding.Layout185Binding;
import databinding.Layout186Binding;
import databinding.Layout187Binding;
import databinding.Layout188Binding;
import databinding.Layout189Binding;
import databinding.Layout190Binding;
import databinding.Layout191Binding;
import databinding.Layout192Binding;
import databinding.Layout193Binding;
import databinding.Layout194Binding;
import databinding.Layout195Binding;
import databinding.Layout196Binding;
import databinding.Layout197Binding;
import databinding.Layout198Binding;
import databinding.Layout199Binding;
import databinding.Layout200Binding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for the internal layout ids 151 to 200, after checking that the
   * view's tag matches the expected layout tag. Returns null for any other id.
   */
  public static ViewDataBinding createBinding(View view, int layoutId, Object tag) {
    switch (layoutId) {
      case 151: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout151Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 152: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout152Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 153: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout153Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 154: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout154Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 155: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout155Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 156: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout156Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 157: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout157Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 158: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout158Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 159: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout159Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 160: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout160Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 161: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout161Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 162: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout162Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 163: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout163Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 164: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout164Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 165: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout165Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 166: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout166Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 167: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout167Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 168: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout168Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 169: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout169Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 170: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout170Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 171: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout171Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 172: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
        }
        Object includes = Layout172Binding.sIncludes;
        Object[] bindings = ViewDataBinding.L(view, 69, Layout172Binding.sIncludes, Layout172Binding.sViewsWithIds);
        TextView text22 = (TextView) bindings[22];
        TextView text24 = (TextView) bindings[24];
        TextView text26 = (TextView) bindings[26];
        TextView text28 = (TextView) bindings[28];
        TextView text30 = (TextView) bindings[30];
        MaterialCardView card19 = (MaterialCardView) bindings[19];
        MaterialCardView card23 = (MaterialCardView) bindings[23];
        MaterialCardView card25 = (MaterialCardView) bindings[25];
        MaterialCardView card27 = (MaterialCardView) bindings[27];
        MaterialCardView card29 = (MaterialCardView) bindings[29];
        MaterialCardView card20 = (MaterialCardView) bindings[20];
        TextView text21 = (TextView) bindings[21];
        TextView text44 = (TextView) bindings[44];
        TextView text45 = (TextView) bindings[45];
        MaterialCardView card55 = (MaterialCardView) bindings[55];
        MaterialCardView card58 = (MaterialCardView) bindings[58];
        TextView text59 = (TextView) bindings[59];
        RecyclerView list61 = (RecyclerView) bindings[61];
        TextView text60 = (TextView) bindings[60];
        TextView text53 = (TextView) bindings[53];
        ConstraintLayout layout47 = (ConstraintLayout) bindings[47];
        TextView text4 = (TextView) bindings[4];
        MaterialCardView card48 = (MaterialCardView) bindings[48];
        MaterialCardView card51 = (MaterialCardView) bindings[51];
        TextView text52 = (TextView) bindings[52];
        RecyclerView list54 = (RecyclerView) bindings[54];
        ImageView image49 = (ImageView) bindings[49];
        ImageView image56 = (ImageView) bindings[56];
        LinearLayout row3 = (LinearLayout) bindings[3];
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        ImageView image5 = (ImageView) bindings[5];
        RecyclerView list2 = (RecyclerView) bindings[2];
        IncludedHeaderBinding header = (IncludedHeaderBinding) bindings[1];
        RecyclerView list65 = (RecyclerView) bindings[65];
        TextView text6 = (TextView) bindings[6];
        TextView text7 = (TextView) bindings[7];
        TextView text8 = (TextView) bindings[8];
        TextView text43 = (TextView) bindings[43];
        TextView text46 = (TextView) bindings[46];
        TextView text50 = (TextView) bindings[50];
        TextView text62 = (TextView) bindings[62];
        TextView text67 = (TextView) bindings[67];
        TextView text68 = (TextView) bindings[68];
        TextView text57 = (TextView) bindings[57];
        MaterialCardView card9 = (MaterialCardView) bindings[9];
        MaterialCardView card10 = (MaterialCardView) bindings[10];
        TextView text12 = (TextView) bindings[12];
        TextView text13 = (TextView) bindings[13];
        TextView text11 = (TextView) bindings[11];
        MaterialCardView card14 = (MaterialCardView) bindings[14];
        MaterialCardView card15 = (MaterialCardView) bindings[15];
        TextView text17 = (TextView) bindings[17];
        TextView text18 = (TextView) bindings[18];
        TextView text16 = (TextView) bindings[16];
        TextView text34 = (TextView) bindings[34];
        LinearLayout row63 = (LinearLayout) bindings[63];
        RecyclerView list66 = (RecyclerView) bindings[66];
        TextView text64 = (TextView) bindings[64];
        TextView text36 = (TextView) bindings[36];
        TextView text38 = (TextView) bindings[38];
        TextView text40 = (TextView) bindings[40];
        TextView text42 = (TextView) bindings[42];
        MaterialCardView card31 = (MaterialCardView) bindings[31];
        MaterialCardView card35 = (MaterialCardView) bindings[35];
        MaterialCardView card37 = (MaterialCardView) bindings[37];
        MaterialCardView card39 = (MaterialCardView) bindings[39];
        MaterialCardView card41 = (MaterialCardView) bindings[41];
        MaterialCardView card32 = (MaterialCardView) bindings[32];
        TextView text33 = (TextView) bindings[33];
        Layout172Binding binding = new Layout172Binding(null, view, text22, text24, text26, text28, text30, card19,
            text21, text44, text45, text59, list61, text60, text53, text4, text52, list54, layout0, image5, list2,
            header, list65, text6, text7, text8, text43, text50, text62, text68, text57, card9, text12, text13,
            text11, card14, text17, text18, text16, text34, list66, text64, text36, text38, text40, text42, card31,
            text33);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        // Link the included layout's binding back to this one
        ViewDataBinding included = binding.includedHeader;
        if (included != null) {
          included.i = binding;
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 173: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
        }
        Object includes = Layout173Binding.sIncludes;
        Object[] bindings = ViewDataBinding.L(view, 5, Layout173Binding.sIncludes, Layout173Binding.sViewsWithIds);
        TabLayout tabs3 = (TabLayout) bindings[3];
        ViewPager2 pager = (ViewPager2) bindings[4];
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        IncludedHeaderBinding header = (IncludedHeaderBinding) bindings[1];
        TextView text2 = (TextView) bindings[2];
        Layout173Binding binding = new Layout173Binding(null, view, tabs3, pager, layout0, header, text2);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        ViewDataBinding included = binding.includedHeader;
        if (included != null) {
          included.i = binding;
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 174: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
        }
        Object includes = Layout174Binding.sIncludes;
        Object[] bindings = ViewDataBinding.L(view, 31, Layout174Binding.sIncludes, Layout174Binding.sViewsWithIds);
        TextView text13 = (TextView) bindings[13];
        TextView text17 = (TextView) bindings[17];
        TextView text19 = (TextView) bindings[19];
        TextView text23 = (TextView) bindings[23];
        TextView text25 = (TextView) bindings[25];
        TextView text27 = (TextView) bindings[27];
        TextView text29 = (TextView) bindings[29];
        TextView text7 = (TextView) bindings[7];
        TextView text9 = (TextView) bindings[9];
        TextView text11 = (TextView) bindings[11];
        AppCompatButton button = (AppCompatButton) bindings[30];
        NestedScrollView scroll2 = (NestedScrollView) bindings[2];
        ConstraintLayout layout12 = (ConstraintLayout) bindings[12];
        TextView text14 = (TextView) bindings[14];
        ConstraintLayout layout15 = (ConstraintLayout) bindings[15];
        ConstraintLayout layout16 = (ConstraintLayout) bindings[16];
        ConstraintLayout layout18 = (ConstraintLayout) bindings[18];
        TextView text20 = (TextView) bindings[20];
        ConstraintLayout layout21 = (ConstraintLayout) bindings[21];
        TextView text4 = (TextView) bindings[4];
        ConstraintLayout layout22 = (ConstraintLayout) bindings[22];
        ConstraintLayout layout24 = (ConstraintLayout) bindings[24];
        ConstraintLayout layout26 = (ConstraintLayout) bindings[26];
        ConstraintLayout layout28 = (ConstraintLayout) bindings[28];
        ConstraintLayout layout5 = (ConstraintLayout) bindings[5];
        ConstraintLayout layout6 = (ConstraintLayout) bindings[6];
        ConstraintLayout layout8 = (ConstraintLayout) bindings[8];
        ConstraintLayout layout10 = (ConstraintLayout) bindings[10];
        TextView text3 = (TextView) bindings[3];
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        IncludedHeaderBinding header = (IncludedHeaderBinding) bindings[1];
        Layout174Binding binding = new Layout174Binding(null, view, button, text3, layout0, header);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        ViewDataBinding included = binding.includedHeader;
        if (included != null) {
          included.i = binding;
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 175: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
        }
        Object includes = Layout175Binding.sIncludes;
        Object[] bindings = ViewDataBinding.L(view, 5, Layout175Binding.sIncludes, Layout175Binding.sViewsWithIds);
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        RecyclerView list4 = (RecyclerView) bindings[4];
        TextView text2 = (TextView) bindings[2];
        TextView text3 = (TextView) bindings[3];
        IncludedHeaderBinding header = (IncludedHeaderBinding) bindings[1];
        Layout175Binding binding = new Layout175Binding(view, text2, text3, layout0, list4, header, null);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        ViewDataBinding included = binding.includedHeader;
        if (included != null) {
          included.i = binding;
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 176: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
        }
        Object includes = Layout176Binding.sIncludes;
        Object[] bindings = ViewDataBinding.L(view, 16, Layout176Binding.sIncludes, Layout176Binding.sViewsWithIds);
        MaterialCardView card6 = (MaterialCardView) bindings[6];
        LinearLayout row8 = (LinearLayout) bindings[8];
        ImageView image2 = (ImageView) bindings[2];
        DizhiChartView chart4 = (DizhiChartView) bindings[4];
        RecyclerView list14 = (RecyclerView) bindings[14];
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        MaterialCardView card9 = (MaterialCardView) bindings[9];
        TextView text10 = (TextView) bindings[10];
        TextView text7 = (TextView) bindings[7];
        IncludedHeaderBinding header = (IncludedHeaderBinding) bindings[1];
        RecyclerView list3 = (RecyclerView) bindings[3];
        TextView text11 = (TextView) bindings[11];
        TextView text13 = (TextView) bindings[13];
        TextView text12 = (TextView) bindings[12];
        RecyclerView list15 = (RecyclerView) bindings[15];
        TextView text5 = (TextView) bindings[5];
        Layout176Binding binding = new Layout176Binding(null, view, card6, row8, image2, chart4, list14, layout0,
            text10, text7, header, list3, text13, text12, list15, text5);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        ViewDataBinding included = binding.includedHeader;
        if (included != null) {
          included.i = binding;
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 177: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
        }
        Object includes = Layout177Binding.sIncludes;
        Object[] bindings = ViewDataBinding.L(view, 16, Layout177Binding.sIncludes, Layout177Binding.sViewsWithIds);
        ConstraintLayout layout3 = (ConstraintLayout) bindings[3];
        Switch toggle4 = (Switch) bindings[4];
        TextView text5 = (TextView) bindings[5];
        TextView text6 = (TextView) bindings[6];
        RecyclerView list9 = (RecyclerView) bindings[9];
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        RecyclerView list11 = (RecyclerView) bindings[11];
        IncludedHeaderBinding header = (IncludedHeaderBinding) bindings[1];
        ImageView image2 = (ImageView) bindings[2];
        TextView text12 = (TextView) bindings[12];
        RecyclerView list13 = (RecyclerView) bindings[13];
        TextView text14 = (TextView) bindings[14];
        RecyclerView list15 = (RecyclerView) bindings[15];
        TextView text10 = (TextView) bindings[10];
        RecyclerView list8 = (RecyclerView) bindings[8];
        TextView text7 = (TextView) bindings[7];
        Layout177Binding binding = new Layout177Binding(null, view, toggle4, text5, text6, list9, layout0, list11,
            header, image2, text12, list13, text14, list15, list8, text7);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        ViewDataBinding included = binding.includedHeader;
        if (included != null) {
          included.i = binding;
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 178: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout178Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 179: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout179Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 180: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout180Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 181: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout181Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 182: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout182Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 183: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
        }
        Object viewsWithIds = Layout183Binding.sViewsWithIds;
        Object[] bindings = ViewDataBinding.L(view, 5, null, Layout183Binding.sViewsWithIds);
        MaterialCardView card3 = (MaterialCardView) bindings[3];
        TextView text2 = (TextView) bindings[2];
        TextView text4 = (TextView) bindings[4];
        TextView text1 = (TextView) bindings[1];
        MaterialCardView card0 = (MaterialCardView) bindings[0];
        Layout183Binding binding = new Layout183Binding(null, view, card3, text2, text4, text1, card0);
        binding.mDirtyFlags = -1L;
        binding.rootCard.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 184: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout184Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 185: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout185Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 186: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout186Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 187: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout187Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 188: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout188Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 189: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout189Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 190: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout190Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 191: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout191Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 192: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout192Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 193: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout193Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 194: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout194Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 195: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout195Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 196: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout196Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 197: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout197Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 198: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout198Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 199: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout199Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 200: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new Layout200Binding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      default:
        return null;
    }
  }
}
