/*
 * Stateless singleton function that does nothing when invoked.
 */
package app.torravan.result

object NoOpCallback : () -> Unit {
    override fun invoke() {

    }
}
