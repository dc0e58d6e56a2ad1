package identification

/**
 * The customer's status (customer.CustomerIdentificationInfo.status, an unboxed enum: 1 active, 2 blocked,
 * 3 deleted, 4 frozen, app.mapping.EnumMappers.statusNameOrNull) under the name auth.AuthViewModel reads it.
 */
object CustomerStatus {
    /** A customer who may not sign in: blocked. */
    const val ERROR = 2
}
