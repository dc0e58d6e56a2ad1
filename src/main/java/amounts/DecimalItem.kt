package amounts

import java.math.BigDecimal

/** A ready amount under a decimal field (ui.textfield.DecimalField): picking it puts [value] in the field. */
class DecimalItem(val value: BigDecimal, val text: String)
