/*
 * Page callback that, as a ViewPager2 scrolls, records the current page index in DialogHelper's
 * shared state and rewrites the wheel dialog's title from the matching YearBean's start and end
 * times.
 */
package com.velvolor.zhugebazi.utils;

import androidx.viewpager2.widget.ViewPager2;

import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.setting.YearBean;

import java.util.Arrays;

import app.lookup.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class YearPagerListener extends ViewPager2.OnPageChangeCallback {
   @Override
   public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      DialogHelper lunarUtils = DialogHelper.INSTANCE;
      // Both indices follow position on every scroll frame, not only when a page settles.
      DialogHelper.defaultHourIndex = position;
      DialogHelper.currentPage = position;
      // Null when position is past the adapter's items, and the title is then left unchanged.
      YearBean item = (YearBean)CollectionsKt.getOrNull(DialogHelper.pageAdapter.items, DialogHelper.defaultHourIndex);
      if (item != null) {
         Object[] formatArgs = new Object[2];
         String startText = String.format(StringDecoder.decode("", ""), Arrays.copyOf(new Object[]{item.getStartTime()}, 1));
         formatArgs[0] = startText;
         formatArgs[1] = String.format(coil.fetch.a.o("", "", startText, "", ""), Arrays.copyOf(new Object[]{item.getEntTime()}, 1));
         Intrinsics.checkNotNullExpressionValue(formatArgs[1], StringDecoder.decode("", ""));
         // The two formatted times fill the string resource's two format arguments.
         lunarUtils.getWheelBinding()
            .titleText
            .setText(AppAccessor.getApp().getString(2131963009, formatArgs));
      }
   }
}
