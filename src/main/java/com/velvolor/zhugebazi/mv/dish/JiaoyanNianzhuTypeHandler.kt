/*
 * Acts as a callback that takes a chosen function type and writes it onto the shared PaiPanJson
 * request. It then sends that request, inside the ViewModel's coroutine scope, through the
 * repository call that typeId selects. A reply passes through handleResponse, which lets it
 * through only with a 200 code and non-null data. mkvStorage then serializes the data into MMKV,
 * the user's lingzhu count is updated and ARouter opens targetPath. Any other outcome, such as an
 * unmatched typeId, a null response or a failed code, ends silently with no storage and no
 * navigation.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.dish.CaiYunYuCeResponse
import com.velvolor.zhugebazi.bean.dish.JianKangYuCeResponse
import com.velvolor.zhugebazi.bean.dish.JieHunYuCeResponse
import com.velvolor.zhugebazi.bean.dish.LiuDaoLunHuiResponse
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.dish.XueYeYuCeResponse
import com.velvolor.zhugebazi.bean.dish.ZhiYeYuCeResponse
import com.velvolor.zhugebazi.bean.dish.ZiNvYuCeResponse
import com.velvolor.zhugebazi.utils.MoshiHolder
import app.lookup.StringDecoder
import kotlinx.coroutines.launch

/**
 * json and model are held as references, so the function_type written on invoke is visible to
 * every other holder of the same PaiPanJson instance.
 */
class JiaoyanNianzhuTypeHandler(
    private val json: PaiPanJson,
    private val model: BaZiJpanViewModel,
    private val typeId: String,
    private val targetPath: String
) : (String) -> Unit {
    override fun invoke(value: String) {
            // This is written before launch so the request sent inside the coroutine carries the
            // value; the same json object is reused, so each invoke overwrites the previous
            // function_type.
            json.function_type = value
            // viewModelScope ties the request to the ViewModel's lifetime, so clearing the
            // ViewModel cancels it and skips both storage and navigation.
            model.viewModelScope.launch {
                // The branches differ only in the repository call and the response type; if typeId
                // matches none of them, the coroutine does nothing.
                when (typeId) {
                    StringDecoder.decode("", "") -> {
                        val response = model.dishRepository.guiGuShiXing(json)
                        // A null response is dropped without any feedback, so the user sees no
                        // navigation.
                        if (response != null) {
                            handleResponse<JieHunYuCeResponse>(response) { data ->
                                mkvStorage<JieHunYuCeResponse>("mingliyuce$typeId", data)
                                model.userViewModel.setLingzhuCount(data.lingzhu_count)
                                // Storage and the count update run first, so the result is already
                                // in MMKV when navigation to targetPath is requested.
                                ARouter.getInstance().build(targetPath).navigation()
                            }
                        }
                    }
                    StringDecoder.decode("", "") -> {
                        // This follows the same flow as the first branch, differing only in the
                        // repository call and the response class used for storage.
                        val response = model.dishRepository.sanShiCaiLu(json)
                        if (response != null) {
                            handleResponse<CaiYunYuCeResponse>(response) { data ->
                                mkvStorage<CaiYunYuCeResponse>("mingliyuce$typeId", data)
                                model.userViewModel.setLingzhuCount(data.lingzhu_count)
                                ARouter.getInstance().build(targetPath).navigation()
                            }
                        }
                    }
                    StringDecoder.decode("", "") -> {
                        val response = model.dishRepository.jianKangYuCe(json)
                        if (response != null) {
                            handleResponse<JianKangYuCeResponse>(response) { data ->
                                mkvStorage<JianKangYuCeResponse>("mingliyuce$typeId", data)
                                model.userViewModel.setLingzhuCount(data.lingzhu_count)
                                ARouter.getInstance().build(targetPath).navigation()
                            }
                        }
                    }
                    StringDecoder.decode("", "") -> {
                        val response = model.dishRepository.ziNvYuCe(json)
                        if (response != null) {
                            handleResponse<ZiNvYuCeResponse>(response) { data ->
                                mkvStorage<ZiNvYuCeResponse>("mingliyuce$typeId", data)
                                model.userViewModel.setLingzhuCount(data.lingzhu_count)
                                ARouter.getInstance().build(targetPath).navigation()
                            }
                        }
                    }
                    StringDecoder.decode("", "") -> {
                        val response = model.dishRepository.xueYeYuCe(json)
                        if (response != null) {
                            handleResponse<XueYeYuCeResponse>(response) { data ->
                                mkvStorage<XueYeYuCeResponse>("mingliyuce$typeId", data)
                                model.userViewModel.setLingzhuCount(data.lingzhu_count)
                                ARouter.getInstance().build(targetPath).navigation()
                            }
                        }
                    }
                    StringDecoder.decode("", "") -> {
                        val response = model.dishRepository.zhiYeYuCe(json)
                        if (response != null) {
                            handleResponse<ZhiYeYuCeResponse>(response) { data ->
                                mkvStorage<ZhiYeYuCeResponse>("mingliyuce$typeId", data)
                                model.userViewModel.setLingzhuCount(data.lingzhu_count)
                                ARouter.getInstance().build(targetPath).navigation()
                            }
                        }
                    }
                    StringDecoder.decode("", "") -> {
                        // The last branch follows the same store, count and navigate order, using
                        // the LiuDaoLunHui call and response class.
                        val response = model.dishRepository.liuDaoLunHui(json)
                        if (response != null) {
                            handleResponse<LiuDaoLunHuiResponse>(response) { data ->
                                mkvStorage<LiuDaoLunHuiResponse>("mingliyuce$typeId", data)
                                model.userViewModel.setLingzhuCount(data.lingzhu_count)
                                ARouter.getInstance().build(targetPath).navigation()
                            }
                        }
                    }
                }
            }
    }

    /**
     * 仅当返回码为 200 且数据不为空时执行 block。
     */
    private inline fun <T> handleResponse(response: ResponseData<T>, block: (T) -> Unit) {
        // Both checks must pass. A 200 with null data and any other code both skip block without
        // error, so the two cases cannot be told apart afterwards.
        if (response.code == 200) {
            val data = response.data
            // The local val lets the compiler smart-cast data to a non-null T before it is passed
            // to block.
            if (data != null) {
                block(data)
            }
        }
    }

    /**
     * 将数据序列化为 JSON 后存入 MMKV。
     */
    private inline fun <reified T> mkvStorage(key: String, value: T) {
        // The reified T lets T::class.java name the concrete response class at runtime, so Moshi
        // picks that class's adapter; this is why the function must be inline.
        val jsonText = MoshiHolder.getMoshi().adapter(T::class.java).toJson(value)
        // Only the JSON text is stored, so a reader must decode it with the same response class to
        // rebuild the object.
        App.mmkv.encode(key, jsonText)
    }
}
