package app.bonds.model

/**
 * The bonds on offer (BondsRemoteSource.loadOnboardingState; bonds.showcase.BondsShowcaseViewModel reads [bonds] and hands
 * them to app.ui.state3.BondsState.Content).
 */
data class BondShowcase(val bonds: List<Any>)
