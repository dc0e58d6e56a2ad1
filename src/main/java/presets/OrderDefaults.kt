package presets

import app.core.WidgetUtils
import app.deposit4.BannerLocation

/**
 * The personal offer a deposit order comes from (app.core.WidgetUtils, set when its banner was opened), under the
 * names the promo-code dialog gives it: kind = where the banner was shown, product = the offer, term = its deposit
 * variant.
 */
object OrderDefaults {
    val kind: BannerLocation? get() = WidgetUtils.sessionHandle
    val product: Int? get() = WidgetUtils.cachedWidgetId
    val term: Int? get() = WidgetUtils.cachedSizeLimit
}
