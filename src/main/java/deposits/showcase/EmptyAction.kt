/*
 * A reusable no-op callback, the default onBack of DepositsScaffold.
 */
package deposits.showcase

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
