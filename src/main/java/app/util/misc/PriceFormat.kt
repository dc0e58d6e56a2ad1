@file:JvmName("PriceFormat")

package app.util.misc

import app.util.NumberFormatter

/** A price as the quotations show it: [NumberFormatter.formatPrice] (its grouping and decimals, '.' as the separator). */
fun formatPrice(value: Float): String = NumberFormatter.formatPrice(value.toString().toDouble())
