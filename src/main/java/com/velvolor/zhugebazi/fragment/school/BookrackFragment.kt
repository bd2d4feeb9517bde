/*
 * Hosts a BookViewModel in a routed, Hilt-injected fragment and binds it to the layout. The book
 * list is fetched in onResume rather than initData, so it reloads each time the fragment comes
 * back to the foreground.
 */
package com.velvolor.zhugebazi.fragment.school

import android.os.Bundle

import androidx.fragment.app.viewModels

import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.mv.school.BookViewModel

import dagger.hilt.android.AndroidEntryPoint

import app.databinding.BookListBinding

@AndroidEntryPoint
@Route(path = "/module_school_fragment/fragment/bookrack")
class BookrackFragment : Hilt_BookrackFragment<BookListBinding>() {

    val viewModel: BookViewModel by viewModels()

    override fun getLayoutResId(): Int {
        return 2131558693
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.mBookViewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        viewModel.getList()
    }

    /**
     * Empty, because the only list load happens in onResume.
     */
    override fun initData() {
    }

}
