/*
 * Wraps calls on the injected INetService in suspend methods that mostly go through
 * BaseRepository's callRequest and handleResponse to return a ResponseData. Many methods first
 * show a wait dialog. Some read the stored user id from MMKV and send it with the request. Several
 * assign the shared ApiConfig.baseUrl first, which changes state that later calls on any instance
 * will see. The upload pair uses the callRequestMu and handleResponseMu variants, while the last
 * three methods return the service's bean directly, so their exceptions reach the caller
 * unwrapped.
 */
package com.velvolor.zhugebazi.mv.operator

import com.velvolor.zhugebazi.api.INetService
import com.velvolor.zhugebazi.bean.base.BaseList
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.base.ResponseDataMu
import com.velvolor.zhugebazi.bean.operator.BaiDuTokenBean
import com.velvolor.zhugebazi.bean.operator.FacveifBean
import com.velvolor.zhugebazi.bean.operator.GestureBean
import com.velvolor.zhugebazi.bean.operator.ItemBilfoldRecord
import com.velvolor.zhugebazi.bean.operator.LingQianBean
import com.velvolor.zhugebazi.bean.operator.MeiriBean
import com.velvolor.zhugebazi.bean.operator.MianxianBean
import com.velvolor.zhugebazi.bean.operator.ShakingBean
import com.velvolor.zhugebazi.bean.operator.ShouxiangBean
import com.velvolor.zhugebazi.bean.operator.TarotDetBean
import com.velvolor.zhugebazi.bean.operator.YunshiInfoBean
import com.velvolor.zhugebazi.bean.operator.ZhiWenBean
import com.velvolor.zhugebazi.bean.operator.ZhougongBean
import com.velvolor.zhugebazi.bean.operator.lingqianData
import com.velvolor.zhugebazi.okhttp.ApiConfig
import com.velvolor.zhugebazi.okhttp.exception.BaseRepository
import com.velvolor.zhugebazi.utils.ShowDialog
import com.tencent.mmkv.MMKV
import dagger.hilt.android.scopes.ViewModelScoped
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Hilt gives one instance per ViewModel scope, with NetSer supplied by injection.
 */
@ViewModelScoped
class OperatorRepository @Inject constructor(private val NetSer: INetService) : BaseRepository() {
    /**
     * Default MMKV store, read at call time, so a "UserID" written between calls is picked up by
     * the next request.
     */
    val kv:MMKV = MMKV.defaultMMKV()

    /**
     * Only starts the wait dialog; nothing in this class closes it.
     */
    fun dialogShow(){
        ShowDialog.showWaitDialog()
    }
    suspend fun useLingzhu(funtion_type: Int): ResponseData<Any> {
        this.dialogShow()
        // decodeString returns a nullable String, and toString turns it into the non-null uid sent
        // to the service.
        val uid = kv.decodeString("UserID","").toString()
        return callRequest { handleResponse(NetSer.useLingzhu(funtion_type,uid)) }
    }

    suspend fun virtualAlipayTradeAppPay(total_amount :String): ResponseData<String> {
        this.dialogShow()
        val uid = kv.decodeString("UserID","").toString()
        return callRequest { handleResponse(NetSer.virtualAlipayTradeAppPay(total_amount,uid)) }
    }

    /**
     * This overload is chosen by its (Int, Int) signature and fetches paged records rather than
     * starting a payment; type and page are passed on unchanged.
     */
    suspend fun virtualAlipayTradeAppPay(type :Int,page:Int): ResponseData<BaseList<ItemBilfoldRecord>> {
        val uid = kv.decodeString("UserID","").toString()
        return callRequest { handleResponse(NetSer.getRecordsWithPage(type,page,uid)) }
    }
    suspend fun getYunshi(  name : String, sex : Int, type : Int, year : Int, month : Int, day :  Int, hours : Int, minute : Int, sect : Int
    ): ResponseData<YunshiInfoBean> {
        // Each method that sets this assigns the host before the call is built; methods that don't
        // set it, such as useLingzhu or searchByName, run with whatever value was assigned last.
        ApiConfig.baseUrl = "https://api.yuanfenju.com/"
        return callRequest {
            handleResponse(NetSer.getYunshi(name,sex,type,year,month,day,hours,minute,sect))
        }
    }

    suspend fun getzhougong(name: String): ResponseData<List<ZhougongBean>> {
        ApiConfig.baseUrl = "https://api.yuanfenju.com/"
        return callRequest {
            handleResponse(NetSer.getzhougong(name))
        }
    }

