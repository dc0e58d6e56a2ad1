package app.bonds.model

/**
 * The bonds on offer (BondsRemoteSource.loadOnboardingState; bonds.showcase.BondsShowcaseViewModel reads [bonds] and hands
 * them to app.ui.state3.BondsState.Content). Their item class, bonds.Bond, is absent from the tree, hence the plain list.
 */
data class BondShowcase(val bonds: List<Any>)
