package carinsurance.payment.result

/**
 * The purchase flow's steps that the payment screen goes back to; a name is its route's suffix
 * ("galmelor/buy/NAME", as in the flow's name table androidx.activity.ActivityEnumNames.vehicleFlowStepNameOrThrow).
 */
enum class VehicleFlowStep { PAYMENT_SUCCESS, PAYMENT_FAIL }
