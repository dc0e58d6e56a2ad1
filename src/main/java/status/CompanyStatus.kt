@file:JvmName("CompanyStatusKt")

package status

/**
 * State of a company found by the company search, as the search service reports it (state.status). The app
 * keeps it as an int code (company.CompanyState.status): ordinal + 1, 0 when the status is missing or unknown.
 */
enum class CompanyStatus { ACTIVE, LIQUIDATING, LIQUIDATED, BANKRUPT, REORGANIZING }

/** The code of a reported status (0 when it is none of [CompanyStatus]). */
fun String.toCompanyStatus(): Int = CompanyStatus.entries.firstOrNull { it.name == this }?.let { it.ordinal + 1 } ?: 0

/** The status name of a code ("null" for 0, as a missing status prints). */
fun companyStatusName(code: Int): String = CompanyStatus.entries.getOrNull(code - 1)?.name ?: "null"
