/*
 * Wraps the ZhugeApiService endpoints for book lists, the bookshelf, bookmarks, reading progress,
 * challenges, rankings and classic-book tabs, adding four device fields to each call:
 * AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne and AppSettings.languageMode. Most methods
 * read "UserID" from MMKV on every call, pass the service result through handleResponse inside
 * callRequest, both inherited from BaseRepository, and return that ResponseData. A second group
 * takes a caller-supplied token and returns the service result unwrapped, so callers must handle
 * it themselves or go through executeRequest. Some methods open a wait dialog first, and nothing
 * in this class closes it.
 */
package com.velvolor.zhugebazi.mv.school

import android.os.Build
import app.api.ZhugeApiService
import com.velvolor.zhugebazi.appConfig.AppSettings
import com.velvolor.zhugebazi.bean.base.BaseList
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.dish.Book10Bean
import com.velvolor.zhugebazi.bean.school.BookracBean
import com.velvolor.zhugebazi.bean.school.FictionBean
import com.velvolor.zhugebazi.bean.school.MarkBean
import com.velvolor.zhugebazi.bean.school.ScholDet
import com.velvolor.zhugebazi.bean.school.ScripBean
import com.velvolor.zhugebazi.bean.school.SearchBean
import com.velvolor.zhugebazi.bean.school.SubmitBean
import com.velvolor.zhugebazi.bean.school.SubmitBean2
import com.velvolor.zhugebazi.bean.school.SubmitMistakes
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.okhttp.exception.BaseRepository
import com.velvolor.zhugebazi.utils.ShowDialog
import com.tencent.mmkv.MMKV
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single injected instance is shared app-wide, so kv and mmkv are opened once. Each method reads
 * the user id afresh, so no per-request state is kept between calls.
 */
@Singleton
class SchoolRepository @Inject constructor(private val NetSer: ZhugeApiService) : BaseRepository() {

    /**
     * Every read of "UserID" goes through this handle, including the private uid getter. The mmkv
     * field below is a separate handle that this class never reads.
     */
    val kv: MMKV = MMKV.defaultMMKV()
    /**
     * Shows the wait dialog through ShowDialog before the request is built. Callers therefore get
     * the dialog even when callRequest fails at once.
     */
    fun dialogShow() {
        ShowDialog.showWaitDialog()
    }


    /**
     * The steps run in order: dialog, then id read, then request. With no "UserID" stored, the
     * request still goes out with the decodeString default instead of being stopped here.
     */
    suspend fun searchWzbzByTitle(book_name: String): ResponseData<BaseList<SearchBean>> {
         dialogShow()

        // toString turns the decoded value into a non-null String for the service. Repeating this
        // read in each method means a change to the stored id between calls is picked up.
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.searchWzbzByTitle(uid, book_name, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
        }
    }

    /**
     * Unlike the search, both fixed-book lists run without the wait dialog.
     */
    suspend fun getFixed10Books(): ResponseData<MutableList<Book10Bean>> {
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.fetchFixed10Books(uid, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
        }
    }

