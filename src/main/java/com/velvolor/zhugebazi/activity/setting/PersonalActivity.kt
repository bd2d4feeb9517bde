/*
 * Shows the signed-in user's profile as grouped rows and lets the user replace the avatar.
 * initView turns viewModel.userInfo into three SetGroupBean groups, builds one PersonalAdapter per
 * group and chains them in a ConcatAdapter held by the view model. A throttled tap on the avatar
 * runs a permission check and then shows a bottom dialog. The camera path (openCamera, then
 * takePicture) and the gallery path (pickImage) both send the image to UCrop for a square crop of
 * at most 200×200. cropLauncher copies the crop through uriToFile before calling
 * viewModel.updateInfoAvatar, and destinationUri must be set in initData before either launcher
 * returns.
 */
package com.velvolor.zhugebazi.activity.setting

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import androidx.recyclerview.widget.ConcatAdapter

import com.alibaba.android.arouter.facade.annotation.Route
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.style.MIUIStyle
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.DialogBinder
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.bean.setting.SetGroupBean
import com.velvolor.zhugebazi.mv.operator.OperatorTag
import com.velvolor.zhugebazi.mv.setting.PersonalItemClickListener
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.CommonConstants as PermissionUtils
import com.tencent.mmkv.MMKV
import com.yalantis.ucrop.UCrop

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

import app.adapter2.PersonalAdapter
import throttle.ClickThrottle
import app.databinding.ItemTitleBinding2
import app.databinding.PersonalBinding3
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.activity.operator.PickImageAction
import android.app.Application

@Route(
    path = "/module_setting/userinfo",
    extras = 1
)
@AndroidEntryPoint
class PersonalActivity : Hilt_PersonalActivity<PersonalBinding3>() {
    /**
     * Set by openCamera right before the TakePicture launch. The camera writes into this uri and
     * the crop reads from it, so it must be set before takePicture's callback runs.
     */
    private lateinit var imageUri: Uri
    /**
     * Crop output target in cacheDir, named with a timestamp once per initData call. The camera
     * and gallery crops both write to this same uri.
     */
    private lateinit var destinationUri: Uri
    /**
     * Injected by Hilt. It holds the user info, the row groups and the adapters that initView
     * builds.
     */
    @Inject
    lateinit var viewModel: PersonalViewModel
    val kv: MMKV = AppAccessor.getMmkv()
    var manifestMlist = mutableListOf<String>()
    /**
     * Created once per activity object and reused by every showDialogCamera call, which overwrites
     * its title and subtitle each time.
     */
    val dialogHopanBinding = coil.fetch.a.d(R.layout.dialog_hopan, null) as ItemTitleBinding2
    /**
     * Holds the latest cropped avatar copy, which is the same file passed to updateInfoAvatar.
     */
    var imageFile: File? = null

    /**
     * Each crop gets fresh options so the toolbar shows the localized avatar crop title.
     */
    private fun avatarCropOptions(): UCrop.Options {
        return UCrop.Options().apply {
            setToolbarTitle(getString(R.string.text_avatar_crop_title))
        }
    }

