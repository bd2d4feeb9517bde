/*
 * Holds one fortune reading as eighteen text fields (lucky items, the yi and ji lists, five area
 * scores, a today verdict and five area descriptions) and lets Android pass it between components
 * as a Parcelable. writeToParcel flattens the fields into a Parcel, and the CREATOR companion
 * rebuilds an equal object from that Parcel. Every value, scores included, is carried as a String.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class yunshiInfo(
    var lucky_number: String,
    var lucky_color: String,
    var lucky_accessory: String,
    var lucky_foods: String,
    var lucky_directions: String,
    var lucky_yi: String,
    var lucky_ji: String,
    var health_score: String,
    var career_score: String,
    var love_score: String,
    var wealth_score: String,
    var fortune_score: String,
    var jixiong_today: String,
    var health_description: String,
    var career_description: String,
    var love_description: String,
    var wealth_description: String,
    var fortune_description: String,


    ) : Parcelable{

        /**
         * Writes all eighteen fields in constructor order. createFromParcel reads them back by
         * position alone, so any added, removed or reordered field must change both lists the same
         * way, or values shift into the wrong properties.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(lucky_number)
            parcel.writeString(lucky_color)
            parcel.writeString(lucky_accessory)
            parcel.writeString(lucky_foods)
            parcel.writeString(lucky_directions)
            parcel.writeString(lucky_yi)
            parcel.writeString(lucky_ji)
            parcel.writeString(health_score)
            parcel.writeString(career_score)
            parcel.writeString(love_score)
            parcel.writeString(wealth_score)
            parcel.writeString(fortune_score)
            parcel.writeString(jixiong_today)
            parcel.writeString(health_description)
            parcel.writeString(career_description)
            parcel.writeString(love_description)
            parcel.writeString(wealth_description)
            parcel.writeString(fortune_description)
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android locates the creator through a static field named CREATOR, which this named
         * companion object supplies, so renaming it breaks unparceling.
         */
        companion object CREATOR : Parcelable.Creator<yunshiInfo> {
            override fun createFromParcel(source: Parcel): yunshiInfo {
                // Each readString result is asserted non-null with !!, so a parcel holding a null,
                // or fewer strings than expected, throws NullPointerException here instead of
                // building a partial object.
                return yunshiInfo(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                )
            }

            /**
             * Returns an array of the requested size with every slot null, for the framework to
             * fill.
             */
            override fun newArray(size: Int): Array<yunshiInfo?> {
                return arrayOfNulls(size)
            }
        }

    }
