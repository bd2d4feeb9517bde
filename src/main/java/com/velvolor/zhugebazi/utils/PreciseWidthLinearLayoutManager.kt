/*
 * A LinearLayoutManager that reports it cannot scroll in either direction. It also catches
 * IndexOutOfBoundsException during child layout, so that exception does not leave
 * onLayoutChildren.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.lookup.StringDecoder

/**
 * Only the four-argument inflation constructor exists, so this manager is created from layout
 * attributes.
 */
class PreciseWidthLinearLayoutManager(
  context: Context,
  attrs: AttributeSet,
  defStyleAttr: Int,
  defStyleRes: Int
) : LinearLayoutManager(
  context, attrs, defStyleAttr, defStyleRes
) {

  override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
    try {
      super.onLayoutChildren(recycler, state)
    } catch (e:IndexOutOfBoundsException){
      StringDecoder.decode("", "")
      StringDecoder.decode("", "")
    }
  }


  override fun canScrollHorizontally(): Boolean {
    return false
  }

  override fun canScrollVertically(): Boolean {
    return false
  }

}
