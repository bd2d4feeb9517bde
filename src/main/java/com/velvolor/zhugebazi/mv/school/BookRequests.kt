/*
 * Each function captures the repository, token and id in a suspend lambda without calling the
 * repository. The request runs only when the caller invokes the lambda, for example inside
 * callRequest.
 */
package com.velvolor.zhugebazi.mv.school

import com.velvolor.zhugebazi.bean.base.BaseList
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.school.MarkBean

/*
 * The reader's bookshelf and bookmark requests, handed to SchoolRepository.callRequest by the
 * reader's helpers (AddBookToShelf, RemoveBookFromShelf, LoadUserBookmarks).
 */

internal fun addToBookRequest(repository: SchoolRepository, token: String, id: String): suspend () -> ResponseData<Any> =
    { repository.addToBook(token, id) }

internal fun removeToBookRequest(repository: SchoolRepository, token: String, id: String): suspend () -> ResponseData<Any> =
    { repository.removeToBook(token, id) }

/**
 * Same deferral; the lambda's result carries the bookmark list in BaseList.
 */
internal fun getUserBookmarksRequest(repository: SchoolRepository, token: String, id: String): suspend () -> ResponseData<BaseList<MarkBean>> =
    { repository.getUserBookmarks(token, id) }