    suspend fun getFixed4Books(): ResponseData<MutableList<Book10Bean>> {
        var uid = kv.decodeString("UserID", "").toString()
       return callRequest {
            handleResponse(NetSer.fetchFixed4Books(uid, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
        }
    }

    /**
     * This list call sends no user id and opens no dialog. The argument after type2 is always
     * null.
     */
    suspend fun getWzbzList(page: Int, type1: String, type2: String): ResponseData<BaseList<ScripBean?>> {
       return callRequest {
            handleResponse(NetSer.fetchNzbzList(page, type1, type2, null, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
        }
    }

    /**
     * getSchoolDetail below is an alias for this method, so it shows the dialog too.
     */
    suspend fun getWzbzDetail(id: String): ResponseData<ScholDet?> {
        dialogShow()
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.fetchWzbzDetail(uid, id, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
        }
    }

    /**
     * Fetches one page of the shelf with the stored id, and the argument after page is always
     * null. The token overload below returns the raw service result instead.
     */
    suspend fun getBookshelfs(page: Int): ResponseData<BaseList<BookracBean>?> {
        dialogShow()
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.fetchBookshelf(uid, page, null, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
        }
    }

    /**
     * addToBook and removeToBook return ResponseData<Any>, so callers can rely on the wrapper
     * only, not on a typed body.
     */
    suspend fun addToBook(id: String): ResponseData<Any> {
        dialogShow()
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.addToBookshelf(uid, id, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
        }
    }

    suspend fun removeToBook(id: String): ResponseData<Any> {
        dialogShow()
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.removeFromBookshelf(uid, id, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
        }
    }

    /**
     * Both service arguments after id are sent as null, and this method gives callers no way to
     * set them.
     */
    suspend fun getWzbzListWithContent(id: String): ResponseData<BaseList<FictionBean>> {
        dialogShow()
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.fetchWzbzListWithContent(uid, id, null, null, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
        }
    }

    /**
     * Bookmarks load without the dialog, unlike saveBookmark and deleteBookmark, which both open
     * it.
     */
    suspend fun getUserBookmarks(id: String): ResponseData<BaseList<MarkBean>> {
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.fetchUserBookmarks(uid, id, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
        }
    }

    /**
     * The stored id goes first, then the arguments in the order they arrive. setMark below calls
     * this with an empty chapter title and parentindex 0.
     */
    suspend fun saveBookmark(id: String,chapter_id:String,read_progress:String, chaptertitle: String, parentindex: Int, childindex: Int): ResponseData<MarkBean> {
        dialogShow()
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.saveBookmark(uid, id, chapter_id, read_progress, chaptertitle, parentindex, childindex, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
        }
    }

    suspend fun deleteBookmark(id: String): ResponseData<Any> {
        dialogShow()
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.deleteBookmark(uid, id, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
        }
    }

    /**
     * Sends only the stored id and the given id, with no dialog.
     */
    suspend fun markChapterAsRead(id: String): ResponseData<Any> {
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.markChapterAsRead(uid, id, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
        }
    }

    /**
     * Sends 0, 0 and 0L for the last three progress arguments. Use addMark to send real page
     * positions, or the token overload to send a time as well.
     */
    suspend fun updateReadProgress(id: String,progress:String): ResponseData<Any> {
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.updateReadProgress(uid, id,progress, 0, 0, 0L, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
        }
    }

    /**
     * The Int body is passed back as the service gives it; this method does not interpret it.
     */
    suspend fun toggleCodeStatus(code: String): ResponseData<Int> {
        dialogShow()
        var uid = kv.decodeString("UserID", "").toString()
        return callRequest {
            handleResponse(NetSer.toggleCodeStatus(uid, code, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
        }
    }

    /**
     * The only call here whose endpoint takes no arguments, so no user id or device fields are
     * sent.
     */
    suspend fun getotherlink(): ResponseData<String?> {
        return callRequest {
            handleResponse(NetSer.fetchOtherLink())
        }
    }

    // Members the view models call: the user's token comes from kv, the device fields from AppSettings

    val mmkv: MMKV = AppAccessor.getMmkv()

    /**
     * Because this is a getter, each use re-reads "UserID" from kv. It gives the same value the
     * earlier methods get from their local reads.
     */
    private val uid get() = kv.decodeString("UserID", "").toString()

    /**
     * Only opens DialogHelper's default wait dialog, a different helper from dialogShow. It makes
     * no request and reads no stored value.
     */
    fun checkSession() {
        DialogHelper.showDefaultWaitDialog()
    }

    /**
     * Runs the caller's block through callRequest but skips handleResponse. A block built on a
     * token overload must therefore produce the ResponseData<T> itself.
     */
    suspend fun <T> executeRequest(call: suspend () -> ResponseData<T>): ResponseData<T> = callRequest(call)

    /**
     * From here on, the token overloads call the service directly and return its result as-is: no
     * callRequest, no handleResponse, no dialog, and the token replaces the stored id. Kotlin
     * picks between the two versions by their arguments, so getBookshelfs(1) reads kv while
     * getBookshelfs(token, 1) does not.
     */
    suspend fun getBookshelfs(token: String, page: Int) = NetSer.fetchBookshelf(token, page, null, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)

    suspend fun searchWzbzByTitle(token: String, book_name: String) = NetSer.searchWzbzByTitle(token, book_name, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)

    suspend fun addToBook(token: String, id: String) = NetSer.addToBookshelf(token, id, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)

    suspend fun removeToBook(token: String, id: String) = NetSer.removeFromBookshelf(token, id, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)

    suspend fun getUserBookmarks(token: String, id: String) = NetSer.fetchUserBookmarks(token, id, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)

    suspend fun updateReadProgress(token: String, id: String, progress: String, viewpager: Int, chapterpager: Int, time: Long) =
        NetSer.updateReadProgress(token, id, progress, viewpager, chapterpager, time, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)

    suspend fun getChallengeDetail(token: String, challengeId: String) = NetSer.fetchQuestChallengeDetail(token, challengeId, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)

    suspend fun getChallengeDetail2(token: String, challengeId: String) = NetSer.fetchExamChallengeDetail(token, challengeId, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)

    /**
     * Shares its name with the SubmitMistakes overload below, but this one is a raw
     * fetchWrongAnalysis call. A fixed 10 follows page on every call.
     */
    suspend fun getSubmitRandomPractice(token: String, page: Int) = NetSer.fetchWrongAnalysis(token, page, 10, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)

    /**
     * orEmpty turns a null source into an empty string, so the service never receives null for it.
     */
    suspend fun submitCorrection(token: String, questionId: String, content: String, source: String?) =
        NetSer.getNsubmitCorrection(token, questionId, content, source.orEmpty(), AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)

    /**
     * The uid-based calls from here to getChallengeResult go back to callRequest plus
     * handleResponse, and none of them opens a dialog.
     */
    suspend fun getNewProgress() = callRequest { handleResponse(NetSer.fetchNewProgress(uid, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun getUserStudyStats() = callRequest { handleResponse(NetSer.fetchUserStudyStats(uid, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun getWrongTips() = callRequest { handleResponse(NetSer.fetchWrongTips(uid, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    /**
     * Here the stored id is the third argument, after bankId and stage, not the first.
     * startStageChallenge below uses the same order.
     */
    suspend fun getStageBestRecord(bankId: String, stage: String) = callRequest {
        handleResponse(NetSer.fetchStageBestRecord(bankId, stage, uid, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
    }

    suspend fun startStageChallenge(bankId: String, stage: String) = callRequest {
        handleResponse(NetSer.startStageChallenge(bankId, stage, uid, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
    }

    suspend fun getRandomQuestions() = callRequest { handleResponse(NetSer.fetchRandomQuestions(uid, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun fetchStartChallenge() = callRequest { handleResponse(NetSer.startExamChallenge(uid, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun getWrongQuestions() = callRequest { handleResponse(NetSer.fetchWrongQuestions(uid, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    /**
     * The two submitStageChallenge overloads differ only in body type: a SubmitBean goes to
     * submitStageChallenge and a SubmitBean2 to submitExamChallenge. Neither adds the stored id or
     * device fields.
     */
    suspend fun submitStageChallenge(json: SubmitBean) = callRequest { handleResponse(NetSer.submitStageChallenge(json)) }

    suspend fun submitStageChallenge(json: SubmitBean2) = callRequest { handleResponse(NetSer.submitExamChallenge(json)) }

    /**
     * Both SubmitMistakes methods send the same body type to different endpoints. The
     * getSubmitRandomPractice name is also used by the paged token fetch above, and the compiler
     * tells them apart by parameter types.
     */
    suspend fun getSubmitWrongPractice(json: SubmitMistakes) = callRequest { handleResponse(NetSer.submitWrongPractice(json)) }

    suspend fun getSubmitRandomPractice(json: SubmitMistakes) = callRequest { handleResponse(NetSer.submitRandomPractice(json)) }

    /**
     * These four are token overloads again, returning unwrapped service results for history, stats
     * and rankings.
     */
    suspend fun getUserHistory(token: String) = NetSer.fetchExamUserHistory(token, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)

    suspend fun getUserStats(token: String) = NetSer.fetchUserStats(token, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)

    suspend fun getRanking(token: String) = NetSer.fetchRanking(token, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)

    suspend fun getHistoryRanking(token: String, period: String) = NetSer.fetchHistoryRanking(token, period, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)

    /**
     * Wrapped like the other uid calls, with the stored id first and then challengeId.
     */
    suspend fun getChallengeResult(challengeId: String) = callRequest {
        handleResponse(NetSer.fetchExamChallengeResult(uid, challengeId, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
    }

    /**
     * No user id is sent; type and page go through with a fixed 10 after them.
     */
    suspend fun getCelebrityDetail(type: String, page: Int) = callRequest {
        handleResponse(NetSer.fetchCelebrityDetail(type, page, 10, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
    }

    /**
     * In these two calls Build.BRAND comes before AppSettings.keyTwo, the reverse of every other
     * call here. Keep that order in step with the service declaration when editing.
     */
    suspend fun getCarousel() = callRequest { handleResponse(NetSer.fetchCarousel(Build.BRAND, AppSettings.keyTwo, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun addClickLog(id: String) = callRequest { handleResponse(NetSer.addClickLog(id, Build.BRAND, AppSettings.keyTwo, AppSettings.keyOne, AppSettings.languageMode)) }

    /**
     * The aliases from here to removeFromBook delegate to the id-based methods above, so they also
     * show the wait dialog and send the stored id.
     */
    suspend fun getSchoolDetail(id: String) = getWzbzDetail(id)

    suspend fun killBookmark(id: String) = deleteBookmark(id)

    /**
     * index is parsed with toIntOrNull and becomes childindex: "3" gives 3, while "" or "3a" gives
     * 0 with no error. percent is sent as read_progress and chapterId as chapter_id, and the
     * chapter title is always empty.
     */
    suspend fun setMark(id: String, percent: String, chapterId: String, index: String) =
        saveBookmark(id, chapterId, percent, "", 0, index.toIntOrNull() ?: 0)

    /**
     * This calls updateReadProgress, not saveBookmark. It sends the two positions given and a time
     * of 0L, with chapterId as the id.
     */
    suspend fun addMark(chapterId: String, progress: String, viewpager: Int, chapterpager: Int) =
        callRequest { handleResponse(NetSer.updateReadProgress(uid, chapterId, progress, viewpager, chapterpager, 0L, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    /**
     * Only book.id is read from the ScholDet.
     */
    suspend fun toBook(book: ScholDet) = addToBook(book.id)

    suspend fun removeFromBook(id: String) = removeToBook(id)

    // The classic-book tabs of the chart (BokTabDataLoader): each asks its book's endpoint for the quote.
    suspend fun getBazitiyao(bookName: String, canGuanGanZhi: String, dayE: String, shiGanZhi: String) =
        callRequest { handleResponse(NetSer.fetchBaZiTiYao(bookName, canGuanGanZhi, dayE, shiGanZhi, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    /**
     * Like getBazitiyao, each book-tab method sends bookName first, then its chart strings in the
     * order given. None sends a user id or opens a dialog; only the endpoint and the number of
     * strings change.
     */
    suspend fun getWuZhiYan(bookName: String, ziLang: String, suoRenWx: String) =
        callRequest { handleResponse(NetSer.fetchBookGeWuZhiYan(bookName, ziLang, suoRenWx, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun getGeditiansui(bookName: String, ganWx: String, diZhi: String) =
        callRequest { handleResponse(NetSer.fetchBookDiTianSui(bookName, ganWx, diZhi, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun getLixuzhongmingshu(bookName: String, suoRenWx: String, zhongmingshu: String) =
        callRequest { handleResponse(NetSer.fetchBookLixuzhongMingShu(bookName, suoRenWx, zhongmingshu, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun fetchWuxingjingjijieqi(bookName: String, ziLang: String, name: String) =
        callRequest { handleResponse(NetSer.fetchBookWuxingJieqi(bookName, ziLang, name, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun fetchWuxingjingjiwuxing(bookName: String, ziLang: String, name: String) =
        callRequest { handleResponse(NetSer.fetchBookWuxingWuxing(bookName, ziLang, name, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun getDayPillarText(bookName: String, ziLang: String, name: String) =
        callRequest { handleResponse(NetSer.fetchBookQianliMingGaoDiZhi(bookName, ziLang, name, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun getQtbjlyr(bookName: String, ziLang: String, name: String) =
        callRequest { handleResponse(NetSer.fetchBookQtBjlyr(bookName, ziLang, name, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun getQtbjzl(bookName: String, ziLang: String, name: String) =
        callRequest { handleResponse(NetSer.fetchBookQtBjzl(bookName, ziLang, name, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun getQtwxzl(bookName: String, ziLang: String) =
        callRequest { handleResponse(NetSer.fetchBookQtWxzl(bookName, ziLang, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun getSanmingtonghuitianwen(bookName: String, ziLang: String, name: String) =
        callRequest { handleResponse(NetSer.fetchBookSanmingTonghuiText(bookName, ziLang, name, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun getSanmingtonghuidili(bookName: String, ziLang: String, name: String) =
        callRequest { handleResponse(NetSer.fetchBookSanmingTonghuiDili(bookName, ziLang, name, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun fetchSanmingtongwuxing(bookName: String, ziLang: String, name: String, suoRenDiZhi: String) =
        callRequest { handleResponse(NetSer.fetchBookSanmingTongWuxing(bookName, ziLang, name, suoRenDiZhi, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun getSanmingtonghuishiduan(bookName: String, ziLang: String, name: String) =
        callRequest { handleResponse(NetSer.fetchBookShiDuan(bookName, ziLang, name, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    /**
     * suoRenDiZhi is sent as the last chart value, after name.
     */
    suspend fun getSftksd(bookName: String, ziLang: String, name: String, suoRenDiZhi: String) =
        callRequest { handleResponse(NetSer.fetchBookSftksd(bookName, ziLang, name, suoRenDiZhi, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    // The endpoint takes chapter and gan only, so suoRenDiZhi is not sent.
    suspend fun getSftksezy(bookName: String, ziLang: String, suoRenDiZhi: String, name: String) =
        callRequest { handleResponse(NetSer.fetchBookSftksezy(bookName, ziLang, name, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    /**
     * Makes the same request as getSftksezy but without the unused suoRenDiZhi. Note that
     * getSftksezy takes suoRenDiZhi third and name fourth, while getSftksd takes name before
     * suoRenDiZhi.
     */
    suspend fun getSftksezyAlt(bookName: String, ziLang: String, name: String) =
        callRequest { handleResponse(NetSer.fetchBookSftksezy(bookName, ziLang, name, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun getSftkqbl(bookName: String, ziLang: String, name: String) =
        callRequest { handleResponse(NetSer.fetchBookSectionByStem(bookName, ziLang, name, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun getYhzpjhsj(bookName: String, ziLang: String, name: String) =
        callRequest { handleResponse(NetSer.fetchBookYhzpJhsj(bookName, ziLang, name, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun getYhzpseztx(bookName: String, ziLang: String, name: String) =
        callRequest { handleResponse(NetSer.fetchBookYhzpSeztx(bookName, ziLang, name, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    suspend fun getYhzpsgtx(bookName: String, ziLang: String, name: String) =
        callRequest { handleResponse(NetSer.fetchBookYhzpSgtx(bookName, ziLang, name, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }

    /**
     * Sends bookName alone, with no chart values.
     */
    suspend fun getTabContent(bookName: String) =
        callRequest { handleResponse(NetSer.fetchBookZpzqSection(bookName, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }
}
