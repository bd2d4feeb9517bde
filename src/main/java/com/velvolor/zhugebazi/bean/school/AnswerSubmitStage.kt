/*
 * Holds the outcome of a submitted answer stage (score, time used, counts, rank and per-question
 * details) so it can be passed between Android components as a Parcelable. writeToParcel writes
 * the fields in declaration order and puts an int flag before rank and before details. CREATOR
 * reads them back in the same order, so any change to one side must be mirrored on the other. Each
 * detail item is written and read by AnswerTopicBean's own parcel code, nested inside this record.
 */
package com.velvolor.zhugebazi.bean.school

import android.os.Parcel
import android.os.Parcelable

data class AnswerSubmitStage(
    var score: Int,
    var time_used: String,
    var total:Int,
    var wrong_count: Int,
    var challenge_id: String? = "",
    var beat_percent: String = "",
    var rank: Int? = 0,
    var exam_period: String? = "",
    var details: List<AnswerTopicBean>?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnswerSubmitStage> =
            object : Parcelable.Creator<AnswerSubmitStage> {
                // Nullable values are preceded by a presence flag (0 = null)
                override fun createFromParcel(source: Parcel): AnswerSubmitStage = AnswerSubmitStage(
                    source.readInt(),
                    source.readString()!!,
                    source.readInt(),
                    source.readInt(),
                    source.readString(),
                    source.readString()!!,
                    if (source.readInt() == 0) null else source.readInt(),
                    source.readString(),
                    if (source.readInt() == 0) null else List(source.readInt()) {
                        // Each item is read from the same parcel in sequence, so the count written
                        // before the list decides how many reads happen. For example, two details
                        // are written as 1, 2, then both items.
                        AnswerTopicBean.CREATOR.createFromParcel(source)
                    },
                )

                override fun newArray(size: Int): Array<AnswerSubmitStage?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(score)
        writeString(time_used)
        writeInt(total)
        writeInt(wrong_count)
        writeString(challenge_id)
        writeString(beat_percent)
        // The property is copied to a local value because a mutable var cannot be smart-cast after
        // the null check.
        val rankValue = rank
        if (rankValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(rankValue)
        }
        writeString(exam_period)
        val detailList = details
        if (detailList == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(detailList.size)
            for (item in detailList) {
                item.writeToParcel(this, flags)
            }
        }
    }
}
