package com.velvolor.zhugebazi.rom

import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.j_2
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ScheduleBean")
data class ScheduleBean(@PrimaryKey(autoGenerate = true)
                        val id:Int,
                        var title:String,
                        var remark:String,
                        var mailbox:String,
                        var telephone:String,
                        var url:String,
                        var urlremark:String,
                        var time:String,
                        var timetitle:String,
                        var timeday:String,
                        var timeweek:String,
                        var notificationswitch:Boolean):Parcelable{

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
        parcel.writeString(urlremark)
        parcel.writeString(time)
        parcel.writeString(timetitle)
        parcel.writeString(timeday)
        parcel.writeString(timeweek)
        parcel.writeInt(if (notificationswitch) 1 else 0)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScheduleBean> = j_2(25)
    }


}
