/*
 * A LinearLayoutManager that replaces the height spec with AT_MOST Integer.MAX_VALUE shr 2
 * (536870911), so the list measures to the full height of its content; the width spec passes
 * through unchanged.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class WrapContentManager(
  context: Context?,
  attrs: AttributeSet?,
  defStyleAttr: Int,
  defStyleRes: Int
) :
  LinearLayoutManager(context,attrs, defStyleAttr, defStyleRes) {

  /**
   * Uses null attributes and zero style values.
   */
  constructor(context: Context?) : this(context, null, 0, 0)

  override fun onMeasure(
    recycler: RecyclerView.Recycler,
    state: RecyclerView.State,
    widthSpec: Int,
    heightSpec: Int,
  ) {
    super.onMeasure(recycler, state, widthSpec, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE shr 2, View.MeasureSpec.AT_MOST))
  }
}
