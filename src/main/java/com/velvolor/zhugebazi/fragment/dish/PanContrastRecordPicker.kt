/*
 * Full-screen dialog that hosts a RecordFragment in its own child FragmentManager. It turns the
 * record chosen there into a DisPage.KEY_RECORD_SELECTED_PAN result for the parent FragmentManager
 * and then dismisses itself. The forwarded bundle carries the equal flag, every entry of the
 * child's result and one int copied from this dialog's arguments.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.fragment.base.RecordFragment
import dagger.hilt.android.AndroidEntryPoint
import app.lookup.StringDecoder

/**
 * [RecordFragment] 始终挂在 [PanContrastRecordPicker] 的子 FragmentManager 中，不挂载到当前 Activity。
 */
@AndroidEntryPoint
class PanContrastRecordPicker : Hilt_PanContrastRecordPicker() {

    companion object {
        @JvmField
        val FLAG = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FrameLayout(requireContext()).apply {
            id = R.id.flMainContainer
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs after super.onStart, once the dialog window exists, so the full-screen size is
        // applied to it.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        childFragmentManager.setFragmentResultListener(
            StringDecoder.decode("", ""),
            viewLifecycleOwner
        ) { _, bundle ->
            val flagEqual = bundle.getString(DisPage.KEY_RECORD_PAN_FLAG) == DisPage.KEY_RECORD_PAN_FLAG_EQUAL
            parentFragmentManager.setFragmentResult(
                DisPage.KEY_RECORD_SELECTED_PAN,
                bundleOf(DisPage.KEY_BUNDLE_EQUAL_FLAG to flagEqual).apply {
                    // Later writes win on key clashes, so child entries replace the equal flag and
                    // the int written next replaces a child entry with the same key.
                    putAll(bundle)
                    // requireArguments throws if the dialog was created without arguments.
                    putInt(StringDecoder.decode("", ""), requireArguments().getInt(StringDecoder.decode("", "")))
                }
            )
            dismiss()
        }
        // On recreation the child FragmentManager restores RecordFragment itself, so replacing
        // only on first creation avoids a second copy.
        if (savedInstanceState == null) {
            childFragmentManager.commit {
                replace(R.id.flMainContainer, RecordFragment())
            }
        }
    }
}
