package app.bonds.domain.result

// bonds.data.BondsRepositoryImpl names the order inputs under this package: the ones of BondsInteractor (it reads BondsResult,
// whose cases a typealias could not name, from app.bonds.order).
typealias CancelSellInput = app.bonds.order.CancelSellInput
typealias ConfirmationInput = app.bonds.order.ConfirmationInput
