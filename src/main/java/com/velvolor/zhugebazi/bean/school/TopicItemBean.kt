/*
 * Holds one answer option (title, value, id) and the user's chosen answer, which defaults to an
 * empty string. The secondary constructor takes a bit mask: if bit 8 is set, user_answer becomes
 * empty; otherwise the given value is used and must be non-null. Parcelling writes and reads the
 * four strings in one fixed order.
 */
package com.velvolor.zhugebazi.bean.school

import android.os.Parcel
import android.os.Parcelable

data class TopicItemBean(
    var title:String,
    var value:String,
    var id:String,
    var user_answer:String = ""
):Parcelable{
    // The call that Kotlin's default arguments compile to, as the Java caller (QuestionAdapter) makes it.
    constructor(title: String, value: String, id: String, user_answer: String?, mask: Int, marker: Any?) :
        this(title, value, id, if (mask and 8 != 0) "" else user_answer!!)
    companion object CREATOR : Parcelable.Creator<TopicItemBean> {
        override fun createFromParcel(parcel: Parcel): TopicItemBean {
            // The reads must follow the same order as writeToParcel below.
            return TopicItemBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!

            )
        }

        override fun newArray(size: Int): Array<TopicItemBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(value)
        parcel.writeString(id)
        parcel.writeString(user_answer)
    }


}
