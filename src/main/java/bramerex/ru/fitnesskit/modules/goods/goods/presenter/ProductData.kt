/*
 * Carries one shop product between screens as a Parcelable; every field has a default, so a
 * no-argument instance holds empty strings, price 0, no employees and both flags false.
 * writeToParcel and the private Parcel constructor form a matched pair that CREATOR uses to
 * rebuild the object.
 */
package bramerex.ru.fitnesskit.modules.goods.goods.presenter

import android.os.Parcel
import android.os.Parcelable

/**
 * A product of the club's shop; employees holds the ids of the employees who may sell it.
 */
class ProductData(
        val id: String = "",
        val name: String = "",
        val description: String = "",
        val price: Float = 0f,
        val imageUrl: String = "",
        val needVerification: Boolean = false,
        val employees: List<String> = emptyList(),
        val isMembership: Boolean = false
) : Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them; a flag read back as 1 means
     * true and any other int means false.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readFloat(),
            parcel.readString()!!,
            parcel.readInt() == 1,
            parcel.createStringArrayList()!!,
            parcel.readInt() == 1)

    /**
     * Adding a field means adding it at the same position here and in the Parcel constructor, or
     * every later field is read shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeFloat(price)
        parcel.writeString(imageUrl)
        parcel.writeInt(if (needVerification) 1 else 0)
        parcel.writeStringList(employees)
        parcel.writeInt(if (isMembership) 1 else 0)
    }

    override fun describeContents() = 0

    /**
     * The companion keeps the name CREATOR because Android's Parcelable machinery looks up a
     * static field by that name.
     */
    companion object CREATOR : Parcelable.Creator<ProductData> {
        override fun createFromParcel(parcel: Parcel) = ProductData(parcel)
        override fun newArray(size: Int) = arrayOfNulls<ProductData>(size)
    }
}
