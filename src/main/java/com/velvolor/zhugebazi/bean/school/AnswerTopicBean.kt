/*
 * Models one answered question: its options, the user's and the correct answer, whether it was
 * right, an explanation and nested answer items. It is made Parcelable so it can travel inside
 * AnswerSubmitStage's details list. writeToParcel and CREATOR.createFromParcel must use the same
 * field order. Nullable is_right and the answers list are each preceded by a presence flag.
 * Strings rely on writeString and readString, which carry null themselves.
 */
package com.velvolor.zhugebazi.bean.school

import android.os.Parcel
import android.os.Parcelable

data class AnswerTopicBean(
    var id: String,
    var question: String,
    var option_a: String,
    var option_b: String,
    var option_c: String,
    var option_d: String? = "",
    var source: String? = "",
    var user_answer: String?,
    var correct_answer: String?,
    var is_right: Boolean? = false,
    var explanation: String?,
    var answers: List<TopicItemBean>?,
    var extended_knowledge: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnswerTopicBean> =
            object : Parcelable.Creator<AnswerTopicBean> {
                // Nullable values are preceded by a presence flag (0 = null)
                override fun createFromParcel(source: Parcel): AnswerTopicBean =
                    AnswerTopicBean(
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        if (source.readInt() == 0) null else source.readInt() != 0,
                        source.readString(),
                        if (source.readInt() == 0) null else List(source.readInt()) {
                            // Nested TopicItemBean records are read one after another in place, so
                            // this reader depends on TopicItemBean consuming exactly what its
                            // writeToParcel produced.
                            TopicItemBean.CREATOR.createFromParcel(source)
                        },
                        source.readString()
                    )

                override fun newArray(size: Int): Array<AnswerTopicBean?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The first five strings have non-null types, and the reader asserts non-null with !! when
        // reading them back.
        writeString(id)
        writeString(question)
        writeString(option_a)
        writeString(option_b)
        writeString(option_c)
        writeString(option_d)
        writeString(source)
        writeString(user_answer)
        writeString(correct_answer)
        // is_right takes two ints when present: the flag 1, then 1 for true or 0 for false. So
        // false is written as 1, 0, and null as a single 0.
        val isRightValue = is_right
        if (isRightValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (isRightValue) 1 else 0)
        }
        writeString(explanation)
        val answerList = answers
        if (answerList == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(answerList.size)
            for (item in answerList) {
                item.writeToParcel(this, flags)
            }
        }
        // extended_knowledge comes after the answers list in both writer and reader, so it is only
        // read correctly if the list was fully consumed first.
        writeString(extended_knowledge)
    }
}
