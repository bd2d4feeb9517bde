package com.velvolor.zhugebazi;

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

import com.flyco.tablayout.SegmentTabLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.utils.UiHelpers;

import app.lookup.StringDecoder;
import app.databinding.BaZiDetailBinding;
import app.databinding.BaZiInfoBinding;
import app.databinding.BasicInfoBinding;
import app.databinding.BottomNavBinding;
import app.databinding.CaiYunDetailBinding;
import app.databinding.CalendarFormBinding;
import app.databinding.ChartPanelBinding;
import app.databinding.CircleIndicatorBinding;
import app.databinding.ClockBinding;
import app.databinding.ConstraintOnlyBinding;
import app.databinding.ContainerBinding;
import app.databinding.DayMasterBinding;
import app.databinding.DetailBinding;
import app.databinding.DishDetailBinding8;
import app.databinding.EmptyStateBinding;
import app.databinding.ForecastBinding;
import app.databinding.FortuneResultBinding;
import app.databinding.GroupFragmentBinding;
import app.databinding.HarmonipusBinding;
import app.databinding.HarmoniPaiPanBinding;
import app.databinding.HealthForecastBinding;
import app.databinding.HepanResultBinding;
import app.databinding.HexagramDetailBinding;
import app.databinding.IncludeLayoutBinding;
import app.databinding.IncludedRecyclerBinding;
import app.databinding.ItemCardBinding;
import app.databinding.ItemProgressBinding;
import app.databinding.LiuDaoChartBinding;
import app.databinding.ListItemBinding4;
import app.databinding.LqDetailBinding;
import app.databinding.LoginBinding2;
import app.databinding.LuckyDayBinding;
import app.databinding.MailLoginBinding2;
import app.databinding.MainTabBinding;
import app.databinding.MarriageDetailBinding;
import databinding.MarriedBindingImpl;
import app.databinding.MemberBinding2;
import app.databinding.MistakesBinding2;
import app.databinding.PairTextBinding;
import app.databinding.PracticePageBindingImpl;
import app.databinding.PredictionResultBinding;
import app.databinding.ProfileBinding;
import app.databinding.ProgressCardBinding7;
import app.databinding.ProgressOverviewBinding;
import app.databinding.RecyclerBinding11;
import app.databinding.RecyclerBinding4;
import app.databinding.RecyclerListBinding4;
import app.databinding.TabBinding;
import app.databinding.TabPagerBinding6;
import app.databinding.TabsBinding;
import app.databinding.TextItemBinding;
import databinding.TextPairBinding;
import databinding.TitleBinding;
import app.databinding.ViewPagerTabsBinding;
import app.databinding.XueYeBinding;

public class DataBinderMapperImpl extends DataBinderMapper {


