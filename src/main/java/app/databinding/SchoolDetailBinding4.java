/*
 * Binds a book detail screen to SchoolDetViewModel by observing the model's detail LiveData and
 * the shared dark-mode ObservableBoolean. Their changes become dirty bits, and executeBindings
 * reads those bits to decide which texts, colors and backgrounds to refresh. Three ClickListener
 * instances route clicks back through onClick by id to the model. The constructor maps the view
 * tree, clears tags and calls invalidateAll, so the first rebind sets everything, including the
 * click listeners. Every method that touches dirtyFlags does so inside a synchronized block.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.databinding.MapperAccess;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kongzue.dialogx.iostheme.R;
import com.kongzue.dialogx.util.TextInfo;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.appConfig.ThemeHelper;
import com.velvolor.zhugebazi.bean.school.ScholDet;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import com.velvolor.zhugebazi.utils.DialogHelper;
import com.velvolor.zhugebazi.utils.CommonUtils;

import adapter.ViewStyler;
import app.lookup.StringDecoder;
import bindingadapter.TextBindingAdapter;
import callback.ClickHandler;
import callback.ClickListener;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.Format;
import kotlin.jvm.internal.Intrinsics;

/**
 * 书籍详情页面数据绑定实现类，处理书籍信息展示、阅读进度、书架管理等功能
 */
public final class SchoolDetailBinding4 extends SchoolDetBinding implements ClickHandler {
  /**
   * 视图ID到绑定数组索引的映射，用于未绑定到变量的视图
   */
  public static final SparseIntArray idMap = new SparseIntArray();

  /**
   * 更新标志位，用于跟踪需要刷新的属性
   */
  public long dirtyFlags = -1L;

  /**
   * 分隔线视图
   */
  public final View divider;

  public final TextView authorText;

  public final ClickListener backClick;

  public final TextView countText;

  public final ClickListener bookClick;

  public final TextView remarkText;

  /**
   * 阅读进度文本视图
   */
  public final TextView readProgressText;

  public final ClickListener moreClick;

  /**
   * 提示文本视图
   */
  public final TextView tipText;

  public final TextView titleText;


  static {
    // Registers three view ids at slots 19, 20 and 21 of the bindings array, so mapBindings can
    // place those views by id.
    idMap.put(2131363579, 19);
    idMap.put(2131363557, 20);
    idMap.put(2131363568, 21);
  }

  /**
   * 构造方法，初始化数据绑定对象
   *
   * @param view 根视图对象
   */
  public SchoolDetailBinding4(View view) {
      // Maps the view tree into 22 slots; the private constructor then reads each view from a
      // fixed slot.
      this(view, MapperAccess.mapBindings(view, 22, null, idMap));
  }

