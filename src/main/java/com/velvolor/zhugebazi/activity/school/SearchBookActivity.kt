/*
 * Provides the book search screen at route /module_school/schoolsearch. It binds SearchViewModel
 * into the layout and starts a search when the input field's keyboard search action or Enter key
 * fires. getSearchList takes no argument, so the query reaches the view model some other way than
 * through this call.
 */
package com.velvolor.zhugebazi.activity.school

import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.school.SearchViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SearchBinding
import app.databinding.SearchResultBinding

@AndroidEntryPoint
@Route(extras = 1, path = "/module_school/schoolsearch")
class SearchBookActivity : Hilt_SearchBookActivity<SearchBinding>() {
    val viewModel: SearchViewModel by viewModels()
    override fun getLayoutResId(): Int {
        return R.layout.activity_search_book
    }

    override fun initData() {}
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        (binding as SearchResultBinding).viewModel = viewModel
        binding.searchInput.setOnEditorActionListener{text: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                viewModel.getSearchList()
                // Returning true marks the action handled, so the keyboard's default handling is
                // skipped.
                return@setOnEditorActionListener true
            }
            // Other editor actions return false and fall through to default handling.
            false
        }
    }
}
