/*
 * Named no-op lambda used as CalreZa's default onEsiaClick.
 */
package calreza.presentation

object NoOpActionFirst: () -> Unit {
    override fun invoke() {}
}