    /**
     * Any result other than RESULT_OK, such as the user backing out, leaves imageFile and the
     * avatar unchanged. On success the cropped uri is copied under the avatar_name string, so each
     * new avatar replaces the previous copy, and only a non-null file reaches the view model.
     */
    private val cropLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            // result.data is forced non-null here, on the basis that UCrop returns an intent
            // together with RESULT_OK.
            val resultUri = UCrop.getOutput(result.data!!)
            resultUri?.let { uri ->
                val cachedFile = this.uriToFile(this, uri, AppAccessor.getContext().getString(R.string.avatar_name))
                cachedFile?.let {
                    imageFile = it
                    viewModel.updateInfoAvatar(it)
                }
            }
        }
    }


    /**
     * 相机回调
     */
    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        if (success) {
            // Crops the photo the camera wrote into imageUri. A cancelled or failed capture
            // (success false) starts no crop.
            UCrop.of(imageUri, destinationUri)
                .withAspectRatio(1f, 1f)
                .withMaxResultSize(200, 200)
                .withOptions(avatarCropOptions())
                .getIntent(this)
                .let(cropLauncher::launch)
        }
    }

    /**
     * 相册回调
     */
    @JvmField
    val pickImage = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        uri?.let {
            // A null uri means the picker was dismissed, so nothing happens. Otherwise the picked
            // image goes through the same square 200×200 crop as the camera path.
            UCrop.of(it, destinationUri)
                .withAspectRatio(1f, 1f)
                .withMaxResultSize(200, 200)
                .withOptions(avatarCropOptions())
                .getIntent(this)
                .let(cropLauncher::launch)
        }
    }

    /**
     * Inserts an image row into the external MediaStore collection so the camera has a content uri
     * to write to. The display name carries the current millis, as in camera_<millis>.jpg.
     */
    fun createImageUri(context: Context): Uri {
        val contentValues = ContentValues().apply {
            put(StringDecoder.decode("", ""), "camera_${System.currentTimeMillis()}.jpg")
            put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        // ContentResolver.insert can return null, and the !! then throws instead of launching the
        // camera with no target.
        return context.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        )!!
    }
    /**
     * The uri must exist before launch because TakePicture writes into it and the later crop reads
     * imageUri.
     */
    fun openCamera(){
        imageUri = createImageUri(this)
        takePicture.launch(imageUri)
    }

    /**
     * Fills the shared dialog binding with the avatar texts and shows it as a MIUI-style bottom
     * sheet. operatorTag goes into DialogBinder as its payload, so the caller's tag decides the
     * action taken.
     */
    fun showDialogCamera(operatorTag: OperatorTag){
        dialogHopanBinding.titleText.text = getString(R.string.str_avatar)
        dialogHopanBinding.subtitleText.text = getString(R.string.str_avatar_local)
        val dialogBinder = DialogBinder(
            3, dialogHopanBinding.root, this,
            payload = operatorTag
        )
        BottomDialog(dialogBinder as OnBindView<BottomDialog>).setStyle(MIUIStyle.style()).show()
    }

    /**
     * Copies the content behind [uri] into the app's pictures directory,
     * or returns the file itself for file uris.
     */
    fun uriToFile(context: Context, uri: Uri, fileName: String? = null): File? {
        // Without a name, each call writes a new temp_<millis>.jpg. A given name is reused and
        // overwritten.
        val name = fileName ?: "temp_${System.currentTimeMillis()}.jpg"
        // If there is no external files dir, no copy can be made, so null is returned before any
        // scheme check, even for file uris.
        val externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: return null
        if (!externalFilesDir.exists()) {
            externalFilesDir.mkdirs()
        }
        // Uris of this scheme are used in place, not copied. An unreadable path, a directory or a
        // null path (which becomes File("")) yields null.
        if (uri.scheme == StringDecoder.decode("", "")) {
            val file = File(uri.path ?: "")
            return if (file.isFile && file.canRead()) file else null
        }
        // Content is streamed in 4096-byte chunks until read returns -1. An exception while
        // opening or copying is printed and the method falls through to null, and a scheme
        // matching neither branch also yields null.
        if (uri.scheme == StringDecoder.decode("", "")) {
            try {
                val inputStream = context.contentResolver.openInputStream(uri) ?: return null
                inputStream.use { input ->
                    val file = File(externalFilesDir, name)
                    // Removes an older copy with the same name before writing.
                    if (file.exists()) {
                        file.delete()
                    }
                    FileOutputStream(file).use { output ->
                        val buffer = ByteArray(4096)
                        while (true) {
                            val read = input.read(buffer)
                            if (read == -1) {
                                break
                            }
                            output.write(buffer, 0, read)
                        }
                        output.flush()
                    }
                    // Both streams are closed by use before the file is returned.
                    return file
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return null
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_personal
    }

    override fun initData() {
        // The timestamped name keeps each run's crop output distinct. Both launchers read this
        // field, so it must be set before they can deliver a result.
        destinationUri = File(cacheDir, "crop_${System.currentTimeMillis()}.jpg").toUri()
        // This single permission entry is passed to checkPermissionsWithDialog below.
        manifestMlist.add(StringDecoder.decode("", ""))
        binding.avatarView.setOnClickListener {
            // Ignore clicks that come within the throttle interval of the previous one
            val currentTimeMillis = System.currentTimeMillis()
            // With an interval of 300 and a previous click at 1000 ms, a click at 1200 is dropped
            // (200 < 300) and one at 1350 passes. lastClickTime is updated on every click,
            // accepted or not, so taps kept under 300 ms apart stay ignored. ClickThrottle's
            // fields are read through the type itself, so clicks elsewhere that update them count
            // too.
            val canClick = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!canClick) {
                return@setOnClickListener
            }
            // Only result 3 leads on, opening the avatar dialog with a PickImageAction bound to
            // this activity. Result 2 and any other result do nothing.
            PermissionUtils.checkPermissionsWithDialog(
                this@PersonalActivity,
                manifestMlist,
                getString(R.string.text_camera),
                { result ->
                    when (result) {
                        3 -> {
                            showDialogCamera(PickImageAction(this, 1))
                        }

                        2 -> {
                        }
                    }
                }
            )
        }
    }



    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBar.setTitle(getString(R.string.st_zlxx))
        // A new ConcatAdapter and the two cleared lists on every call keep the groups from
        // doubling if the view is built again.
        viewModel.layoutHelper = ConcatAdapter()
        viewModel.statusOptions.clear()
        viewModel.themeOptions.clear()
        // The current value is read once. With no user info, nothing is built and the list stays
        // empty.
        val userinfo = viewModel.userInfo.value
        if(userinfo != null){
            // Group 0 holds account data: the id, email, phone and string_weixin rows. Only the
            // phone and string_weixin rows pass R.drawable.ic_right as the last argument.
            val userList = listOf(
                viewModel.createPersonalBean(
                    userinfo.uid,
                    R.string.string_info_userid,
                    R.drawable.ic_wodemima,"",0
                ),
            ).toMutableList()
            if(!TextUtils.isEmpty(userinfo.email)){
                userList.add(
                    viewModel.createPersonalBean(
                        userinfo.email.toString(),
                        R.string.string_email,
                        R.drawable.ic_email,"",0
                    )
                )
            }else{
                // A missing email shows the string_mr text as the value instead of a blank row.
                userList.add(
                    viewModel.createPersonalBean(
                        viewModel.getApplication<Application>().getString(R.string.string_mr),
                        R.string.string_email,
                        R.drawable.ic_email,"",0
                    )
                )
            }
            // A phone is shown masked by CommonUtils.maskPhoneNumber. Without one, the value is
            // empty and the string_jbd text fills the hint slot.
            if(!TextUtils.isEmpty(userinfo.phone)){
                userList.add(
                    viewModel.createPersonalBean(
                        CommonUtils.maskPhoneNumber(userinfo.phone).toString(),
                        R.string.string_phone,
                        R.drawable.ic_shoujihao,"",
                        R.drawable.ic_right
                    )
                )
            }else{
                userList.add(
                    viewModel.createPersonalBean(
                        "",
                        R.string.string_phone,
                        R.drawable.ic_shoujihao,
                        viewModel.getApplication<Application>().getString(R.string.string_jbd),
                        R.drawable.ic_right
                    )
                )
            }
            userList.add(
                viewModel.createPersonalBean(
                    "",
                    R.string.string_weixin,
                    R.drawable.ic_email,"",
                    R.drawable.ic_right
                )
            )
            viewModel.statusOptions.add(
                SetGroupBean(
                    StringDecoder.decode("", ""),
                    userList
                )
            )
            val sex = userinfo.gender
            // Gender is matched against two fixed codes and mapped to a string resource. Any other
            // value leaves the sex row empty.
            val sexName = if(sex == StringDecoder.decode("", "")){
                viewModel.getApplication<Application>().getString(2131962963)
            }else if(sex == StringDecoder.decode("", "")){
                viewModel.getApplication<Application>().getString(2131962962)
            }else{
                ""
            }
             // Group 1 holds the editable profile fields, each with the string_edit_mima hint and
             // the right arrow.
             val profileList = arrayListOf(
                viewModel.createPersonalBean(
                userinfo.nickname,
                R.string.string_nickname,
                R.drawable.ic_homenickname,
                 viewModel.getApplication<Application>().getString(R.string.string_edit_mima),
                 R.drawable.ic_right
            ),viewModel.createPersonalBean(
                sexName,
                R.string.string_sex,
                R.drawable.ic_sex,
                viewModel.getApplication<Application>().getString(R.string.string_edit_mima),
                R.drawable.ic_right

            ),viewModel.createPersonalBean(
                userinfo.birth_data,
                R.string.string_born,
                R.drawable.ic_date,
                viewModel.getApplication<Application>().getString(R.string.string_edit_mima),
                R.drawable.ic_right

            ),viewModel.createPersonalBean(
                userinfo.birth_area,
                R.string.string_area,
                R.drawable.ic_location,
                viewModel.getApplication<Application>().getString(R.string.string_edit_mima),
                R.drawable.ic_right

            ))
            // indexOfFirst gives -1 when the stored gender is not in genderList.
            viewModel.pendingIndex = viewModel.genderList.indexOfFirst { it == userinfo.gender }
            viewModel.statusOptions.add(SetGroupBean(StringDecoder.decode("", ""),profileList))


            // Group 2 has a single string_mima row.
            val mList = arrayListOf(
                viewModel.createPersonalBean(
                    "",
                    R.string.string_mima,
                    R.drawable.ic_yindao,"",
                    R.drawable.ic_right
                )
            )
            viewModel.statusOptions.add( SetGroupBean(StringDecoder.decode("", ""),mList))
            // One PersonalAdapter is created per group, in group order, so themeOptions[i] and the
            // i-th ConcatAdapter section both belong to statusOptions[i]. The same index goes to
            // the adapter and its PersonalItemClickListener so clicks map back to their group.
            viewModel.statusOptions.forEachIndexed { index, _ ->
                val themeAdapter = PersonalAdapter(index)
                themeAdapter.submitList(viewModel.statusOptions[index].group_list)
                viewModel.themeOptions.add(themeAdapter)
                themeAdapter.setOnItemClickListener(PersonalItemClickListener(viewModel, index))
                viewModel.layoutHelper.addAdapter(themeAdapter)
            }
        }
        // This is set even when userInfo is null, so the layout binds to the view model either
        // way.
        binding.viewModel = viewModel
    }
}
