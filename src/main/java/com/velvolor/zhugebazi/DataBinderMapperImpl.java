package com.velvolor.zhugebazi;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import app.databinding.AboutBinding2;
import app.databinding.AgainGroupBinding2;
import app.databinding.AgainPanBinding;
import app.databinding.AnalysisBinding;
import app.databinding.BaziDetailBinding;
import app.databinding.BilfoldBinding2;
import app.databinding.CelebrityBinding2;
import app.databinding.CelebrityDetailBinding;
import app.databinding.CommanderBinding2;
import app.databinding.CompassFragmentBinding;
import app.databinding.ConstraintItemBinding;
import app.databinding.ContentBinding2;
import app.databinding.CustomerViewBinding;
import app.databinding.DayLightBinding2;
import app.databinding.DayListBinding;
import app.databinding.DetailPageBinding;
import app.databinding.DishCardBinding2;
import app.databinding.DivineChartBinding;
import app.databinding.DivineSummaryBinding;
import app.databinding.DualListBinding2;
import app.databinding.ExpandedDetailBinding;
import app.databinding.FeedFragmentBinding;
import app.databinding.FeedListFragmentBinding;
import app.databinding.FingerprintFragmentBinding;
import app.databinding.FourTimeBinding2;
import app.databinding.FragmentEnrollBinding;
import app.databinding.GanZhiItemBinding;
import databinding.IncludedLayoutBinding;
import app.databinding.ItemListBinding2;
import app.databinding.LayoutDetailBinding;
import app.databinding.LinearSpanBinding;
import app.databinding.ListPageBinding;
import app.databinding.MainFragmentBinding3;
import app.databinding.MethodListBinding;
import app.databinding.NatalChartBinding;
import app.databinding.PreferencesBinding4;
import app.databinding.PreferencesFragmentBinding;
import app.databinding.ProfileBinding4;
import app.databinding.QuizBinding;
import app.databinding.RecyclerListBinding2;
import app.databinding.SchoolDetailBinding3;
import app.databinding.ScreenBinding;
import app.databinding.ScrollListBinding;
import app.databinding.SimpleListBinding2;
import app.databinding.SingleItemBinding;
import app.databinding.TabActivityBinding;
import app.databinding.TabPagerBinding10;
import app.databinding.TabPagerBinding7;
import app.databinding.TextItemBinding;
import app.databinding.ThreeViewBinding;
import app.databinding.TopicBinding;
import app.databinding.ViewPagerTabBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.utils.GeomancyCompassView;
import com.velvolor.zhugebazi.utils.QuizProgressIndicator;
import com.velvolor.zhugebazi.utils.SemiCircleProgressBar2;
import com.velvolor.zhugebazi.utils.UiHelpers;

