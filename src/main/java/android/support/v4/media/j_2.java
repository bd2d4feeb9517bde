package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.velvolor.zhugebazi.rom.ScheduleBean;

/**
 * The merged Parcelable.Creator that ScheduleBean's CREATOR names by its index (25): it reads a ScheduleBean back in
 * the order ScheduleBean.writeToParcel writes it.
 */
public final class j_2 implements Parcelable.Creator<ScheduleBean> {

    public final int a;

    public j_2(int i) {
        a = i;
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
