/*
 * Supplies an empty block for awaitClose, so closing the flow releases nothing.
 */
package app.push

object NoOpCallback : () -> Unit {
 override fun invoke() {
 }
}
