/*
 * Shows one item operator and lets the user replace its icon with a camera photo. A throttled tap
 * on the icon runs the permission check for manifestMlist, then inserts a MediaStore entry and
 * points the camera at it. A successful shot goes to UCrop for a 1:1 crop capped at 440×440,
 * written to a cache file. The crop result is turned into a File, compressed in the view model's
 * scope, stored as the view model's imageFile and shown with rounded corners. That file is deleted
 * when the activity finishes, and the remaining helpers turn a Uri or file into Base64 text or an
 * HTTP request body.
 */
package com.velvolor.zhugebazi.activity.operator

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.net.toUri
import androidx.lifecycle.viewModelScope
import throttle.ClickThrottle
import app.lookup.StringDecoder
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.mv.operator.AnalysisViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.CommonConstants as PermissionUtils
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.OperatorItemBinding
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.resolution
import id.zelory.compressor.constraint.size
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@AndroidEntryPoint
@Route(path =  "/module_setting/analysis", extras = 1)
class AnalysisActivity :
    Hilt_AnalysisActivity<OperatorItemBinding>() {
    /**
     * Being lateinit, any read before the generated syringe assigns it throws
     * UninitializedPropertyAccessException.
     */
    @Autowired(name = "itemOperator")
    lateinit var itemOperator: ItemOperator
    val viewModel: AnalysisViewModel by viewModels()
   /**
    * Set by openCamera just before the camera launch and read by takePicture's callback as the
    * crop source.
    */
   lateinit private var imageUri: Uri
    /**
     * Assigned in initData; the crop launchers read it, so a crop started before initData would
     * throw.
     */
    lateinit private var destinationUri: Uri
    /**
     * Permission list given to the permission dialog; initView appends one entry each time it
     * runs.
     */
    var manifestMlist = mutableListOf<String>()
    /**
     * Exceptions thrown before the coroutine starts, such as a null result intent, are swallowed,
     * so the old icon and imageFile stay as they were.
     */
    private val cropLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                try {
                    val resultUri = UCrop.getOutput(result.data!!)
                    resultUri?.let { uri ->
                        val file = uriToFile(this, uri,itemOperator.name.toString())
                        file?.let {
                            viewModel.viewModelScope.launch {
                                // Runs off the click path in the view model's scope; resolution,
                                // quality, PNG format and the byte-size cap constrain the output.
                                val compressedImageFile = Compressor.compress(this@AnalysisActivity, it) {
                                    resolution(440, 440)
                                    quality(80)
                                    format(Bitmap.CompressFormat.PNG)
                                    size(1097152)
                                }
                                viewModel.imageFile=compressedImageFile
                                binding.icon.load(compressedImageFile) {
                                    transformations(RoundedCornersTransformation(20f))
                                }
                                // The title view only appears once a compressed image has been
                                // loaded.
                                binding.titleView.visibility=View.VISIBLE
                            }


                        }
                    }
                } catch (e: Exception) {

                }
            }
        }
    /**
     * Fires only when the capture succeeded; the photo is already at imageUri, which becomes the
     * crop source.
     */
    private val takePicture =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            if (success) {
                val cropIntent = UCrop.of(imageUri, destinationUri)
                    .withAspectRatio(1f, 1f)
                    .withMaxResultSize(440, 440)
                    .getIntent(this)
                cropLauncher.launch(cropIntent)
            }
        }


    // Image picker; the picked image is sent to cropping
    val pickImage =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
            uri?.let {
                // Same 1:1, 440-pixel crop as the camera path, written to the same destinationUri.
                val cropIntent = UCrop.of(it, destinationUri)
                    .withAspectRatio(1f, 1f)
                    .withMaxResultSize(440, 440)
                    .getIntent(this)
                cropLauncher.launch(cropIntent)
            }
        }

    override fun onDestroy() {
        super.onDestroy()
        // isFinishing separates a real exit from a configuration change, in which the view model
        // and its file survive for the recreated activity.
        if (isFinishing) viewModel.imageFile?.delete()
    }


    override fun initData() {
        // Launched in the view model's scope, so the token request is not cancelled when the
        // activity is recreated.
        viewModel.viewModelScope.launch {
            viewModel.getBaiDuToken()
        }
        // Setup UCrop
        destinationUri = File(
            cacheDir, "crop_${System.currentTimeMillis()}.jpg"
        ).toUri()
        binding.icon.setOnClickListener {
            // Ignore clicks that follow the previous one too closely
            val currentTime = System.currentTimeMillis()
            // The shared ClickThrottle state is read and written here, and lastClickTime is
            // updated even for rejected taps, so rapid tapping keeps extending the block. With
            // interval 300, taps at 0, 200 and 450 ms accept only the first: 200−0 and 450−200 are
            // both under 300.
            val allowed = if (currentTime - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                // Accepted taps fix the interval at 300 ms for every later check.
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            ClickThrottle.lastClickTime = currentTime
            if (!allowed) return@setOnClickListener
            PermissionUtils.checkPermissionsWithDialog(
                this,
                manifestMlist,
                App.getApp().getString(R.string.grant_permission)
            ) {
                // The camera opens only from the permission helper's callback.
                openCamera()
            }
        }
    }

    fun openCamera() {
        // A failure creating the MediaStore entry or launching the camera is swallowed, and the
        // tap then does nothing.
        try {
            imageUri = createImageUri(this)
            takePicture.launch(imageUri)
        } catch (e: Exception) {
        }
    }

    /**
     * Re-encodes the bitmap as JPEG at falling quality until its Base64 text fits maxBase64Size
     * bytes (default 2 MiB). Quality starts at 90 and drops by 5 per try, and the loop ends once
     * the text fits or quality is no longer above 10, so there are at most 16 tries, the last at
     * 15. Returns null if decoding fails or the text is still too large.
     */
    fun compressToBase64Under2MB(context: Context, uri: Uri, maxBase64Size: Int = 2_097_152): String? {
        val bitmap = BitmapFactory.decodeStream(context.contentResolver.openInputStream(uri)) ?: return null

        var quality = 90
        var base64: String

        do {
            val output = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output)

            base64 = Base64.encodeToString(output.toByteArray(), Base64.NO_WRAP)
            quality -= 5
        } while (base64.toByteArray().size > maxBase64Size && quality > 10)

        return if (base64.toByteArray().size <= maxBase64Size) base64 else null
    }


    /**
     * Inserts a timestamp-named row into external MediaStore images and returns its content Uri
     * for the camera to write into; the !! throws on a null insert, which openCamera's catch
     * absorbs.
     */
    fun createImageUri(context: Context): Uri {
        val contentValues = ContentValues().apply {
            put(StringDecoder.decode("", ""), "camera_${System.currentTimeMillis()}.jpg")
            put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        return context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)!!
    }

    fun imageFileToBase64(file: File): String {
        val bytes = file.readBytes()
        // NO_WRAP keeps the whole file's Base64 on one line with no line breaks.
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
    fun uriToBase64(context: Context, uri: Uri): String? {
        // Returns null both when the provider gives no stream and when reading throws; use closes
        // the stream either way.
        return try {
            val inputStream = context.contentResolver.openInputStream(uri)
            inputStream?.use { input ->
                val bytes = input.readBytes()
                Base64.encodeToString(bytes, Base64.NO_WRAP)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * For the first scheme the existing file is returned without copying. For the second, the
     * content is streamed into the app's external pictures directory under fileName, replacing any
     * file of that name. Any other scheme, a missing directory or a read failure yields null.
     */
    fun uriToFile(context: Context, uri: Uri, fileName: String? = null): File? {
        val fileName = fileName ?: ("temp_" + System.currentTimeMillis() + ".jpg")
        val directory = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: return null
        if (!directory.exists()) directory.mkdirs()

        // Local file: used as it is
        if (uri.scheme == StringDecoder.decode("", "")) {
            // A null path becomes an empty path, which fails the isFile check and returns null.
            val sourceFile = File(uri.path ?: "")
            if (sourceFile.isFile && sourceFile.canRead()) {
                return sourceFile
            } else {
                return null // 文件不存在或不可读
            }
        }

        // Provider content: copied into the pictures directory
        if (uri.scheme == StringDecoder.decode("", "")) {
            try {
                val inputStream = context.contentResolver.openInputStream(uri) ?: return null
                inputStream.use { input ->
                    val file = File(directory, fileName)
                    if (file.exists()) file.delete()
                    FileOutputStream(file).use { output ->
                        val buffer = ByteArray(4096)
                        // Copies in 4096-byte chunks until read returns -1 at the end of the
                        // stream.
                        while (true) {
                            val read = input.read(buffer)
                            if (read == -1) break
                            output.write(buffer, 0, read)
                        }
                        output.flush()
                    }
                    return file
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }

        return null
    }
    fun uriToRequestBody(context: Context, uri: Uri): RequestBody {
        val inputStream = context.contentResolver.openInputStream(uri)
        // Reads the whole stream into memory, and the !! throws NullPointerException when the
        // provider returns no stream.
        val bytes = inputStream!!.readBytes()
        return bytes.toRequestBody(StringDecoder.decode("", "").toMediaTypeOrNull())
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        // The same injected itemOperator goes to the layout binding and to the view model, and a
        // null name shows as an empty header.
        binding.itemOperator = itemOperator
        manifestMlist.add(StringDecoder.decode("", ""))
        binding.header.setText(itemOperator.name ?: "")
        viewModel.itemOperator = itemOperator
        binding.analysisViewModel = viewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_analysis
    }


}
