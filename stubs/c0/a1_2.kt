package c0

/**
 * Compose foundation's KeyboardOptions under the shrunk name app.credits.confirm.CreditConfirmationContent uses:
 * app.ui.widget.a1_2, the stand-in that does the work (the defaults constructor: capitalization, keyboardType,
 * imeAction, mask).
 */
class a1_2(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) :
    app.ui.widget.a1_2(capitalization, keyboardType, imeAction, mask)
