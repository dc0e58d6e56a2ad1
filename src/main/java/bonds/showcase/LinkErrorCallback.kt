package bonds.showcase

import app.log.Logger

/** What the showcase does when a link can't be opened: the failure is logged under [owner], the effect's scope. */
internal class LinkErrorCallback(private val owner: Any) : (Exception) -> Unit {
    override fun invoke(e: Exception) = Logger(owner).logException(e)
}
