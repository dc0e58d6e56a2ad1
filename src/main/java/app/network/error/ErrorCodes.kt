package app.network.error

// The HTTP statuses the repositories tell apart, as bonds.data.BondsRepositoryImpl names them.
typealias ErrorCodes = errors.ErrorCodes
