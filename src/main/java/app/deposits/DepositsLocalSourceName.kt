package app.deposits

/** deposits.DepositsLocalSource under the name its Kotlin callers import. */
typealias DepositsLocalSource = deposits.DepositsLocalSource
