package app.bonds.domain

/**
 * The query of BondsInteractor.loadBondsQuery (the user's bonds as the dashboard loads them). No caller sets a field of
 * it, so it carries none.
 */
object BondsQuery
