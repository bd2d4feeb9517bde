/*
 * An immutable pairing of a Face list with a face_num count, which the class does not check
 * against the list's size.
 */
package com.velvolor.zhugebazi.bean.operator

data class Result(
    val face_list: List<Face>,
    val face_num: Int
)
