package app.bonds.dashboard

import app.bonds.domain.model.BondsPortfolioResult

/** What the bonds dashboard's flow (bonds.data.BondsRepositoryImpl's dashboard cache) emits: the user's bonds. */
data class TalmeVioViewModel(val portfolio: BondsPortfolioResult)
