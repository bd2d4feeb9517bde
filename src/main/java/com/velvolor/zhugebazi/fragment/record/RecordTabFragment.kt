/*
 * Shows one record tab. getInstance stores a name and an integer type in the arguments bundle
 * under decoded keys, and initView reads them back using the same keys. initView then passes the
 * type to RecordTabViewModel, asks it to load group data for the name, and binds the view model to
 * the layout. Build the fragment through getInstance so the arguments exist before initView runs.
 */
package com.velvolor.zhugebazi.fragment.record

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.dish.RecordTabViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.RecordTabBinding
import app.lookup.StringDecoder

@AndroidEntryPoint
@Route(path = "/module_record/tab")
class RecordTabFragment : Hilt_RecordTabFragment<RecordTabBinding>() {

  // 依次为tab名称
  var tabName: String = ""
  var tabType: Int = 0


  val viewModelRecord: RecordTabViewModel by viewModels<RecordTabViewModel>()

  /**
   * 设置布局
   */
  override fun getLayoutResId(): Int {
    return R.layout.fragment_record_tab
  }

  /**
   * 初始化变量
   */
  override fun initView(savedInstanceState: Bundle?) {

    arguments?.let {
      // Calling toString on a missing value gives the text "null", not an empty name.
      tabName = it.getString(StringDecoder.decode("", "")).toString()
      // A missing key yields 0, the same as tabType's default.
      tabType = it.getInt(StringDecoder.decode("", ""))

      viewModelRecord.tabType = tabType
    }

    // This also runs when arguments is null, and then it loads with the default empty name.
    viewModelRecord.getGroupData(tabName)

    binding.recordTabModel = viewModelRecord

  }

  /**
   * 加载数据
   */
  override fun initData() {

  }


  companion object {
    @JvmStatic
    fun getInstance(name: String, type: Int): RecordTabFragment {
      return RecordTabFragment().apply {
        arguments = Bundle().apply {
          putString(StringDecoder.decode("", ""), name)
          putInt(StringDecoder.decode("", ""), type)
        }
      }
    }
  }

}