    suspend fun getyaogua(): ResponseData<ShakingBean> {
        ApiConfig.baseUrl = "https://api.yuanfenju.com/"
        return callRequest { handleResponse(NetSer.getyaogua()) }
    }

    suspend fun getmeiri(): ResponseData<MeiriBean> {
        ApiConfig.baseUrl = "https://api.yuanfenju.com/"
        return callRequest { handleResponse(NetSer.getmeiri()) }
    }
        suspend fun getzhiwen(muzhi:Int,shizhi:Int,zhongzhi:Int,wumingzhi:Int,xiaozhi:Int): ResponseData<ZhiWenBean> {
        ApiConfig.baseUrl = "https://api.yuanfenju.com/"
        return callRequest { handleResponse(NetSer.getzhiwen(muzhi,shizhi,zhongzhi,wumingzhi,xiaozhi)) }
    }

    suspend fun getxiaoliuren(shuzi:String): ResponseData<MeiriBean> {
        ApiConfig.baseUrl = "https://api.yuanfenju.com/"
        return callRequest { handleResponse(NetSer.getxiaoliuren(shuzi)) }
    }
    suspend fun getTaluozhanbu(): ResponseData<TarotDetBean> {
        this.dialogShow()
        ApiConfig.baseUrl = "https://api.yuanfenju.com/"
        return callRequest { handleResponse(NetSer.taluozhanbu()) }
    }
/**
 * No baseUrl assignment here, so the host depends on which method ran before.
 */
suspend fun searchByName(type: Int): ResponseData<LingQianBean> {
    this.dialogShow()
       return callRequest { handleResponse(NetSer.searchByName(type)) }
}

suspend fun getRandomSign(id: String): ResponseData<lingqianData> {
        return callRequest {
            handleResponse(NetSer.getRandomSign(id))
        }
}

suspend fun getMianxiang(image_url:String,liveness:String,bd_appid:String?="",bd_apikey:String?="",bd_secretkey:String?=""): ResponseData<MianxianBean> {
        ApiConfig.baseUrl = "https://api.yuanfenju.com/"
        return callRequest { handleResponse(NetSer.getMianxiang(image_url,liveness)) }
    }

suspend fun getShouxiang(image_url: String,bd_appid:String?="",bd_apikey:String?="",bd_secretkey:String?=""): ResponseData<ShouxiangBean> {
    ApiConfig.baseUrl = "https://api.yuanfenju.com/"
    return callRequest { handleResponse(NetSer.getShouxiang(image_url)) }
}

/**
 * Shows the dialog before building the multipart request that the Mu wrapper sends.
 */
suspend fun getUploadFile(image: File): ResponseDataMu<String> {
    // 2. 创建RequestBody，其中包含二进制类型和File对象
    dialogShow()
    // The media type is always image/png, whatever the file's actual format.
    val body: RequestBody = image.asRequestBody("image/png".toMediaType())
    // 3. 创建MultipartBody.Part，其包含RequestBody，和上传的实际文件名称
    val part = MultipartBody.Part.createFormData("img", image.name, body)
    // The user id travels as a separate text/plain part next to the file part.
    val body2: RequestBody = kv.decodeString("UserID","").toString().toRequestBody("text/plain".toMediaType())
    return callRequestMu { handleResponseMu(NetSer.uploadFile(body2,part)) }
}

/**
 * This no-argument overload sends the uid to getDeleteimg and is told apart from the upload only
 * by its parameter list.
 */
suspend fun getUploadFile(): ResponseDataMu<Any> {
    val uid = kv.decodeString("UserID","").toString()
    return callRequestMu { handleResponseMu(NetSer.getDeleteimg(uid)) }
}


/**
 * There is no callRequest wrapper or dialog here, so a network or parse failure is thrown to the
 * caller instead of coming back as a ResponseData.
 */
suspend fun getBaiduToken(): BaiDuTokenBean {
    ApiConfig.baseUrl = "https://aip.baidubce.com/"
    return NetSer.getBaiduToken()
}

/**
 * The token, normally obtained from getBaiduToken, is passed straight through with the image url
 * and liveness value.
 */
suspend fun getFaceverify(token : String, url : String,liveness:String): FacveifBean {
    ApiConfig.baseUrl = "https://aip.baidubce.com/"
    return  NetSer.getFaceverify(token,url,liveness)
}

/**
 * The caller builds the request body; it is forwarded unchanged.
 */
suspend fun getGesture(token : String, body : RequestBody) : GestureBean {
    ApiConfig.baseUrl = "https://aip.baidubce.com/"
    return NetSer.getGesture(token,body)
}
}