import app.lookup.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to the internal binding codes.
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(553);

  static {
    initLayoutIdToCode();
    layoutIdToCode.put(2131558978, 501);
    layoutIdToCode.put(2131558979, 502);
    layoutIdToCode.put(2131558980, 503);
    layoutIdToCode.put(2131558981, 504);
    layoutIdToCode.put(2131558982, 505);
    layoutIdToCode.put(2131558983, 506);
    layoutIdToCode.put(2131558984, 507);
    layoutIdToCode.put(2131558985, 508);
    layoutIdToCode.put(2131558986, 509);
    layoutIdToCode.put(2131558987, 510);
    layoutIdToCode.put(2131558988, 511);
    layoutIdToCode.put(2131558989, 512);
    layoutIdToCode.put(2131558990, 513);
    layoutIdToCode.put(2131558991, 514);
    layoutIdToCode.put(2131558992, 515);
    layoutIdToCode.put(2131558993, 516);
    layoutIdToCode.put(2131558994, 517);
    layoutIdToCode.put(2131558995, 518);
    layoutIdToCode.put(2131558996, 519);
    layoutIdToCode.put(2131558997, 520);
    layoutIdToCode.put(2131558998, 521);
    layoutIdToCode.put(2131558999, 522);
    layoutIdToCode.put(2131559000, 523);
    layoutIdToCode.put(2131559001, 524);
    layoutIdToCode.put(2131559002, 525);
    layoutIdToCode.put(2131559003, 526);
    layoutIdToCode.put(2131559004, 527);
    layoutIdToCode.put(2131559005, 528);
    layoutIdToCode.put(2131559006, 529);
    layoutIdToCode.put(2131559007, 530);
    layoutIdToCode.put(2131559008, 531);
    layoutIdToCode.put(2131559009, 532);
    layoutIdToCode.put(2131559010, 533);
    layoutIdToCode.put(2131559011, 534);
    layoutIdToCode.put(2131559012, 535);
    layoutIdToCode.put(2131559013, 536);
    layoutIdToCode.put(2131559014, 537);
    layoutIdToCode.put(2131559015, 538);
    layoutIdToCode.put(2131559016, 539);
    layoutIdToCode.put(2131559017, 540);
    layoutIdToCode.put(2131559018, 541);
    layoutIdToCode.put(2131559019, 542);
    layoutIdToCode.put(2131559060, 543);
    layoutIdToCode.put(2131559061, 544);
    layoutIdToCode.put(2131559062, 545);
    layoutIdToCode.put(2131559088, 546);
    layoutIdToCode.put(2131559121, 547);
    layoutIdToCode.put(2131559139, 548);
    layoutIdToCode.put(2131559140, 549);
    layoutIdToCode.put(2131559141, 550);
    layoutIdToCode.put(2131559142, 551);
    layoutIdToCode.put(2131559146, 552);
    layoutIdToCode.put(2131559157, 553);
  }

  // Creates the binding for binding codes 1 to 50; the tag must match the expected layout tag.
  public static ViewDataBinding createBinding(View root, int cid, Object tag) {
    switch(cid) {
      case 1: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new AboutBinding2(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 2: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new ContentBinding2(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 3: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new AgainPanBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 4: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new AgainGroupBinding2(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 5: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new AnalysisBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 6: {
        if (StringDecoder.decode("","").equals(tag)) {
          Object includes = DishCardBinding2.sIncludes;
          Object[] bindings = ViewDataBinding.L(root, 30, DishCardBinding2.sIncludes, DishCardBinding2.sViewsWithIds);
          TextView text13 = (TextView) bindings[13];
          ImageView image5 = (ImageView) bindings[5];
          MaterialCardView card4 = (MaterialCardView) bindings[4];
          ConstraintLayout layout12 = (ConstraintLayout) bindings[12];
          TextView text11 = (TextView) bindings[11];
          TextView text14 = (TextView) bindings[14];
          TextView text17 = (TextView) bindings[17];
          NestedScrollView scroll2 = (NestedScrollView) bindings[2];
          TextView text27 = (TextView) bindings[27];
          TextView text16 = (TextView) bindings[16];
          TextView text20 = (TextView) bindings[20];
          RecyclerView list21 = (RecyclerView) bindings[21];
          MaterialCardView card23 = (MaterialCardView) bindings[23];
          TextView text24 = (TextView) bindings[24];
          TextView text22 = (TextView) bindings[22];
          RecyclerView list26 = (RecyclerView) bindings[26];
          MaterialCardView card28 = (MaterialCardView) bindings[28];
          TextView text29 = (TextView) bindings[29];
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          IncludedLayoutBinding include1 = (IncludedLayoutBinding) bindings[1];
          TextView text19 = (TextView) bindings[19];
          TextView text18 = (TextView) bindings[18];
          TextView text15 = (TextView) bindings[15];
          ConstraintLayout layout3 = (ConstraintLayout) bindings[3];
          MaterialCardView card7 = (MaterialCardView) bindings[7];
          TextView text8 = (TextView) bindings[8];
          TextView text6 = (TextView) bindings[6];
          RecyclerView list9 = (RecyclerView) bindings[9];
          RecyclerView list25 = (RecyclerView) bindings[25];
          TextView text10 = (TextView) bindings[10];
          DishCardBinding2 binding = new DishCardBinding2(null, root, text13, image5, text14, text17, text27, text16,
              list21, list26, card28, text29, layout0, include1, text19, text15, layout3, list9, list25, text10);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          ViewDataBinding included = binding.includedBinding;
          if (included != null) {
            included.i = binding;
          }
          root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 7: {
        if (StringDecoder.decode("","").equals(tag)) {
          Object includes = MainFragmentBinding3.sIncludes;
          Object[] bindings = ViewDataBinding.L(root, 38, MainFragmentBinding3.sIncludes, MainFragmentBinding3.sViewsWithIds);
          TextView text7 = (TextView) bindings[7];
          TextView text14 = (TextView) bindings[14];
          NestedScrollView scroll2 = (NestedScrollView) bindings[2];
          TextView text35 = (TextView) bindings[35];
          TextView text34 = (TextView) bindings[34];
          RecyclerView list27 = (RecyclerView) bindings[27];
          ConstraintLayout layout25 = (ConstraintLayout) bindings[25];
          TextView text26 = (TextView) bindings[26];
          RecyclerView list4 = (RecyclerView) bindings[4];
          ConstraintLayout layout28 = (ConstraintLayout) bindings[28];
          MaterialCardView card30 = (MaterialCardView) bindings[30];
          TextView text31 = (TextView) bindings[31];
          TextView text29 = (TextView) bindings[29];
          RecyclerView list33 = (RecyclerView) bindings[33];
          MaterialCardView card36 = (MaterialCardView) bindings[36];
          TextView text37 = (TextView) bindings[37];
          TextView text15 = (TextView) bindings[15];
          TextView text12 = (TextView) bindings[12];
          MaterialCardView card11 = (MaterialCardView) bindings[11];
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          RecyclerView list19 = (RecyclerView) bindings[19];
          ConstraintLayout layout21 = (ConstraintLayout) bindings[21];
          MaterialCardView card17 = (MaterialCardView) bindings[17];
          TextView text18 = (TextView) bindings[18];
          TextView text16 = (TextView) bindings[16];
          TextView text23 = (TextView) bindings[23];
          MaterialCardView card22 = (MaterialCardView) bindings[22];
          TextView text24 = (TextView) bindings[24];
          MaterialCardView card5 = (MaterialCardView) bindings[5];
          TextView text6 = (TextView) bindings[6];
          ConstraintLayout layout3 = (ConstraintLayout) bindings[3];
          RecyclerView list20 = (RecyclerView) bindings[20];
          ConstraintLayout layout8 = (ConstraintLayout) bindings[8];
          TextView text13 = (TextView) bindings[13];
          IncludedLayoutBinding include1 = (IncludedLayoutBinding) bindings[1];
          RecyclerView list32 = (RecyclerView) bindings[32];
          TextView text9 = (TextView) bindings[9];
          TextView text10 = (TextView) bindings[10];
          MainFragmentBinding3 binding = new MainFragmentBinding3(null, root, text7, text35, text34, list27, list4,
              list33, card36, text37, text15, text12, layout0, list19, text23, text24, text6, layout3, list20,
              text13, include1, list32, text9);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          ViewDataBinding included = binding.includedBinding;
          if (included != null) {
            included.i = binding;
          }
          root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 8: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new ViewPagerTabBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 9: {
        if (StringDecoder.decode("","").equals(tag)) {
          Object includes = QuizBinding.sIncludes;
          Object[] bindings = ViewDataBinding.L(root, 6, QuizBinding.sIncludes, QuizBinding.sViewsWithIds);
          IncludedLayoutBinding include1 = (IncludedLayoutBinding) bindings[1];
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          QuizProgressIndicator progress2 = (QuizProgressIndicator) bindings[2];
          TextView text3 = (TextView) bindings[3];
          TextView text4 = (TextView) bindings[4];
          ViewPager2 pager5 = (ViewPager2) bindings[5];
          QuizBinding binding = new QuizBinding(null, root, include1, layout0, progress2, text3, text4, pager5);
          binding.dirtyFlags = -1L;
          ViewDataBinding included = binding.includedBinding;
          if (included != null) {
            included.i = binding;
          }
          binding.rootLayout.setTag(null);
          root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 10: {
        if (StringDecoder.decode("","").equals(tag)) {
          Object viewsWithIds = LayoutDetailBinding.sViewsWithIds;
          Object[] bindings = ViewDataBinding.L(root, 20, null, LayoutDetailBinding.sViewsWithIds);
          LinearLayout linear9 = (LinearLayout) bindings[9];
          ConstraintLayout layout3 = (ConstraintLayout) bindings[3];
          TextView text10 = (TextView) bindings[10];
          ImageView image2 = (ImageView) bindings[2];
          ImageView image5 = (ImageView) bindings[5];
          LinearLayout linear8 = (LinearLayout) bindings[8];
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          TextView text7 = (TextView) bindings[7];
          TextView text19 = (TextView) bindings[19];
          TextView text13 = (TextView) bindings[13];
          TextView text14 = (TextView) bindings[14];
          TextView text15 = (TextView) bindings[15];
          TextView text16 = (TextView) bindings[16];
          TextView text17 = (TextView) bindings[17];
          TextView text18 = (TextView) bindings[18];
          ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
          TextView text4 = (TextView) bindings[4];
          TextView text6 = (TextView) bindings[6];
          View view12 = (View) bindings[12];
          View view11 = (View) bindings[11];
          LayoutDetailBinding binding = new LayoutDetailBinding(null, root, linear9, layout3, text10, image2, linear8,
              layout0, text7, text19, text14, text16, text18, layout1, text6);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 11: {
        if (StringDecoder.decode("","").equals(tag)) {
          Object includes = ProfileBinding4.sIncludes;
          Object[] bindings = ViewDataBinding.L(root, 27, ProfileBinding4.sIncludes, ProfileBinding4.sViewsWithIds);
          IncludedLayoutBinding include1 = (IncludedLayoutBinding) bindings[1];
          TextView text23 = (TextView) bindings[23];
          TextView text25 = (TextView) bindings[25];
          TextView text24 = (TextView) bindings[24];
          TextView text26 = (TextView) bindings[26];
          ConstraintLayout layout11 = (ConstraintLayout) bindings[11];
          ConstraintLayout layout22 = (ConstraintLayout) bindings[22];
          TextView text10 = (TextView) bindings[10];
          MaterialCardView card9 = (MaterialCardView) bindings[9];
          LinearLayout linear7 = (LinearLayout) bindings[7];
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          TextView text6 = (TextView) bindings[6];
          SemiCircleProgressBar2 progressBar2 = (SemiCircleProgressBar2) bindings[2];
          TextView text3 = (TextView) bindings[3];
          TextView text5 = (TextView) bindings[5];
          TextView text14 = (TextView) bindings[14];
          TextView text15 = (TextView) bindings[15];
          TextView text16 = (TextView) bindings[16];
          TextView text17 = (TextView) bindings[17];
          TextView text18 = (TextView) bindings[18];
          TextView text19 = (TextView) bindings[19];
          TextView text21 = (TextView) bindings[21];
          TextView text4 = (TextView) bindings[4];
          View view13 = (View) bindings[13];
          View view12 = (View) bindings[12];
          RecyclerView list8 = (RecyclerView) bindings[8];
          ImageView image20 = (ImageView) bindings[20];
          ProfileBinding4 binding = new ProfileBinding4(null, root, include1, text23, text25, text24, text26, text10,
              card9, linear7, layout0, text6, progressBar2, text5, text15, text17, text19, text21, text4, list8);
          binding.dirtyFlags = -1L;
          ViewDataBinding included = binding.includedBinding;
          if (included != null) {
            included.i = binding;
          }
          binding.rootLayout.setTag(null);
          root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 12: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new TopicBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 13: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new MethodListBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 14: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new FeedFragmentBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 15: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new BaziDetailBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 16: {
        if (StringDecoder.decode("","").equals(tag)) {
          Object viewsWithIds = TabActivityBinding.sViewsWithIds;
          Object[] bindings = ViewDataBinding.L(root, 8, null, TabActivityBinding.sViewsWithIds);
          TabLayout tabs6 = (TabLayout) bindings[6];
          ViewPager2 pager7 = (ViewPager2) bindings[7];
          ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
          ImageView image5 = (ImageView) bindings[5];
          ImageView image3 = (ImageView) bindings[3];
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          TextView text2 = (TextView) bindings[2];
          TextView text4 = (TextView) bindings[4];
          TabActivityBinding binding = new TabActivityBinding(null, root, tabs6, pager7, image5, image3, layout0);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 17: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new TabPagerBinding7(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 18: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new BilfoldBinding2(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 19: {
        if (StringDecoder.decode("","").equals(tag)) {
          Object includes = ScrollListBinding.sIncludes;
          Object[] bindings = ViewDataBinding.L(root, 6, ScrollListBinding.sIncludes, ScrollListBinding.sViewsWithIds);
          TextView text3 = (TextView) bindings[3];
          ImageView image2 = (ImageView) bindings[2];
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          RecyclerView list5 = (RecyclerView) bindings[5];
          IncludedLayoutBinding include1 = (IncludedLayoutBinding) bindings[1];
          TextView text4 = (TextView) bindings[4];
          ScrollListBinding binding = new ScrollListBinding(null, root, text3, image2, layout0, list5, include1, text4);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          ViewDataBinding included = binding.includedBinding;
          if (included != null) {
            included.i = binding;
          }
          root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 20: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new CelebrityDetailBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 21: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new DivineChartBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 22: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new CommanderBinding2(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 23: {
        if (StringDecoder.decode("","").equals(tag)) {
          Object includes = CompassFragmentBinding.sIncludes;
          Object[] bindings = ViewDataBinding.L(root, 11, CompassFragmentBinding.sIncludes, CompassFragmentBinding.sViewsWithIds);
          RecyclerView list9 = (RecyclerView) bindings[9];
          GeomancyCompassView compass2 = (GeomancyCompassView) bindings[2];
          TextView text10 = (TextView) bindings[10];
          IncludedLayoutBinding include1 = (IncludedLayoutBinding) bindings[1];
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          TextView text3 = (TextView) bindings[3];
          TextView text4 = (TextView) bindings[4];
          TextView text5 = (TextView) bindings[5];
          TextView text6 = (TextView) bindings[6];
          TextView text7 = (TextView) bindings[7];
          TextView text8 = (TextView) bindings[8];
          CompassFragmentBinding binding = new CompassFragmentBinding(null, root, list9, compass2, text10, include1,
              layout0, text3, text4, text5, text6, text7, text8);
          binding.dirtyFlags = -1L;
          ViewDataBinding included = binding.includedBinding;
          if (included != null) {
            included.i = binding;
          }
          binding.rootLayout.setTag(null);
          root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 24: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new ThreeViewBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 25: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new CustomerViewBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 26: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new DayListBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 27: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new FeedListFragmentBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 28: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new SingleItemBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 29: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new PreferencesFragmentBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 30: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new DayLightBinding2(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 31: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new ListPageBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 32: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new ExpandedDetailBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 33: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new ItemListBinding2(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 34: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new NatalChartBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 35: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new DualListBinding2(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 36: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new TabPagerBinding10(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 37: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new FragmentEnrollBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 38: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new ConstraintItemBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 39: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new CelebrityBinding2(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 40: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new SchoolDetailBinding3(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 41: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new FingerprintFragmentBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 42: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new ScreenBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 43: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new DetailPageBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 44: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new SimpleListBinding2(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 45: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new RecyclerListBinding2(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 46: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new DivineSummaryBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 47: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new PreferencesBinding4(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 48: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new FourTimeBinding2(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 49: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new GanZhiItemBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
      case 50: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new LinearSpanBinding(root);
        }
        throw new IllegalArgumentException(UiHelpers.appendObject("","", new StringBuilder(), tag));
      }
    }
    return null;
  }

}
