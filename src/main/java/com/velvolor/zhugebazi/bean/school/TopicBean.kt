/*
 * Carries a list of AnswerTopicBean questions and a nullable challenge_id between Android
 * components through a Parcel. writeToParcel writes the question count, then each question through
 * its own writeToParcel, then challenge_id. CREATOR.createFromParcel reads them back in that exact
 * order, so the write and read sides must always change together.
 */
package com.velvolor.zhugebazi.bean.school

import android.os.Parcel
import android.os.Parcelable

data class TopicBean(
    var questions: List<AnswerTopicBean>,
    var challenge_id:String?
): Parcelable{
    companion object CREATOR : Parcelable.Creator<TopicBean> {
        override fun createFromParcel(parcel: Parcel): TopicBean {
            // questions are stored as a count followed by each item
            val size = parcel.readInt()
            val questions = ArrayList<AnswerTopicBean>(size)
            var i = 0
            // Each item is read by AnswerTopicBean.CREATOR, so the loop takes up exactly the bytes
            // that question.writeToParcel wrote for it.
            while (i != size) {
                questions.add(AnswerTopicBean.CREATOR.createFromParcel(parcel))
                i++
            }
            return TopicBean(
                questions,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TopicBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(questions.size)
        for (question in questions) {
            question.writeToParcel(parcel, flags)
        }
        parcel.writeString(challenge_id)
    }
}
