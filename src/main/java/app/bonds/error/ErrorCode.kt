package app.bonds.error

// The error codes of the bonds server's refusals (BondConfirmationError.code) as bonds.data.BondsRepositoryImpl names them.
typealias ErrorCode = bonds.ErrorCode
