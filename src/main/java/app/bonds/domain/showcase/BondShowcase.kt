package app.bonds.domain.showcase

// The bonds on offer as bonds.data.BondsRepositoryImpl names them: BondsInteractor.getAccountState's type.
typealias BondShowcase = app.bonds.model.BondShowcase
