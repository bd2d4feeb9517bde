/*
 * Runs a feedback screen whose image grid lets the user pick up to four photos. Tapping a slot's
 * delete child view, or calling onPickImageClick, stores the slot position in pickImageIndext and
 * opens the image-only photo picker. The picker result goes to onImagePicked, which turns the Uri
 * into a local file with uriToFile, writes its path into that adapter slot, updates the "n/4" text
 * in the view model and appends an empty slot while fewer than four entries exist. A true pageIs
 * value closes the screen, and touches pass through a keyboard-hiding helper.
 */
package com.velvolor.zhugebazi.activity.setting

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.MotionEvent
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.setting.FeedViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.GridSpacingItemDecoration
import com.velvolor.zhugebazi.utils.DialogUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FeedBinding
import app.lookup.StringDecoder
import java.io.File
import java.io.FileOutputStream

@Route(extras = 1, path = "/module_setting/feedback")
@AndroidEntryPoint
class BackFeedActivity : Hilt_BackFeedActivity<FeedBinding>() {
    override fun getLayoutResId(): Int = R.layout.activity_backfeed

    val viewModel: FeedViewModel by viewModels()

    /**
     * Slot position the next picked image is written to; it must be set before pickImage.launch
     * because onImagePicked reads it when the result arrives.
     */
    var pickImageIndext: Int = 0

    /**
     * Registered as a property initializer so the launcher exists before the activity reaches
     * STARTED, as the Activity Result API requires.
     */
    val pickImage = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
        onImagePicked(this, uri)
    }

    override fun initView(savedInstanceState: Bundle?) {

        CommonUtils.apply {
            installStatusBarInsets(binding.root)

        }
        binding.toolbarBinding.setTitle(getString(R.string.Feed_back))
        //绑定适配器
        val itemWidth = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 80f, resources.displayMetrics
        ).toInt()
        val itemCount = 4
        // itemWidth is 80dp in pixels and spacing is screen width minus 32dp; at density 3 on a
        // 1080px-wide screen that gives 240 and 1080 - 96 = 984.
        val totalSpacing = (32 * DialogUtils.getDisplayMetricsFrom(App).density).toInt()
        val availableWidth = resources.displayMetrics.widthPixels
        val spacing = availableWidth - totalSpacing
        // The grid setup is skipped entirely when binding.recyclerView is null.
        binding.recyclerView?.run {
            this.layoutManager = GridLayoutManager(this@BackFeedActivity, itemCount)
            addItemDecoration(GridSpacingItemDecoration(itemWidth, spacing))
        }

        (viewModel.fedImageAdapter).addOnItemChildClickListener(R.id.delete) { _, _, position ->
            pickImageIndext = position
            // The delete child click records the tapped position and reopens the picker, so the
            // newly chosen image replaces the entry in that slot.
            pickImage.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }

        // Set after the listener so the layout binds to the fully configured view model.
        binding.viewModel = viewModel
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {

        // Hiding the keyboard before the default dispatch lets the check see touches that child
        // views later consume.
        CommonUtils.hideKeyboardOnTouchOutside(this, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {

        CommonUtils.hideKeyboardOnTouchOutside(this, event)
        return super.onTouchEvent(event)
    }

    override fun initData() {
        // Observed with the activity as lifecycle owner; only a true value finishes the screen.
        viewModel.pageIs.observe(this) {
            if (it) finish()
        }
    }

    // 将 uri 转为本地文件：file 直接返回可读文件，content 复制到缓存目录
    fun uriToFile(context: Context, uri: Uri, fileName: String? = null): File? {
        // The name gets a .png suffix, and FileOutputStream truncates an existing file, so a later
        // pick with the same name overwrites the earlier copy.
        val actualFileName = "${fileName}.png" ?: "temp_${System.currentTimeMillis()}.png"
        val cacheDir = context.cacheDir
        if (!cacheDir.exists()) cacheDir.mkdirs()

        return when {
            uri.scheme == StringDecoder.decode("", "") -> {
                // This branch copies nothing: it returns the path as a File only when it is a
                // readable regular file, otherwise null.
                File(uri.path.orEmpty()).takeIf { it.isFile && it.canRead() }
            }
            uri.scheme == StringDecoder.decode("", "") -> {
                try {
                    // If openInputStream returns null the branch yields null; use closes both
                    // streams even when copyTo throws.
                    context.contentResolver.openInputStream(uri)?.use { input ->
                        File(cacheDir, actualFileName).apply {
                            FileOutputStream(this).use { output ->
                                input.copyTo(output)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any failure while opening or copying is printed and turned into null, which
                    // the caller treats as "no image".
                    e.printStackTrace()
                    null
                }
            }
            else -> null
        }
    }

    companion object {
        // SwitchCallback onActivityResult: the picked image (the pickImage callback)
        @JvmStatic
        fun onImagePicked(owner: BackFeedActivity, uri: Uri?) {
            with(owner) {
                if (uri != null) {
                    // The cache file name comes from R.string.auto_increment formatted with the
                    // slot index, so each slot writes its own file.
                    val file = uriToFile(
                        this, uri, App.getApp().getString(
                            R.string.auto_increment, pickImageIndext
                        )
                    )
                    // When conversion fails, the adapter and count are left unchanged.
                    if (file == null) return@with
                    viewModel.fedImageAdapter?.run {
                        this[pickImageIndext] = file.absolutePath
                        //判断当前个数
                        val size= items.filter { (it as String).isNotEmpty() }.foldIndexed(0) { index, acc, item ->
                            acc + 1
                        }
                        // Counts entries with non-empty paths; for items ["a", "b", ""] the text
                        // becomes "2/4".
                        viewModel.imgSize.value="$size/4"
                        //未满4个时追加一个空位
                        if (items.size == 4) return@run
                        // Unless the list already has four entries, an empty entry is appended to
                        // serve as the next pick slot.
                        addItem("")
                    }
                }
            }
        }

        // ItemChildClickListener type 0: picks the image for the slot at position
        @JvmStatic
        fun onPickImageClick(activity: BackFeedActivity, adapter: base.BaseListAdapter, view: android.view.View, position: Int) {
            // Same behaviour as the inline delete-click listener: remember the slot, then launch
            // the image-only picker.
            activity.pickImageIndext = position
            activity.pickImage.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
    }
}
