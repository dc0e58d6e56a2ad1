package auth3

/** The outcome of starting the IDP sign-in (SyncClient.lookup / AuthApi.exchangeCode): an AuthState. */
typealias StartAuthResult = AuthState
