/*
 * Describes one detected face and flattens it into a Parcel in a fixed field order. Each nullable
 * child object is preceded by an int flag, 0 for null and 1 for present, followed only when
 * present by that child's own parcel data. Creator reads the same sequence and uses each flag to
 * decide whether to call the child's creator.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class FaceItem(
    val face_token: String,
    val location: FaceLocation?,
    val face_probability: Double,
    val angle: FaceAngle?,
    val age: Int,
    val gender: FaceGender?,
    val face_type: FaceType?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(face_token)
        // The flag goes before the child data because the reader consumes it first to learn
        // whether child fields follow; for example, a null location writes only 0, then
        // face_probability comes next.
        if (location == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            location.writeToParcel(parcel, flags)
        }
        parcel.writeDouble(face_probability)
        if (angle == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            angle.writeToParcel(parcel, flags)
        }
        parcel.writeInt(age)
        if (gender == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            gender.writeToParcel(parcel, flags)
        }
        if (face_type == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            face_type.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<FaceItem> {
        /**
         * Arguments are evaluated left to right, matching the write order; reordering either side
         * shifts every later read.
         */
        override fun createFromParcel(parcel: Parcel): FaceItem = FaceItem(
            parcel.readString()!!,
            parcel.readInt().let { if (it == 0) null else FaceLocation.CREATOR.createFromParcel(parcel) },
            parcel.readDouble(),
            parcel.readInt().let { if (it == 0) null else parcelableCreator<FaceAngle>().createFromParcel(parcel) },
            parcel.readInt(),
            parcel.readInt().let { if (it == 0) null else FaceGender.CREATOR.createFromParcel(parcel) },
            parcel.readInt().let { if (it == 0) null else FaceType.CREATOR.createFromParcel(parcel) }
        )

        override fun newArray(size: Int): Array<FaceItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FaceItem> = Creator()
    }
}
