package auth

/**
 * The signed-in customer's repository as the customer-info module registers it (app.di11.ModuleDefinitions, made by
 * SizeCacheDefinition as authsession.AuthSessionRepository over the customer info and the session). Nothing calls a
 * member of it.
 */
interface AuthRepository