  private SchoolDetailBinding4(View view, Object[] bindings) {
      // The superclass receives twelve views from fixed slots, so these indexes must match the
      // layout's slot assignment. A wrong index fails with a ClassCastException or hands the wrong
      // view to a field.
      super(null, view, (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[0], (ImageView) bindings[3],
        (ConstraintLayout) bindings[6], (TextView) bindings[4], (TextView) bindings[5],
        (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[16],
        (TextView) bindings[7], (TextView) bindings[13], (TextView) bindings[2]);
    ConstraintLayout layout = (ConstraintLayout) bindings[15];
    LinearLayout layoutAt20 = (LinearLayout) bindings[20];
    LinearLayout layoutAt21 = (LinearLayout) bindings[21];
    LinearLayout layoutAt19 = (LinearLayout) bindings[19];
    // Clears the tags that mapBindings used to locate these views.
    headerLayout.setTag(null);
    contentLayout.setTag(null);
    // 初始化分隔线视图
    divider = (View) bindings[1];
    divider.setTag(null);
    titleText = (TextView) bindings[10];
    titleText.setTag(null);
    countText = (TextView) bindings[11];
    countText.setTag(null);
    remarkText = (TextView) bindings[12];
    remarkText.setTag(null);
    // 初始化提示文本视图
    tipText = (TextView) bindings[14];
    tipText.setTag(null);
    // 初始化阅读进度文本视图
    readProgressText = (TextView) bindings[8];
    readProgressText.setTag(null);
    authorText = (TextView) bindings[9];
    authorText.setTag(null);
    // 初始化其他继承自父类的视图组件
    iconView.setTag(null);
    listLayout.setTag(null);
    titleView.setTag(null);
    subtitleView.setTag(null);
    rankView.setTag(null);
    scoreView.setTag(null);
    nameView.setTag(null);
    timeView.setTag(null);
    dateView.setTag(null);
    countView.setTag(null);
    // 设置数据绑定标识
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // 初始化点击监听器
    backClick = new ClickListener(this, 2);
    moreClick = new ClickListener(this, 3);
    bookClick = new ClickListener(this, 1);
    // This call must come last because it sets bit 0x8 and requests a rebind. The first
    // executeBindings then runs every branch, including the one-time click listener setup.
    this.invalidateAll();
  }

  /**
   * 执行数据绑定，更新UI显示
   */
  @Override
  public final void executeBindings() {
    // 获取更新标志位并重置（线程安全）
    long flags;
    synchronized (this) {
      // Snapshots and clears the flags under the lock, so a change reported while bindings run
      // sets fresh bits for the next pass instead of being lost.
      flags = dirtyFlags;
      dirtyFlags = 0L;
    }
    SchoolDetViewModel model = viewModel;
    String readProgress;
    boolean progressMatches;
    int notInBookshelf;
    String tip;
    String type3;
    String img;
    String author;
    String bookshelfText;
    String readProgressDescription;
    String num;
    // 标志位：0x1 详情数据，0x2 深色模式，0x4 viewModel，0x8 全部刷新
    if ((flags & 0xfL) != 0L) {
      MutableLiveData data;
      if (model != null) {
        data = model.getScholDetValue();
      } else {
        data = null;
      }
      // Registers the LiveData as local field 0, so its changes arrive in onFieldChange with
      // localFieldId 0; a null model leaves data null.
      updateLiveDataRegistration(0, data);
      ScholDet value;
      if (data != null) {
        value = (ScholDet) data.getValue();
      } else {
        value = null;
      }
      // The mask 0xd covers the detail bit 0x1, the viewModel bit 0x4 and the full-refresh bit
      // 0x8, but not the dark-mode bit 0x2. A theme change alone therefore does not rewrite the
      // detail texts.
      long valueDirty = flags & 0xdL;
      if (valueDirty != 0L) {
        if (value != null) {
          readProgressDescription = value.getRead_progresstext();
          tip = value.getTip();
          type3 = value.getType3();
          img = value.getImg();
          readProgress = value.getRead_progress();
          author = value.getAuthor();
          num = value.getNum();
        } else {
          readProgress = null;
          readProgressDescription = null;
          tip = null;
          type3 = null;
          img = null;
          author = null;
          num = null;
        }
        // A null readProgress counts as not matching.
        if (readProgress != null) {
          progressMatches = readProgress.equals(StringDecoder.decode("", ""));
        } else {
          progressMatches = false;
        }
        // Records the outcome as a derived bit: 0x20 when readProgress matches and 0x10 otherwise.
        // Bit 0x10 later decides whether a progress label is built from readProgress.
        if (valueDirty != 0L) {
          if (progressMatches) {
            flags |= 0x20L;
          } else {
            flags |= 0x10L;
          }
        }
      } else {
        progressMatches = false;
        readProgress = null;
        readProgressDescription = null;
        tip = null;
        type3 = null;
        img = null;
        author = null;
        num = null;
      }
      // 检查是否在书架中
      if (value != null && value.is_in_bookshelf() != 0) {
        notInBookshelf = 0;
      } else {
        notInBookshelf = 1;
      }
      if ((flags & 0xdL) != 0L) {
        flags |= notInBookshelf != 0 ? 128L : 64L;
      }
      // Any bit under 0xf, even a dark-mode-only change, sets two button-style bits. When the book
      // is not on the shelf, 2560 is 0x800 | 0x200 (accent text color and background). Otherwise,
      // 1280 is 0x400 | 0x100 (inactive text color and background).
      if ((flags & 0xfL) != 0L) {
        flags |= notInBookshelf != 0 ? 2560L : 1280L;
      }
      if ((flags & 0xdL) != 0L) {
        // The button label picks one of two string resources, based on the same shelf state.
        bookshelfText = rankView.getResources().getString(notInBookshelf != 0 ? 2131963140 : 2131963438);
      } else {
        bookshelfText = null;
      }
    } else {
      notInBookshelf = 0;
      bookshelfText = null;
      progressMatches = false;
      readProgress = null;
      readProgressDescription = null;
      tip = null;
      type3 = null;
      img = null;
      author = null;
      num = null;
    }

    // 处理主题相关标志
    long themeDirty = flags & 0xaL;
    boolean darkMode;
    Drawable nameBackground;
    Drawable listBackground;
    int nameTextColor;
    int dividerColor;
    int textColor;
    int secondaryTextColor;
    int tipTextColor;
    int backgroundColor;
    Drawable countDrawable;
    int accentTextColor;
    Drawable accentBackground;
    if (themeDirty != 0L) {
      ObservableBoolean darkModeFlag = ThemeHelper.isDarkMode;
      // Registers the dark-mode flag as local field 1, so its changes arrive in onFieldChange with
      // localFieldId 1; a null flag falls back to darkMode false.
      updateRegistration(1, darkModeFlag);
      if (darkModeFlag != null) {
        darkMode = darkModeFlag.get();
      } else {
        darkMode = false;
      }
      nameBackground = ThemeHelper.getThemeDrawable(2131231134, darkMode);
      accentTextColor = ThemeHelper.getThemeColor(2131100935, darkMode);
      accentBackground = ThemeHelper.getThemeDrawable(2131230936, darkMode);
      dividerColor = ThemeHelper.getThemeColor(2131100932, darkMode);
      textColor = ThemeHelper.getThemeColor(R.color.black, darkMode);
      backgroundColor = ThemeHelper.getThemeColor(2131100929, darkMode);
      tipTextColor = ThemeHelper.getThemeColor(2131100930, darkMode);
      listBackground = ThemeHelper.getThemeDrawable(2131230901, darkMode);
      nameTextColor = ThemeHelper.getThemeColor(2131099812, darkMode);
      secondaryTextColor = ThemeHelper.getThemeColor(2131099889, darkMode);
      countDrawable = ThemeHelper.getThemeDrawable(2131755030, darkMode);
    } else {
      countDrawable = null;
      backgroundColor = 0;
      secondaryTextColor = 0;
      tipTextColor = 0;
      nameBackground = null;
      dividerColor = 0;
      textColor = 0;
      listBackground = null;
      nameTextColor = 0;
      darkMode = false;
      accentTextColor = 0;
      accentBackground = null;
    }

    // 处理阅读进度文本显示
    String progressLabel;
    // Only bit 0x10, set when readProgress did not match, produces a label here from readProgress.
    // Otherwise the label stays null until the detail branch below.
    if ((flags & 0x10L) != 0L) {
      progressLabel = android.support.v4.media.c_2.w(readProgress).append(StringDecoder.decode("", "")).toString();
    } else {
      progressLabel = null;
    }

    // 书架按钮在两种状态下的主题样式
    int inactiveTextColor;
    Drawable inactiveBackground;
    // 0xf00 covers the four button-style bits added above. Only the pair for the current shelf
    // state is set, so only two of these four values are recomputed in a pass.
    if ((0xf00L & flags) != 0L) {
      ObservableBoolean darkModeFlag = ThemeHelper.isDarkMode;
      updateRegistration(1, darkModeFlag);
      // Re-reads the flag here because the theme block above may have been skipped; a null flag
      // keeps the darkMode value computed earlier.
      boolean dark = darkModeFlag != null ? darkModeFlag.get() : darkMode;
      if ((flags & 0x800L) != 0L) {
        accentTextColor = ThemeHelper.getThemeColor(2131100935, dark);
      }
      if ((flags & 0x200L) != 0L) {
        accentBackground = ThemeHelper.getThemeDrawable(2131230936, dark);
      }
      if ((flags & 0x100L) != 0L) {
        inactiveBackground = ThemeHelper.getThemeDrawable(2131230937, dark);
      } else {
        inactiveBackground = null;
      }
      if ((flags & 0x400L) != 0L) {
        inactiveTextColor = ThemeHelper.getThemeColor(2131100928, dark);
      } else {
        inactiveTextColor = 0;
      }
    } else {
      inactiveBackground = null;
      inactiveTextColor = 0;
    }

    long detailDirty = flags & 0xdL;
    if (detailDirty != 0L) {
      // When the progress matched, a fixed string resource becomes the label. Bit 0x10 and this
      // override never apply in the same pass.
      if (progressMatches) {
        progressLabel = timeView.getResources().getString(2131963437);
      }
    } else {
      progressLabel = null;
    }

    // 处理添加书架按钮状态
    long stateDirty = flags & 0xfL;
    // stateChanged is nonzero when any of the bits 0x1, 0x2, 0x4 or 0x8 is set. The shelf button
    // is then restyled, including after a dark-mode-only change.
    int stateChanged = stateDirty < 0L ? -1 : stateDirty == 0L ? 0 : 1;
    int rankTextColor;
    Drawable rankBackground;
    if (stateChanged != 0) {
      // A book not on the shelf gets the accent color and background, and one already on it gets
      // the inactive pair; both pairs come from the 0xf00 block.
      rankTextColor = notInBookshelf != 0 ? accentTextColor : inactiveTextColor;
      rankBackground = notInBookshelf != 0 ? accentBackground : inactiveBackground;
    } else {
      rankBackground = null;
      rankTextColor = 0;
    }

    // 设置文本颜色和背景
    if (themeDirty != 0L) {
      headerLayout.setBackground(new ColorDrawable(backgroundColor));
      divider.setBackground(new ColorDrawable(dividerColor));
      titleText.setTextColor(secondaryTextColor);
      countText.setTextColor(textColor);
      remarkText.setTextColor(secondaryTextColor);
      tipText.setTextColor(tipTextColor);
      readProgressText.setTextColor(secondaryTextColor);
      authorText.setTextColor(textColor);
      listLayout.setBackground(listBackground);
      titleView.setTextColor(textColor);
      subtitleView.setTextColor(secondaryTextColor);
      scoreView.setBackground(accentBackground);
      scoreView.setTextColor(accentTextColor);
      nameView.setBackground(nameBackground);
      nameView.setTextColor(nameTextColor);
      timeView.setTextColor(textColor);
      dateView.setTextColor(textColor);
      // countView gets both a themed drawable and a tint that matches its text color.
      TextBindingAdapter.setDrawable(countView, countDrawable);
      ThemeHelper.setTintColor(countView, textColor);
      countView.setTextColor(textColor);
    }

    // 设置书籍详情文本（0xdL）
    if (detailDirty != 0L) {
      TextView target = countText;
      ViewStyler styler = ViewStyler.INSTANCE;
      Intrinsics.checkNotNullParameter(target, "textView");
      // A null num leaves countText showing whatever it had before.
      if (num != null) {
        int numberState = CommonUtils.DEFAULT_INDEX;
        BigDecimal tenThousand = new BigDecimal(10000);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // num must be a decimal number string; anything else makes the BigDecimal constructor
        // throw NumberFormatException out of executeBindings.
        BigDecimal amount = new BigDecimal(num);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // 数值达到一万时按万为单位格式化
        if (new BigDecimal(num).abs().compareTo(tenThousand) >= 0) {
          Object[] formatArgs = new Object[1];
          BigDecimal scaled = amount.divide(tenThousand, 2, RoundingMode.HALF_UP);
          Format format = new DecimalFormat(StringDecoder.decode("", ""));
          App.Companion.getClass();
          Context context = AppAccessor.getContext();
          formatArgs[0] = format.format(scaled);
          num = context.getString(2131961204, formatArgs);
          Intrinsics.checkNotNullExpressionValue(num, StringDecoder.decode("", ""));
        }
        target.setText(num);
      }
      TextViewBindingAdapter.setText(tipText, tip);
      TextViewBindingAdapter.setText(readProgressText, readProgressDescription);
      ViewStyler.loadImageTransformed(iconView, img);
      TextViewBindingAdapter.setText(titleView, type3);
      TextViewBindingAdapter.setText(subtitleView, author);
      TextViewBindingAdapter.setText(rankView, bookshelfText);
      TextViewBindingAdapter.setText(timeView, progressLabel);
    }

    // 首次绑定时设置点击事件（0x8L）
    if ((flags & 8L) != 0L) {
      ViewStyler.setOnClickListenerWrapped(backClick, rankView);
      ViewStyler.setOnClickListenerWrapped(moreClick, scoreView);
      ViewStyler.setOnClickListenerWrapped(bookClick, nameView);
    }

    // 设置书架状态显示
    if (stateChanged != 0) {
      rankView.setBackground(rankBackground);
      rankView.setTextColor(rankTextColor);
    }
  }

  /**
   * 检查是否有待处理的数据绑定更新
   *
   * @return true如果有待处理的更新，false否则
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      } else {
        return false;
      }
    }
  }

  /**
   * 标记所有数据需要刷新
   */
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Replaces rather than ORs the flags. The single bit 0x8 drives every branch of
      // executeBindings, since each mask used there includes 0x8 or a bit derived under it.
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  /**
   * 当被观察的数据变化时调用
   *
   * @param localFieldId 0: 书籍详情数据, 1: 深色模式标志
   * @param fieldId      变化的字段标识
   * @param object       被观察的对象
   * @return 变化是否已处理
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        return false;
      }
      ObservableBoolean darkModeFlag = (ObservableBoolean) object;
      // Only fieldId 0, the whole-object change, sets bit 0x2. Returning true lets the base class
      // request a rebind, while false leaves the flags unchanged.
      if (fieldId == 0) {
        synchronized (this) {
          dirtyFlags |= 0x2L;
          changed = true;
        }
      }
      return changed;
    }
    // The LiveData case sets bit 0x1, which executeBindings treats as a detail refresh under masks
    // 0xf and 0xd.
    MutableLiveData data = (MutableLiveData) object;
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
        changed = true;
      }
    }
    return changed;
  }

  /**
   * 处理点击事件
   *
   * @param sourceId 监听器标识
   * @param view     被点击的视图
   */
  @Override
  public final void onClick(int sourceId, View view) {
    switch (sourceId) {
      case 1: {
        final SchoolDetViewModel model = viewModel;

        if (model != null) {
          // An empty beans list takes a message from a string resource instead of navigating; with
          // a null model the click does nothing.
          if (model.getBeans().size() == 0) {
            // 空内容提示
            TextInfo textInfo = DialogHelper.textInfo;
            String message = model.getApplication().getString(2131963969);
            android.support.v4.media.c_2.A("", "", message, null, message);
          } else {
            App.Companion.getClass();
            // Reads a stored boolean from MMKV, which defaults to false when the key is absent. It
            // passes that boolean, along with an int extra of 0, to the ARouter route.
            boolean bool = AppAccessor.getMmkv().decodeBool(StringDecoder.decode("", ""), false);
            ARouter.getInstance().build(StringDecoder.decode("", "")).withInt(StringDecoder.decode("", ""), 0)
              .withBoolean(StringDecoder.decode("", ""), bool).navigation();
          }
        }
        return;
      }
      case 2: {
        final SchoolDetViewModel model = viewModel;
        if (model != null) {
          // Reached from rankView, whose label and colors reflect is_in_bookshelf.
          model.addToBookshelf();
        }
        return;
      }
      case 3: {
        final SchoolDetViewModel model = viewModel;
        if (model != null) {
          model.showSettingsDialog();
        }
        return;
      }
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable ids are accepted, so viewModel is never set through this method.
    return false;
  }
}
