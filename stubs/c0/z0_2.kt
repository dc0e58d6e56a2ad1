package c0

/**
 * Compose foundation's KeyboardActions under the shrunk name app.credits.confirm.CreditConfirmationContent uses:
 * app.ui.widget.z0_2, the stand-in that does the work (its Default is the inherited static field g).
 */
class z0_2(onDone: Function1<*, *>?, onNext: Function1<*, *>?, onSearch: Function1<*, *>?, mask: Int) :
    app.ui.widget.z0_2(onDone, onNext, onSearch, mask)
