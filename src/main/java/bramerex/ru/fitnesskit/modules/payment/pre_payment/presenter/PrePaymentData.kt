/*
 * Carries the details of a pending payment from the product screen to the pre-payment and
 * verification screens as a Parcelable. The private Parcel constructor reads fields in the same
 * order writeToParcel writes them, and CREATOR calls that constructor to rebuild instances.
 */
package bramerex.ru.fitnesskit.modules.payment.pre_payment.presenter

import android.os.Parcel
import android.os.Parcelable
import bramerex.ru.fitnesskit.modules.payment.OperationType

/**
 * What the client is about to pay for; sellerId is empty when no employee sells it.
 */
class PrePaymentData(
        val operationType: OperationType,
        val name: String,
        val description: String,
        val serviceId: String,
        val amount: Float,
        val sellerId: String,
        val isMembership: Boolean,
        val promoCode: String
) : Parcelable {

    /**
     * operationType travels as its enum name, so valueOf rebuilds it and throws
     * IllegalArgumentException for a name with no matching constant.
     */
    private constructor(parcel: Parcel) : this(
            OperationType.valueOf(parcel.readString()!!),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readFloat(),
            parcel.readString()!!,
            parcel.readInt() == 1,
            parcel.readString()!!)

    /**
     * isMembership goes out as 1 or 0 to match the == 1 check on reading; a field added here must
     * be added at the same place in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(operationType.name)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(serviceId)
        parcel.writeFloat(amount)
        parcel.writeString(sellerId)
        parcel.writeInt(if (isMembership) 1 else 0)
        parcel.writeString(promoCode)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PrePaymentData> {
        override fun createFromParcel(parcel: Parcel) = PrePaymentData(parcel)
        override fun newArray(size: Int) = arrayOfNulls<PrePaymentData>(size)
    }
}