    public static ViewDataBinding createBinding2 (View view, int layoutId, Object obj) {
        switch (layoutId) {
            case 51:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ProfileBinding (view) ;
            case 52:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new TabsBinding (view) ;
            case 53:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new GroupFragmentBinding (view) ;
            case 54:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new HarmoniPaiPanBinding (view) ;
            case 55:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new EmptyStateBinding (view) ;
            case 56:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new HarmonipusBinding (view) ;
            case 57:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new HepanResultBinding (view) ;
            case 58:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ProgressOverviewBinding (view) ;
            case 59:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ViewPagerTabsBinding (view) ;
            case 60:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ConstraintOnlyBinding (view) ;
            case 61:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new IncludedRecyclerBinding (view) ;
            case 62:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new MainTabBinding (view) ;
            case 63:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ContainerBinding (view) ;
            case 64:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new BaZiInfoBinding (view) ;
            case 65:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new CalendarFormBinding (view) ;
            case 66:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new PracticePageBindingImpl (view) ;
            case 67:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ForecastBinding (view) ;
            case 68:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new FortuneResultBinding (view) ;
            case 69:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new LoginBinding2 (view) ;
            case 70:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new RecyclerListBinding4 (view) ;
            case 71:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new LqDetailBinding (view) ;
            case 72:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new RecyclerBinding11 (view) ;
            case 73:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ItemProgressBinding (view) ;
            case 74:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new RecyclerBinding4 (view) ;
            case 75:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new LuckyDayBinding (view) ;
            case 76:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new DayMasterBinding (view) ;
            case 77:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ChartPanelBinding (view) ;
            case 78:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new IncludeLayoutBinding (view) ;
            case 79:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new MailLoginBinding2 (view) ;
            case 80:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new BottomNavBinding (view) ;
            case 81:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ListItemBinding4 (view) ;
            case 82:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new MarriedBindingImpl (view) ;
            case 83:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ProgressCardBinding7 (view) ;
            case 84:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new BaZiDetailBinding (view) ;
            case 85:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new MemberBinding2 (view) ;
            case 86:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new DetailBinding (view) ;
            case 87:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ClockBinding (view) ;
            case 88:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new CircleIndicatorBinding (view) ;
            case 89:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ItemCardBinding (view) ;
            case 90: {
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                final Object resObject = TabPagerBinding6.sViewsWithIds;
                final Object[] objectArray = ViewDataBinding.L (view, 7, null, TabPagerBinding6.sViewsWithIds);

                final TextView textView1 = (TextView) objectArray[3];
                final ConstraintLayout constraintLayout2 = (ConstraintLayout) objectArray[0];
                final ConstraintLayout constraintLayout3 = (ConstraintLayout) objectArray[1];
                final TabLayout tabLayout = (TabLayout) objectArray[5];
                ViewPager2 viewPager2 = (ViewPager2) objectArray[6];
                TextView textView2 = (TextView) objectArray[2];
                TextView textView3 = (TextView) objectArray[4];

                final TabPagerBinding6 tabPagerBinding6 = new TabPagerBinding6(view,   textView1, textView3, constraintLayout2,  viewPager2, tabLayout,  null);

                tabPagerBinding6.mDirtyFlags = -1L;
                tabPagerBinding6.titleView.setTag(null);
                view.setTag(androidx.databinding.library.R.id.dataBinding, tabPagerBinding6);
                tabPagerBinding6.invalidateAll();
                return tabPagerBinding6;
            }

            case 91:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new MistakesBinding2 (view) ;
            case 92: {
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                final Object resObject2 = CaiYunDetailBinding.sIncludes;
                final Object[] objectArray2 = ViewDataBinding.L (view, 14, CaiYunDetailBinding.sIncludes, CaiYunDetailBinding.sViewsWithIds);

                final PairTextBinding pairTextBinding6 = (PairTextBinding) objectArray2[6];
                final ConstraintLayout constraintLayout = (ConstraintLayout) objectArray2[2];
                final ImageView imageView3 = (ImageView) objectArray2[9];
                final TextView textView4 = (TextView) objectArray2[13];
                final PairTextBinding pairTextBinding5 = (PairTextBinding) objectArray2[5];
                final ConstraintLayout mboundView0 = (ConstraintLayout) objectArray2[0];
                final TextItemBinding emptyView = (TextItemBinding) objectArray2[3];
                final ImageView imageView2 = (ImageView) objectArray2[7];
                final RecyclerView recyclerView = (RecyclerView) objectArray2[10];
                final BasicInfoBinding basicInfoBinding = (BasicInfoBinding) objectArray2[4];
                final ConstraintLayout constraintLayout5 = (ConstraintLayout) objectArray2[1];
                final NestedScrollView nestedScrollView = (NestedScrollView) objectArray2[8];
                final ConstraintLayout constraintLayout4 = (ConstraintLayout) objectArray2[11];
                final MaterialButton materialButton = (MaterialButton) objectArray2[12];

                final CaiYunDetailBinding caiYunDetailBinding5 = new CaiYunDetailBinding(view, imageView2,  textView4, constraintLayout,  mboundView0, constraintLayout5, constraintLayout4, nestedScrollView, recyclerView,materialButton,
                        emptyView, pairTextBinding6, pairTextBinding5, basicInfoBinding, null);

                caiYunDetailBinding5.dirtyFlags = -1L;
                ViewDataBinding viewDataBinding2_1 = caiYunDetailBinding5.includedBinding1;
                if (viewDataBinding2_1 != null) {
                    viewDataBinding2_1.mContainingBinding  = caiYunDetailBinding5;
                }
                caiYunDetailBinding5.titleView.setTag(null);

                viewDataBinding2_1 = caiYunDetailBinding5.includedBinding2;
                if (viewDataBinding2_1 != null) {
                    viewDataBinding2_1.mContainingBinding = caiYunDetailBinding5;
                }
                caiYunDetailBinding5.subtitleView.setTag(null);

                viewDataBinding2_1 = caiYunDetailBinding5.includedBinding3;
                if (viewDataBinding2_1 != null) {
                    viewDataBinding2_1.mContainingBinding = caiYunDetailBinding5;
                }

                viewDataBinding2_1 = caiYunDetailBinding5.includedBinding4;
                if (viewDataBinding2_1 != null) {
                    viewDataBinding2_1.mContainingBinding = caiYunDetailBinding5;
                }
                caiYunDetailBinding5.footerView.setTag(null);
                view.setTag(androidx.databinding.library.R.id.dataBinding, caiYunDetailBinding5);
                caiYunDetailBinding5.invalidateAll();
                return caiYunDetailBinding5;
            }

            case 93:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new MarriageDetailBinding (view) ;
            case 94: {
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                final Object resObject3 = HealthForecastBinding.sIncludes;
                final Object[] objectArray3 = ViewDataBinding.L (view, 19, HealthForecastBinding.sIncludes, HealthForecastBinding.sViewsWithIds);

                final ConstraintLayout constraintLayout6 = (ConstraintLayout) objectArray3[7];
                final ImageView imageView = (ImageView) objectArray3[8];
                final TextView emptyView18 = (TextView) objectArray3[18];

                final MaterialCardView materialCardView2 = (MaterialCardView) objectArray3[9];
                final TextView textView16 = (TextView) objectArray3[10];
                final MaterialCardView materialCardView1 = (MaterialCardView) objectArray3[12];
                final RecyclerView recyclerView1 = (RecyclerView) objectArray3[14];
                final TextView emptyView13 = (TextView) objectArray3[13];
                final ConstraintLayout constraintLayout7 = (ConstraintLayout) objectArray3[0];
                final TextItemBinding textItemBinding2 = (TextItemBinding) objectArray3[3];
                final TextView textView2 = (TextView) objectArray3[2];
                final ImageView imageView21 = (ImageView) objectArray3[5];
                final RecyclerView recyclerView2 = (RecyclerView) objectArray3[15];
                final BasicInfoBinding basicInfoBinding2 = (BasicInfoBinding) objectArray3[4];
                final ConstraintLayout constraintLayout61 = (ConstraintLayout) objectArray3[1];
                final NestedScrollView nestedScrollView2 = (NestedScrollView) objectArray3[6];
                final ConstraintLayout constraintLayout62 = (ConstraintLayout) objectArray3[16];
                final MaterialButton materialButton2 = (MaterialButton) objectArray3[17];
                final RecyclerView recyclerView12 = (RecyclerView) objectArray3[11];

                final HealthForecastBinding healthForecastBinding1 = new HealthForecastBinding( null, view,
                                emptyView18, recyclerView1,  constraintLayout7,  textItemBinding2,  textView2, imageView21,  recyclerView2,
                                basicInfoBinding2,  constraintLayout61,
                                nestedScrollView2,  constraintLayout62, materialButton2,
                        recyclerView12);

                healthForecastBinding1.mDirtyFlags = -1L;
                healthForecastBinding1.rootLayout.setTag(null);
                ViewDataBinding viewDataBinding = healthForecastBinding1.includedBinding1;
                if (viewDataBinding != null) {
                    viewDataBinding.mContainingBinding = healthForecastBinding1;
                }
                healthForecastBinding1.titleView.setTag(null);

                viewDataBinding = healthForecastBinding1.includedBinding2;
                if (viewDataBinding != null) {
                    viewDataBinding.mContainingBinding = healthForecastBinding1;
                }
                healthForecastBinding1.subtitleView.setTag(null);
                view.setTag(androidx.databinding.library.R.id.dataBinding, healthForecastBinding1);
                healthForecastBinding1.invalidateAll();
                return healthForecastBinding1;
            }

            case 95: {
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                final Object resObject4 = LiuDaoChartBinding.includes;
                final Object[] objectArray4 = ViewDataBinding.L (view, 17, LiuDaoChartBinding.includes, LiuDaoChartBinding.sViewsWithIds);

                final  ConstraintLayout constraintLayout9 = (ConstraintLayout) objectArray4[2];
                final  ImageView imageView5 = (ImageView) objectArray4[10];
                final  TextView emptyView17 = (TextView) objectArray4[16];
                final  ImageView imageView4 = (ImageView) objectArray4[12];
                final  TitleBinding titleBinding2 = (TitleBinding) objectArray4[7];
                final  ConstraintLayout constraintLayout10 = (ConstraintLayout) objectArray4[0];
                final  TextItemBinding emptyView5 = (TextItemBinding) objectArray4[3];
                final  ImageView imageView6 = (ImageView) objectArray4[8];
                final  ImageView imageView22 = (ImageView) objectArray4[11];
                final  TitleBinding titleBinding = (TitleBinding) objectArray4[5];
                final  RecyclerView recyclerView5 = (RecyclerView) objectArray4[13];
                final  TitleBinding titleBinding3 = (TitleBinding) objectArray4[6];
                final  BasicInfoBinding basicInfoBinding4 = (BasicInfoBinding) objectArray4[4];
                final  ConstraintLayout constraintLayout8 = (ConstraintLayout) objectArray4[1];
                final  NestedScrollView nestedScrollView4 = (NestedScrollView) objectArray4[9];
                final  ConstraintLayout constraintLayout11 = (ConstraintLayout) objectArray4[14];
                final  MaterialButton materialButton4 = (MaterialButton) objectArray4[15];

                final LiuDaoChartBinding liuDaoChartBinding = new LiuDaoChartBinding( null, view,
                        constraintLayout9,  emptyView17,
                        titleBinding2,  constraintLayout10,
                        emptyView5,  imageView6,
                        titleBinding,
                        recyclerView5,  titleBinding3,
                        basicInfoBinding4,  constraintLayout8,
                        nestedScrollView4,  constraintLayout11, materialButton4);

                liuDaoChartBinding.mDirtyFlags = -1L;
                liuDaoChartBinding.titleView.setTag(null);
                ViewDataBinding viewDataBinding3 = liuDaoChartBinding.includedBinding1;
                if (viewDataBinding3 != null) {
                    viewDataBinding3.mContainingBinding = liuDaoChartBinding;
                }
                liuDaoChartBinding.contentLayout.setTag(null);

                viewDataBinding3 = liuDaoChartBinding.includedBinding2;
                if (viewDataBinding3 != null) {
                    viewDataBinding3.mContainingBinding = liuDaoChartBinding;
                }

                viewDataBinding3 = liuDaoChartBinding.includedBinding3;
                if (viewDataBinding3 != null) {
                    viewDataBinding3.mContainingBinding = liuDaoChartBinding;
                }

                viewDataBinding3 = liuDaoChartBinding.includedBinding4;
                if (viewDataBinding3 != null) {
                    viewDataBinding3.mContainingBinding = liuDaoChartBinding;
                }
                viewDataBinding3 = liuDaoChartBinding.includedBinding5;
                if (viewDataBinding3 != null) {
                    viewDataBinding3.mContainingBinding = liuDaoChartBinding;
                }
                liuDaoChartBinding.footerView.setTag(null);
                view.setTag(androidx.databinding.library.R.id.dataBinding, liuDaoChartBinding);
                liuDaoChartBinding.invalidateAll();
                return liuDaoChartBinding;
            }

            case 96: {
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                final Object resObject5 = XueYeBinding.INCLUDES;
                final Object[] objectArray5 = ViewDataBinding.L (view, 20, XueYeBinding.INCLUDES, XueYeBinding.sViewsWithIds);

                final ConstraintLayout constraintLayout12 = (ConstraintLayout) objectArray5[8];
                final ImageView imageView7 = (ImageView) objectArray5[9];
                final MaterialCardView materialCardView3 = (MaterialCardView) objectArray5[10];

                final RecyclerView bazi = (RecyclerView) objectArray5[12];
                final TextView ganZhiBlue = (TextView) objectArray5[2];
                final TextView textView19 = (TextView) objectArray5[11];
                final TextView emptyView19 = (TextView) objectArray5[19];
                final ConstraintLayout constraintLayout13 = (ConstraintLayout) objectArray5[0];
                final TextItemBinding textItemBinding4 = (TextItemBinding) objectArray5[4];
                final ImageView imageView25 = (ImageView) objectArray5[6];
                final RecyclerView recyclerView4 = (RecyclerView) objectArray5[16];
                final BasicInfoBinding basicInfoBinding6 = (BasicInfoBinding) objectArray5[5];
                final ConstraintLayout constraintLayout16 = (ConstraintLayout) objectArray5[1];
                final NestedScrollView nestedScrollView3 = (NestedScrollView) objectArray5[7];
                final ConstraintLayout constraintLayout15 = (ConstraintLayout) objectArray5[17];
                final MaterialButton materialButton6 = (MaterialButton) objectArray5[18];

                final MaterialCardView materialCardView4 = (MaterialCardView) objectArray5[13];
                final RecyclerView recyclerView11 = (RecyclerView) objectArray5[15];
                final TextView containerView4 = (TextView) objectArray5[3];
                final TextView textView20 = (TextView) objectArray5[14];

                final XueYeBinding xueYeBinding5 = new XueYeBinding(  null, view, bazi, ganZhiBlue,
                        emptyView19,  constraintLayout13,   textItemBinding4,  imageView25,recyclerView4,
                        basicInfoBinding6,  constraintLayout16,   nestedScrollView3,
                        constraintLayout15,  materialButton6,recyclerView11,
                        containerView4 );

                xueYeBinding5.dirtyFlags = -1L;
                xueYeBinding5.rootLayout.setTag(null);
                xueYeBinding5.footerView.setTag(null);
                ViewDataBinding viewDataBinding5 = xueYeBinding5.includedBinding1;
                if (viewDataBinding5 != null) {
                    viewDataBinding5.mContainingBinding = xueYeBinding5;
                }

                viewDataBinding5 = xueYeBinding5.includedBinding2;
                if (viewDataBinding5 != null) {
                    viewDataBinding5.mContainingBinding = xueYeBinding5;
                }
                xueYeBinding5.headerView.setTag(null);
                xueYeBinding5.emptyView.setTag(null);
                view.setTag(androidx.databinding.library.R.id.dataBinding, xueYeBinding5);
                xueYeBinding5.invalidateAll();
                return xueYeBinding5;
            }

            case 97: {
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                final Object resObject6 = PredictionResultBinding.INCLUDES;
                final Object[] objectArray6 = ViewDataBinding.L (view, 14, PredictionResultBinding.INCLUDES, PredictionResultBinding.sViewsWithIds);

                final ConstraintLayout constraintLayout0 = (ConstraintLayout) objectArray6[2];
                final ImageView imageView8 = (ImageView) objectArray6[9];
                final TextPairBinding pairTextBinding2 = (TextPairBinding) objectArray6[5];
                final TextView textView3 = (TextView) objectArray6[13];
                final TextPairBinding pairTextBinding = (TextPairBinding) objectArray6[6];
                final ConstraintLayout constraintLayout14 = (ConstraintLayout) objectArray6[0];
                final TextItemBinding emptyView3 = (TextItemBinding) objectArray6[3];
                final ImageView imageView9 = (ImageView) objectArray6[7];
                final RecyclerView recyclerView6 = (RecyclerView) objectArray6[10];
                final BasicInfoBinding basicInfoBinding8 = (BasicInfoBinding) objectArray6[4];
                final ConstraintLayout constraintLayout0_6 = (ConstraintLayout) objectArray6[1];
                final NestedScrollView nestedScrollView7 = (NestedScrollView) objectArray6[8];
                final ConstraintLayout constraintLayout19 = (ConstraintLayout) objectArray6[11];
                final MaterialButton materialButton7 = (MaterialButton) objectArray6[12];

                final PredictionResultBinding predictionResultBinding = new PredictionResultBinding( null, view, constraintLayout0,
                        pairTextBinding2,  textView3, pairTextBinding, constraintLayout14,
                        emptyView3,  imageView9,
                        recyclerView6,
                        basicInfoBinding8,   constraintLayout0_6,nestedScrollView7,
                        constraintLayout19,  materialButton7);

                predictionResultBinding.mDirtyFlags = -1L;
                predictionResultBinding.titleView.setTag(null);
                ViewDataBinding viewDataBinding6 = predictionResultBinding.includedBinding1;
                if (viewDataBinding6 != null) {
                    viewDataBinding6.mContainingBinding = predictionResultBinding;
                }

                viewDataBinding6 = predictionResultBinding.includedBinding2;
                if (viewDataBinding6 != null) {
                    viewDataBinding6.mContainingBinding = predictionResultBinding;
                }
                predictionResultBinding.subtitleView.setTag(null);
                viewDataBinding6 = predictionResultBinding.includedBinding3;
                if (viewDataBinding6 != null) {
                    viewDataBinding6.mContainingBinding = predictionResultBinding;
                }
                viewDataBinding6 = predictionResultBinding.includedBinding4;
                if (viewDataBinding6 != null) {
                    viewDataBinding6.mContainingBinding = predictionResultBinding;
                }
                predictionResultBinding.footerView.setTag(null);
                view.setTag(androidx.databinding.library.R.id.dataBinding, predictionResultBinding);
                predictionResultBinding.invalidateAll();
                return predictionResultBinding;
            }

            case 98: {
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                final Object resObject7 = DishDetailBinding8.sIncludes;
                final Object[] objectArray7 = ViewDataBinding.L (view, 14, DishDetailBinding8.sIncludes, DishDetailBinding8.sViewsWithIds);

                final ConstraintLayout constraintLayout_res = (ConstraintLayout) objectArray7[2];
                final ImageView ai_res = (ImageView) objectArray7[9];
                final PairTextBinding cardView_res = (PairTextBinding) objectArray7[5];
                final TextView textView_res = (TextView) objectArray7[13];
                final ConstraintLayout mboundView0_res = (ConstraintLayout) objectArray7[0];
                final TextItemBinding emptyView_res = (TextItemBinding) objectArray7[3];
                final ImageView imageView_res = (ImageView) objectArray7[7];
                final PairTextBinding containerView_res = (PairTextBinding) objectArray7[6];
                final RecyclerView recyclerView_res = (RecyclerView) objectArray7[10];
                final BasicInfoBinding headerView_res = (BasicInfoBinding) objectArray7[4];
                final ConstraintLayout rootLayout_res = (ConstraintLayout) objectArray7[1];
                final NestedScrollView recyclerView3_res = (NestedScrollView) objectArray7[8];
                final ConstraintLayout constraintLayout3_res = (ConstraintLayout) objectArray7[11];
                final MaterialButton titleView_res = (MaterialButton) objectArray7[12];

                final DishDetailBinding8 bazi_res = new DishDetailBinding8( view, imageView_res,  textView_res,  constraintLayout_res,
                        mboundView0_res, rootLayout_res, constraintLayout3_res,
                        recyclerView3_res,recyclerView_res,
                        titleView_res,
                        emptyView_res,
                        cardView_res, containerView_res,
                        headerView_res,null);

                bazi_res.dirtyFlags = -1L;
                bazi_res.titleView.setTag(null);
                ViewDataBinding viewDataBinding7 = bazi_res.includedBinding1;
                if (viewDataBinding7 != null) {
                    viewDataBinding7.mContainingBinding = bazi_res;
                }
                bazi_res.subtitleView.setTag(null);
                viewDataBinding7 = bazi_res.includedBinding2;
                if (viewDataBinding7 != null) {
                    viewDataBinding7.mContainingBinding = bazi_res;
                }
                viewDataBinding7 = bazi_res.includedBinding3;
                if (viewDataBinding7 != null) {
                    viewDataBinding7.mContainingBinding = bazi_res;
                }
                viewDataBinding7 = bazi_res.includedBinding4;
                if (viewDataBinding7 != null) {
                    viewDataBinding7.mContainingBinding = bazi_res;
                }
                bazi_res.footerView.setTag(null);
                view.setTag(androidx.databinding.library.R.id.dataBinding, bazi_res);
                bazi_res.invalidateAll();
                return bazi_res;
            }

            case 99:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }
                return new HexagramDetailBinding (view) ;
            case 100: {
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (UiHelpers.appendObject ("", "", new StringBuilder (), obj));
                }

                final Object resObject9 = TabBinding.sIncludes;
                final Object[] objectArray9 = ViewDataBinding.L (view, 6, TabBinding.sIncludes, TabBinding.sViewsWithIds);

                final ConstraintLayout bazi_res1 = (ConstraintLayout) objectArray9[0];
                final RecyclerView constraintLayout_res1 = (RecyclerView) objectArray9[4];
                final TextView ai_res1 = (TextView) objectArray9[5];
                final TextItemBinding mboundView0_res1 = (TextItemBinding) objectArray9[1];
                final SegmentTabLayout manualLayout_res1 = (SegmentTabLayout) objectArray9[3];

                final LinearLayout emptyView_res1 = (LinearLayout) objectArray9[2];

                final TabBinding tabBinding4 = new TabBinding( null, view, bazi_res1, constraintLayout_res1, ai_res1,mboundView0_res1 , manualLayout_res1, emptyView_res1);

                tabBinding4.mDirtyFlags = -1;
                tabBinding4.rootLayout.setTag(null);
                ViewDataBinding viewDataBinding9 = tabBinding4.includedBinding1;
                if (viewDataBinding9 != null) {
                    viewDataBinding9.mContainingBinding = tabBinding4;
                }
                view.setTag(androidx.databinding.library.R.id.dataBinding, tabBinding4);
                tabBinding4.invalidateAll();
                return tabBinding4;
            }


            default:
                return null;
        }
    }

}
