/*
 * Keeps an in-memory list of calculation drafts with a cursor that callers step forward and back
 * through, and passes the other calls straight to the api. deleteAccount fills the list once from
 * api.changePin: one item per calculated entry, then at most one footer chosen from how many
 * entries errored. The three cursor getters only read the list and move position, returning null
 * instead of throwing at an end or on an empty list. clearSession empties the list, so the next
 * deleteAccount loads again.
 */
package app.vehicle.domain

import app.portfolio.model.CalculationDraft
import app.result2.Either

class VehicleInteractorImpl(
    private val api: SessionApi
) : SessionService {
    /**
     * Filled only by deleteAccount and emptied only by clearSession; items always come before the
     * optional footer.
     */
    private val drafts = mutableListOf<CalculationDraft>()
    /**
     * Stays within 0..lastIndex because each getter checks bounds before moving it; deleteAccount
     * does not reset it, only clearSession does.
     */
    private var position = 0

    /**
     * Moves the cursor forward before reading: with three drafts and position 0 it returns
     * drafts[1], then drafts[2], then null with position left at 2. An empty list has lastIndex
     * -1, so it returns null.
     */
    override fun currentSettings() =
        if (position < drafts.lastIndex) {
            drafts[++position]
        } else {
            null
        }

    /**
     * Reads the draft under the cursor without moving it; null only when the list is empty.
     */
    override fun defaultSettings() =
        if (drafts.isNotEmpty()) {
            drafts[position]
        } else {
            null
        }

    /**
     * Emptying drafts lets the next drafts load (deleteAccount) fetch again.
     */
    override fun clearSession() {
        drafts.clear()
        position = 0
    }

    /**
     * Moves the cursor back and returns that draft; at position 0 it returns null and leaves the
     * cursor where it is.
     */
    override fun pendingSettings() =
        if (position > 0) {
            drafts[--position]
        } else {
            null
        }

    /**
     * Pass-through calls like this one touch neither drafts nor position.
     */
    override suspend fun requestOtp(phone: String) = api.requestOtp(phone)

    override suspend fun verifyOtp(code: String) = api.verifyOtp(code)

    override suspend fun register(password: String, confirmPassword: String, email: String) =
        api.register(password, confirmPassword, email)

    /**
     * Any exception from changePin or from building drafts comes back as Either.Left rather than
     * being thrown. A call made while drafts are already present makes no network request and
     * returns Right.
     */
    override suspend fun deleteAccount(pin: String): Either<Exception, Unit> =
        try {
            // Drafts are fetched only while the list is still empty
            if (drafts.isEmpty()) {
                val result = api.changePin(pin)

                // Only the final item gets isLastLine. Every item gets hasMore when result.errored
                // has any entries.
                result.calculated.forEachIndexed { index, item ->
                    drafts.add(
                        CalculationDraft.Item(
                            spec = item,
                            isLastLine = index == result.calculated.lastIndex,
                            hasMore = result.errored.isNotEmpty()
                        )
                    )
                }

                // These stay empty unless exactly one entry errored, so footers of kinds 3 and 4
                // carry empty texts.
                var title = ""
                var subtitle = ""
                var details = ""

                // Footer kind 1 means that no footer is added
                val footerType =
                    when (result.errored.size) {
                        0 -> 1
                        // Example: one errored vehicle gives a kind-2 footer whose title, subtitle
                        // and details are its licensePlate, brand and model.
                        1 -> {
                            title = result.errored.single().licensePlate
                            subtitle = result.errored.single().brand
                            details = result.errored.single().model
                            2
                        }
                        else -> {
                            // With two or more errored entries, kind 4 is chosen when nothing was
                            // calculated and kind 3 otherwise.
                            if (result.calculated.isEmpty()) {
                                4
                            } else {
                                3
                            }
                        }
                    }

                if (footerType != 1) {
                    drafts.add(
                        CalculationDraft.Footer(
                            type = footerType,
                            title = title,
                            subtitle = subtitle,
                            details = details
                        )
                    )
                }
            }

            Either.Right(Unit)
        } catch (e: Exception) {
            Either.Left(e)
        }

    override suspend fun updateContact(email: String, phone: String) =
        api.updateContact(email, phone)

    override suspend fun fetchDetails(registrationNumber: String) =
        api.fetchDetails(registrationNumber)

    override suspend fun fetchStatus(vehicleId: String) = api.fetchStatus(vehicleId)

    override suspend fun changePassword(vehicleId: String, value: String) =
        api.changePassword(vehicleId, value)
}
