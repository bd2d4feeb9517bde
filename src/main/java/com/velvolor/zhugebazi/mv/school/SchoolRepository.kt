package com.velvolor.zhugebazi.mv.school

import com.velvolor.zhugebazi.api.INetService
import com.velvolor.zhugebazi.bean.base.BaseList
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.dish.Book10Bean
import com.velvolor.zhugebazi.bean.school.BookracBean
import com.velvolor.zhugebazi.bean.school.FictionBean
import com.velvolor.zhugebazi.bean.school.MarkBean
import com.velvolor.zhugebazi.bean.school.ScholDet
import com.velvolor.zhugebazi.bean.school.ScripBean
import com.velvolor.zhugebazi.bean.school.SearchBean
import com.velvolor.zhugebazi.okhttp.exception.BaseRepository
import com.velvolor.zhugebazi.utils.ShowDialog
import com.tencent.mmkv.MMKV
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton, so every caller shares this one repository and its MMKV handle. Each method wraps its
 * request in callRequest and handleResponse and returns the resulting ResponseData.
 */
@Singleton
class SchoolRepository @Inject constructor(private val NetSer: INetService) : BaseRepository() {

    val kv: MMKV = MMKV.defaultMMKV()
    /**
     * Only the calls that act on user choices show this dialog. Background calls such as progress
     * updates and fixed lists run without it.
     */
    fun dialogShow() {
        ShowDialog.showWaitDialog()
    }


    suspend fun searchWzbzByTitle(book_name: String): ResponseData<BaseList<SearchBean>> {
         // The wait dialog is shown before the request starts, outside callRequest, so it appears
         // even if the request fails at once.
         dialogShow()

        // UserID is read on every call rather than cached, so a changed user is picked up by the
        // next request. toString() turns the nullable result into a non-null String.
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.searchWzbzByTitle(uid, book_name))
        }
    }

    suspend fun getFixed10Books(): ResponseData<List<Book10Bean>> {
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.getFixed10Books(uid))
        }
    }

    suspend fun getFixed4Books(): ResponseData<List<Book10Bean>> {
        var uid = kv.decodeString("UserID", "").toString()
       return callRequest {
            handleResponse(NetSer.getFixed4Books(uid))
        }
    }

    /**
     * The list is requested without the user ID, so its results do not depend on who is logged in.
     */
    suspend fun getWzbzList(page: Int, type1: String, type2: String): ResponseData<BaseList<ScripBean>> {
       return callRequest {
            handleResponse(NetSer.getWzbzList(page, type1, type2))
        }
    }

    suspend fun getWzbzDetail(id: String): ResponseData<ScholDet> {
        dialogShow()
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.getWzbzDetail(uid, id))
        }
    }

    suspend fun getBookshelfs(page: Int): ResponseData<BaseList<BookracBean>> {
        dialogShow()
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.getBookshelfs(uid, page))
        }
    }

    suspend fun addToBook(id: String): ResponseData<Any> {
        dialogShow()
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.addToBooks(uid, id))
        }
    }

    suspend fun removeToBook(id: String): ResponseData<Any> {
        dialogShow()
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.removeToBooks(uid, id))
        }
    }

    suspend fun getWzbzListWithContent(id: String): ResponseData<BaseList<FictionBean>> {
        dialogShow()
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.getWzbzListWithContent(uid, id))
        }
    }

    suspend fun getUserBookmarks(id: String): ResponseData<BaseList<MarkBean>> {
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.getUserBookmarks(uid, id))
        }
    }

    suspend fun saveBookmark(id: String,chapter_id:String,read_progress:String): ResponseData<MarkBean> {
        dialogShow()
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.saveBookmark(uid, id, chapter_id, read_progress))
        }
    }

    suspend fun deleteBookmark(id: String): ResponseData<Any> {
        dialogShow()
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.deleteBookmark(uid, id))
        }
    }

    suspend fun markChapterAsRead(id: String): ResponseData<Any> {
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.markChapterAsRead(uid, id))
        }
    }

    suspend fun updateReadProgress(id: String,progress:String): ResponseData<Any> {
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.updateReadProgress(uid, id,progress))
        }
    }

    /**
     * The server's result for the toggle comes back as an Int, not Any.
     */
    suspend fun toggleCodeStatus(code: String): ResponseData<Int> {
        dialogShow()
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.toggleCodeStatus(uid, code))
        }
    }

    /**
     * No user ID and no dialog are sent with this request.
     */
    suspend fun getotherlink(): ResponseData<String> {
        return callRequest {
            handleResponse(NetSer.getotherlink())
        }
    }


}
