/*
 * Pairs a question_id with the user's answer, which is empty by default. Both are parcelled as two
 * strings, in the same order on write and read.
 */
package com.velvolor.zhugebazi.bean.school

import android.os.Parcel
import android.os.Parcelable

data class TopicItemBean2(
    var question_id:String,
    var user_answer:String = ""
):Parcelable{
    companion object CREATOR : Parcelable.Creator<TopicItemBean2> {
        override fun createFromParcel(parcel: Parcel): TopicItemBean2 {
            // Both reads use !!, so a null string in the parcel throws.
            return TopicItemBean2(
                parcel.readString()!!,
                parcel.readString()!!

            )
        }

        override fun newArray(size: Int): Array<TopicItemBean2?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(question_id)
        parcel.writeString(user_answer)
    }
}
