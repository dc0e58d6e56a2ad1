package ui.material.button

import ui.material.button.a0_2
import ui.material.button.j1_2
import ui.unit.e
import q.b_2
import q.m_2
import u.h_2
import u.k_2
import u.p_2

// Derives the interaction the animation is coming from out of the elevation it is
// currently heading to, then animates towards the new elevation.
suspend fun animateButtonElevation(
    elevationAnimatable: b_2<e, m_2>,
    buttonElevation: a0_2,
    restingElevation: Float,
    interactionState: k_2,
) {
    // Branches are tried in order, so if two elevations are equal the earlier one wins. A target
    // that matches none gives a null interaction.
    val interaction = when (elevationAnimatable.e_3.value.a) {
        buttonElevation.b -> p_2(a1.d_2.b)
        buttonElevation.d -> h_2()
        buttonElevation.e -> u.e()
        else -> null
    }
    j1_2.a(elevationAnimatable, restingElevation, interaction, interactionState)
}
