/*
 * Abstract holder for a weather screen's views: title, icon, top, content and bottom layouts, a
 * scroll view, a daily RecyclerView, a retry button and four included bindings, together with a
 * CaiYunYuCeResponse variable. The constructor only stores references, and it takes the binding
 * component as its last argument rather than its first.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velvolor.zhugebazi.bean.dish.CaiYunYuCeResponse;

public abstract class WeatherLayoutBinding extends ViewDataBinding
{
	public final TextPairBinding2 mTopInclude;

	public final ConstraintLayout mTopLayout;

	public final TextView mTitleText;

	public final TextPairBinding2 mBottomInclude;

	public final ConstraintLayout mContentLayout;

	public final TextItemBinding mSubInclude;

	public final ImageView mIconImage;

	public final RecyclerView mDailyList;

	public final BasicInfoBinding mHourlyInclude;

	public final ConstraintLayout mWeatherLayout;

	public final NestedScrollView mScrollView;

	public final ConstraintLayout mBottomLayout;

	public final MaterialButton mRetryButton;

	public CaiYunYuCeResponse mForecast;

	/**
	 * Some parameter names differ from the fields they fill: headerInclude becomes mTopLayout,
	 * loadingLayout becomes mBottomLayout and subtitle becomes mSubInclude, so callers must follow
	 * the parameter order, not the names.
	 */
	public WeatherLayoutBinding(View view,ImageView icon,TextView titleText,ConstraintLayout headerInclude,ConstraintLayout contentLayout,ConstraintLayout weatherLayout,ConstraintLayout loadingLayout,NestedScrollView scrollView,RecyclerView dailyList,MaterialButton retryButton,TextItemBinding subtitle,TextPairBinding2 topInclude,TextPairBinding2 bottomInclude,BasicInfoBinding hourlyInclude,Object bindingComponent)
	{
		// Reserves four local field slots in the base class for change tracking.
		super(bindingComponent, view, 4);
		this.mBottomInclude = bottomInclude;
		this.mBottomLayout = loadingLayout;
		this.mContentLayout = contentLayout;
		this.mDailyList = dailyList;
		this.mHourlyInclude = hourlyInclude;
		this.mIconImage = icon;
		this.mRetryButton = retryButton;
		this.mScrollView = scrollView;
		this.mSubInclude = subtitle;
		this.mTitleText = titleText;
		this.mTopInclude = topInclude;
		this.mTopLayout = headerInclude;
		this.mWeatherLayout = weatherLayout;
	}
}
