package com.velvolor.zhugebazi;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.MapperAccess;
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
import app.databinding.TextItemBinding;
import app.databinding.PlainItemBinding;
import app.databinding.TextPairBinding2;
import app.databinding.AbstractTitleBinding;
import app.databinding.SpaceCardBinding;
import app.databinding.SimpleTextBinding5;
import app.databinding.DishDetailBinding3;
import app.databinding.RecyclerCardBinding2;
import app.databinding.YearlyItemBinding4;
import app.databinding.TextLayoutBinding;
import app.databinding.TextToggleBinding;
import app.databinding.ItemListBinding2;
import app.databinding.LayoutDetailBinding;
import app.databinding.LinearSpanBinding;
import app.databinding.ListPageBinding;
import app.databinding.LabelValueItem;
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
import app.databinding.ThreeViewBinding;
import app.databinding.TopicBinding;
import app.databinding.ViewPagerTabBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.utils.GeomancyCompassView;
import com.velvolor.zhugebazi.utils.QuizProgressIndicator;
import com.velvolor.zhugebazi.utils.SemiCircleProgressBar2;
import com.velvolor.zhugebazi.utils.DialogUtils;

import app.lookup.StringDecoder;
import com.flyco.tablayout.SegmentTabLayout;
import com.google.android.material.button.MaterialButton;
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
import app.databinding.MarriageFormBinding;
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
import app.databinding.TextPairBinding;
import app.databinding.TitleBinding;
import app.databinding.ViewPagerTabsBinding;
import app.databinding.XueYeBinding;
import android.widget.Switch;
import com.velvolor.zhugebazi.utils.CircleIconView;
import com.velvolor.zhugebazi.utils.SelectableItemView;
import app.databinding.BaZiPanelBinding;
import app.databinding.OneiromancyBinding;
import app.databinding.AnswerBinding;
import app.databinding.ItemBinding;
import app.databinding.SettingsBinding;
import app.databinding.OneiromancyBinding2;
import app.databinding.RankingBinding;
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
import app.databinding.ShangnianBindingImpl;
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
import androidx.appcompat.widget.AppCompatButton;
import com.velvolor.zhugebazi.utils.DizhiChartView;
import app.databinding.ImageLayoutBinding;
import app.databinding.RecordFragmentBinding;
import app.databinding.TarotBinding;
import app.databinding.RecyclerPageBinding;
import databinding.ActivityTendeityBinding;
import app.databinding.DishItemBinding;
import app.databinding.TianGanBinding2;
import app.databinding.LinearItemBindingImpl;
import app.databinding.SwitchingBinding2;
import app.databinding.ScreenSettingsBinding;
import app.databinding.TianGanListBinding;
import app.databinding.ListScreenBinding;
import databinding.Layout162Binding;
import app.databinding.VisualSettingBinding2;
import app.databinding.FrameIncludeBinding;
import app.databinding.WritingsBinding2;
import app.databinding.WuXisFragmentBinding;
import com.velvolor.zhugebazi.databinding.ActivityYearChartBindingImpl;
import com.velvolor.zhugebazi.databinding.ActivityYearlyBindingImpl;
import app.databinding.SwitchItemBinding4;
import databinding.ZodiacBinding;
import app.databinding.RecyclerViewBinding;
import app.databinding.DishDetailBinding9;
import app.databinding.TabPagerBinding2;
import app.databinding.BaZiPanBinding;
import app.databinding.ListItemBinding2;
import app.databinding.ChartCardBinding;
import app.databinding.SwitchListBinding;
import app.databinding.PersonalBinding2;
import app.databinding.ImageScrollBinding;
import app.databinding.SummaryBinding;
import app.databinding.WealBinding5;
import app.databinding.TwoTextItemBinding;
import app.databinding.CardBinding9;
import app.databinding.TextGuidelineBinding;
import app.databinding.WheelPickerBinding4;
import app.databinding.EditTextBinding;
import app.databinding.CustomRecycleItemBinding;
import app.databinding.CustomRecycleBinding;
import databinding.Layout189Binding;
import databinding.Layout190Binding;
import app.databinding.SimpleListBinding;
import com.velvolor.zhugebazi.databinding.DialogCatalogBindingImpl;
import com.velvolor.zhugebazi.databinding.DialogChapterBindingImpl;
import com.velvolor.zhugebazi.databinding.DialogDoyingBindingImpl;
import app.databinding.CustomRecycleViewBinding;
import com.velvolor.zhugebazi.databinding.DialogFictionsetBindingImpl;
import com.velvolor.zhugebazi.databinding.DialogFilterlayoutBindingImpl;
import databinding.Layout198Binding;
import app.databinding.ThreeTextBinding;
import databinding.Layout200Binding;
import com.velvolor.zhugebazi.utils.NoScrollNestedScrollView;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import app.databinding.SchoolDetailBinding;
import app.databinding.BannerBinding;
import app.databinding.BaZiJpanBinding2;
import app.databinding.FlowBinding;
import app.databinding.InputFormBinding;
import app.databinding.CardPairBinding;
import app.databinding.ImageOverlayBinding;
import app.databinding.BaZiDishPanelBinding;
import app.databinding.ProgressBinding2;
import app.databinding.WebViewBinding;
import app.databinding.SchoolDetBinding2;
import app.databinding.StatsRowBinding;
import app.databinding.CardListBinding2;
import app.databinding.BilfoldRecordTabBinding2;
import app.databinding.CardTextBinding8;
import app.databinding.ImageTextBinding4;
import app.databinding.TitleBinding3;
import app.databinding.BaZiJpanBinding8;
import app.databinding.WheelPickerBinding2;
import app.databinding.ListItemBinding3;
import app.databinding.ShortcutsBinding;
import app.databinding.BookListBinding2;
import app.databinding.HeaderListBinding;
import app.databinding.ProfileHeaderBinding;
import app.databinding.ItemDateCellBinding;
import app.databinding.ScrollPagerBinding;
import app.databinding.CountHeaderBinding;
import app.databinding.HomePagerBinding;
import app.databinding.FortuneBinding;
import app.databinding.LinearBinding;
import app.databinding.CardBinding6;
import app.databinding.SimpleBinding;
import app.databinding.DishFragmentBinding;
import app.databinding.LinearTextBinding3;
import app.databinding.EditTextBinding4;
import app.databinding.BaZiJpanBinding11;
import app.databinding.ScrollRecyclerBinding;
import app.databinding.ListItemBinding7;
import app.databinding.SingleTextBinding9;
import app.databinding.ScrollContentBinding2;
import app.databinding.SchoolDetBinding7;
import app.databinding.CheckItemBinding;
import app.databinding.CardListBinding5;
import app.databinding.AnswerListBinding;
import app.databinding.SchoolDetBinding9;
import app.databinding.IconGridBinding;
import app.databinding.BaZiPanelBinding2;
import app.databinding.ColorPickerBinding2;
import app.databinding.BaZiJpanBinding15;
import app.databinding.ScrollContentBinding3;
import androidx.constraintlayout.widget.Guideline;
import app.databinding.DishMarkBinding;
import app.databinding.RecyclerFrameBinding;
import app.databinding.ImageTextBinding;
import app.databinding.ChineseClockBinding;
import app.databinding.DishInfoBinding;
import app.databinding.BaZiJpanBinding4;
import app.databinding.BaZiFenXiBinding2;
import app.databinding.BaZiJpanBinding5;
import app.databinding.OperatorBinding2;
import app.databinding.HeaderBinding3;
import app.databinding.CardInfoBinding;
import app.databinding.BaZiJpanBinding7;
import app.databinding.ConstraintContainerBinding;
import app.databinding.DishGroupBinding;
import app.databinding.BaZiInfoBinding3;
import app.databinding.WuXisBinding2;
import app.databinding.BaseInfoBinding2;
import app.databinding.RecordTabBinding2;
import app.databinding.TextStatusBinding;
import app.databinding.TwoTextBinding4;
import app.databinding.BaZiPreferencesBinding;
import app.databinding.SchoolBinding2;
import app.databinding.DishInfoBinding3;
import app.databinding.BaziTipBinding2;
import app.databinding.SettingsBinding2;
import app.databinding.SingleTextBinding6;
import app.databinding.ScholBinding;
import app.databinding.TextOnlyBinding5;
import app.databinding.BilfoldItemBinding;
import app.databinding.BaZiChartBinding;
import app.databinding.MineBinding;
import app.databinding.ItemMenuBinding;
import app.databinding.ItemBilfoldRecordBinding2;
import app.databinding.ChartBinding3;
import app.databinding.WuXisBindingImpl;
import app.databinding.ImageBinding3;
import app.databinding.TwoTextBinding6;
import com.velvolor.zhugebazi.databinding.FragmentHepanBindingImpl;
import app.databinding.SchoolStackBinding;
import app.databinding.CardItemBinding9;
import app.databinding.ImageItemBinding2;
import app.databinding.CardListBinding4;
import app.databinding.WuXisBinding4;
import app.databinding.FictionItemBinding2;
import app.databinding.BaZiJpanBinding13;
import app.databinding.ZhuyunSwitchBinding;
import app.databinding.ImageCardBinding4;
import app.databinding.FeedDetailBinding;
import app.databinding.ShortListBinding;
import app.databinding.BookItemBinding3;
import app.databinding.ImageItemBinding5;
import app.databinding.RecyclerListBinding5;
import app.databinding.SingleTextBinding12;
import app.databinding.FlexboxBarrierBinding;
import app.databinding.CardTextBinding3;
import app.databinding.ListItemBinding;
import app.databinding.BaZiTisBinding2;
import app.databinding.ImageTextBinding3;
import app.databinding.CyclesBinding;
import app.databinding.YueYunItemBinding2;
import app.databinding.DishListBinding2;
import app.databinding.SoftwareInfoBinding;
import app.databinding.DetailBinding3;
import app.databinding.CardLayoutBinding;
import app.databinding.CardDetailBinding2;
import app.databinding.CardItemBinding12;
import app.databinding.CardItemBinding14;
import app.databinding.CardItemBinding15;
import app.databinding.SimpleTextsBinding;
import app.databinding.LoadingBinding;
import app.databinding.LinearContainerBinding;
import app.databinding.WealBinding2;
import app.databinding.WealBinding3;
import app.databinding.ErologyItemBinding2;
import app.databinding.DayunShenshaBinding;
import app.databinding.HomeCardsBinding;
import app.databinding.BaZiTipBinding;
import app.databinding.ChartDetailBinding2;
import app.databinding.CardItemBinding11;
import app.databinding.ItemInfoBinding;
import app.databinding.NameItemBinding;
import app.databinding.RandomCircleBinding;
import app.databinding.ConstraintItemBinding2;
import app.databinding.GroupItemBinding;
import app.databinding.TitleBinding2;
import app.databinding.TextOnlyBinding2;
import app.databinding.LaiYuanBinding2;
import app.databinding.MaterialCardBinding5;
import app.databinding.FlexItemBinding;
import app.databinding.RecyclerListBinding3;
import app.databinding.CardItemBinding10;
import app.databinding.GroupItemBinding3;
import app.databinding.TextRowBinding;
import app.databinding.WealBinding8;
import app.databinding.ItemView345Binding;
import app.databinding.LinearThreeTextBinding;
import app.databinding.BaZiTipsBinding;
import app.databinding.WealthItemBinding;
import app.databinding.ShiJianBinding2;
import app.databinding.ShiJianBinding4;
import androidx.constraintlayout.widget.Barrier;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import app.databinding.LqItemBinding;
import app.databinding.SingleTextBinding;
import app.databinding.RecyclerTextBinding2;
import app.databinding.ImageTextBinding2;
import app.databinding.ProgressCardBinding2;
import app.databinding.DishListBinding;
import app.databinding.IconBinding;
import app.databinding.TitleContentCardBinding;
import app.databinding.ImageTextItemBinding;
import app.databinding.CardGridBinding;
import app.databinding.ItemDetailBinding;
import app.databinding.ItemTextBinding2;
import app.databinding.CardItemBinding4;
import app.databinding.RecordItemBinding;
import app.databinding.TwoTextCardBinding;
import app.databinding.TextsLayoutBinding;
import app.databinding.OneTextBinding;
import app.databinding.QuizItemBinding;
import app.databinding.CardTextBinding11;
import app.databinding.SimpleTextBinding3;
import app.databinding.PersonalDetailBinding;
import app.databinding.SimpleTextBinding4;
import app.databinding.LinearProgressBinding;
import app.databinding.StepItemBinding;
import app.databinding.TitleCardBinding;
import app.databinding.LinearTextBinding2;
import app.databinding.SimpleLinearBinding;
import app.databinding.CardTitleBinding2;
import app.databinding.ResultDetailBinding4;
import app.databinding.MarkItemBinding2;
import app.databinding.ImageTextBinding9;
import app.databinding.WealthYearBinding;
import app.databinding.CardBinding8;
import app.databinding.ColoredCardBinding;
import app.databinding.NotesEditBinding2;
import app.databinding.CalendarDayBinding;
import app.databinding.TwoTextBinding9;
import app.databinding.AgeRangeItemBinding;
import app.databinding.NotesTisBinding;
import app.databinding.PersonalItemBinding;
import app.databinding.RelativeItemBinding2;
import app.databinding.WealItemBinding;
import app.databinding.TwoTextItemBinding2;
import app.databinding.FlexTagsBinding;
import app.databinding.ThreeTextItemBinding2;
import app.databinding.CardSummaryBinding2;
import app.databinding.WealthItemBinding2;
import app.databinding.MemberPriceBinding;
import app.databinding.PriceListBinding;
import app.databinding.TipCardBinding;
import app.databinding.CategoryBinding;
import app.databinding.SwitchSettingsBinding;
import app.databinding.BookItemBinding;
import app.databinding.SeekBarItemBinding;
import app.databinding.SingleTextBinding5;
import app.databinding.ListTitleBinding;
import app.databinding.StarEffectBinding2;
import app.databinding.PillarItemBinding;
import app.databinding.ProgressCardBinding4;
import app.databinding.ImageTextBinding7;
import app.databinding.RecyclerFeedItemBinding;
import app.databinding.TextOnlyBinding6;
import app.databinding.DishCardBinding;
import app.databinding.SwitchRowBinding;
import app.databinding.SettingItemBinding2;
import app.databinding.SwitchItemBinding3;
import app.databinding.CardLayoutBinding2;
import app.databinding.CardTextBinding18;
import app.databinding.SettingsPanelBinding;
import app.databinding.ConstraintCardBinding;
import app.databinding.TextOnlyBinding;
import app.databinding.ConstraintItemBinding3;
import app.databinding.TextBindingImpl;
import app.databinding.IconTextBinding5Impl;
import app.databinding.SimpleItemBindingImpl;
import app.databinding.TwoTextBinding11Impl;
import app.databinding.SwitchItemBinding;
import app.databinding.SingleTextBinding2;
import app.databinding.ListPanelBinding;
import app.databinding.ContentDetailBindingImpl;
import app.databinding.ImageGridBinding;
import app.databinding.WealthBinding2;
import app.databinding.YearlyItemBinding3;
import app.databinding.FourTextItemBinding;
import app.databinding.SingleImageBinding;
import app.databinding.MaterialCardBinding2;
import app.databinding.MaterialCardBinding3;
import app.databinding.YearlyItemBinding2;
import app.databinding.ImageTextBinding5;
import app.databinding.SingleTextBinding7;
import app.databinding.FlowBinding2;
import app.databinding.RecyclerBinding;
import app.databinding.MainCardBinding;
import app.databinding.ContentBinding;
import app.databinding.CardLabelBinding;
import app.databinding.TitleRecyclerBinding;
import app.databinding.DishDetailBinding2;
import app.databinding.FeedFormBinding;
import app.databinding.SimpleCardBinding;
import app.databinding.HeaderBinding;
import app.databinding.FourViewItemBinding;
import app.databinding.PreviewItemBinding;
import app.databinding.FourTextRowBinding;
import app.databinding.SingleTextCellBinding;
import app.databinding.TwoTextRowBinding;
import app.databinding.CardGridBinding2;
import app.databinding.SimpleTextBinding;
import app.databinding.TextCardBinding;
import app.databinding.PairTextBinding3;
import app.databinding.HeaderLayoutBinding;
import app.databinding.TimerStatusBindingImpl;
import app.databinding.MainListBindingImpl;
import app.databinding.DialogTextBindingImpl;
import app.databinding.SimpleTextBinding2;
import app.databinding.TitleItemBinding2;
import app.databinding.TextItemBinding3;
import app.databinding.CardPairItemBinding;
import app.databinding.CardImageBinding2;
import app.databinding.ColorBlockBinding;
import app.databinding.LinearRowBinding;
import app.databinding.CardTextBinding13;
import app.databinding.ConstraintTextBinding2;
import app.databinding.FiveItemBinding;
import app.databinding.FlexboxBinding2;
import app.databinding.ChartBinding4;
import app.databinding.CardTextViewBinding;
import app.databinding.FlowTextBinding;
import app.databinding.FourTextBinding4;
import app.databinding.SingleTextBinding8;
import app.databinding.CardBadgeBinding;
import app.databinding.RelativeItemBinding;
import app.databinding.SingleTextBinding11;
import app.databinding.TitleRowBinding;
import app.databinding.ThemeToggleBinding;
import app.databinding.ImageOnlyBinding2;
import app.databinding.SevenTextItemBinding;
import app.databinding.RecyclerItemBinding2;
import app.databinding.ThemeToggleBinding2;
import app.databinding.CardTextBinding21;
import app.databinding.TwoPaneBinding;
import app.databinding.TwoTextBinding12;
import java.util.ArrayList;
import java.util.List;
import android.widget.RelativeLayout;
import app.lookup.ResourceIdMap;
import app.databinding.AvatarBinding;
import app.databinding.BaziJpanBinding;
import app.databinding.CardBinding;
import app.databinding.CardContentBindingImpl;
import app.databinding.CardDetailBinding;
import app.databinding.CardGuideBinding;
import app.databinding.CardImageBindingImpl;
import app.databinding.CardItemBinding;
import app.databinding.CardItemBinding13;
import app.databinding.CardItemBinding2;
import app.databinding.CardItemBinding3;
import app.databinding.CardItemBinding6;
import app.databinding.CardItemBinding7;
import app.databinding.CardItemBinding8;
import app.databinding.CardListBinding;
import app.databinding.CardOnlyBinding;
import app.databinding.CardOnlyBinding2;
import app.databinding.CardProfileBinding;
import app.databinding.CardTitleBinding;
import app.databinding.CardTwoTextBinding;
import app.databinding.ContentLayoutBinding;
import app.databinding.DetailGridBinding;
import app.databinding.EmptyStateBinding2;
import app.databinding.FilterPanelBinding;
import app.databinding.FlowLayoutBinding;
import app.databinding.GroupHeaderBinding;
import app.databinding.HoroscopeBinding;
import app.databinding.IconTextBinding4;
import app.databinding.ImageBinding2;
import app.databinding.ImageCardBinding2;
import app.databinding.ImageItemBinding3;
import app.databinding.ItemHeaderBinding2;
import app.databinding.LabelBinding2;
import app.databinding.MaterialCardBinding;
import app.databinding.MaterialCardBinding4;
import app.databinding.MaterialCardBinding7;
import app.databinding.PairTextBinding2;
import app.databinding.PanelScrollBinding;
import app.databinding.PickerBinding;
import app.databinding.ProfileItemBinding;
import app.databinding.ProgressCardBinding8;
import app.databinding.RecyclerBinding8;
import app.databinding.RecyclerItemBinding;
import app.databinding.RelationItemBinding2;
import app.databinding.SmallCardBinding;
import app.databinding.SmallLabelBinding;
import app.databinding.StatsCardBinding;
import app.databinding.TextFieldsBinding;
import app.databinding.TextOnlyBinding8;
import app.databinding.ThemeIconBinding;
import app.databinding.ThreeTextItemBinding;
import app.databinding.TitleCardBinding2;
import app.databinding.TitledCardBinding;
import app.databinding.ViewIdsBinding;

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
    layoutIdToCode.put(2131559209, 554);
    layoutIdToCode.put(2131559210, 555);
    layoutIdToCode.put(2131559268, 556);
    layoutIdToCode.put(2131559375, 557);
    layoutIdToCode.put(2131559397, 558);
    layoutIdToCode.put(2131559403, 559);
  }

  // Creates the binding for binding codes 1 to 50; the tag must match the expected layout tag.
  public static ViewDataBinding createBinding(View root, int cid, Object tag) {
    switch(cid) {
      case 1: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new AboutBinding2(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 2: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new ContentBinding2(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 3: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new AgainPanBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 4: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new AgainGroupBinding2(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 5: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new AnalysisBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 6: {
        if (StringDecoder.decode("","").equals(tag)) {
          Object includes = DishCardBinding2.INCLUDES;
          Object[] bindings = MapperAccess.mapBindings(root, 30, DishCardBinding2.INCLUDES, DishCardBinding2.VIEWS_WITH_IDS);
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
          TextItemBinding include1 = (TextItemBinding) bindings[1];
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
          layout0.setTag(null);
          ViewDataBinding included = binding.includedBinding;
          if (included != null) {
            MapperAccess.setContainedBinding(binding, included);
          }
          root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 7: {
        if (StringDecoder.decode("","").equals(tag)) {
          Object includes = LabelValueItem.sIncludes;
          Object[] bindings = MapperAccess.mapBindings(root, 38, LabelValueItem.sIncludes, LabelValueItem.sViewsWithIds);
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
          TextItemBinding include1 = (TextItemBinding) bindings[1];
          RecyclerView list32 = (RecyclerView) bindings[32];
          TextView text9 = (TextView) bindings[9];
          TextView text10 = (TextView) bindings[10];
          LabelValueItem binding = new LabelValueItem(null, root, text7, text35, text34, list27, list4,
              list33, card36, text37, text15, text12, layout0, list19, text23, text24, text6, layout3, list20,
              text13, include1, list32, text9);
          binding.mDirtyFlags = -1L;
          layout0.setTag(null);
          ViewDataBinding included = binding.itemBinding;
          if (included != null) {
            MapperAccess.setContainedBinding(binding, included);
          }
          root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 8: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new ViewPagerTabBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 9: {
        if (StringDecoder.decode("","").equals(tag)) {
          Object includes = QuizBinding.sIncludes;
          Object[] bindings = MapperAccess.mapBindings(root, 6, QuizBinding.sIncludes, QuizBinding.sViewsWithIds);
          TextItemBinding include1 = (TextItemBinding) bindings[1];
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          QuizProgressIndicator progress2 = (QuizProgressIndicator) bindings[2];
          TextView text3 = (TextView) bindings[3];
          TextView text4 = (TextView) bindings[4];
          ViewPager2 pager5 = (ViewPager2) bindings[5];
          QuizBinding binding = new QuizBinding(null, root, include1, layout0, progress2, text3, text4, pager5);
          binding.dirtyFlags = -1L;
          ViewDataBinding included = binding.includedLayout;
          if (included != null) {
            MapperAccess.setContainedBinding(binding, included);
          }
          layout0.setTag(null);
          root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 10: {
        if (StringDecoder.decode("","").equals(tag)) {
          Object viewsWithIds = LayoutDetailBinding.VIEW_IDS;
          Object[] bindings = MapperAccess.mapBindings(root, 20, null, LayoutDetailBinding.VIEW_IDS);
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
          binding.mDirtyFlags = -1L;
          layout0.setTag(null);
          root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 11: {
        if (StringDecoder.decode("","").equals(tag)) {
          Object includes = ProfileBinding4.sIncludes;
          Object[] bindings = MapperAccess.mapBindings(root, 27, ProfileBinding4.sIncludes, ProfileBinding4.sViewsWithIds);
          TextItemBinding include1 = (TextItemBinding) bindings[1];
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
          binding.mDirtyFlags = -1L;
          ViewDataBinding included = include1;
          if (included != null) {
            MapperAccess.setContainedBinding(binding, included);
          }
          binding.rootLayout.setTag(null);
          root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 12: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new TopicBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 13: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new MethodListBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 14: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new FeedFragmentBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 15: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new BaziDetailBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 16: {
        if (StringDecoder.decode("","").equals(tag)) {
          Object viewsWithIds = TabActivityBinding.VIEW_IDS;
          Object[] bindings = MapperAccess.mapBindings(root, 8, null, TabActivityBinding.VIEW_IDS);
          TabLayout tabs6 = (TabLayout) bindings[6];
          ViewPager2 pager7 = (ViewPager2) bindings[7];
          ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
          ImageView image5 = (ImageView) bindings[5];
          ImageView image3 = (ImageView) bindings[3];
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          TextView text2 = (TextView) bindings[2];
          TextView text4 = (TextView) bindings[4];
          TabActivityBinding binding = new TabActivityBinding(null, root, tabs6, pager7, image5, image3, layout0);
          binding.mDirtyFlags = -1L;
          layout0.setTag(null);
          root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 17: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new TabPagerBinding7(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 18: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new BilfoldBinding2(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 19: {
        if (StringDecoder.decode("","").equals(tag)) {
          Object includes = ScrollListBinding.stateHolder;
          Object[] bindings = MapperAccess.mapBindings(root, 6, ScrollListBinding.stateHolder, ScrollListBinding.viewIds);
          TextView text3 = (TextView) bindings[3];
          ImageView image2 = (ImageView) bindings[2];
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          RecyclerView list5 = (RecyclerView) bindings[5];
          TextItemBinding include1 = (TextItemBinding) bindings[1];
          TextView text4 = (TextView) bindings[4];
          ScrollListBinding binding = new ScrollListBinding(null, root, text3, image2, layout0, list5, include1, text4);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          ViewDataBinding included = include1;
          if (included != null) {
            MapperAccess.setContainedBinding(binding, included);
          }
          root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 20: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new CelebrityDetailBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 21: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new DivineChartBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 22: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new CommanderBinding2(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 23: {
        if (StringDecoder.decode("","").equals(tag)) {
          Object includes = CompassFragmentBinding.includedLayouts;
          Object[] bindings = MapperAccess.mapBindings(root, 11, CompassFragmentBinding.includedLayouts, CompassFragmentBinding.sViewsWithIds);
          RecyclerView list9 = (RecyclerView) bindings[9];
          GeomancyCompassView compass2 = (GeomancyCompassView) bindings[2];
          TextView text10 = (TextView) bindings[10];
          TextItemBinding include1 = (TextItemBinding) bindings[1];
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
          ViewDataBinding included = include1;
          if (included != null) {
            MapperAccess.setContainedBinding(binding, included);
          }
          binding.rootLayout.setTag(null);
          root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 24: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new ThreeViewBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 25: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new CustomerViewBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 26: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new DayListBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 27: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new FeedListFragmentBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 28: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new SingleItemBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 29: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new PreferencesFragmentBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 30: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new DayLightBinding2(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 31: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new ListPageBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 32: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new ExpandedDetailBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 33: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new ItemListBinding2(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 34: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new NatalChartBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 35: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new DualListBinding2(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 36: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new TabPagerBinding10(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 37: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new FragmentEnrollBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 38: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new ConstraintItemBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 39: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new CelebrityBinding2(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 40: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new SchoolDetailBinding3(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 41: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new FingerprintFragmentBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 42: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new ScreenBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 43: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new DetailPageBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 44: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new SimpleListBinding2(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 45: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new RecyclerListBinding2(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 46: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new DivineSummaryBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 47: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new PreferencesBinding4(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 48: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new FourTimeBinding2(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 49: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new GanZhiItemBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
      case 50: {
        if (StringDecoder.decode("","").equals(tag)) {
          return new LinearSpanBinding(root);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("","", new StringBuilder(), tag));
      }
    }
    return null;
  }

    public static ViewDataBinding createBinding2 (View view, int layoutId, Object obj) {
        switch (layoutId) {
            case 51:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ProfileBinding (view) ;
            case 52:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new TabsBinding (view) ;
            case 53:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new GroupFragmentBinding (view) ;
            case 54:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new HarmoniPaiPanBinding (view) ;
            case 55:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new EmptyStateBinding (view) ;
            case 56:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new HarmonipusBinding (view) ;
            case 57:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new HepanResultBinding (view) ;
            case 58:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ProgressOverviewBinding (view) ;
            case 59:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ViewPagerTabsBinding (view) ;
            case 60:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ConstraintOnlyBinding (view) ;
            case 61:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new IncludedRecyclerBinding (view) ;
            case 62:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new MainTabBinding (view) ;
            case 63:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ContainerBinding (view) ;
            case 64:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new BaZiInfoBinding (view) ;
            case 65:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new CalendarFormBinding (view) ;
            case 66:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new PracticePageBindingImpl (view) ;
            case 67:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ForecastBinding (view) ;
            case 68:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new FortuneResultBinding (view) ;
            case 69:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new LoginBinding2 (view) ;
            case 70:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new RecyclerListBinding4 (view) ;
            case 71:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new LqDetailBinding (view) ;
            case 72:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new RecyclerBinding11 (view) ;
            case 73:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ItemProgressBinding (view) ;
            case 74:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new RecyclerBinding4 (view) ;
            case 75:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new LuckyDayBinding (view) ;
            case 76:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new DayMasterBinding (view) ;
            case 77:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ChartPanelBinding (view) ;
            case 78:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new IncludeLayoutBinding (view) ;
            case 79:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new MailLoginBinding2 (view) ;
            case 80:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new BottomNavBinding (view) ;
            case 81:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ListItemBinding4 (view) ;
            case 82:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new MarriageFormBinding (view) ;
            case 83:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ProgressCardBinding7 (view) ;
            case 84:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new BaZiDetailBinding (view) ;
            case 85:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new MemberBinding2 (view) ;
            case 86:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new DetailBinding (view) ;
            case 87:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ClockBinding (view) ;
            case 88:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new CircleIndicatorBinding (view) ;
            case 89:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new ItemCardBinding (view) ;
            case 90: {
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                final Object resObject = TabPagerBinding6.sViewsWithIds;
                final Object[] objectArray = MapperAccess.mapBindings(view, 7, null, TabPagerBinding6.sViewsWithIds);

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
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new MistakesBinding2 (view) ;
            case 92: {
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                final Object resObject2 = CaiYunDetailBinding.sIncludes;
                final Object[] objectArray2 = MapperAccess.mapBindings(view, 14, CaiYunDetailBinding.sIncludes, CaiYunDetailBinding.sViewsWithIds);

                final TextPairBinding2 pairTextBinding6 = (TextPairBinding2) objectArray2[6];
                final ConstraintLayout constraintLayout = (ConstraintLayout) objectArray2[2];
                final ImageView imageView3 = (ImageView) objectArray2[9];
                final TextView textView4 = (TextView) objectArray2[13];
                final TextPairBinding2 pairTextBinding5 = (TextPairBinding2) objectArray2[5];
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
                ViewDataBinding viewDataBinding2_1 = pairTextBinding6;
                if (viewDataBinding2_1 != null) {
                    MapperAccess.setContainedBinding(caiYunDetailBinding5, viewDataBinding2_1);
                }
                textView4.setTag(null);

                viewDataBinding2_1 = pairTextBinding5;
                if (viewDataBinding2_1 != null) {
                    MapperAccess.setContainedBinding(caiYunDetailBinding5, viewDataBinding2_1);
                }
                constraintLayout.setTag(null);

                viewDataBinding2_1 = emptyView;
                if (viewDataBinding2_1 != null) {
                    MapperAccess.setContainedBinding(caiYunDetailBinding5, viewDataBinding2_1);
                }

                viewDataBinding2_1 = basicInfoBinding;
                if (viewDataBinding2_1 != null) {
                    MapperAccess.setContainedBinding(caiYunDetailBinding5, viewDataBinding2_1);
                }
                imageView3.setTag(null);
                view.setTag(androidx.databinding.library.R.id.dataBinding, caiYunDetailBinding5);
                caiYunDetailBinding5.invalidateAll();
                return caiYunDetailBinding5;
            }

            case 93:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new MarriageDetailBinding (view) ;
            case 94: {
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                final Object resObject3 = HealthForecastBinding.sIncludes;
                final Object[] objectArray3 = MapperAccess.mapBindings(view, 19, HealthForecastBinding.sIncludes, HealthForecastBinding.sViewsWithIds);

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
                constraintLayout7.setTag(null);
                ViewDataBinding viewDataBinding = textItemBinding2;
                if (viewDataBinding != null) {
                    MapperAccess.setContainedBinding(healthForecastBinding1, viewDataBinding);
                }
                emptyView18.setTag(null);

                viewDataBinding = basicInfoBinding2;
                if (viewDataBinding != null) {
                    MapperAccess.setContainedBinding(healthForecastBinding1, viewDataBinding);
                }
                textView16.setTag(null);
                view.setTag(androidx.databinding.library.R.id.dataBinding, healthForecastBinding1);
                healthForecastBinding1.invalidateAll();
                return healthForecastBinding1;
            }

            case 95: {
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                final Object resObject4 = LiuDaoChartBinding.includes;
                final Object[] objectArray4 = MapperAccess.mapBindings(view, 17, LiuDaoChartBinding.includes, LiuDaoChartBinding.sViewsWithIds);

                final  ConstraintLayout constraintLayout9 = (ConstraintLayout) objectArray4[2];
                final  ImageView imageView5 = (ImageView) objectArray4[10];
                final  TextView emptyView17 = (TextView) objectArray4[16];
                final  ImageView imageView4 = (ImageView) objectArray4[12];
                final  AbstractTitleBinding titleBinding2 = (AbstractTitleBinding) objectArray4[7];
                final  ConstraintLayout constraintLayout10 = (ConstraintLayout) objectArray4[0];
                final  TextItemBinding emptyView5 = (TextItemBinding) objectArray4[3];
                final  ImageView imageView6 = (ImageView) objectArray4[8];
                final  ImageView imageView22 = (ImageView) objectArray4[11];
                final  AbstractTitleBinding titleBinding = (AbstractTitleBinding) objectArray4[5];
                final  RecyclerView recyclerView5 = (RecyclerView) objectArray4[13];
                final  AbstractTitleBinding titleBinding3 = (AbstractTitleBinding) objectArray4[6];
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
                emptyView17.setTag(null);
                ViewDataBinding viewDataBinding3 = titleBinding2;
                if (viewDataBinding3 != null) {
                    MapperAccess.setContainedBinding(liuDaoChartBinding, viewDataBinding3);
                }
                constraintLayout10.setTag(null);

                viewDataBinding3 = emptyView5;
                if (viewDataBinding3 != null) {
                    MapperAccess.setContainedBinding(liuDaoChartBinding, viewDataBinding3);
                }

                viewDataBinding3 = titleBinding;
                if (viewDataBinding3 != null) {
                    MapperAccess.setContainedBinding(liuDaoChartBinding, viewDataBinding3);
                }

                viewDataBinding3 = titleBinding3;
                if (viewDataBinding3 != null) {
                    MapperAccess.setContainedBinding(liuDaoChartBinding, viewDataBinding3);
                }
                viewDataBinding3 = basicInfoBinding4;
                if (viewDataBinding3 != null) {
                    MapperAccess.setContainedBinding(liuDaoChartBinding, viewDataBinding3);
                }
                constraintLayout9.setTag(null);
                view.setTag(androidx.databinding.library.R.id.dataBinding, liuDaoChartBinding);
                liuDaoChartBinding.invalidateAll();
                return liuDaoChartBinding;
            }

            case 96: {
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                final Object resObject5 = XueYeBinding.INCLUDES;
                final Object[] objectArray5 = MapperAccess.mapBindings(view, 20, XueYeBinding.INCLUDES, XueYeBinding.sViewsWithIds);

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
                constraintLayout13.setTag(null);
                ganZhiBlue.setTag(null);
                ViewDataBinding viewDataBinding5 = textItemBinding4;
                if (viewDataBinding5 != null) {
                    MapperAccess.setContainedBinding(xueYeBinding5, viewDataBinding5);
                }

                viewDataBinding5 = basicInfoBinding6;
                if (viewDataBinding5 != null) {
                    MapperAccess.setContainedBinding(xueYeBinding5, viewDataBinding5);
                }
                textView19.setTag(null);
                emptyView19.setTag(null);
                view.setTag(androidx.databinding.library.R.id.dataBinding, xueYeBinding5);
                xueYeBinding5.invalidateAll();
                return xueYeBinding5;
            }

            case 97: {
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                final Object resObject6 = PredictionResultBinding.INCLUDES;
                final Object[] objectArray6 = MapperAccess.mapBindings(view, 14, PredictionResultBinding.INCLUDES, PredictionResultBinding.sViewsWithIds);

                final ConstraintLayout constraintLayout0 = (ConstraintLayout) objectArray6[2];
                final ImageView imageView8 = (ImageView) objectArray6[9];
                final PairTextBinding pairTextBinding2 = (PairTextBinding) objectArray6[5];
                final TextView textView3 = (TextView) objectArray6[13];
                final PairTextBinding pairTextBinding = (PairTextBinding) objectArray6[6];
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
                ViewDataBinding viewDataBinding6 = pairTextBinding2;
                if (viewDataBinding6 != null) {
                    MapperAccess.setContainedBinding(predictionResultBinding, viewDataBinding6);
                }

                viewDataBinding6 = pairTextBinding;
                if (viewDataBinding6 != null) {
                    MapperAccess.setContainedBinding(predictionResultBinding, viewDataBinding6);
                }
                textView3.setTag(null);
                viewDataBinding6 = emptyView3;
                if (viewDataBinding6 != null) {
                    MapperAccess.setContainedBinding(predictionResultBinding, viewDataBinding6);
                }
                viewDataBinding6 = basicInfoBinding8;
                if (viewDataBinding6 != null) {
                    MapperAccess.setContainedBinding(predictionResultBinding, viewDataBinding6);
                }
                constraintLayout0.setTag(null);
                view.setTag(androidx.databinding.library.R.id.dataBinding, predictionResultBinding);
                predictionResultBinding.invalidateAll();
                return predictionResultBinding;
            }

            case 98: {
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                final Object resObject7 = DishDetailBinding8.sIncludes;
                final Object[] objectArray7 = MapperAccess.mapBindings(view, 14, DishDetailBinding8.sIncludes, DishDetailBinding8.sViewsWithIds);

                final ConstraintLayout constraintLayout_res = (ConstraintLayout) objectArray7[2];
                final ImageView ai_res = (ImageView) objectArray7[9];
                final TextPairBinding2 cardView_res = (TextPairBinding2) objectArray7[5];
                final TextView textView_res = (TextView) objectArray7[13];
                final ConstraintLayout mboundView0_res = (ConstraintLayout) objectArray7[0];
                final TextItemBinding emptyView_res = (TextItemBinding) objectArray7[3];
                final ImageView imageView_res = (ImageView) objectArray7[7];
                final TextPairBinding2 containerView_res = (TextPairBinding2) objectArray7[6];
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
                textView_res.setTag(null);
                ViewDataBinding viewDataBinding7 = cardView_res;
                if (viewDataBinding7 != null) {
                    MapperAccess.setContainedBinding(bazi_res, viewDataBinding7);
                }
                constraintLayout_res.setTag(null);
                viewDataBinding7 = emptyView_res;
                if (viewDataBinding7 != null) {
                    MapperAccess.setContainedBinding(bazi_res, viewDataBinding7);
                }
                viewDataBinding7 = containerView_res;
                if (viewDataBinding7 != null) {
                    MapperAccess.setContainedBinding(bazi_res, viewDataBinding7);
                }
                viewDataBinding7 = headerView_res;
                if (viewDataBinding7 != null) {
                    MapperAccess.setContainedBinding(bazi_res, viewDataBinding7);
                }
                ai_res.setTag(null);
                view.setTag(androidx.databinding.library.R.id.dataBinding, bazi_res);
                bazi_res.invalidateAll();
                return bazi_res;
            }

            case 99:
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }
                return new HexagramDetailBinding (view) ;
            case 100: {
                if (!StringDecoder.decode("", "").equals(obj)) {
                    throw new IllegalArgumentException (DialogUtils.appendObject ("", "", new StringBuilder (), obj));
                }

                final Object resObject9 = TabBinding.sIncludes;
                final Object[] objectArray9 = MapperAccess.mapBindings(view, 6, TabBinding.sIncludes, TabBinding.sViewsWithIds);

                final ConstraintLayout bazi_res1 = (ConstraintLayout) objectArray9[0];
                final RecyclerView constraintLayout_res1 = (RecyclerView) objectArray9[4];
                final TextView ai_res1 = (TextView) objectArray9[5];
                final TextItemBinding mboundView0_res1 = (TextItemBinding) objectArray9[1];
                final SegmentTabLayout manualLayout_res1 = (SegmentTabLayout) objectArray9[3];

                final LinearLayout emptyView_res1 = (LinearLayout) objectArray9[2];

                final TabBinding tabBinding4 = new TabBinding( null, view, bazi_res1, constraintLayout_res1, ai_res1,mboundView0_res1 , manualLayout_res1, emptyView_res1);

                tabBinding4.mDirtyFlags = -1;
                tabBinding4.rootLayout.setTag(null);
                ViewDataBinding viewDataBinding9 = mboundView0_res1;
                if (viewDataBinding9 != null) {
                    MapperAccess.setContainedBinding(tabBinding4, viewDataBinding9);
                }
                view.setTag(androidx.databinding.library.R.id.dataBinding, tabBinding4);
                tabBinding4.invalidateAll();
                return tabBinding4;
            }


            default:
                return null;
        }
    }

  // Turns a layout id and a view into the matching binding object. The view's tag must match the
  // expected layout tag; unknown ids give null. Bindings with includes or views with ids are
  // built in place from the mapped views.
  public static ViewDataBinding createLayoutBinding(View view, int isBatch, Object totalTag) {
    switch(isBatch) {
      case 101: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new RecyclerListBinding(view);
      }
      case 102: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ItemImageBinding2(view);
      }
      case 103: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new EnrollBinding(view);
      }
      case 104: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new NewPwsFragmentBinding(view);
      }
      case 105: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ResultListBinding(view);
      }
      case 106: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ProfileBinding3(view);
      }
      case 107: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new NumerologyBinding2(view);
      }
      case 108: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ReadingBinding(view);
      }
      case 109: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ItemHeaderBinding3(view);
      }
      case 110: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new DishOverviewBinding2(view);
      }
      case 111: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new OneiromancyBinding(view);
      }
      case 112: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new OneiromancyBinding2(view);
      }
      case 113: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ProfileBinding2(view);
      }
      case 114: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new PanelDetailBinding(view);
      }
      case 115: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new PagerListBinding2(view);
      }
      case 116: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new SettingsSwitchBinding(view);
      }
      case 117: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ParticularFragmentBinding(view);
      }
      case 118: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new CalendarPermanentBinding(view);
      }
      case 119: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new PersonalBinding4(view);
      }
      case 120: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new PinlessBinding(view);
      }
      case 121: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new PiverifyBinding2(view);
      }
      case 122: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new IncludedCardBinding(view);
      }
      case 123: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new AnswerBinding(view);
      }
      case 124: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new RankingBinding(view);
      }
      case 125: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new RelationBindingImpl(view);
      }
      case 126: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new DiagramPanelBinding(view);
      }
      case 127: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new DishDetailBinding4(view);
      }
      case 128: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ChartBinding2(view);
      }
      case 129: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new RetrievePasswordBinding(view);
      }
      case 130: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new SameBinding(view);
      }
      case 131: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ScrollableCardBinding(view);
      }
      case 132: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new SameAndPanBinding2(view);
      }
      case 133: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        Object includes = ItemTipBinding.INCLUDES;
        Object[] bindings = MapperAccess.mapBindings(view, 6, ItemTipBinding.INCLUDES, ItemTipBinding.sViewsWithIds);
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
          MapperAccess.setContainedBinding(binding, includedBinding);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 134: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new SwitchRowBinding3(view);
      }
      case 135: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        Object viewsWithIds = ItemBinding.VIEW_IDS;
        Object[] bindings = MapperAccess.mapBindings(view, 6, null, ItemBinding.VIEW_IDS);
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
        binding.invalidateAll();
        return binding;
      }
      case 136: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ScheduleDatumBinding(view);
      }
      case 137: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new SchoolDetailBinding4(view);
      }
      case 138: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new SearchResultBinding(view);
      }
      case 139: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        Object viewsWithIds = PagerTabsBinding.sViewsWithIds;
        Object[] bindings = MapperAccess.mapBindings(view, 7, null, PagerTabsBinding.sViewsWithIds);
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
        binding.invalidateAll();
        return binding;
      }
      case 140: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        Object includes = SettingsBinding3.INCLUDES;
        Object[] bindings = MapperAccess.mapBindings(view, 24, SettingsBinding3.INCLUDES, SettingsBinding3.VIEW_IDS);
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
        binding.dirtyFlags = -1L;
        binding.labelGanzhi = textView5;
        binding.statusBarView = view4;
        ViewDataBinding includedBinding = included1;
        if (includedBinding != null) {
          MapperAccess.setContainedBinding(binding, includedBinding);
        }
        binding.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 141: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        Object includes = PersonalSettingsBinding.sIncludes;
        Object[] bindings = MapperAccess.mapBindings(view, 18, PersonalSettingsBinding.sIncludes,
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
          MapperAccess.setContainedBinding(binding, includedBinding);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 142: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ShakingBinding2(view);
      }
      case 143: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new DishDetailBinding6(view);
      }
      case 144: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ShangnianBindingImpl(view);
      }
      case 145: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new ShenShaBinding2(view);
      }
      case 146: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        Object includes = SettingsGridBinding.sIncludes;
        Object[] bindings = MapperAccess.mapBindings(view, 14, SettingsGridBinding.sIncludes, SettingsGridBinding.sViewsWithIds);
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
        ViewDataBinding includedBinding = included1;
        if (includedBinding != null) {
          MapperAccess.setContainedBinding(binding, includedBinding);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 147: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        Object includes = BaZiPanelBinding.sIncludes;
        Object[] bindings = MapperAccess.mapBindings(view, 75, BaZiPanelBinding.sIncludes, BaZiPanelBinding.sViewsWithIds);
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
        layout0.setTag(null);
        ViewDataBinding includedBinding = included1;
        if (includedBinding != null) {
          MapperAccess.setContainedBinding(binding, includedBinding);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 148: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new SettingsBinding(view);
      }
      case 149: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        ConstraintLayout layout0 = (ConstraintLayout) MapperAccess.mapBindings(view, 1, null, null)[0];
        ScoreItemBinding binding = new ScoreItemBinding(null, view, layout0);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 150: {
        if (!StringDecoder.decode("", "").equals(totalTag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), totalTag));
        }
        return new StandingsBinding2(view);
      }
    }
    return null;
  }

  /**
   * Creates the binding for the internal layout ids 151 to 200, after checking that the
   * view's tag matches the expected layout tag. Returns null for any other id.
   */
  public static ViewDataBinding createBindingForLayout(View view, int layoutId, Object tag) {
    switch (layoutId) {
      case 151: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new RecordFragmentBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 152: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new TarotBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 153: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new RecyclerPageBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 154: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityTendeityBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 155: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DishItemBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 156: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new TianGanBinding2(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 157: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new LinearItemBindingImpl(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 158: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new SwitchingBinding2(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 159: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ScreenSettingsBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 160: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new TianGanListBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 161: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ListScreenBinding(view);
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
          return new VisualSettingBinding2(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 164: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new FrameIncludeBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 165: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new WritingsBinding2(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 166: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new WuXisFragmentBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 167: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityYearChartBindingImpl(null, view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 168: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityYearlyBindingImpl(null, view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 169: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new SwitchItemBinding4(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 170: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ZodiacBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 171: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new RecyclerViewBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 172: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
        }
        Object includes = DishDetailBinding9.sIncludes;
        Object[] bindings = MapperAccess.mapBindings(view, 69, DishDetailBinding9.sIncludes, DishDetailBinding9.sViewsWithIds);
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
        TextItemBinding header = (TextItemBinding) bindings[1];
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
        DishDetailBinding9 binding = new DishDetailBinding9(null, view, text22, text24, text26, text28, text30, card19,
            text21, text44, text45, text59, list61, text60, text53, text4, text52, list54, layout0, image5, list2,
            header, list65, text6, text7, text8, text43, text50, text62, text68, text57, card9, text12, text13,
            text11, card14, text17, text18, text16, text34, list66, text64, text36, text38, text40, text42, card31,
            text33);
        binding.mDirtyFlags = -1L;
        binding.contentLayout.setTag(null);
        // Link the included layout's binding back to this one
        ViewDataBinding included = binding.toolbarInclude;
        if (included != null) {
          MapperAccess.setContainedBinding(binding, included);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 173: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
        }
        Object includes = TabPagerBinding2.INCLUDES;
        Object[] bindings = MapperAccess.mapBindings(view, 5, TabPagerBinding2.INCLUDES, TabPagerBinding2.VIEW_IDS);
        TabLayout tabs3 = (TabLayout) bindings[3];
        ViewPager2 pager = (ViewPager2) bindings[4];
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        TextItemBinding header = (TextItemBinding) bindings[1];
        TextView text2 = (TextView) bindings[2];
        TabPagerBinding2 binding = new TabPagerBinding2(null, view, tabs3, pager, layout0, header, text2);
        binding.mDirtyFlags = -1L;
        binding.contentLayout.setTag(null);
        ViewDataBinding included = binding.includedLayout;
        if (included != null) {
          MapperAccess.setContainedBinding(binding, included);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 174: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
        }
        Object includes = BaZiPanBinding.sIncludes;
        Object[] bindings = MapperAccess.mapBindings(view, 31, BaZiPanBinding.sIncludes, BaZiPanBinding.sViewsWithIds);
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
        TextItemBinding header = (TextItemBinding) bindings[1];
        BaZiPanBinding binding = new BaZiPanBinding(null, view, button, text3, layout0, header);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        ViewDataBinding included = binding.contentBinding;
        if (included != null) {
          MapperAccess.setContainedBinding(binding, included);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 175: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
        }
        Object includes = ListItemBinding2.includedLayouts;
        Object[] bindings = MapperAccess.mapBindings(view, 5, ListItemBinding2.includedLayouts, ListItemBinding2.viewIdMap);
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        RecyclerView list4 = (RecyclerView) bindings[4];
        TextView text2 = (TextView) bindings[2];
        TextView text3 = (TextView) bindings[3];
        TextItemBinding header = (TextItemBinding) bindings[1];
        ListItemBinding2 binding = new ListItemBinding2(view, text2, text3, layout0, list4, header, null);
        binding.mDirtyFlags = -1L;
        binding.containerLayout.setTag(null);
        ViewDataBinding included = binding.matchBinding;
        if (included != null) {
          MapperAccess.setContainedBinding(binding, included);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 176: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
        }
        Object includes = ChartCardBinding.bindingPool;
        Object[] bindings = MapperAccess.mapBindings(view, 16, ChartCardBinding.bindingPool, ChartCardBinding.viewIdMap);
        MaterialCardView card6 = (MaterialCardView) bindings[6];
        LinearLayout row8 = (LinearLayout) bindings[8];
        ImageView image2 = (ImageView) bindings[2];
        DizhiChartView chart4 = (DizhiChartView) bindings[4];
        RecyclerView list14 = (RecyclerView) bindings[14];
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        MaterialCardView card9 = (MaterialCardView) bindings[9];
        TextView text10 = (TextView) bindings[10];
        TextView text7 = (TextView) bindings[7];
        TextItemBinding header = (TextItemBinding) bindings[1];
        RecyclerView list3 = (RecyclerView) bindings[3];
        TextView text11 = (TextView) bindings[11];
        TextView text13 = (TextView) bindings[13];
        TextView text12 = (TextView) bindings[12];
        RecyclerView list15 = (RecyclerView) bindings[15];
        TextView text5 = (TextView) bindings[5];
        ChartCardBinding binding = new ChartCardBinding(null, view, card6, row8, image2, chart4, list14, layout0,
            text10, text7, header, list3, text13, text12, list15, text5);
        binding.dirtyFlags = -1L;
        binding.contentLayout.setTag(null);
        ViewDataBinding included = binding.dlBinding;
        if (included != null) {
          MapperAccess.setContainedBinding(binding, included);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 177: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
        }
        Object includes = SwitchListBinding.sIncludes;
        Object[] bindings = MapperAccess.mapBindings(view, 16, SwitchListBinding.sIncludes, SwitchListBinding.sViewsWithIds);
        ConstraintLayout layout3 = (ConstraintLayout) bindings[3];
        Switch toggle4 = (Switch) bindings[4];
        TextView text5 = (TextView) bindings[5];
        TextView text6 = (TextView) bindings[6];
        RecyclerView list9 = (RecyclerView) bindings[9];
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        RecyclerView list11 = (RecyclerView) bindings[11];
        TextItemBinding header = (TextItemBinding) bindings[1];
        ImageView image2 = (ImageView) bindings[2];
        TextView text12 = (TextView) bindings[12];
        RecyclerView list13 = (RecyclerView) bindings[13];
        TextView text14 = (TextView) bindings[14];
        RecyclerView list15 = (RecyclerView) bindings[15];
        TextView text10 = (TextView) bindings[10];
        RecyclerView list8 = (RecyclerView) bindings[8];
        TextView text7 = (TextView) bindings[7];
        SwitchListBinding binding = new SwitchListBinding(null, view, toggle4, text5, text6, list9, layout0, list11,
            header, image2, text12, list13, text14, list15, list8, text7);
        binding.mDirtyFlags = -1L;
        binding.constraintContainer.setTag(null);
        ViewDataBinding included = binding.includedLayout;
        if (included != null) {
          MapperAccess.setContainedBinding(binding, included);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 178: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PersonalBinding2(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 179: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ImageScrollBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 180: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new SummaryBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 181: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new WealBinding5(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 182: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new TwoTextItemBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 183: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
        }
        Object viewsWithIds = CardBinding9.viewIdsMap;
        Object[] bindings = MapperAccess.mapBindings(view, 5, null, CardBinding9.viewIdsMap);
        MaterialCardView card3 = (MaterialCardView) bindings[3];
        TextView text2 = (TextView) bindings[2];
        TextView text4 = (TextView) bindings[4];
        TextView text1 = (TextView) bindings[1];
        MaterialCardView card0 = (MaterialCardView) bindings[0];
        CardBinding9 binding = new CardBinding9(null, view, card3, text2, text4, text1, card0);
        binding.mDirtyFlags = -1L;
        binding.secondCard.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 184: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new TextGuidelineBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 185: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new WheelPickerBinding4(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 186: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new EditTextBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 187: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new CustomRecycleItemBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 188: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new CustomRecycleBinding(view);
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
          return new SimpleListBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 192: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogCatalogBindingImpl(null, view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 193: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogChapterBindingImpl(null, view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 194: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogDoyingBindingImpl(null, view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 195: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new CustomRecycleViewBinding(view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 196: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogFictionsetBindingImpl(null, view);
        }
        throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      }
      case 197: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogFilterlayoutBindingImpl(null, view);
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
          return new ThreeTextBinding(view);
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

    public static ViewDataBinding getDataBinderByLayoutId(View root, int layoutId, Object tag) {
        switch (layoutId) {
            case 201:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new InputFormBinding(root);
            case 202:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ProgressBinding2(root);
            case 203:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new StatsRowBinding(root);
            case 204:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new TitleBinding3(root);
            case 205:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ShortcutsBinding(root);
            case 206:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemDateCellBinding(root);
            case 207:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new FortuneBinding(root);
            case 208:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new LinearBinding(root);
            case 209:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new LinearTextBinding3(root);
            case 210:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ListItemBinding7(root);
            case 211:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new CheckItemBinding(root);
            case 212:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new IconGridBinding(root);
            case 213:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new SchoolDetailBinding(root);
            case 214:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new FlowBinding(root);
            case 215: {
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                // Map the bound views by index, then mark every flag dirty and rebind.
                Object viewIds = ImageOverlayBinding.sViewsWithIds;
                Object[] bindings = MapperAccess.mapBindings(root, 5, null, ImageOverlayBinding.sViewsWithIds);
                ImageView image1 = (ImageView) bindings[1];
                ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                TextView text2 = (TextView) bindings[2];
                TextView text3 = (TextView) bindings[3];
                ImageView image4 = (ImageView) bindings[4];
                ImageOverlayBinding binding = new ImageOverlayBinding(null, root, layout0, text3, image4);
                binding.mDirtyFlags = -1L;
                layout0.setTag(null);
                root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 216:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new WebViewBinding(root);
            case 217:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new CardTextBinding8(root);
            case 218:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new WheelPickerBinding2(root);
            case 219:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new HeaderListBinding(root);
            case 220:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new CountHeaderBinding(root);
            case 221:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new CardBinding6(root);
            case 222:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new EditTextBinding4(root);
            case 223:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new SingleTextBinding9(root);
            case 224:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new CardListBinding5(root);
            case 225: {
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = BaZiPanelBinding2.VIEW_ID_MAP;
                Object[] bindings = MapperAccess.mapBindings(root, 26, null, BaZiPanelBinding2.VIEW_ID_MAP);
                TextView text1 = (TextView) bindings[1];
                TextView text9 = (TextView) bindings[9];
                Switch switch21 = (Switch) bindings[21];
                TextView text10 = (TextView) bindings[10];
                TextView text11 = (TextView) bindings[11];
                TextView text8 = (TextView) bindings[8];
                ConstraintLayout layout12 = (ConstraintLayout) bindings[12];
                SegmentTabLayout tabs6 = (SegmentTabLayout) bindings[6];
                SegmentTabLayout tabs5 = (SegmentTabLayout) bindings[5];
                SegmentTabLayout tabs4 = (SegmentTabLayout) bindings[4];
                TextView text7 = (TextView) bindings[7];
                Switch switch23 = (Switch) bindings[23];
                WheelView wheel15 = (WheelView) bindings[15];
                WheelView wheel16 = (WheelView) bindings[16];
                TextView text22 = (TextView) bindings[22];
                WheelView wheel17 = (WheelView) bindings[17];
                WheelView wheel14 = (WheelView) bindings[14];
                LinearLayout linear18 = (LinearLayout) bindings[18];
                TextView text2 = (TextView) bindings[2];
                TextView text19 = (TextView) bindings[19];
                ConstraintLayout layout3 = (ConstraintLayout) bindings[3];
                ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                TextView text25 = (TextView) bindings[25];
                ConstraintLayout layout20 = (ConstraintLayout) bindings[20];
                WheelView wheel13 = (WheelView) bindings[13];
                TextView text24 = (TextView) bindings[24];
                BaZiPanelBinding2 binding = new BaZiPanelBinding2(null, root, text1, text9, switch21, text10, text11,
                        text8, tabs6, tabs5, tabs4, text7, switch23, wheel15, wheel16, wheel17, wheel14, linear18,
                        text2, text19, layout0, text25, layout20, wheel13);
                binding.dirtyFlags = -1L;
                layout0.setTag(null);
                root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 226:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ColorPickerBinding2(root);
            case 227:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new BannerBinding(root);
            case 228:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new CardPairBinding(root);
            case 229:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new SchoolDetBinding2(root);
            case 230:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new CardListBinding2(root);
            case 231:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ImageTextBinding4(root);
            case 232:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ListItemBinding3(root);
            case 233:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ProfileHeaderBinding(root);
            case 234:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new HomePagerBinding(root);
            case 235:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new SimpleBinding(root);
            case 236:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new BaZiJpanBinding11(root);
            case 237:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new AnswerListBinding(root);
            case 238:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ScrollContentBinding2(root);
            case 239:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new BaZiJpanBinding15(root);
            case 240:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new BaZiJpanBinding2(root);
            case 241:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new BaZiDishPanelBinding(root);
            case 242: {
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                Object[] bindings = MapperAccess.mapBindings(root, 2, null, null);
                RecyclerView list1 = (RecyclerView) bindings[1];
                SmartRefreshLayout refresh0 = (SmartRefreshLayout) bindings[0];
                BilfoldRecordTabBinding2 binding = new BilfoldRecordTabBinding2(null, root, list1, refresh0);
                binding.dirtyFlags = -1L;
                binding.recyclerView.setTag(null);
                binding.refreshLayout.setTag(null);
                root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 243:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new BaZiJpanBinding8(root);
            case 244: {
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                RecyclerView list0 = (RecyclerView) MapperAccess.mapBindings(root, 1, null, null)[0];
                BookListBinding2 binding = new BookListBinding2(null, root, list0);
                binding.dirtyFlags = -1L;
                binding.recyclerView.setTag(null);
                root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 245:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ScrollPagerBinding(root);
            case 246:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new DishFragmentBinding(root);
            case 247:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ScrollRecyclerBinding(root);
            case 248:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new SchoolDetBinding7(root);
            case 249: {
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = SchoolDetBinding9.sViewsWithIds;
                Object[] bindings = MapperAccess.mapBindings(root, 8, null, SchoolDetBinding9.sViewsWithIds);
                ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                ImageView image1 = (ImageView) bindings[1];
                ImageView image6 = (ImageView) bindings[6];
                ImageView image7 = (ImageView) bindings[7];
                ConstraintLayout layout4 = (ConstraintLayout) bindings[4];
                TextView text2 = (TextView) bindings[2];
                TextView text3 = (TextView) bindings[3];
                TextView text5 = (TextView) bindings[5];
                SchoolDetBinding9 binding = new SchoolDetBinding9(null, root, layout0, image1, image6, image7,
                        layout4, text2, text3, text5);
                binding.mDirtyFlags = -1L;
                binding.panelLayout.setTag(null);
                text2.setTag(null);
                text3.setTag(null);
                text5.setTag(null);
                layout0.setTag(null);
                image1.setTag(null);
                root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 250: {
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = DialogUtils.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = ScrollContentBinding3.sViewsWithIds;
                Object[] bindings = MapperAccess.mapBindings(root, 18, null, ScrollContentBinding3.sViewsWithIds);
                RecyclerView list17 = (RecyclerView) bindings[17];
                TextView text7 = (TextView) bindings[7];
                TextView text9 = (TextView) bindings[9];
                TextView text8 = (TextView) bindings[8];
                TextView text5 = (TextView) bindings[5];
                MaterialCardView card13 = (MaterialCardView) bindings[13];
                RecyclerView list14 = (RecyclerView) bindings[14];
                TextView text15 = (TextView) bindings[15];
                NoScrollNestedScrollView scroll0 = (NoScrollNestedScrollView) bindings[0];
                LinearLayout linear16 = (LinearLayout) bindings[16];
                ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
                TextView text2 = (TextView) bindings[2];
                MaterialCardView card10 = (MaterialCardView) bindings[10];
                RecyclerView list11 = (RecyclerView) bindings[11];
                TextView text12 = (TextView) bindings[12];
                TextView text4 = (TextView) bindings[4];
                TextView text3 = (TextView) bindings[3];
                RecyclerView list6 = (RecyclerView) bindings[6];
                ScrollContentBinding3 binding = new ScrollContentBinding3(null, root, list17, text7, text9, text8,
                        text5, list14, text15, scroll0, layout1, text2, list11, text12, text4, text3, list6);
                binding.mDirtyFlags = -1L;
                scroll0.setTag(null);
                root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
        }
        return null;
    }

  /**
   * Generated data binding mapper: the static factory that picks and builds
   * the binding object matching a layout index, with a tag check on each branch.
   */
  public static ViewDataBinding createBinding4(View view, int resource, Object tag) {
    switch(resource) {
      case 251:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ChineseClockBinding(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 252:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BaZiJpanBinding5(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 253:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BaZiJpanBinding7(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 254:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new WuXisBinding2(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 255:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BaZiPreferencesBinding(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 256:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new SettingsBinding2(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 257:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BaZiChartBinding(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 258:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ChartBinding3(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 259:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new FragmentHepanBindingImpl(null, view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 260:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new CardListBinding4(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 261:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BaZiJpanBinding13(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 262:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new FeedDetailBinding(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 263:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new DishMarkBinding(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 264:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new DishInfoBinding(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 265:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new OperatorBinding2(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 266:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new DishGroupBinding(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 267:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new RecordTabBinding2(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 268:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new SchoolBinding2(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 269:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ScholBinding(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 270:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new MineBinding(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 271:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new WuXisBindingImpl(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 272:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new SchoolStackBinding(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 273:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new WuXisBinding4(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 274:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ZhuyunSwitchBinding(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 275:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ShortListBinding(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 276:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new RecyclerFrameBinding(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 277:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BaZiJpanBinding4(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 278:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new HeaderBinding3(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 279:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ConstraintContainerBinding(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 280:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BaseInfoBinding2(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 281:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new TextStatusBinding(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 282:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new DishInfoBinding3(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 283:
      if(StringDecoder.decode("", "").equals(tag)) {
        TextView rootText = (TextView) MapperAccess.mapBindings(view, 1, null, null)[0];
        SingleTextBinding6 binding = new SingleTextBinding6(null, view, rootText);
        binding.dirtyFlags = -1L;
        rootText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 284:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new TextOnlyBinding5(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 285:
      if(StringDecoder.decode("", "").equals(tag)) {
        Object idMap = ItemMenuBinding.sViewsWithIds;
        Object[] views = MapperAccess.mapBindings(view, 7, null, ItemMenuBinding.sViewsWithIds);
        ConstraintLayout rootLayout = (ConstraintLayout) views[0];
        ConstraintLayout innerLayout = (ConstraintLayout) views[2];
        ImageView imageView = (ImageView) views[1];
        TextView firstText = (TextView) views[4];
        TextView secondText = (TextView) views[5];
        TextView thirdText = (TextView) views[6];
        View separator = (View) views[3];
        ItemMenuBinding binding = new ItemMenuBinding(null, view, rootLayout, imageView, firstText, secondText, thirdText, separator);
        binding.mDirtyFlags = -1L;
        rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 286:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ImageBinding3(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 287:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new CardItemBinding9(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 288:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new FictionItemBinding2(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 289:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ImageCardBinding4(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 290:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BookItemBinding3(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 291:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ImageTextBinding(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 292:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BaZiFenXiBinding2(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 293:
      if(StringDecoder.decode("", "").equals(tag)) {
        Object idMap = CardInfoBinding.sViewsWithIds;
        Object[] views = MapperAccess.mapBindings(view, 11, null, CardInfoBinding.sViewsWithIds);
        ConstraintLayout contentLayout = (ConstraintLayout) views[3];
        LinearLayout rootLayout = (LinearLayout) views[0];
        Guideline guideline = (Guideline) views[4];
        TextView firstText = (TextView) views[5];
        TextView secondText = (TextView) views[8];
        View lastView = (View) views[10];
        TextView thirdText = (TextView) views[1];
        View separator = (View) views[2];
        TextView fourthText = (TextView) views[7];
        TextView fifthText = (TextView) views[9];
        TextView sixthText = (TextView) views[6];
        CardInfoBinding binding = new CardInfoBinding(null, view, rootLayout, firstText, secondText, thirdText, separator, fourthText, fifthText, sixthText);
        binding.mDirtyFlags = -1L;
        rootLayout.setTag(null);
        firstText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 294:
      if(StringDecoder.decode("", "").equals(tag)) {
        Object idMap = BaZiInfoBinding3.viewsWithIds;
        Object[] views = MapperAccess.mapBindings(view, 9, null, BaZiInfoBinding3.viewsWithIds);
        LinearLayout rootLayout = (LinearLayout) views[0];
        TextView firstText = (TextView) views[1];
        TextView secondText = (TextView) views[3];
        TextView thirdText = (TextView) views[5];
        TextView fourthText = (TextView) views[2];
        TextView fifthText = (TextView) views[4];
        LinearLayout middleLayout = (LinearLayout) views[6];
        TextView sixthText = (TextView) views[7];
        LinearLayout bottomLayout = (LinearLayout) views[8];
        BaZiInfoBinding3 binding = new BaZiInfoBinding3(null, view, rootLayout, firstText, secondText, thirdText, fourthText, fifthText, sixthText, bottomLayout);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        firstText.setTag(null);
        secondText.setTag(null);
        thirdText.setTag(null);
        fourthText.setTag(null);
        middleLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 295:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new TwoTextBinding4(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 296:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BaziTipBinding2(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 297:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BilfoldItemBinding(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 298:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ItemBilfoldRecordBinding2(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 299:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new TwoTextBinding6(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
      case 300:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ImageItemBinding2(view);
      }
      throw new IllegalArgumentException(DialogUtils.appendObject("", "", new StringBuilder(), tag));
    }
    return null;
  }

  // Creates the binding for internal layout ids 301..350 after checking the view's tag.
  public static ViewDataBinding createBinding3(View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 301:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new ImageItemBinding5(view);
      case 302:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new RecyclerListBinding5(view);
      case 303: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        TextView textView = (TextView) MapperAccess.mapBindings(view, 1, null, null)[0];
        SingleTextBinding12 binding = new SingleTextBinding12(null, view, textView);
        binding.dirtyFlags = -1L;
        textView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 304:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new FlexboxBarrierBinding(view);
      case 305:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new CardTextBinding3(view);
      case 306:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new ListItemBinding(view);
      case 307:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new BaZiTisBinding2(view);
      case 308:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new ImageTextBinding3(view);
      case 309:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new CyclesBinding(view);
      case 310:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new YueYunItemBinding2(view);
      case 311:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new DishListBinding2(view);
      case 312:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new SoftwareInfoBinding(view);
      case 313:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new DetailBinding3(view);
      case 314: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = CardLayoutBinding.sViewsWithIds;
        Object[] bindings = MapperAccess.mapBindings(view, 2, null, CardLayoutBinding.sViewsWithIds);
        TextView textView = (TextView) bindings[1];
        MaterialCardView cardView = (MaterialCardView) bindings[0];
        CardLayoutBinding binding = new CardLayoutBinding(view, textView, cardView, null);
        binding.pendingFlags = -1L;
        cardView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 315:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new CardDetailBinding2(view);
      case 316:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new CardItemBinding12(view);
      case 317: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = CardItemBinding14.sViewIds;
        Object[] bindings = MapperAccess.mapBindings(view, 3, null, CardItemBinding14.sViewIds);
        MaterialCardView cardView = (MaterialCardView) bindings[0];
        TextView firstText = (TextView) bindings[1];
        TextView secondText = (TextView) bindings[2];
        CardItemBinding14 binding = new CardItemBinding14(view, firstText, secondText, cardView, null);
        binding.dirtyFlags = -1L;
        cardView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 318:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new CardItemBinding15(view);
      case 319:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new SimpleTextsBinding(view);
      case 320:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new LoadingBinding(view);
      case 321:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new LinearContainerBinding(view);
      case 322:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new WealBinding2(view);
      case 323:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new WealBinding3(view);
      case 324:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new ErologyItemBinding2(view);
      case 325:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new DayunShenshaBinding(view);
      case 326:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new HomeCardsBinding(view);
      case 327:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new BaZiTipBinding(view);
      case 328: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ChartDetailBinding2.viewIdMap;
        Object[] bindings = MapperAccess.mapBindings(view, 7, null, ChartDetailBinding2.viewIdMap);
        TextView fifthText = (TextView) bindings[5];
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        TextView firstText = (TextView) bindings[1];
        TextView fourthText = (TextView) bindings[4];
        MaterialCardView cardView = (MaterialCardView) bindings[2];
        TextView thirdText = (TextView) bindings[3];
        View lastView = (View) bindings[6];
        ChartDetailBinding2 binding = new ChartDetailBinding2(null, view, fifthText, layout, firstText, fourthText, thirdText, lastView);
        binding.dirtyFlags = -1L;
        layout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 329:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new CardItemBinding11(view);
      case 330:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new ItemInfoBinding(view);
      case 331:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new NameItemBinding(view);
      case 332:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new RandomCircleBinding(view);
      case 333:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new ConstraintItemBinding2(view);
      case 334:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new GroupItemBinding(view);
      case 335:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new TitleBinding2(view);
      case 336: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        TextView textView = (TextView) MapperAccess.mapBindings(view, 1, null, null)[0];
        TextOnlyBinding2 binding = new TextOnlyBinding2(null, view, textView);
        binding.mDirtyFlags = -1L;
        textView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 337:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new LaiYuanBinding2(view);
      case 338:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new MaterialCardBinding5(view);
      case 339:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new FlexItemBinding(view);
      case 340:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new RecyclerListBinding3(view);
      case 341: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = CardItemBinding10.viewIdMap;
        Object[] bindings = MapperAccess.mapBindings(view, 3, null, CardItemBinding10.viewIdMap);
        MaterialCardView cardView = (MaterialCardView) bindings[0];
        TextView secondText = (TextView) bindings[2];
        TextView firstText = (TextView) bindings[1];
        CardItemBinding10 binding = new CardItemBinding10(view, secondText, firstText, cardView, null);
        binding.dirtyFlags = -1L;
        cardView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 342:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new GroupItemBinding3(view);
      case 343:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new TextRowBinding(view);
      case 344:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new WealBinding8(view);
      case 345:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new ItemView345Binding(view);
      case 346: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = LinearThreeTextBinding.sViewsWithIds;
        Object[] bindings = MapperAccess.mapBindings(view, 4, null, LinearThreeTextBinding.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView secondText = (TextView) bindings[2];
        TextView thirdText = (TextView) bindings[3];
        TextView firstText = (TextView) bindings[1];
        LinearThreeTextBinding binding = new LinearThreeTextBinding(view, layout, secondText, thirdText, firstText, null);
        binding.mDirtyFlags = -1L;
        layout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 347:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new BaZiTipsBinding(view);
      case 348:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new WealthItemBinding(view);
      case 349:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new ShiJianBinding2(view);
      case 350:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = DialogUtils.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new ShiJianBinding4(view);
      default:
        return null;
    }
  }

  // Creates the binding for a layout id in this range after checking the view's tag.
  public static ViewDataBinding createDataBinding(View view, int layoutId, Object tag) {
    switch (layoutId) {
      case 351:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object[] bindings = MapperAccess.mapBindings(view, 1, null, null);
          TextView textView0 = (TextView) bindings[0];
          SingleTextBinding5 binding = new SingleTextBinding5(null, view, textView0);
          binding.mDirtyFlags = -1L;
          binding.textView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 352:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new PersonalDetailBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 353:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object ids = TitleCardBinding.viewIds;
          Object[] bindings = MapperAccess.mapBindings(view, 4, null, TitleCardBinding.viewIds);
          TextView textView1 = (TextView) bindings[2];
          TextView textView2 = (TextView) bindings[1];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          View view0 = (View) bindings[3];
          TitleCardBinding binding = new TitleCardBinding(null, view, textView1, textView2, constraintLayout0, view0);
          binding.dirtyFlags = -1L;
          constraintLayout0.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 354:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new MarkItemBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 355:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new ColoredCardBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 356:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new AgeRangeItemBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 357:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new WealItemBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 358:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new CardSummaryBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 359:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new LqItemBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 360:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new SingleTextBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 361:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new DishListBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 362:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new ImageTextItemBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 363:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new ItemTextBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 364:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new TwoTextCardBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 365:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new QuizItemBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 366:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new SimpleTextBinding4(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 367:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new LinearTextBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 368:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new SimpleLinearBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 369:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new ImageTextBinding9(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 370:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new NotesEditBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 371:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object ids = NotesTisBinding.VIEW_IDS;
          Object[] bindings = MapperAccess.mapBindings(view, 3, null, NotesTisBinding.VIEW_IDS);
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          ImageView imageView0 = (ImageView) bindings[2];
          TextView textView3 = (TextView) bindings[1];
          NotesTisBinding binding = new NotesTisBinding(null, view, linearLayout0, imageView0, textView3);
          binding.mDirtyFlags = -1L;
          linearLayout0.setTag(null);
          textView3.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 372:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new TwoTextItemBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 373:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new WealthItemBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 374:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new RecyclerTextBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 375:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object[] bindings = MapperAccess.mapBindings(view, 1, null, null);
          ImageView imageView1 = (ImageView) bindings[0];
          IconBinding binding = new IconBinding(null, view, imageView1);
          binding.mDirtyFlags = -1L;
          binding.iconView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 376:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object ids = CardGridBinding.sViewsWithIds;
          Object[] bindings = MapperAccess.mapBindings(view, 7, null, CardGridBinding.sViewsWithIds);
          TextView textView4 = (TextView) bindings[6];
          TextView textView5 = (TextView) bindings[4];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[0];
          TextView textView6 = (TextView) bindings[1];
          TextView textView7 = (TextView) bindings[5];
          MaterialCardView materialCardView0 = (MaterialCardView) bindings[2];
          TextView textView8 = (TextView) bindings[3];
          CardGridBinding binding = new CardGridBinding(null, view, textView4, textView5, constraintLayout1, textView6, textView7, materialCardView0, textView8);
          binding.mDirtyFlags = -1L;
          constraintLayout1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 377:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object ids = CardItemBinding4.viewIdMap;
          Object[] bindings = MapperAccess.mapBindings(view, 3, null, CardItemBinding4.viewIdMap);
          MaterialCardView materialCardView1 = (MaterialCardView) bindings[1];
          TextView textView9 = (TextView) bindings[2];
          ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[0];
          CardItemBinding4 binding = new CardItemBinding4(null, view, materialCardView1, textView9, constraintLayout2);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 378:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object ids = TextsLayoutBinding.sViewsWithIds;
          Object[] bindings = MapperAccess.mapBindings(view, 5, null, TextsLayoutBinding.sViewsWithIds);
          TextView textView10 = (TextView) bindings[2];
          TextView textView11 = (TextView) bindings[4];
          ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[0];
          TextView textView12 = (TextView) bindings[1];
          Barrier barrier = (Barrier) bindings[3];
          TextsLayoutBinding binding = new TextsLayoutBinding(null, view, textView10, textView11, constraintLayout3, textView12);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 379:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object ids = CardTextBinding11.sViewsWithIds;
          Object[] bindings = MapperAccess.mapBindings(view, 4, null, CardTextBinding11.sViewsWithIds);
          MaterialCardView materialCardView2 = (MaterialCardView) bindings[0];
          ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[1];
          TextView textView13 = (TextView) bindings[2];
          TextView textView14 = (TextView) bindings[3];
          CardTextBinding11 binding = new CardTextBinding11(null, view, materialCardView2, textView13, textView14);
          binding.mDirtyFlags = -1L;
          binding.cardView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 380:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object ids = LinearProgressBinding.idToIndex;
          Object[] bindings = MapperAccess.mapBindings(view, 4, null, LinearProgressBinding.idToIndex);
          TextView textView15 = (TextView) bindings[1];
          LinearProgressIndicator linearProgressIndicator0 = (LinearProgressIndicator) bindings[3];
          ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[0];
          TextView textView16 = (TextView) bindings[2];
          LinearProgressBinding binding = new LinearProgressBinding(null, view, textView15, linearProgressIndicator0, constraintLayout5, textView16);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 381:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object ids = CardTitleBinding2.sViewsWithIds;
          Object[] bindings = MapperAccess.mapBindings(view, 4, null, CardTitleBinding2.sViewsWithIds);
          TextView textView17 = (TextView) bindings[3];
          MaterialCardView materialCardView3 = (MaterialCardView) bindings[2];
          ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[0];
          View view1 = (View) bindings[1];
          CardTitleBinding2 binding = new CardTitleBinding2(null, view, textView17, materialCardView3, constraintLayout6);
          binding.dirtyFlags = -1L;
          constraintLayout6.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 382:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new WealthYearBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 383:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new CalendarDayBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 384:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new PersonalItemBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 385:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new FlexTagsBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 386:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new MemberPriceBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 387:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new ImageTextBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 388:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new TitleContentCardBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 389:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new ItemDetailBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 390:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new RecordItemBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 391:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new OneTextBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 392:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object[] bindings = MapperAccess.mapBindings(view, 1, null, null);
          TextView textView18 = (TextView) bindings[0];
          SimpleTextBinding3 binding = new SimpleTextBinding3(null, view, textView18);
          binding.mDirtyFlags = -1L;
          textView18.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 393:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new StepItemBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 394:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new ResultDetailBinding4(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 395:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object ids = CardBinding8.sViewsWithIds;
          Object[] bindings = MapperAccess.mapBindings(view, 2, null, CardBinding8.sViewsWithIds);
          MaterialCardView materialCardView4 = (MaterialCardView) bindings[0];
          TextView textView19 = (TextView) bindings[1];
          CardBinding8 binding = new CardBinding8(view, textView19, materialCardView4, null);
          binding.dirty = -1L;
          binding.cardView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 396:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new TwoTextBinding9(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 397:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new RelativeItemBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 398:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new ThreeTextItemBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 399:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new PriceListBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 400:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new ProgressCardBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      default:
        return null;
    }
  }

  // Creates the binding for layout ids 401 to 450 once the view's tag has been checked.
  public static ViewDataBinding bindLayoutById(View view, int layoutId, Object tag) {
    switch (layoutId) {
        case 401: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            Object ids = TipCardBinding.sViewsWithIds;
            Object[] bindings = MapperAccess.mapBindings(view, 3, null, TipCardBinding.sViewsWithIds);
            TextView text2 = (TextView) bindings[2];
            MaterialCardView card0 = (MaterialCardView) bindings[0];
            TextView text1 = (TextView) bindings[1];
            TipCardBinding binding = new TipCardBinding(view, text2, text1, card0, null);
            binding.mDirtyFlags = -1L;
            binding.cardView.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 402: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new CategoryBinding(view);
        }
        case 403: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ProgressCardBinding4(view);
        }
        case 404: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SwitchSettingsBinding(view);
        }
        case 405: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new BookItemBinding(view);
        }
        case 406: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ImageTextBinding7(view);
        }
        case 407: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SeekBarItemBinding(view);
        }
        case 408: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SingleImageBinding(view);
        }
        case 409: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            ImageView image0 = (ImageView) MapperAccess.mapBindings(view, 1, null, null)[0];
            ImageItemBinding3 binding = new ImageItemBinding3(null, view, image0);
            binding.dirtyFlags = -1L;
            image0.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 410: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ListTitleBinding(view);
        }
        case 411: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            TextView text0 = (TextView) MapperAccess.mapBindings(view, 1, null, null)[0];
            TextOnlyBinding5 binding = new TextOnlyBinding5(view);
            binding.dirtyFlags = -1L;
            binding.textView.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 412: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            Object ids = StarEffectBinding2.viewIdMap;
            Object[] bindings = MapperAccess.mapBindings(view, 6, null, StarEffectBinding2.viewIdMap);
            ImageView image4 = (ImageView) bindings[4];
            TextView text3 = (TextView) bindings[3];
            View divider5 = (View) bindings[5];
            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
            TextView text1 = (TextView) bindings[1];
            TextView text2 = (TextView) bindings[2];
            StarEffectBinding2 binding = new StarEffectBinding2(null, view, image4, text3, divider5, layout0, text1, text2);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            text3.setTag(null);
            text1.setTag(null);
            text2.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 413: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new PillarItemBinding(view);
        }
        case 414: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            Object ids = PillarItemBinding.VIEW_ID_MAP;
            Object[] bindings = MapperAccess.mapBindings(view, 3, null, PillarItemBinding.VIEW_ID_MAP);
            ImageView image2 = (ImageView) bindings[2];
            ImageView image1 = (ImageView) bindings[1];
            LinearLayout layout0 = (LinearLayout) bindings[0];
            ImageLayoutBinding binding = new ImageLayoutBinding(null, view, image2, image1, layout0);
            binding.mDirtyFlags = -1L;
            layout0.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 415: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SpaceCardBinding(view);
        }
        case 416: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new RecyclerFeedItemBinding(view);
        }
        case 417: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            TextView text0 = (TextView) MapperAccess.mapBindings(view, 1, null, null)[0];
            SimpleTextBinding5 binding = new SimpleTextBinding5(null, view, text0);
            binding.dirtyFlags = -1L;
            text0.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 418: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new DishCardBinding(view);
        }
        case 419: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SwitchRowBinding(view);
        }
        case 420: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SwitchRowBinding(view);
        }
        case 421: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SettingItemBinding2(view);
        }
        case 422: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SwitchItemBinding3(view);
        }
        case 423: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new CardLayoutBinding2(view);
        }
        case 424: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new CardTextBinding18(view);
        }
        case 425: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            Object ids = SettingsPanelBinding.viewIdMap;
            Object[] bindings = MapperAccess.mapBindings(view, 26, null, SettingsPanelBinding.viewIdMap);
            ImageView image3 = (ImageView) bindings[3];
            ImageView image15 = (ImageView) bindings[15];
            LinearLayout layout7 = (LinearLayout) bindings[7];
            LinearLayout layout19 = (LinearLayout) bindings[19];
            LinearLayout layout0 = (LinearLayout) bindings[0];
            ImageView image12 = (ImageView) bindings[12];
            ImageView image24 = (ImageView) bindings[24];
            TextView text1 = (TextView) bindings[1];
            TextView text9 = (TextView) bindings[9];
            TextView text21 = (TextView) bindings[21];
            ImageView image8 = (ImageView) bindings[8];
            ImageView image20 = (ImageView) bindings[20];
            TextView text2 = (TextView) bindings[2];
            TextView text14 = (TextView) bindings[14];
            TextView text4 = (TextView) bindings[4];
            TextView text16 = (TextView) bindings[16];
            TextView text5 = (TextView) bindings[5];
            TextView text17 = (TextView) bindings[17];
            TextView text6 = (TextView) bindings[6];
            TextView text18 = (TextView) bindings[18];
            TextView text11 = (TextView) bindings[11];
            TextView text23 = (TextView) bindings[23];
            TextView text13 = (TextView) bindings[13];
            TextView text25 = (TextView) bindings[25];
            View divider10 = (View) bindings[10];
            View divider22 = (View) bindings[22];
            SettingsPanelBinding binding = new SettingsPanelBinding(null, view, layout7, layout19, layout0, image12, image24,
                    text1, text9, text21, image8, image20, text2, text14, text4, text16, text5, text17, text6,
                    text18, text11, text23, text13, text25);
            binding.mDirtyFlags = -1L;
            layout0.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 426: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new databinding.Layout426Binding(view);
        }
        case 427: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ConstraintCardBinding(view);
        }
        case 428: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            Object ids = SwitchItemBinding.sViewsWithIds;
            Object[] bindings = MapperAccess.mapBindings(view, 5, null, SwitchItemBinding.sViewsWithIds);
            View divider3 = (View) bindings[3];
            View divider4 = (View) bindings[4];
            Switch switch2 = (Switch) bindings[2];
            TextView text1 = (TextView) bindings[1];
            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
            SwitchItemBinding binding = new SwitchItemBinding(null, view, divider4, switch2, text1, layout0);
            binding.mDirtyFlags = -1L;
            layout0.setTag(null);
            text1.setTag(null);
            divider3.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 429: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SingleTextBinding2(view);
        }
        case 430: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            Object ids = ListPanelBinding.viewIdIndex;
            Object[] bindings = MapperAccess.mapBindings(view, 7, null, ListPanelBinding.viewIdIndex);
            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
            RecyclerView recycler5 = (RecyclerView) bindings[5];
            ImageView image3 = (ImageView) bindings[3];
            TextView text2 = (TextView) bindings[2];
            TextView text1 = (TextView) bindings[1];
            ImageView image4 = (ImageView) bindings[4];
            View divider6 = (View) bindings[6];
            ListPanelBinding binding = new ListPanelBinding(null, view, layout0, recycler5, image3, text2, text1, image4, divider6);
            binding.dirtyFlags = -1L;
            layout0.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 431: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new DishDetailBinding3(view);
        }
        case 432: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new databinding.Layout432Binding(view);
        }
        case 433: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ContentDetailBindingImpl(view);
        }
        case 434: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new app.databinding.CardTextBinding12(view);
        }
        case 435: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ImageGridBinding(view);
        }
        case 436: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ImageGridBinding(view);
        }
        case 437: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new WealthBinding2(view);
        }
        case 438: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new RecyclerCardBinding2(view);
        }
        case 439: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new YearlyItemBinding4(view);
        }
        case 440: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new YearlyItemBinding4(view);
        }
        case 441: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new FourTextItemBinding(view);
        }
        case 442: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            Object ids = TextLayoutBinding.sViewsWithIds;
            Object[] bindings = MapperAccess.mapBindings(view, 2, null, TextLayoutBinding.sViewsWithIds);
            LinearLayout layout0 = (LinearLayout) bindings[0];
            TextView text1 = (TextView) bindings[1];
            TextLayoutBinding binding = new TextLayoutBinding(null, view, layout0, text1);
            binding.mDirtyFlags = -1L;
            layout0.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 443: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new MaterialCardBinding2(view);
        }
        case 444: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new MaterialCardBinding3(view);
        }
        case 445: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new MaterialCardBinding3(view);
        }
        case 446: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new YearlyItemBinding2(view);
        }
        case 447: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new PlainItemBinding(view);
        }
        case 448: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ImageTextBinding5(view);
        }
        case 449: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SingleTextBinding7(view);
        }
        case 450: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = DialogUtils.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new FlowBinding2(view);
        }
    }
    return null;
  }

  // Creates the binding for layout ids 451 to 500; the view's tag must match the expected layout tag.
  public static ViewDataBinding bindLayoutView(View view, int layoutId, Object component) {
    switch (layoutId) {
      case  451:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new FlowTextBinding(view);
        }
      case  452:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new RelativeItemBinding(view);
        }
      case  453:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          ImageView view1 = (ImageView) MapperAccess.mapBindings(view, 1, null, null)[0];
          ImageOnlyBinding2 binding = new ImageOnlyBinding2(null, view, view1);
          binding.mDirtyFlags = -1L;
          view1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  454:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = CardTextBinding21.sViewsWithIds;
          Object[] bindings = MapperAccess.mapBindings(view, 2, null, CardTextBinding21.sViewsWithIds);
          MaterialCardView view1 = (MaterialCardView) bindings[0];
          TextView view2 = (TextView) bindings[1];
          CardTextBinding21 binding = new CardTextBinding21(view, view2, view1, null);
          binding.dirtyFlags = -1L;
          view1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  455:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new MainCardBinding(view);
        }
      case  456:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = FeedFormBinding.sViewsWithIds;
          Object[] bindings = MapperAccess.mapBindings(view, 18, null, FeedFormBinding.sViewsWithIds);
          LinearLayout layout = (LinearLayout) bindings[10];
          ConstraintLayout layout1 = (ConstraintLayout) bindings[3];
          LinearLayout layout2 = (LinearLayout) bindings[0];
          Guideline guideline = (Guideline) bindings[4];
          TextView view1 = (TextView) bindings[5];
          TextView view2 = (TextView) bindings[8];
          View view3 = (View) bindings[17];
          TextView view4 = (TextView) bindings[1];
          View view5 = (View) bindings[2];
          TextView view6 = (TextView) bindings[7];
          TextView view7 = (TextView) bindings[9];
          TextView view8 = (TextView) bindings[6];
          MaterialCardView view9 = (MaterialCardView) bindings[12];
          MaterialCardView view10 = (MaterialCardView) bindings[15];
          MaterialCardView view11 = (MaterialCardView) bindings[11];
          MaterialCardView view12 = (MaterialCardView) bindings[13];
          MaterialCardView view13 = (MaterialCardView) bindings[16];
          MaterialCardView view14 = (MaterialCardView) bindings[14];
          FeedFormBinding binding = new FeedFormBinding(null, view, layout, layout2, view1, view2, view4, view5, view6, view7, view8, view9,
              view10, view11, view12, view13, view14);
          binding.mDirtyFlags = -1L;
          view1.setTag(null);
          view1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  457:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new FourTextRowBinding(view);
        }
      case  458:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new SimpleTextBinding(view);
        }
      case  459:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new TimerStatusBindingImpl(view);
        }
      case  460:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new TitleItemBinding2(view);
        }
      case  461:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new CardImageBinding2(view);
        }
      case  462:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new CardTextBinding13(view);
        }
      case  463:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new FlexboxBinding2(view);
        }
      case  464:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = FourTextBinding4.sViewsWithIds;
          Object[] bindings = MapperAccess.mapBindings(view, 5, null, FourTextBinding4.sViewsWithIds);
          LinearLayout layout = (LinearLayout) bindings[0];
          TextView view1 = (TextView) bindings[1];
          TextView view2 = (TextView) bindings[3];
          TextView view3 = (TextView) bindings[4];
          TextView view4 = (TextView) bindings[2];
          FourTextBinding4 binding = new FourTextBinding4(null, view, layout, view1, view2, view3, view4);
          binding.mDirtyFlags = -1L;
          view1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  465:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          TextView view1 = (TextView) MapperAccess.mapBindings(view, 1, null, null)[0];
          SingleTextBinding11 binding = new SingleTextBinding11(null, view, view1);
          binding.mDirtyFlags = -1L;
          view1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  466:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new SevenTextItemBinding(view);
        }
      case  467:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = TwoPaneBinding.viewsWithIds;
          Object[] bindings = MapperAccess.mapBindings(view, 5, null, TwoPaneBinding.viewsWithIds);
          ConstraintLayout layout = (ConstraintLayout) bindings[3];
          ConstraintLayout layout1 = (ConstraintLayout) bindings[0];
          ImageView view1 = (ImageView) bindings[1];
          LinearLayout layout2 = (LinearLayout) bindings[2];
          View view2 = (View) bindings[4];
          TwoPaneBinding binding = new TwoPaneBinding(null, view, layout, layout1, view1);
          binding.dirtyFlags = -1L;
          view1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  468:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = CardLabelBinding.sViewsWithIds;
          Object[] bindings = MapperAccess.mapBindings(view, 2, null, CardLabelBinding.sViewsWithIds);
          TextView view1 = (TextView) bindings[1];
          MaterialCardView view2 = (MaterialCardView) bindings[0];
          CardLabelBinding binding = new CardLabelBinding(view, view1, view2, null);
          binding.mDirtyFlags = -1L;
          view1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  469:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = SimpleCardBinding.sViewsWithIds;
          Object[] bindings = MapperAccess.mapBindings(view, 2, null, SimpleCardBinding.sViewsWithIds);
          TextView view1 = (TextView) bindings[1];
          MaterialCardView view2 = (MaterialCardView) bindings[0];
          SimpleCardBinding binding = new SimpleCardBinding(view, view1, view2, null);
          binding.mDirtyFlags = -1L;
          view1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  470:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          TextView view1 = (TextView) MapperAccess.mapBindings(view, 1, null, null)[0];
          SingleTextCellBinding binding = new SingleTextCellBinding(null, view, view1);
          binding.dirtyFlags = -1L;
          view1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  471:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = TextCardBinding.viewIdMap;
          Object[] bindings = MapperAccess.mapBindings(view, 2, null, TextCardBinding.viewIdMap);
          TextView view1 = (TextView) bindings[1];
          MaterialCardView view2 = (MaterialCardView) bindings[0];
          TextCardBinding binding = new TextCardBinding(view, view1, view2, null);
          binding.dirtyFlags = -1L;
          view1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  472:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new MainListBindingImpl(view);
        }
      case  473:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          TextView view1 = (TextView) MapperAccess.mapBindings(view, 1, null, null)[0];
          TextItemBinding3 binding = new TextItemBinding3(null, view, view1);
          binding.mDirtyFlags = -1L;
          view1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  474:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new ColorBlockBinding(view);
        }
      case  475:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new ConstraintTextBinding2(view);
        }
      case  476:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new ChartBinding4(view);
        }
      case  477:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new SingleTextBinding8(view);
        }
      case  478:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new TitleRowBinding(view);
        }
      case  479:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new RecyclerItemBinding2(view);
        }
      case  480:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new TwoTextBinding12(view);
        }
      case  481:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = ContentBinding.sViewsWithIds;
          Object[] bindings = MapperAccess.mapBindings(view, 9, null, ContentBinding.sViewsWithIds);
          TextView view1 = (TextView) bindings[4];
          TextView view2 = (TextView) bindings[2];
          ConstraintLayout layout = (ConstraintLayout) bindings[0];
          Guideline guideline = (Guideline) bindings[1];
          TextView view3 = (TextView) bindings[7];
          TextView view4 = (TextView) bindings[6];
          TextView view5 = (TextView) bindings[5];
          View view6 = (View) bindings[8];
          TextView view7 = (TextView) bindings[3];
          ContentBinding binding = new ContentBinding(null, view, view1, view2, layout, view3, view4, view5, view6, view7);
          binding.mDirtyFlags = -1L;
          view1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  482:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = DishDetailBinding2.sViewsWithIds;
          Object[] bindings = MapperAccess.mapBindings(view, 6, null, DishDetailBinding2.sViewsWithIds);
          MaterialCardView view1 = (MaterialCardView) bindings[3];
          TextView view2 = (TextView) bindings[4];
          TextView view3 = (TextView) bindings[1];
          TextView view4 = (TextView) bindings[2];
          MaterialCardView view5 = (MaterialCardView) bindings[0];
          TextView view6 = (TextView) bindings[5];
          DishDetailBinding2 binding = new DishDetailBinding2(null, view, view1, view2, view3, view4, view5, view6);
          binding.mDirtyFlags = -1L;
          view1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  483:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new FourViewItemBinding(view);
        }
      case  484:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new PairTextBinding3(view);
        }
      case  485:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new TwoTextRowBinding(view);
        }
      case  486:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new DialogTextBindingImpl(view);
        }
      case  487:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = CardPairItemBinding.sViewsWithIds;
          Object[] bindings = MapperAccess.mapBindings(view, 3, null, CardPairItemBinding.sViewsWithIds);
          TextView view1 = (TextView) bindings[1];
          TextView view2 = (TextView) bindings[2];
          MaterialCardView view3 = (MaterialCardView) bindings[0];
          CardPairItemBinding binding = new CardPairItemBinding(view, view1, view2, view3, null);
          binding.mDirtyFlags = -1L;
          view1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  488:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new LinearRowBinding(view);
        }
      case  489:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new FiveItemBinding(view);
        }
      case  490:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new CardTextViewBinding(view);
        }
      case  491:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = CardBadgeBinding.sViewsWithIds;
          Object[] bindings = MapperAccess.mapBindings(view, 2, null, CardBadgeBinding.sViewsWithIds);
          TextView view1 = (TextView) bindings[1];
          MaterialCardView view2 = (MaterialCardView) bindings[0];
          CardBadgeBinding binding = new CardBadgeBinding(view, view1, view2, null);
          binding.mDirtyFlags = -1L;
          view1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  492:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new ThemeToggleBinding(view);
        }
      case  493:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new ThemeToggleBinding2(view);
        }
      case  494:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new RecyclerBinding(view);
        }
      case  495:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new TitleRecyclerBinding(view);
        }
      case  496:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new HeaderBinding(view);
        }
      case  497:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = PreviewItemBinding.VIEWS_WITH_IDS;
          Object[] bindings = MapperAccess.mapBindings(view, 2, null, PreviewItemBinding.VIEWS_WITH_IDS);
          MaterialCardView view1 = (MaterialCardView) bindings[0];
          TextView view2 = (TextView) bindings[1];
          PreviewItemBinding binding = new PreviewItemBinding(view, view1, view2, null);
          binding.mDirtyFlags = -1L;
          ((MaterialCardView) view1).setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  498:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = CardGridBinding2.idToIndex;
          Object[] bindings = MapperAccess.mapBindings(view, 9, null, CardGridBinding2.idToIndex);
          MaterialCardView view1 = (MaterialCardView) bindings[4];
          TextView view2 = (TextView) bindings[5];
          MaterialCardView view3 = (MaterialCardView) bindings[6];
          TextView view4 = (TextView) bindings[7];
          MaterialCardView view5 = (MaterialCardView) bindings[0];
          TextView view6 = (TextView) bindings[8];
          TextView view7 = (TextView) bindings[1];
          MaterialCardView view8 = (MaterialCardView) bindings[2];
          TextView view9 = (TextView) bindings[3];
          CardGridBinding2 binding = new CardGridBinding2(null, view, view1, view2, view3, view4, view5, view6, view7, view9);
          binding.dirtyFlags = -1L;
          view1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  499:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = HeaderLayoutBinding.VIEW_IDS;
          Object[] bindings = MapperAccess.mapBindings(view, 4, null, HeaderLayoutBinding.VIEW_IDS);
          TextView view1 = (TextView) bindings[3];
          TextView view2 = (TextView) bindings[2];
          LinearLayout layout = (LinearLayout) bindings[0];
          TextView view3 = (TextView) bindings[1];
          HeaderLayoutBinding binding = new HeaderLayoutBinding(view, layout, view1, view2, view3, null);
          binding.mDirtyFlags = -1L;
          view1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  500:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          TextView view1 = (TextView) MapperAccess.mapBindings(view, 1, null, null)[0];
          SimpleTextBinding2 binding = new SimpleTextBinding2(null, view, view1);
          binding.mDirtyFlags = -1L;
          view1.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
    }
    return null;
  }

  /**
   * Data binding mapper for this package. It holds a static table from layout resource id to a
   * binding index, and it names the mapper from the base adapters library as its one dependency.
   */
  /**
   * Indices start at 1, not 0, because SparseIntArray.get(key) returns 0 for a key it does not
   * hold. A lookup result of 0 therefore always means "no binding for this layout", and no real
   * entry can be mistaken for it. If an index 0 were added, that layout would look unmapped.
   */
  public static void initLayoutIdToCode() {
    // Keys are put in strictly ascending order. SparseIntArray keeps its keys sorted and inserts
    // by binary search, so each put here lands at the end and no existing entries shift. Index
    // values run 1 to 500 with no repeats, so each layout id resolves to exactly one index.
    layoutIdToCode.put(2131558428, 1);
    layoutIdToCode.put(2131558429, 2);
    layoutIdToCode.put(2131558430, 3);
    layoutIdToCode.put(2131558431, 4);
    layoutIdToCode.put(2131558432, 5);
    layoutIdToCode.put(2131558433, 6);
    layoutIdToCode.put(2131558434, 7);
    layoutIdToCode.put(2131558435, 8);
    layoutIdToCode.put(2131558436, 9);
    layoutIdToCode.put(2131558437, 10);
    layoutIdToCode.put(2131558438, 11);
    layoutIdToCode.put(2131558439, 12);
    layoutIdToCode.put(2131558440, 13);
    layoutIdToCode.put(2131558441, 14);
    layoutIdToCode.put(2131558442, 15);
    layoutIdToCode.put(2131558443, 16);
    layoutIdToCode.put(2131558444, 17);
    layoutIdToCode.put(2131558445, 18);
    layoutIdToCode.put(2131558446, 19);
    layoutIdToCode.put(2131558447, 20);
    layoutIdToCode.put(2131558448, 21);
    layoutIdToCode.put(2131558449, 22);
    layoutIdToCode.put(2131558450, 23);
    layoutIdToCode.put(2131558451, 24);
    layoutIdToCode.put(2131558452, 25);
    layoutIdToCode.put(2131558453, 26);
    layoutIdToCode.put(2131558454, 27);
    layoutIdToCode.put(2131558455, 28);
    layoutIdToCode.put(2131558456, 29);
    layoutIdToCode.put(2131558457, 30);
    layoutIdToCode.put(2131558458, 31);
    layoutIdToCode.put(2131558459, 32);
    layoutIdToCode.put(2131558460, 33);
    layoutIdToCode.put(2131558461, 34);
    layoutIdToCode.put(2131558462, 35);
    layoutIdToCode.put(2131558463, 36);
    layoutIdToCode.put(2131558464, 37);
    layoutIdToCode.put(2131558465, 38);
    layoutIdToCode.put(2131558466, 39);
    layoutIdToCode.put(2131558467, 40);
    layoutIdToCode.put(2131558468, 41);
    layoutIdToCode.put(2131558469, 42);
    layoutIdToCode.put(2131558470, 43);
    layoutIdToCode.put(2131558471, 44);
    layoutIdToCode.put(2131558472, 45);
    layoutIdToCode.put(2131558473, 46);
    layoutIdToCode.put(2131558474, 47);
    layoutIdToCode.put(2131558475, 48);
    layoutIdToCode.put(2131558476, 49);
    layoutIdToCode.put(2131558477, 50);
    layoutIdToCode.put(2131558478, 51);
    layoutIdToCode.put(2131558479, 52);
    layoutIdToCode.put(2131558480, 53);
    layoutIdToCode.put(2131558481, 54);
    layoutIdToCode.put(2131558482, 55);
    layoutIdToCode.put(2131558483, 56);
    layoutIdToCode.put(2131558484, 57);
    layoutIdToCode.put(2131558485, 58);
    layoutIdToCode.put(2131558486, 59);
    layoutIdToCode.put(2131558487, 60);
    layoutIdToCode.put(2131558488, 61);
    layoutIdToCode.put(2131558489, 62);
    layoutIdToCode.put(2131558490, 63);
    layoutIdToCode.put(2131558491, 64);
    layoutIdToCode.put(2131558492, 65);
    layoutIdToCode.put(2131558493, 66);
    layoutIdToCode.put(2131558494, 67);
    layoutIdToCode.put(2131558495, 68);
    layoutIdToCode.put(2131558496, 69);
    layoutIdToCode.put(2131558497, 70);
    layoutIdToCode.put(2131558498, 71);
    layoutIdToCode.put(2131558499, 72);
    layoutIdToCode.put(2131558500, 73);
    layoutIdToCode.put(2131558501, 74);
    layoutIdToCode.put(2131558502, 75);
    layoutIdToCode.put(2131558503, 76);
    layoutIdToCode.put(2131558504, 77);
    layoutIdToCode.put(2131558505, 78);
    layoutIdToCode.put(2131558506, 79);
    layoutIdToCode.put(2131558507, 80);
    layoutIdToCode.put(2131558508, 81);
    layoutIdToCode.put(2131558509, 82);
    layoutIdToCode.put(2131558510, 83);
    layoutIdToCode.put(2131558511, 84);
    layoutIdToCode.put(2131558512, 85);
    layoutIdToCode.put(2131558513, 86);
    layoutIdToCode.put(2131558514, 87);
    layoutIdToCode.put(2131558515, 88);
    layoutIdToCode.put(2131558516, 89);
    layoutIdToCode.put(2131558517, 90);
    layoutIdToCode.put(2131558518, 91);
    layoutIdToCode.put(2131558519, 92);
    layoutIdToCode.put(2131558520, 93);
    layoutIdToCode.put(2131558521, 94);
    layoutIdToCode.put(2131558522, 95);
    layoutIdToCode.put(2131558523, 96);
    layoutIdToCode.put(2131558524, 97);
    layoutIdToCode.put(2131558525, 98);
    layoutIdToCode.put(2131558526, 99);
    layoutIdToCode.put(2131558527, 100);
    layoutIdToCode.put(2131558528, 101);
    layoutIdToCode.put(2131558529, 102);
    layoutIdToCode.put(2131558530, 103);
    layoutIdToCode.put(2131558531, 104);
    layoutIdToCode.put(2131558532, 105);
    layoutIdToCode.put(2131558533, 106);
    layoutIdToCode.put(2131558534, 107);
    layoutIdToCode.put(2131558535, 108);
    layoutIdToCode.put(2131558536, 109);
    layoutIdToCode.put(2131558537, 110);
    layoutIdToCode.put(2131558538, 111);
    layoutIdToCode.put(2131558539, 112);
    layoutIdToCode.put(2131558540, 113);
    layoutIdToCode.put(2131558541, 114);
    layoutIdToCode.put(2131558542, 115);
    layoutIdToCode.put(2131558543, 116);
    layoutIdToCode.put(2131558544, 117);
    layoutIdToCode.put(2131558545, 118);
    layoutIdToCode.put(2131558546, 119);
    layoutIdToCode.put(2131558547, 120);
    layoutIdToCode.put(2131558548, 121);
    layoutIdToCode.put(2131558549, 122);
    layoutIdToCode.put(2131558550, 123);
    layoutIdToCode.put(2131558551, 124);
    layoutIdToCode.put(2131558552, 125);
    layoutIdToCode.put(2131558553, 126);
    layoutIdToCode.put(2131558554, 127);
    layoutIdToCode.put(2131558555, 128);
    layoutIdToCode.put(2131558556, 129);
    layoutIdToCode.put(2131558557, 130);
    layoutIdToCode.put(2131558558, 131);
    layoutIdToCode.put(2131558559, 132);
    layoutIdToCode.put(2131558560, 133);
    layoutIdToCode.put(2131558561, 134);
    layoutIdToCode.put(2131558562, 135);
    layoutIdToCode.put(2131558563, 136);
    layoutIdToCode.put(2131558564, 137);
    layoutIdToCode.put(2131558565, 138);
    layoutIdToCode.put(2131558566, 139);
    layoutIdToCode.put(2131558567, 140);
    layoutIdToCode.put(2131558568, 141);
    layoutIdToCode.put(2131558569, 142);
    layoutIdToCode.put(2131558570, 143);
    layoutIdToCode.put(2131558571, 144);
    layoutIdToCode.put(2131558572, 145);
    layoutIdToCode.put(2131558573, 146);
    layoutIdToCode.put(2131558574, 147);
    layoutIdToCode.put(2131558575, 148);
    layoutIdToCode.put(2131558576, 149);
    layoutIdToCode.put(2131558577, 150);
    layoutIdToCode.put(2131558578, 151);
    layoutIdToCode.put(2131558579, 152);
    layoutIdToCode.put(2131558580, 153);
    layoutIdToCode.put(2131558581, 154);
    layoutIdToCode.put(2131558582, 155);
    layoutIdToCode.put(2131558583, 156);
    layoutIdToCode.put(2131558584, 157);
    layoutIdToCode.put(2131558585, 158);
    layoutIdToCode.put(2131558586, 159);
    layoutIdToCode.put(2131558587, 160);
    layoutIdToCode.put(2131558588, 161);
    layoutIdToCode.put(2131558589, 162);
    layoutIdToCode.put(2131558590, 163);
    layoutIdToCode.put(2131558591, 164);
    layoutIdToCode.put(2131558592, 165);
    layoutIdToCode.put(2131558593, 166);
    layoutIdToCode.put(2131558594, 167);
    layoutIdToCode.put(2131558595, 168);
    layoutIdToCode.put(2131558596, 169);
    layoutIdToCode.put(2131558597, 170);
    layoutIdToCode.put(2131558598, 171);
    layoutIdToCode.put(2131558599, 172);
    layoutIdToCode.put(2131558600, 173);
    layoutIdToCode.put(2131558601, 174);
    layoutIdToCode.put(2131558602, 175);
    layoutIdToCode.put(2131558603, 176);
    layoutIdToCode.put(2131558604, 177);
    layoutIdToCode.put(2131558605, 178);
    // The layout ids are not contiguous, so an index cannot be found by subtracting a base id.
    // Here 2131558605 maps to 178, but the next key is 2131558607, which maps to 179. A range
    // check or offset calculation would map the skipped id 2131558606 to a wrong index.
    layoutIdToCode.put(2131558607, 179);
    layoutIdToCode.put(2131558610, 180);
    layoutIdToCode.put(2131558614, 181);
    // This is the largest gap in the table: 2131558614 is followed by 2131558630. None of the ids
    // in between are keys, so looking them up returns 0.
    layoutIdToCode.put(2131558630, 182);
    layoutIdToCode.put(2131558631, 183);
    layoutIdToCode.put(2131558632, 184);
    layoutIdToCode.put(2131558633, 185);
    layoutIdToCode.put(2131558634, 186);
    layoutIdToCode.put(2131558635, 187);
    layoutIdToCode.put(2131558636, 188);
    layoutIdToCode.put(2131558637, 189);
    layoutIdToCode.put(2131558638, 190);
    layoutIdToCode.put(2131558639, 191);
    layoutIdToCode.put(2131558640, 192);
    layoutIdToCode.put(2131558641, 193);
    layoutIdToCode.put(2131558642, 194);
    layoutIdToCode.put(2131558643, 195);
    layoutIdToCode.put(2131558644, 196);
    layoutIdToCode.put(2131558645, 197);
    layoutIdToCode.put(2131558646, 198);
    layoutIdToCode.put(2131558647, 199);
    layoutIdToCode.put(2131558648, 200);
    layoutIdToCode.put(2131558649, 201);
    layoutIdToCode.put(2131558650, 202);
    layoutIdToCode.put(2131558651, 203);
    layoutIdToCode.put(2131558652, 204);
    layoutIdToCode.put(2131558653, 205);
    layoutIdToCode.put(2131558654, 206);
    layoutIdToCode.put(2131558655, 207);
    layoutIdToCode.put(2131558656, 208);
    layoutIdToCode.put(2131558657, 209);
    layoutIdToCode.put(2131558658, 210);
    layoutIdToCode.put(2131558659, 211);
    layoutIdToCode.put(2131558660, 212);
    layoutIdToCode.put(2131558661, 213);
    layoutIdToCode.put(2131558662, 214);
    layoutIdToCode.put(2131558663, 215);
    layoutIdToCode.put(2131558664, 216);
    layoutIdToCode.put(2131558665, 217);
    layoutIdToCode.put(2131558666, 218);
    layoutIdToCode.put(2131558667, 219);
    layoutIdToCode.put(2131558668, 220);
    layoutIdToCode.put(2131558669, 221);
    layoutIdToCode.put(2131558670, 222);
    layoutIdToCode.put(2131558671, 223);
    layoutIdToCode.put(2131558672, 224);
    layoutIdToCode.put(2131558673, 225);
    layoutIdToCode.put(2131558674, 226);
    layoutIdToCode.put(2131558675, 227);
    layoutIdToCode.put(2131558676, 228);
    layoutIdToCode.put(2131558677, 229);
    layoutIdToCode.put(2131558678, 230);
    layoutIdToCode.put(2131558679, 231);
    layoutIdToCode.put(2131558680, 232);
    layoutIdToCode.put(2131558681, 233);
    layoutIdToCode.put(2131558682, 234);
    layoutIdToCode.put(2131558683, 235);
    layoutIdToCode.put(2131558684, 236);
    layoutIdToCode.put(2131558685, 237);
    layoutIdToCode.put(2131558686, 238);
    layoutIdToCode.put(2131558687, 239);
    layoutIdToCode.put(2131558688, 240);
    layoutIdToCode.put(2131558689, 241);
    layoutIdToCode.put(2131558691, 242);
    layoutIdToCode.put(2131558692, 243);
    layoutIdToCode.put(2131558693, 244);
    layoutIdToCode.put(2131558694, 245);
    layoutIdToCode.put(2131558695, 246);
    layoutIdToCode.put(2131558696, 247);
    layoutIdToCode.put(2131558697, 248);
    layoutIdToCode.put(2131558698, 249);
    layoutIdToCode.put(2131558699, 250);
    layoutIdToCode.put(2131558700, 251);
    layoutIdToCode.put(2131558701, 252);
    layoutIdToCode.put(2131558702, 253);
    layoutIdToCode.put(2131558703, 254);
    layoutIdToCode.put(2131558704, 255);
    layoutIdToCode.put(2131558705, 256);
    layoutIdToCode.put(2131558706, 257);
    layoutIdToCode.put(2131558707, 258);
    layoutIdToCode.put(2131558708, 259);
    layoutIdToCode.put(2131558709, 260);
    layoutIdToCode.put(2131558710, 261);
    layoutIdToCode.put(2131558711, 262);
    layoutIdToCode.put(2131558712, 263);
    layoutIdToCode.put(2131558713, 264);
    layoutIdToCode.put(2131558714, 265);
    layoutIdToCode.put(2131558716, 266);
    layoutIdToCode.put(2131558717, 267);
    layoutIdToCode.put(2131558718, 268);
    layoutIdToCode.put(2131558719, 269);
    layoutIdToCode.put(2131558720, 270);
    layoutIdToCode.put(2131558721, 271);
    layoutIdToCode.put(2131558722, 272);
    layoutIdToCode.put(2131558723, 273);
    layoutIdToCode.put(2131558724, 274);
    layoutIdToCode.put(2131558725, 275);
    layoutIdToCode.put(2131558726, 276);
    layoutIdToCode.put(2131558727, 277);
    layoutIdToCode.put(2131558728, 278);
    layoutIdToCode.put(2131558729, 279);
    layoutIdToCode.put(2131558730, 280);
    layoutIdToCode.put(2131558731, 281);
    layoutIdToCode.put(2131558732, 282);
    layoutIdToCode.put(2131558733, 283);
    layoutIdToCode.put(2131558734, 284);
    layoutIdToCode.put(2131558735, 285);
    layoutIdToCode.put(2131558736, 286);
    layoutIdToCode.put(2131558739, 287);
    layoutIdToCode.put(2131558740, 288);
    layoutIdToCode.put(2131558741, 289);
    layoutIdToCode.put(2131558742, 290);
    layoutIdToCode.put(2131558743, 291);
    layoutIdToCode.put(2131558744, 292);
    layoutIdToCode.put(2131558745, 293);
    layoutIdToCode.put(2131558746, 294);
    layoutIdToCode.put(2131558747, 295);
    layoutIdToCode.put(2131558748, 296);
    layoutIdToCode.put(2131558749, 297);
    layoutIdToCode.put(2131558750, 298);
    layoutIdToCode.put(2131558751, 299);
    layoutIdToCode.put(2131558752, 300);
    layoutIdToCode.put(2131558753, 301);
    layoutIdToCode.put(2131558754, 302);
    layoutIdToCode.put(2131558755, 303);
    layoutIdToCode.put(2131558756, 304);
    layoutIdToCode.put(2131558757, 305);
    layoutIdToCode.put(2131558758, 306);
    layoutIdToCode.put(2131558759, 307);
    layoutIdToCode.put(2131558760, 308);
    layoutIdToCode.put(2131558761, 309);
    layoutIdToCode.put(2131558762, 310);
    layoutIdToCode.put(2131558763, 311);
    layoutIdToCode.put(2131558764, 312);
    layoutIdToCode.put(2131558765, 313);
    layoutIdToCode.put(2131558766, 314);
    layoutIdToCode.put(2131558767, 315);
    layoutIdToCode.put(2131558768, 316);
    layoutIdToCode.put(2131558769, 317);
    layoutIdToCode.put(2131558770, 318);
    layoutIdToCode.put(2131558771, 319);
    // The key jumps from 2131558771 to 2131558789 while the index only steps from 319 to 320. By
    // the last line the two have drifted far apart: 2131558977 is 550 above 2131558427 but maps to
    // 500.
    layoutIdToCode.put(2131558789, 320);
    layoutIdToCode.put(2131558790, 321);
    layoutIdToCode.put(2131558793, 322);
    layoutIdToCode.put(2131558794, 323);
    layoutIdToCode.put(2131558795, 324);
    layoutIdToCode.put(2131558796, 325);
    layoutIdToCode.put(2131558801, 326);
    layoutIdToCode.put(2131558802, 327);
    layoutIdToCode.put(2131558803, 328);
    layoutIdToCode.put(2131558804, 329);
    layoutIdToCode.put(2131558805, 330);
    layoutIdToCode.put(2131558806, 331);
    layoutIdToCode.put(2131558807, 332);
    layoutIdToCode.put(2131558808, 333);
    layoutIdToCode.put(2131558809, 334);
    layoutIdToCode.put(2131558810, 335);
    layoutIdToCode.put(2131558811, 336);
    layoutIdToCode.put(2131558812, 337);
    layoutIdToCode.put(2131558813, 338);
    layoutIdToCode.put(2131558814, 339);
    layoutIdToCode.put(2131558815, 340);
    layoutIdToCode.put(2131558817, 341);
    layoutIdToCode.put(2131558818, 342);
    layoutIdToCode.put(2131558819, 343);
    layoutIdToCode.put(2131558820, 344);
    layoutIdToCode.put(2131558821, 345);
    layoutIdToCode.put(2131558822, 346);
    layoutIdToCode.put(2131558823, 347);
    layoutIdToCode.put(2131558824, 348);
    layoutIdToCode.put(2131558825, 349);
    layoutIdToCode.put(2131558826, 350);
    layoutIdToCode.put(2131558827, 351);
    layoutIdToCode.put(2131558828, 352);
    layoutIdToCode.put(2131558829, 353);
    layoutIdToCode.put(2131558831, 354);
    layoutIdToCode.put(2131558832, 355);
    layoutIdToCode.put(2131558833, 356);
    layoutIdToCode.put(2131558834, 357);
    layoutIdToCode.put(2131558835, 358);
    layoutIdToCode.put(2131558836, 359);
    layoutIdToCode.put(2131558837, 360);
    layoutIdToCode.put(2131558838, 361);
    layoutIdToCode.put(2131558839, 362);
    layoutIdToCode.put(2131558840, 363);
    layoutIdToCode.put(2131558841, 364);
    layoutIdToCode.put(2131558842, 365);
    layoutIdToCode.put(2131558843, 366);
    layoutIdToCode.put(2131558844, 367);
    layoutIdToCode.put(2131558845, 368);
    layoutIdToCode.put(2131558846, 369);
    layoutIdToCode.put(2131558847, 370);
    layoutIdToCode.put(2131558848, 371);
    layoutIdToCode.put(2131558849, 372);
    layoutIdToCode.put(2131558850, 373);
    layoutIdToCode.put(2131558851, 374);
    layoutIdToCode.put(2131558852, 375);
    layoutIdToCode.put(2131558853, 376);
    layoutIdToCode.put(2131558854, 377);
    layoutIdToCode.put(2131558855, 378);
    layoutIdToCode.put(2131558856, 379);
    layoutIdToCode.put(2131558857, 380);
    layoutIdToCode.put(2131558858, 381);
    layoutIdToCode.put(2131558859, 382);
    layoutIdToCode.put(2131558860, 383);
    layoutIdToCode.put(2131558861, 384);
    layoutIdToCode.put(2131558862, 385);
    layoutIdToCode.put(2131558863, 386);
    layoutIdToCode.put(2131558864, 387);
    layoutIdToCode.put(2131558865, 388);
    layoutIdToCode.put(2131558866, 389);
    layoutIdToCode.put(2131558867, 390);
    layoutIdToCode.put(2131558868, 391);
    layoutIdToCode.put(2131558869, 392);
    layoutIdToCode.put(2131558870, 393);
    layoutIdToCode.put(2131558871, 394);
    layoutIdToCode.put(2131558872, 395);
    layoutIdToCode.put(2131558873, 396);
    layoutIdToCode.put(2131558874, 397);
    layoutIdToCode.put(2131558875, 398);
    layoutIdToCode.put(2131558876, 399);
    layoutIdToCode.put(2131558877, 400);
    layoutIdToCode.put(2131558878, 401);
    layoutIdToCode.put(2131558879, 402);
    layoutIdToCode.put(2131558880, 403);
    layoutIdToCode.put(2131558881, 404);
    layoutIdToCode.put(2131558882, 405);
    layoutIdToCode.put(2131558883, 406);
    layoutIdToCode.put(2131558884, 407);
    layoutIdToCode.put(2131558885, 408);
    layoutIdToCode.put(2131558886, 409);
    layoutIdToCode.put(2131558887, 410);
    layoutIdToCode.put(2131558888, 411);
    layoutIdToCode.put(2131558889, 412);
    layoutIdToCode.put(2131558890, 413);
    layoutIdToCode.put(2131558891, 414);
    layoutIdToCode.put(2131558892, 415);
    layoutIdToCode.put(2131558893, 416);
    layoutIdToCode.put(2131558894, 417);
    layoutIdToCode.put(2131558895, 418);
    layoutIdToCode.put(2131558896, 419);
    layoutIdToCode.put(2131558897, 420);
    layoutIdToCode.put(2131558898, 421);
    layoutIdToCode.put(2131558899, 422);
    layoutIdToCode.put(2131558900, 423);
    layoutIdToCode.put(2131558901, 424);
    layoutIdToCode.put(2131558902, 425);
    layoutIdToCode.put(2131558903, 426);
    layoutIdToCode.put(2131558904, 427);
    layoutIdToCode.put(2131558905, 428);
    layoutIdToCode.put(2131558906, 429);
    layoutIdToCode.put(2131558907, 430);
    layoutIdToCode.put(2131558908, 431);
    layoutIdToCode.put(2131558909, 432);
    layoutIdToCode.put(2131558910, 433);
    layoutIdToCode.put(2131558911, 434);
    layoutIdToCode.put(2131558912, 435);
    layoutIdToCode.put(2131558913, 436);
    layoutIdToCode.put(2131558914, 437);
    layoutIdToCode.put(2131558915, 438);
    layoutIdToCode.put(2131558916, 439);
    layoutIdToCode.put(2131558917, 440);
    layoutIdToCode.put(2131558918, 441);
    layoutIdToCode.put(2131558919, 442);
    layoutIdToCode.put(2131558920, 443);
    layoutIdToCode.put(2131558921, 444);
    layoutIdToCode.put(2131558922, 445);
    layoutIdToCode.put(2131558923, 446);
    layoutIdToCode.put(2131558924, 448);
    layoutIdToCode.put(2131558925, 449);
    layoutIdToCode.put(2131558926, 447);
    layoutIdToCode.put(2131558927, 450);
    layoutIdToCode.put(2131558928, 451);
    layoutIdToCode.put(2131558929, 452);
    layoutIdToCode.put(2131558930, 453);
    layoutIdToCode.put(2131558931, 454);
    layoutIdToCode.put(2131558932, 455);
    layoutIdToCode.put(2131558933, 456);
    layoutIdToCode.put(2131558934, 457);
    layoutIdToCode.put(2131558935, 458);
    layoutIdToCode.put(2131558936, 459);
    layoutIdToCode.put(2131558937, 460);
    layoutIdToCode.put(2131558938, 461);
    layoutIdToCode.put(2131558939, 462);
    layoutIdToCode.put(2131558940, 463);
    layoutIdToCode.put(2131558941, 464);
    layoutIdToCode.put(2131558942, 465);
    layoutIdToCode.put(2131558943, 466);
    layoutIdToCode.put(2131558944, 467);
    layoutIdToCode.put(2131558945, 468);
    layoutIdToCode.put(2131558946, 469);
    layoutIdToCode.put(2131558947, 470);
    layoutIdToCode.put(2131558948, 471);
    layoutIdToCode.put(2131558949, 472);
    layoutIdToCode.put(2131558950, 473);
    layoutIdToCode.put(2131558951, 474);
    layoutIdToCode.put(2131558952, 475);
    layoutIdToCode.put(2131558953, 476);
    layoutIdToCode.put(2131558954, 477);
    layoutIdToCode.put(2131558955, 478);
    layoutIdToCode.put(2131558956, 479);
    layoutIdToCode.put(2131558957, 480);
    layoutIdToCode.put(2131558958, 481);
    layoutIdToCode.put(2131558959, 482);
    layoutIdToCode.put(2131558960, 483);
    layoutIdToCode.put(2131558961, 484);
    layoutIdToCode.put(2131558962, 485);
    layoutIdToCode.put(2131558963, 486);
    layoutIdToCode.put(2131558964, 487);
    layoutIdToCode.put(2131558965, 488);
    layoutIdToCode.put(2131558966, 489);
    layoutIdToCode.put(2131558967, 490);
    layoutIdToCode.put(2131558968, 491);
    layoutIdToCode.put(2131558969, 492);
    layoutIdToCode.put(2131558970, 493);
    layoutIdToCode.put(2131558971, 494);
    layoutIdToCode.put(2131558972, 495);
    layoutIdToCode.put(2131558973, 496);
    layoutIdToCode.put(2131558974, 497);
    layoutIdToCode.put(2131558975, 498);
    layoutIdToCode.put(2131558976, 499);
    // This is the last entry and the highest key and index. A new layout added at the end keeps
    // the ascending-key order only if its id is above 2131558977. Its index must not repeat any
    // value from 1 to 500.
    layoutIdToCode.put(2131558977, 500);
  }

  /**
   * The data binding runtime uses the mappers returned here to resolve layouts that this mapper
   * does not map itself. Dropping the entry would leave layouts handled by the base adapters
   * mapper without a binding.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below. A new list is built on every call,
    // so a caller that changes it does not affect later calls.
    final List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh dependency mapper is created on each call, and no instance is cached or shared
    // between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIdToCode.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode("", ""));
            }
            // Layout codes are handled in groups of 50; codes from 501 on are bound here directly.
            switch ((localizedLayoutId - 1) / 50) {
                case 0: {
                    return createBinding(view, localizedLayoutId, tag);
                }
                case 1: {
                    return createBinding2(view, localizedLayoutId, tag);
                }
                case 2: {
                    return createLayoutBinding(view, localizedLayoutId, tag);
                }
                case 3: {
                    return createBindingForLayout(view, localizedLayoutId, tag);
                }
                case 4: {
                    return getDataBinderByLayoutId(view, localizedLayoutId, tag);
                }
                case 5: {
                    return createBinding4(view, localizedLayoutId, tag);
                }
                case 6: {
                    return createBinding3(view, localizedLayoutId, tag);
                }
                case 7: {
                    return createDataBinding(view, localizedLayoutId, tag);
                }
                case 8: {
                    return bindLayoutById(view, localizedLayoutId, tag);
                }
                case 9: {
                    return bindLayoutView(view, localizedLayoutId, tag);
                }
                case 10: {
                    switch (localizedLayoutId) {
                        case 501: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardItemBinding8(view);
                        }
                        case 502: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new ImageCardBinding2(view);
                        }
                        case 503: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new TitledCardBinding(view);
                        }
                        case 504: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = MapperAccess.mapBindings(view, 2, null, CardOnlyBinding2.sViewsWithIds);
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            TextView text1 = (TextView) bindings[1];
                            CardOnlyBinding2 binding = new CardOnlyBinding2(view, text1, card0, null);
                            binding.dirty = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 505: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardGuideBinding(view);
                        }
                        case 506: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new ProgressCardBinding8(view);
                        }
                        case 507: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new ProfileItemBinding(view);
                        }
                        case 508: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardBinding(view);
                        }
                        case 509: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardItemBinding2(view);
                        }
                        case 510: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new AvatarBinding(view);
                        }
                        case 511: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = MapperAccess.mapBindings(view, 8, null, ViewIdsBinding.sViewsWithIds);
                            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                            View view7 = (View) bindings[7];
                            ImageView image3 = (ImageView) bindings[3];
                            TextView text2 = (TextView) bindings[2];
                            RelativeLayout layout1 = (RelativeLayout) bindings[1];
                            TextView text6 = (TextView) bindings[6];
                            TextView text5 = (TextView) bindings[5];
                            TextView text4 = (TextView) bindings[4];
                            ViewIdsBinding binding = new ViewIdsBinding(null, view, layout0, view7, image3, text2,
                                    text6, text5, text4);
                            binding.dirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 512: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new RelationItemBinding2(view);
                        }
                        case 513: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = MapperAccess.mapBindings(view, 2, null, CardContentBindingImpl.sViewsWithIds);
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            TextView text1 = (TextView) bindings[1];
                            CardContentBindingImpl binding = new CardContentBindingImpl(view, text1, card0, null);
                            binding.mDirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 514: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = MapperAccess.mapBindings(view, 2, null, CardItemBinding7.sViewsWithIds);
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            TextView text1 = (TextView) bindings[1];
                            CardItemBinding7 binding = new CardItemBinding7(view, text1, card0, null);
                            binding.mDirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 515: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new ThreeTextItemBinding(view);
                        }
                        case 516: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = MapperAccess.mapBindings(view, 3, null, TitleCardBinding2.sViewsWithIds);
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            TextView text2 = (TextView) bindings[2];
                            TextView text1 = (TextView) bindings[1];
                            TitleCardBinding2 binding = new TitleCardBinding2(view, text2, text1, card0, null);
                            binding.dirtyFlags = -1L;
                            card0.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 517: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = MapperAccess.mapBindings(view, 2, null, MaterialCardBinding7.viewIdsMap);
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            TextView text1 = (TextView) bindings[1];
                            MaterialCardBinding7 binding = new MaterialCardBinding7(view, text1, card0, null);
                            binding.mDirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 518: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = MapperAccess.mapBindings(view, 3, null, CardTwoTextBinding.sViewsWithIds);
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            TextView text2 = (TextView) bindings[2];
                            TextView text1 = (TextView) bindings[1];
                            CardTwoTextBinding binding = new CardTwoTextBinding(view, text2, text1, card0, null);
                            binding.mDirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 519: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new IconTextBinding4(view);
                        }
                        case 520: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            TextView text0 = (TextView) MapperAccess.mapBindings(view, 1, null, null)[0];
                            TextOnlyBinding8 binding = new TextOnlyBinding8(null, view, text0);
                            binding.dirtyFlags = -1L;
                            binding.textView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 521: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardProfileBinding(view);
                        }
                        case 522: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardItemBinding(view);
                        }
                        case 523: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardListBinding(view);
                        }
                        case 524: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = MapperAccess.mapBindings(view, 11, null, CardDetailBinding.VIEWS_WITH_IDS);
                            TextView text10 = (TextView) bindings[10];
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            Guideline guideline1 = (Guideline) bindings[1];
                            RecyclerView recycler7 = (RecyclerView) bindings[7];
                            TextView text4 = (TextView) bindings[4];
                            TextView text3 = (TextView) bindings[3];
                            MaterialCardView card2 = (MaterialCardView) bindings[2];
                            TextView text8 = (TextView) bindings[8];
                            TextView text6 = (TextView) bindings[6];
                            View view5 = (View) bindings[5];
                            TextView text9 = (TextView) bindings[9];
                            CardDetailBinding binding = new CardDetailBinding(null, view, text10, card0, recycler7,
                                    text4, text3, text8, text6, text9);
                            binding.mDirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 525: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = MapperAccess.mapBindings(view, 2, null, CardTitleBinding.idToIndex);
                            TextView text1 = (TextView) bindings[1];
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            CardTitleBinding binding = new CardTitleBinding(view, text1, card0, null);
                            binding.dirtyFlags = -1L;
                            card0.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 526: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new TextFieldsBinding(view);
                        }
                        case 527: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = MapperAccess.mapBindings(view, 2, null, CardItemBinding6.sViewsWithIds);
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            TextView text1 = (TextView) bindings[1];
                            CardItemBinding6 binding = new CardItemBinding6(view, text1, card0, null);
                            binding.mDirtyFlags = -1L;
                            card0.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 528: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new SmallCardBinding(view);
                        }
                        case 529: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new SmallLabelBinding(view);
                        }
                        case 530: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new EmptyStateBinding2(view);
                        }
                        case 531: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new ItemHeaderBinding2(view);
                        }
                        case 532: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = MapperAccess.mapBindings(view, 4, null, GroupHeaderBinding.sViewsWithIds);
                            ImageView image1 = (ImageView) bindings[1];
                            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                            TextView text2 = (TextView) bindings[2];
                            View view3 = (View) bindings[3];
                            GroupHeaderBinding binding = new GroupHeaderBinding(null, view, layout0);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) layout0).setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 533: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardItemBinding13(view);
                        }
                        case 534: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            TextView text0 = (TextView) MapperAccess.mapBindings(view, 1, null, null)[0];
                            LabelBinding2 binding = new LabelBinding2(null, view, text0);
                            binding.dirtyFlags = -1L;
                            text0.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 535: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new MaterialCardBinding(view);
                        }
                        case 536: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new PairTextBinding2(view);
                        }
                        case 537: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardOnlyBinding(view);
                        }
                        case 538: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = MapperAccess.mapBindings(view, 2, null, CardItemBinding3.idMap);
                            TextView text1 = (TextView) bindings[1];
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            CardItemBinding3 binding = new CardItemBinding3(view, text1, card0, null);
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 539: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            RecyclerView recycler0 = (RecyclerView) MapperAccess.mapBindings(view, 1, null, null)[0];
                            RecyclerBinding8 binding = new RecyclerBinding8(null, view, recycler0);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 540: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardImageBindingImpl(view);
                        }
                        case 541: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = MapperAccess.mapBindings(view, 18, null, DetailGridBinding.sViewsWithIds);
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            LinearLayout layout6 = (LinearLayout) bindings[6];
                            TextView text17 = (TextView) bindings[17];
                            MaterialCardView card4 = (MaterialCardView) bindings[4];
                            MaterialCardView card2 = (MaterialCardView) bindings[2];
                            TextView text8 = (TextView) bindings[8];
                            TextView text10 = (TextView) bindings[10];
                            TextView text12 = (TextView) bindings[12];
                            TextView text14 = (TextView) bindings[14];
                            TextView text1 = (TextView) bindings[1];
                            TextView text15 = (TextView) bindings[15];
                            TextView text16 = (TextView) bindings[16];
                            TextView text3 = (TextView) bindings[3];
                            MaterialCardView card7 = (MaterialCardView) bindings[7];
                            MaterialCardView card9 = (MaterialCardView) bindings[9];
                            MaterialCardView card11 = (MaterialCardView) bindings[11];
                            MaterialCardView card13 = (MaterialCardView) bindings[13];
                            TextView text5 = (TextView) bindings[5];
                            DetailGridBinding binding = new DetailGridBinding(null, view, card0, text17, text8,
                                    text10, text12, text14, text1, text15, text16, text3, card7, card9, card11,
                                    card13, text5);
                            binding.mDirtyFlags = -1L;
                            card0.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 542: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new FlowLayoutBinding(view);
                        }
                        case 543: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = MapperAccess.mapBindings(view, 2, null, ImageBinding2.sViewsWithIds);
                            ImageView image1 = (ImageView) bindings[1];
                            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                            ImageBinding2 binding = new ImageBinding2(null, view, 0, image1, layout0);
                            binding.mDirtyFlags = -1L;
                            layout0.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 544: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = MapperAccess.mapBindings(view, 11, HoroscopeBinding.includes,
                                    HoroscopeBinding.viewIdsMap);
                            TextToggleBinding row8 = (TextToggleBinding) bindings[8];
                            TextToggleBinding row9 = (TextToggleBinding) bindings[9];
                            TextToggleBinding row7 = (TextToggleBinding) bindings[7];
                            ImageView image5 = (ImageView) bindings[5];
                            ImageView image1 = (ImageView) bindings[1];
                            Barrier barrier10 = (Barrier) bindings[10];
                            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                            TextView text4 = (TextView) bindings[4];
                            TextView text3 = (TextView) bindings[3];
                            TextView text2 = (TextView) bindings[2];
                            TextToggleBinding row6 = (TextToggleBinding) bindings[6];
                            HoroscopeBinding binding = new HoroscopeBinding(null, view, row8, row9, row7, image5,
                                    image1, layout0, text4, text3, text2, row6);
                            binding.dirtyFlags = -1L;
                            // Included layouts point back to the binding that contains them.
                            ViewDataBinding firstRow = row8;
                            if (firstRow != null) {
                                MapperAccess.setContainedBinding(binding, firstRow);
                            }
                            ViewDataBinding secondRow = row9;
                            if (secondRow != null) {
                                MapperAccess.setContainedBinding(binding, secondRow);
                            }
                            ViewDataBinding thirdRow = row7;
                            if (thirdRow != null) {
                                MapperAccess.setContainedBinding(binding, thirdRow);
                            }
                            image5.setTag(null);
                            image1.setTag(null);
                            binding.rootLayout.setTag(null);
                            text4.setTag(null);
                            text3.setTag(null);
                            text2.setTag(null);
                            ViewDataBinding fourthRow = row6;
                            if (fourthRow != null) {
                                MapperAccess.setContainedBinding(binding, fourthRow);
                            }
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 545: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = MapperAccess.mapBindings(view, 2, null, null);
                            ImageView image1 = (ImageView) bindings[1];
                            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                            ThemeIconBinding binding = new ThemeIconBinding(null, view, 1, image1, layout0);
                            binding.dirtyFlags = -1L;
                            image1.setTag(null);
                            layout0.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 546: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new StatsCardBinding(view);
                        }
                        case 547: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new BaziJpanBinding(view);
                        }
                        case 548: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = MapperAccess.mapBindings(view, 24, null, ContentLayoutBinding.VIEW_IDS);
                            TextView text1 = (TextView) bindings[1];
                            TextView text7 = (TextView) bindings[7];
                            Switch switch19 = (Switch) bindings[19];
                            TextView text8 = (TextView) bindings[8];
                            TextView text9 = (TextView) bindings[9];
                            TextView text6 = (TextView) bindings[6];
                            ConstraintLayout layout10 = (ConstraintLayout) bindings[10];
                            ConstraintLayout layout4 = (ConstraintLayout) bindings[4];
                            SegmentTabLayout tabs3 = (SegmentTabLayout) bindings[3];
                            TextView text5 = (TextView) bindings[5];
                            Switch switch21 = (Switch) bindings[21];
                            WheelView wheel14 = (WheelView) bindings[14];
                            WheelView wheel15 = (WheelView) bindings[15];
                            TextView text20 = (TextView) bindings[20];
                            WheelView wheel16 = (WheelView) bindings[16];
                            WheelView wheel13 = (WheelView) bindings[13];
                            TextView text2 = (TextView) bindings[2];
                            WheelView wheel17 = (WheelView) bindings[17];
                            TextView text18 = (TextView) bindings[18];
                            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                            LinearLayout layout11 = (LinearLayout) bindings[11];
                            TextView text23 = (TextView) bindings[23];
                            WheelView wheel12 = (WheelView) bindings[12];
                            TextView text22 = (TextView) bindings[22];
                            ContentLayoutBinding binding = new ContentLayoutBinding(null, view, layout0);
                            binding.dirtyFlags = -1L;
                            layout0.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 549: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new PickerBinding(view);
                        }
                        case 550: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new FilterPanelBinding(view);
                        }
                        default:
                            break;
                    }
                    return null;
                }
                case 11: {
                    switch (localizedLayoutId) {
                        case 551: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new PanelScrollBinding(view);
                        }
                        case 552: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new RecyclerItemBinding(view);
                        }
                        case 553: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            MaterialCardView card0 = (MaterialCardView) MapperAccess.mapBindings(view, 1, null, null)[0];
                            MaterialCardBinding4 binding = new MaterialCardBinding4(null, view, card0);
                            binding.dirtyFlags = -1L;
                            card0.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 554: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new ConstraintItemBinding3(view);
                        }
                        case 555: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new TextBindingImpl(view);
                        }
                        case 556: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new IconTextBinding5Impl(view);
                        }
                        case 557: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new SimpleItemBindingImpl(view);
                        }
                        case 558: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            TextView text1 = (TextView) MapperAccess.mapBindings(view, 2, null, null)[1];
                            TextOnlyBinding binding = new TextOnlyBinding(null, view, text1);
                            binding.dirtyFlags = -1L;
                            view.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 559: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new TwoTextBinding11Impl(view);
                        }
                        default:
                            break;
                    }
                    return null;
                }
                default:
                    break;
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views.length == 0) {
            return null;
        }
        if (layoutIdToCode.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode("", ""));
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = (Integer) ResourceIdMap.layoutIdsByTag.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        return null;
    }
}
