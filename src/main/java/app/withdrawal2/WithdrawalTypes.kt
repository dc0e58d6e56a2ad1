package app.withdrawal2

/**
 * The names WithdrawalRepositoryImpl gives the withdrawal types, joined to the classes that the rest of the
 * wallet (Koin's WalletFlowFactory, RpcBridge, DelegatingInvoker) knows them by.
 */
typealias WithdrawalRepository = datasource.RemoteSource
typealias WithdrawalMapper = mapper.WithdrawalMapper
typealias BankModel = app.withdrawal4.BankSearchResult
typealias OtpModel = app.withdrawal4.WithdrawalOtpResponse
/** true: the withdrawal was confirmed; false: the backend refused the code (HTTP 400). */
typealias ConfirmationResult = Boolean
