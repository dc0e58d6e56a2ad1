package customer

/**
 * The customer's account status as the customer-info repository reads it from the backend (CustomerInfoRepositoryImpl):
 * the names of the status that CustomerIdentificationInfo and Customer hold as a code (app.mapping.EnumMappers'
 * statusName: the code is the position + 1; only ACTIVE, code 1, may use the service).
 */
enum class IdentificationStatus { ACTIVE, BLOCKED, DELETED, FROZEN }
