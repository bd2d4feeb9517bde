package com.velvolor.zhugebazi;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.utils.CircleIconView;
import com.velvolor.zhugebazi.utils.SelectableItemView;
import com.velvolor.zhugebazi.utils.UiHelpers;

import app.lookup.StringDecoder;
import app.databinding.BaZiPanelBinding;
import app.databinding.OneiromancyBinding;
import app.databinding.AnswerBinding;
import app.databinding.ItemBinding;
import app.databinding.SettingsBinding;
import app.databinding.OneiromancyBinding2;
import app.databinding.RankingBinding;
import app.databinding.TextItemBinding;
import app.databinding.ScheduleDatumBinding;
import app.databinding.ScoreItemBinding;
import app.databinding.RecyclerListBinding;
import app.databinding.ProfileBinding2;
import app.databinding.RelationBindingImpl;
import app.databinding.SchoolDetailBinding4;
import app.databinding.StandingsBinding2;
import app.databinding.ItemImageBinding2;
import app.databinding.PanelDetailBinding;
import app.databinding.DiagramPanelBinding;
import app.databinding.SearchResultBinding;
import app.databinding.PagerListBinding2;
import app.databinding.DishDetailBinding4;
import app.databinding.EnrollBinding;
import app.databinding.PagerTabsBinding;
import app.databinding.SettingsSwitchBinding;
import app.databinding.ChartBinding2;
import app.databinding.SettingsBinding3;
import app.databinding.NewPwsFragmentBinding;
import app.databinding.ParticularFragmentBinding;
import app.databinding.RetrievePasswordBinding;
import app.databinding.PersonalSettingsBinding;
import app.databinding.ResultListBinding;
import app.databinding.CalendarPermanentBinding;
import app.databinding.ShakingBinding2;
import app.databinding.ProfileBinding3;
import app.databinding.PersonalBinding4;
import app.databinding.SameBinding;
import app.databinding.DishDetailBinding6;
import app.databinding.NumerologyBinding2;
import app.databinding.ScrollableCardBinding;
import app.databinding.PinlessBinding;
import app.databinding.ShangnianBinding;
import app.databinding.ReadingBinding;
import app.databinding.SameAndPanBinding2;
import app.databinding.ShenShaBinding2;
import app.databinding.ItemHeaderBinding3;
import app.databinding.PiverifyBinding2;
import app.databinding.ItemTipBinding;
import app.databinding.SettingsGridBinding;
import app.databinding.DishOverviewBinding2;
import app.databinding.IncludedCardBinding;
import app.databinding.SwitchRowBinding3;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Turns a layout id and a view into the matching binding object. The view's tag must match the
  // expected layout tag; unknown ids give null. Bindings with includes or views with ids are
  // built in place from the mapped views.
  public static ViewDataBinding createLayoutBinding0(View view, int isBatch, Object totalTag) {
    switch(isBatch) {
      case 101: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new RecyclerListBinding(view);
      }
      case 102: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ItemImageBinding2(view);
      }
      case 103: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new EnrollBinding(view);
      }
      case 104: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new NewPwsFragmentBinding(view);
      }
      case 105: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ResultListBinding(view);
      }
      case 106: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ProfileBinding3(view);
      }
      case 107: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new NumerologyBinding2(view);
      }
      case 108: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ReadingBinding(view);
      }
      case 109: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ItemHeaderBinding3(view);
      }
      case 110: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new DishOverviewBinding2(view);
      }
      case 111: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new OneiromancyBinding(view);
      }
      case 112: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new OneiromancyBinding2(view);
      }
      case 113: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ProfileBinding2(view);
      }
      case 114: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new PanelDetailBinding(view);
      }
      case 115: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new PagerListBinding2(view);
      }
      case 116: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new SettingsSwitchBinding(view);
      }
      case 117: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ParticularFragmentBinding(view);
      }
      case 118: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new CalendarPermanentBinding(view);
      }
      case 119: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new PersonalBinding4(view);
      }
      case 120: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new PinlessBinding(view);
      }
      case 121: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new PiverifyBinding2(view);
      }
      case 122: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new IncludedCardBinding(view);
      }
      case 123: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new AnswerBinding(view);
      }
      case 124: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new RankingBinding(view);
      }
      case 125: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new RelationBindingImpl(view);
      }
      case 126: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new DiagramPanelBinding(view);
      }
      case 127: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new DishDetailBinding4(view);
      }
      case 128: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ChartBinding2(view);
      }
      case 129: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new RetrievePasswordBinding(view);
      }
      case 130: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new SameBinding(view);
      }
      case 131: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ScrollableCardBinding(view);
      }
      case 132: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new SameAndPanBinding2(view);
      }
      case 133: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        Object includes = ItemTipBinding.sIncludes;
        Object[] bindings = ViewDataBinding.L(view, 6, ItemTipBinding.sIncludes, ItemTipBinding.sViewsWithIds);
        TextView textView5 = (TextView) bindings[5];
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        RecyclerView recyclerView3 = (RecyclerView) bindings[3];
        TextView textView4 = (TextView) bindings[4];
        NestedScrollView scrollView2 = (NestedScrollView) bindings[2];
        TextItemBinding included1 = (TextItemBinding) bindings[1];
        ItemTipBinding binding = new ItemTipBinding(null, view, textView5, layout0, recyclerView3, textView4, included1);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        ViewDataBinding includedBinding = binding.includedBinding;
        if (includedBinding != null) {
          includedBinding.i = binding;
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.J();
        return binding;
      }
      case 134: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new SwitchRowBinding3(view);
      }
      case 135: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        Object viewsWithIds = ItemBinding.sViewsWithIds;
        Object[] bindings = ViewDataBinding.L(view, 6, null, ItemBinding.sViewsWithIds);
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        RecyclerView recyclerView5 = (RecyclerView) bindings[5];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        TextView textView2 = (TextView) bindings[2];
        TextView textView3 = (TextView) bindings[3];
        TextView textView4 = (TextView) bindings[4];
        ItemBinding binding = new ItemBinding(null, view, layout0, recyclerView5, textView3);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.J();
        return binding;
      }
      case 136: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ScheduleDatumBinding(view);
      }
      case 137: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new SchoolDetailBinding4(view);
      }
      case 138: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new SearchResultBinding(view);
      }
      case 139: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        Object viewsWithIds = PagerTabsBinding.sViewsWithIds;
        Object[] bindings = ViewDataBinding.L(view, 7, null, PagerTabsBinding.sViewsWithIds);
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        TextView textView3 = (TextView) bindings[3];
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        TextView textView5 = (TextView) bindings[5];
        TabLayout tabLayout4 = (TabLayout) bindings[4];
        ViewPager2 pager6 = (ViewPager2) bindings[6];
        TextView textView2 = (TextView) bindings[2];
        PagerTabsBinding binding = new PagerTabsBinding(view, textView3, textView5, layout0, pager6, tabLayout4, null);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.J();
        return binding;
      }
      case 140: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        Object includes = SettingsBinding3.sIncludes;
        Object[] bindings = ViewDataBinding.L(view, 24, SettingsBinding3.sIncludes, SettingsBinding3.sViewsWithIds);
        ImageView imageView23 = (ImageView) bindings[23];
        TextItemBinding included1 = (TextItemBinding) bindings[1];
        RecyclerView recyclerView3 = (RecyclerView) bindings[3];
        LinearLayout linearLayout2 = (LinearLayout) bindings[2];
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        Switch switch10 = (Switch) bindings[10];
        Switch switch11 = (Switch) bindings[11];
        Switch switch22 = (Switch) bindings[22];
        Switch switch15 = (Switch) bindings[15];
        Switch switch19 = (Switch) bindings[19];
        TextView textView12 = (TextView) bindings[12];
        TextView textView14 = (TextView) bindings[14];
        TextView textView16 = (TextView) bindings[16];
        TextView textView18 = (TextView) bindings[18];
        TextView textView20 = (TextView) bindings[20];
        TextView textView5 = (TextView) bindings[5];
        TextView textView6 = (TextView) bindings[6];
        TextView textView7 = (TextView) bindings[7];
        TextView textView8 = (TextView) bindings[8];
        View view13 = (View) bindings[13];
        View view17 = (View) bindings[17];
        View view21 = (View) bindings[21];
        View view4 = (View) bindings[4];
        View view9 = (View) bindings[9];
        SettingsBinding3 binding = new SettingsBinding3(null, view, imageView23, included1, recyclerView3, linearLayout2,
            layout0, switch10, switch11, switch22, switch15, switch19, textView14, textView18, textView6, textView7);
        binding.mDirtyFlags = -1L;
        ViewDataBinding includedBinding = binding.includedBinding;
        if (includedBinding != null) {
          includedBinding.i = binding;
        }
        binding.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.J();
        return binding;
      }
      case 141: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        Object includes = PersonalSettingsBinding.sIncludes;
        Object[] bindings = ViewDataBinding.L(view, 18, PersonalSettingsBinding.sIncludes,
            PersonalSettingsBinding.sViewsWithIds);
        LinearLayout linearLayout8 = (LinearLayout) bindings[8];
        TextView textView11 = (TextView) bindings[11];
        LinearLayout linearLayout13 = (LinearLayout) bindings[13];
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        ImageView imageView4 = (ImageView) bindings[4];
        Switch switch5 = (Switch) bindings[5];
        TextView textView12 = (TextView) bindings[12];
        TextView textView9 = (TextView) bindings[9];
        TextView textView10 = (TextView) bindings[10];
        View view14 = (View) bindings[14];
        View view7 = (View) bindings[7];
        Switch switch16 = (Switch) bindings[16];
        TextItemBinding included1 = (TextItemBinding) bindings[1];
        RecyclerView recyclerView17 = (RecyclerView) bindings[17];
        RecyclerView recyclerView3 = (RecyclerView) bindings[3];
        LinearLayout linearLayout2 = (LinearLayout) bindings[2];
        Switch switch15 = (Switch) bindings[15];
        RecyclerView recyclerView6 = (RecyclerView) bindings[6];
        PersonalSettingsBinding binding = new PersonalSettingsBinding(null, view, textView11, linearLayout13, layout0,
            imageView4, switch5, textView10, switch16, included1, recyclerView17, recyclerView3, linearLayout2,
            switch15, recyclerView6);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        ViewDataBinding includedBinding = binding.includedBinding;
        if (includedBinding != null) {
          includedBinding.i = binding;
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.J();
        return binding;
      }
      case 142: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ShakingBinding2(view);
      }
      case 143: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new DishDetailBinding6(view);
      }
      case 144: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ShangnianBinding(view);
      }
      case 145: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ShenShaBinding2(view);
      }
      case 146: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        Object includes = SettingsGridBinding.sIncludes;
        Object[] bindings = ViewDataBinding.L(view, 14, SettingsGridBinding.sIncludes, SettingsGridBinding.sViewsWithIds);
        ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
        LinearLayout linearLayout10 = (LinearLayout) bindings[10];
        TextView textView13 = (TextView) bindings[13];
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        SelectableItemView item4 = (SelectableItemView) bindings[4];
        SelectableItemView item5 = (SelectableItemView) bindings[5];
        SelectableItemView item6 = (SelectableItemView) bindings[6];
        SelectableItemView item7 = (SelectableItemView) bindings[7];
        SelectableItemView item8 = (SelectableItemView) bindings[8];
        SelectableItemView item9 = (SelectableItemView) bindings[9];
        TextItemBinding included1 = (TextItemBinding) bindings[1];
        TextView textView12 = (TextView) bindings[12];
        TextView textView11 = (TextView) bindings[11];
        CircleIconView iconView3 = (CircleIconView) bindings[3];
        SettingsGridBinding binding = new SettingsGridBinding(null, view, textView13, layout0, item4, item5, item6,
            item7, item8, item9, included1, textView12, textView11, iconView3);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        ViewDataBinding includedBinding = binding.includedBinding;
        if (includedBinding != null) {
          includedBinding.i = binding;
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.J();
        return binding;
      }
      case 147: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        Object includes = BaZiPanelBinding.sIncludes;
        Object[] bindings = ViewDataBinding.L(view, 75, BaZiPanelBinding.sIncludes, BaZiPanelBinding.sViewsWithIds);
        ConstraintLayout layout14 = (ConstraintLayout) bindings[14];
        ConstraintLayout layout20 = (ConstraintLayout) bindings[20];
        ImageView imageView40 = (ImageView) bindings[40];
        ImageView imageView13 = (ImageView) bindings[13];
        ImageView imageView43 = (ImageView) bindings[43];
        ImageView imageView19 = (ImageView) bindings[19];
        ImageView imageView54 = (ImageView) bindings[54];
        ImageView imageView57 = (ImageView) bindings[57];
        ImageView imageView63 = (ImageView) bindings[63];
        ImageView imageView66 = (ImageView) bindings[66];
        ImageView imageView69 = (ImageView) bindings[69];
        LinearLayout linearLayout72 = (LinearLayout) bindings[72];
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        TextView textView3 = (TextView) bindings[3];
        TextView textView4 = (TextView) bindings[4];
        TextView textView5 = (TextView) bindings[5];
        TextView textView36 = (TextView) bindings[36];
        TextView textView39 = (TextView) bindings[39];
        TextView textView6 = (TextView) bindings[6];
        TextView textView37 = (TextView) bindings[37];
        TextView textView7 = (TextView) bindings[7];
        TextView textView41 = (TextView) bindings[41];
        TextView textView8 = (TextView) bindings[8];
        TextView textView42 = (TextView) bindings[42];
        TextView textView9 = (TextView) bindings[9];
        TextView textView44 = (TextView) bindings[44];
        TextView textView10 = (TextView) bindings[10];
        TextView textView45 = (TextView) bindings[45];
        TextView textView12 = (TextView) bindings[12];
        TextView textView47 = (TextView) bindings[47];
        TextView textView15 = (TextView) bindings[15];
        TextView textView48 = (TextView) bindings[48];
        TextView textView16 = (TextView) bindings[16];
        TextView textView50 = (TextView) bindings[50];
        TextView textView17 = (TextView) bindings[17];
        TextView textView51 = (TextView) bindings[51];
        TextView textView18 = (TextView) bindings[18];
        TextView textView53 = (TextView) bindings[53];
        TextView textView21 = (TextView) bindings[21];
        TextView textView55 = (TextView) bindings[55];
        TextView textView22 = (TextView) bindings[22];
        TextView textView56 = (TextView) bindings[56];
        TextView textView24 = (TextView) bindings[24];
        TextView textView58 = (TextView) bindings[58];
        TextView textView23 = (TextView) bindings[23];
        TextView textView59 = (TextView) bindings[59];
        TextView textView26 = (TextView) bindings[26];
        TextView textView27 = (TextView) bindings[27];
        TextView textView29 = (TextView) bindings[29];
        TextView textView31 = (TextView) bindings[31];
        TextView textView33 = (TextView) bindings[33];
        TextView textView34 = (TextView) bindings[34];
        TextView textView61 = (TextView) bindings[61];
        TextView textView62 = (TextView) bindings[62];
        TextView textView64 = (TextView) bindings[64];
        TextView textView65 = (TextView) bindings[65];
        TextView textView67 = (TextView) bindings[67];
        TextView textView68 = (TextView) bindings[68];
        TextView textView71 = (TextView) bindings[71];
        TextView textView74 = (TextView) bindings[74];
        View view2 = (View) bindings[2];
        View view11 = (View) bindings[11];
        View view35 = (View) bindings[35];
        View view25 = (View) bindings[25];
        View view38 = (View) bindings[38];
        View view28 = (View) bindings[28];
        View view30 = (View) bindings[30];
        View view32 = (View) bindings[32];
        View view70 = (View) bindings[70];
        View view46 = (View) bindings[46];
        View view60 = (View) bindings[60];
        View view73 = (View) bindings[73];
        View view49 = (View) bindings[49];
        View view52 = (View) bindings[52];
        TextItemBinding included1 = (TextItemBinding) bindings[1];
        BaZiPanelBinding binding = new BaZiPanelBinding(null, view, layout0, included1);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        ViewDataBinding includedBinding = binding.includedBinding;
        if (includedBinding != null) {
          includedBinding.i = binding;
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.J();
        return binding;
      }
      case 148: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new SettingsBinding(view);
      }
      case 149: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        ConstraintLayout layout0 = (ConstraintLayout) ViewDataBinding.L(view, 1, null, null)[0];
        ScoreItemBinding binding = new ScoreItemBinding(null, view, layout0);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.J();
        return binding;
      }
      case 150: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new StandingsBinding2(view);
      }
    }
    return null;
  }
}
