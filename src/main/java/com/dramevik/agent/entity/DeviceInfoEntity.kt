/*
 * Holds five nullable device identifier strings and makes them Parcelable, so the object can be
 * written to a Parcel and rebuilt from one by the CREATOR.
 */
package com.dramevik.agent.entity

import android.os.Parcel
import android.os.Parcelable

data class DeviceInfoEntity(
    var imei: String?,
    var oaId: String?,
    var widevineId: String?,
    var androidId: String?,
    var generatedId: String?
) : Parcelable {
    /**
     * Reads the strings in the same order writeToParcel writes them; changing the order on only
     * one side would silently move values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(imei)
        dest.writeString(oaId)
        dest.writeString(widevineId)
        dest.writeString(androidId)
        dest.writeString(generatedId)
    }

    companion object CREATOR : Parcelable.Creator<DeviceInfoEntity> {
        override fun createFromParcel(parcel: Parcel): DeviceInfoEntity {
            return DeviceInfoEntity(parcel)
        }

        override fun newArray(size: Int): Array<DeviceInfoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
