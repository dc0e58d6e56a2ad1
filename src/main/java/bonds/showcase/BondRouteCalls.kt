package bonds.showcase

import app.text2.TextFormatter

/**
 * The bond details route under the name BondsShowcaseViewModel builds it by: the graph's formatWithOptions for the
 * bond's id and quantity (none when left out), with no draft.
 */
internal fun TextFormatter.buildBondRoute(bondId: String, quantity: Int? = null): String =
    formatWithOptions(bondId, quantity, null)
