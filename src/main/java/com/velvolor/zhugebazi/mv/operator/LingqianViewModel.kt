/*
 * Runs a fortune-slip (灵签) draw. getData loads the slip set for itemOperator and preselects a
 * random slip. linqianDialog then checks that data is loaded, that the screen is idle and that
 * user info exists. getlinqian swings the tapped image, requests a sign, updates the lingzhu count
 * and navigates with the result. _stateText acts as a lock: it holds the stateprepare text when
 * idle and the statedraw text during a draw. Nothing loads or draws while itemOperator is null.
 */
package com.velvolor.zhugebazi.mv.operator

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Application
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.databinding.ItemCardBinding2
import listener.RelationNode
import app.lookup.StringDecoder
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.MessageDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.operator.LingQianBean
import com.velvolor.zhugebazi.bean.operator.lingqianItem
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.LingzhuDialogs
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * @Description: 灵签
 */
@HiltViewModel
class LingqianViewModel @Inject constructor(
    application: Application,
    val operatorRepository: OperatorRepository
) : BaseViewModel(application) {
    var itemOperator: ItemOperator? = null
    val mContext: Context = getApplication<Application>().applicationContext
    /**
     * Slip pool from the last successful getData; it stays null until then.
     */
    var lingqianMlist: List<lingqianItem>? = null // 直接list是mcontent列表
    var lingqianItem: lingqianItem? = null
    val kv: MMKV = AppAccessor.getMmkv()

    @Inject
    lateinit var userViewModel: PersonalViewModel

    val lingQianBean by lazy {
        MutableLiveData<LingQianBean>()
    }

    val dialogPrayerBinding: ItemCardBinding2 = DataBindingUtil.inflate(
        LayoutInflater.from(AppAccessor.getContext()),
        R.layout.dialog_prayer,
        null,
        false
    )

    init {
        // Starts idle, so the first tap in linqianDialog can begin a draw.
        _stateText.value = AppAccessor.getContext().getString(R.string.stateprepare)
    }


    fun getData() {
        itemOperator?.let { item ->
            viewModelScope.launch {
                // item.type selects the slip set. A null result, a non-200 code or null data
                // leaves every field unchanged.
                val result = operatorRepository.searchByName(item.type)  // 获取接口数据列表
                result?.let {
                    if (it.code == 200) it else null
                }?.let { response ->
                    response.data?.let {
                        lingQianBean.value = it
                        lingqianMlist = it.lingqian.content
                        // random() throws NoSuchElementException on an empty content list. A
                        // non-null pick stops linqianDialog from treating the data as still
                        // loading.
                        lingqianItem = lingqianMlist?.random()
                    }

                }
            }
        }

    }


    fun getlinqian(imageView: ImageView) {
        // Picks again on every draw, so the id sent to getRandomSign is a fresh random slip, not
        // the one chosen in getData.
        lingqianItem = lingqianMlist?.random()
        // Switching to the drawing text makes linqianDialog ignore further taps until the state is
        // reset.
        MessageUtils.setAppStringValue(
            App, R.string.statedraw, _stateText

        )
        itemOperator?.let { item ->
            startSwingAnimation(imageView) {
                viewModelScope.launch {
                    operatorRepository.getRandomSign(
                        lingqianItem?.id.toString(),
                        item.type.toString()
                    )?.let {
                        if (it.code == 200) it else null
                    }?.let { response ->
                        response.data?.let { data ->
                            userViewModel.setLingzhuCount(data.lingzhu_count)
                            ARouter.getInstance().build(StringDecoder.decode("", ""))
                                .withParcelable(StringDecoder.decode("", ""), item)
                                .withParcelable(StringDecoder.decode("", ""), data).navigation()
                        }

                    }
                }
                // Runs as soon as launch returns, without waiting for the request, so taps are
                // accepted again once this callback fires.
                MessageUtils.setAppStringValue(
                    App, R.string.stateprepare, _stateText
                )
            }
        }
    }

    fun linqianDialog(imageView: ImageView) {
        // With no slip yet, it shows a loading message and retries getData instead of drawing.
        if (lingqianItem == null) {
            val message = getApplication<Application>().getString(R.string.data_loading)
            MessageDialog.show(StringDecoder.decode("", ""), message, null, message)
            getData()
        } else {
            val currentState = _stateText.value
            when {
                // Only the idle text allows a draw. A null userInfo ends the call silently.
                currentState == AppAccessor.getContext().getString(R.string.stateprepare) -> {
                    if (userViewModel.userInfo.value != null) {
                        itemOperator?.let { operator ->
                            LingzhuDialogs.showLingzhuDialog(operator) {
                                getlinqian(imageView)
                            }
                        }
                    }
                }

            }
        }
    }

    // 启动秋千摆动动画
    fun startSwingAnimation(targetView: View, action: () -> Unit) {
        // post waits for layout so width and height are measured; before layout both are 0 and the
        // pivot would sit at the corner.
        targetView.post {
            targetView.pivotX = targetView.width / 2f
            targetView.pivotY = targetView.height / 2f

            // Rotates between -10 and 10 degrees. With repeatCount 3 and REVERSE that makes 4
            // passes of 300 ms, about 1200 ms in total.
            ObjectAnimator.ofFloat(targetView, View.ROTATION, -10f, 10f).apply {
                duration = 300
                repeatMode = ValueAnimator.REVERSE
                repeatCount = 3
                interpolator = AccelerateDecelerateInterpolator()
                // action goes to RelationNode together with the view and the 4-pass count.
                addListener(RelationNode(targetView, 4, action))
                start()
            }
        }
    }


}
