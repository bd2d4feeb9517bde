/*
 * Holds one stage's state for an answer page and lets it pass between Android components as a
 * Parcelable. writeToParcel flattens the eleven fields into a Parcel, and the nested Creator,
 * published through CREATOR, rebuilds an instance from them. The extra constructor forwards to the
 * primary one and uses type 0 when bit 1024 of the mask is set.
 */
package com.velvolor.zhugebazi.bean.school

import android.os.Parcel
import android.os.Parcelable

data class AnswerPage(
    var post:Int,
    var id:String,
    var name:String,
   var star:Int,
   var stage:Int,
   var stage_name:String,
   var stagemax:Int,
   var max_star:Int,
   var is_completed:Int,
   var category:Int,
    var type:Int=0
):Parcelable{
    // The call that Kotlin's default arguments compile to, as the Java caller (AnswerClickListener) makes it.
    constructor(post: Int, id: String, name: String, star: Int, stage: Int, stage_name: String, stagemax: Int, max_star: Int,
                is_completed: Int, category: Int, type: Int, mask: Int, marker: Any?) :
        this(post, id, name, star, stage, stage_name, stagemax, max_star, is_completed, category, if (mask and 1024 != 0) 0 else type)

    /**
     * Any new field must be written and read at the same position here and in createFromParcel, or
     * later values shift.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(post)
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(star)
        parcel.writeInt(stage)
        parcel.writeString(stage_name)
        parcel.writeInt(stagemax)
        parcel.writeInt(max_star)
        parcel.writeInt(is_completed)
        parcel.writeInt(category)
        parcel.writeInt(type)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
       return 0
    }

    class Creator : Parcelable.Creator<AnswerPage> {
        // Reads the fields in the same order as writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): AnswerPage = AnswerPage(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
        )

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<AnswerPage?> = arrayOfNulls(size)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnswerPage> = Creator()
    }

}
