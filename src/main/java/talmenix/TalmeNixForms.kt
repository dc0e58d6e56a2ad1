@file:JvmName("TalmeNixForms")

package talmenix

import address.Address
import addressstate.AddressFilter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.runtime.Composers

/**
 * The address-entry dialog ([TalmeNixKt.TalmeNix]) in the form the appointment screen (appointment.BrileVoAppointmentScreen)
 * calls it: no initial query, [addressType] as the filter, [confirmClick] with the chosen address, [cancelClick] on back.
 */
@Composable
fun TalmeNix(addressType: AddressFilter, confirmClick: (Address) -> Unit, cancelClick: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    TalmeNixKt.TalmeNix(
        null,
        addressType,
        om0.l_2.of(confirmClick) as om0.l_2<in Address, dm0.u_2>,
        om0.a_2.of(cancelClick) as om0.a_2<dm0.u_2>,
        Composers.wrap(currentComposer),
        0,
        1,
    )
}
