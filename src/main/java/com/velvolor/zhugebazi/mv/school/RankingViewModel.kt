/*
 * Loads a ranking board, either for a given exam period or the current one, and publishes the
 * user's own entry into LiveData fields while the list goes into a shared RankingAdapter.
 * getDataList runs in viewModelScope, reads a stored token from the repository's kv store, sends
 * the request through executeRequest and changes state only on a 200 response. startFx draws a
 * view into a bitmap and opens it in a long-image preview.
 */
package com.velvolor.zhugebazi.mv.school

import app.school.adapter.RankingAdapter
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import com.velvolor.zhugebazi.utils.XunKongTables
import dagger.hilt.android.lifecycle.HiltViewModel
import app.lookup.StringDecoder
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class RankingViewModel  @Inject constructor(application: Application, internal val scholRepository: SchoolRepository,) :
    BaseViewModel(application) {

    /**
     * The same adapter gets the placeholder in init, then the highlighted rank and the list from
     * getDataList.
     */
    var rankingAdapter: RankingAdapter = RankingAdapter()

    val mContext: Context? = getApplication<Application>().applicationContext

    val rankingrank: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val rankingname: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val rankingTime: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val rankingscore: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    /**
     * Starts at 0 and changes only when the rank maps to an entry in XunKongTables.iconIdsA.
     */
    val rankingImg: MutableLiveData<Int> by lazy {
        MutableLiveData(0)
    }
    val periodtitle: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }
    val gxtime: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }

    init {
        CommonUtils.showPlaceholderWithText(
            rankingAdapter,
            2131755163,
            AppAccessor.getApp().getString(2131962356)
        )
    }


    /**
     * A null or empty examPeriod asks for the current ranking. Any other value asks for that
     * period's history ranking and puts the period into the title.
     */
    fun getDataList(examPeriod: String?) {
        viewModelScope.launch {
            val response = if (!TextUtils.isEmpty(examPeriod)) {
                periodtitle.value = AppAccessor.getApp().getString(
                    R.string.appTitle
                    ,examPeriod)

                // The emptiness check above has already ruled out null, so this yields the real
                // period text.
                val period = examPeriod.toString()
                val token = scholRepository.kv.decodeString(StringDecoder.decode("", ""), "").toString()
                scholRepository.executeRequest {
                    scholRepository.getHistoryRanking(token, period)
                }
            } else {
                periodtitle.value = AppAccessor.getApp().getString(2131956157)

                val token = scholRepository.kv.decodeString(StringDecoder.decode("", ""), "").toString()
                scholRepository.executeRequest {
                    scholRepository.getRanking(token)
                }
            }

            // A null response or any code other than 200 leaves every field as it was, so earlier
            // values stay shown.
            response?.let {
                if (it.code == 200) {
                    val dataBean = it.data
                    dataBean?.let { data ->
                        gxtime.value = data.update_time
                        rankingname.value = data.my_info.nickname
                        // All zero values mean the user has no ranking yet
                        if (data.my_info.rank == 0 && data.my_info.time_used == 0 && data.my_info.score == 0) {
                            rankingrank.value =StringDecoder.decode("", "")
                            rankingscore.value =StringDecoder.decode("", "")
                            rankingTime.value =StringDecoder.decode("", "")
                        } else {
                            data.my_info?.let { info ->
                                rankingrank.value = info.rank.toString()
                                // highlightRank is set only when the user has a ranking, so the
                                // all-zero case keeps the adapter's previous highlight.
                                rankingAdapter.highlightRank = info.rank
                                rankingscore.value = AppAccessor.getApp().getString(R.string.text_author_value,info.score)

                                // Ranks start at 1, so rank 3 reads index 2. A rank of 0 or one
                                // past the table's end gives null from getOrNull, and the icon
                                // keeps its old value.
                                XunKongTables.iconIdsA.getOrNull(info.rank - 1)
                                    ?.let { rankingImg.value = it }

                                rankingTime.value = CommonUtils.formatDuration(info.time_used)
                            }
                        }
                        // Runs in both branches and replaces the placeholder with the returned
                        // list.
                        rankingAdapter.setList(data.list)
                    }
                }
            }
        }
    }


    fun startFx(view: View) {
        val context = mContext!!
        // A view that has not been laid out has zero size. Measuring it with UNSPECIFIED and
        // laying it out at its measured size gives createBitmap non-zero dimensions.
        if (view.width == 0 || view.height == 0) {
            view.measure(
                View.MeasureSpec.makeMeasureSpec(
                    0, View.MeasureSpec.UNSPECIFIED
                ), View.MeasureSpec.makeMeasureSpec(
                    0, View.MeasureSpec.UNSPECIFIED
                )
            )
            view.layout(
                0, 0, view.measuredWidth, view.measuredHeight
            )
        }
        val bitmap = Bitmap.createBitmap(
            view.width, view.height, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // -0x1 is opaque white. Filling with it first keeps transparent parts of the view from
        // staying transparent in the image.
        canvas.drawColor(-0x1)
        view.draw(canvas)
        ScreenshotUtils.showLongImagePreview(bitmap, context, null)
    }
}
