/*
 * Holds color values as static constants resolved once, when the class is first loaded, from the
 * application obtained through App.Companion and AppAccessor. That application must therefore be
 * available before any constant is first read, and later resource changes are not picked up.
 */
package app.adapter;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.utils.DialogUtils;

import androidx.core.content.ContextCompat;

public abstract class ColorRes {
    // 颜色常量定义
    public static final int defaultBackgroundColor = 
        DialogUtils.getAppColor(App.Companion, R.color.theme_default_color);
    
    public static final int titleTextColor = 
        ContextCompat.getColor(AppAccessor.getApp(), R.color.title_color);
    
    public static final int subtitleTextColor = 
        ContextCompat.getColor(AppAccessor.getApp(), R.color.subtitle_color);
    
    public static final int accentTextColor = 
        ContextCompat.getColor(AppAccessor.getApp(), R.color.main_gradient_purple_start);
    
    public static final int hintTextColor = 
        ContextCompat.getColor(AppAccessor.getApp(), R.color.gray_color);
}
