/*
 * Forwards the changed text and pendingValue to resultSender's status update.
 */
package vehicleinfo

internal suspend fun CarInfoViewModel.handleTextChanged(value: String) {
    resultSender.updateStatus(value, pendingValue)
}
