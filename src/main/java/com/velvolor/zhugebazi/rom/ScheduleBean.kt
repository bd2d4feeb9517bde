/*
 * A Room row for one schedule entry that is also Parcelable. Room generates id on insert, and the
 * other fields are strings plus a notification flag. writeToParcel writes the fields in
 * declaration order, so the CREATOR's reader must read them back in that same order.
 */
package com.velvolor.zhugebazi.rom

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ScheduleBean")
data class ScheduleBean(@PrimaryKey(autoGenerate = true)
                        @JvmField val id:Int,
                        @JvmField var title:String,
                        @JvmField var remark:String,
                        @JvmField var mailbox:String,
                        @JvmField var telephone:String,
                        @JvmField var url:String,
                        @JvmField var urlRemark:String,
                        @JvmField var time:String,
                        @JvmField var timeTitle:String,
                        @JvmField var timeDay:String,
                        @JvmField var timeWeek:String,
                        @JvmField var notificationSwitch:Boolean):Parcelable{

    /**
     * id 0 counts as unset for an autoGenerate key, so Room assigns a new id when this row is
     * inserted.
     */
    constructor() : this(0,"","","","","","","","","","",false)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(remark)
        parcel.writeString(mailbox)
        parcel.writeString(telephone)
        parcel.writeString(url)
        parcel.writeString(urlRemark)
        parcel.writeString(time)
        parcel.writeString(timeTitle)
        parcel.writeString(timeDay)
        parcel.writeString(timeWeek)
        // Parcel has no boolean write here, so the flag is stored as 1 or 0.
        parcel.writeInt(if (notificationSwitch) 1 else 0)
    }
    companion object {
        /**
         * Android looks up this static CREATOR field to rebuild instances from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ScheduleBean> = ScheduleBeanCreator(25)
    }


}
