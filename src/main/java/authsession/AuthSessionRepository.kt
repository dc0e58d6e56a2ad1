package authsession

import data.storage.SessionHolder

/**
 * What app.di11.SizeCacheDefinition makes for auth.AuthRepository: the customer info (auth.AuthApi, the customer-info
 * repository) with the user's session. Nothing calls a member of it.
 */
class AuthSessionRepository(val authApi: auth.AuthApi, val sessionHolder: SessionHolder) : auth.AuthRepository
