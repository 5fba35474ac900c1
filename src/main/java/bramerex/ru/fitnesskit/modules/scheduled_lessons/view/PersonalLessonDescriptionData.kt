/*
 * Holds one stored lesson, filled from a lessons table row by the schedule interactor, and moves
 * it between screens as a Parcelable. Personal and group lessons share this type, and whether a
 * lesson is personal is not kept in it. The private Parcel constructor reads fields in the order
 * writeToParcel writes them, and CREATOR rebuilds instances through it.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.view

import android.os.Parcel
import android.os.Parcelable

/**
 * One scheduled lesson of the client; date is "dd.MM.yyyy", the times are "HH:mm".
 */
class PersonalLessonDescriptionData(
        val appointmentId: String,
        val isApproved: Boolean,
        val lessonName: String,
        val place: String,
        val date: String,
        val startTime: String,
        val endTime: String,
        val description: String,
        val position: String,
        val coachImage: String,
        val coachName: String,
        val coachLastName: String
) : Parcelable {

    /**
     * Reading must follow writeToParcel field for field: the approval flag sits second as an int,
     * where 1 means approved, and the eleven strings surround it.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt() == 1,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!)

    /**
     * Adding a field means adding it at the same place here and in the Parcel constructor, or
     * every later field is read shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appointmentId)
        parcel.writeInt(if (isApproved) 1 else 0)
        parcel.writeString(lessonName)
        parcel.writeString(place)
        parcel.writeString(date)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        parcel.writeString(description)
        parcel.writeString(position)
        parcel.writeString(coachImage)
        parcel.writeString(coachName)
        parcel.writeString(coachLastName)
    }

    override fun describeContents() = 0

    /**
     * The companion keeps the name CREATOR because Android's Parcelable machinery looks up a
     * static field by that name.
     */
    companion object CREATOR : Parcelable.Creator<PersonalLessonDescriptionData> {
        override fun createFromParcel(parcel: Parcel) = PersonalLessonDescriptionData(parcel)
        override fun newArray(size: Int) = arrayOfNulls<PersonalLessonDescriptionData>(size)
    }
}
