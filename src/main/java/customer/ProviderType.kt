package customer

/**
 * Who identified the customer (app.crypto.EnumTextMappers' providerTypeName: the code that CustomerIdentificationInfo
 * and Customer hold is the position + 1; ESIA and ESIA_DP are the supported providers).
 */
enum class ProviderType { ESIA, ESIA_DP, SIMPLE_IDP, UNKNOWN }
