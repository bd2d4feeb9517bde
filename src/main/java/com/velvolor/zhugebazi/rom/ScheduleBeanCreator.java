/*
 * Reads an int, ten strings and a final int as a boolean, where any non-zero value is true. The
 * order must mirror writeToParcel field for field; an extra or missing read on either side shifts
 * every later value. index is stored but not read by these methods.
 */
package com.velvolor.zhugebazi.rom;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The merged Parcelable.Creator that ScheduleBean's CREATOR names by its index (25): it reads a ScheduleBean back in
 * the order ScheduleBean.writeToParcel writes it.
 */
public final class ScheduleBeanCreator implements Parcelable.Creator<ScheduleBean> {

    public final int index;

    public ScheduleBeanCreator(int i) {
        index = i;
    }

    @Override
    public ScheduleBean createFromParcel(Parcel parcel) {
        return new ScheduleBean(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readInt() != 0);
    }

    @Override
    public ScheduleBean[] newArray(int size) {
        return new ScheduleBean[size];
    }
}
