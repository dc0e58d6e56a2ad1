package bondmodel

/** The bond details' actions and data under the names the details load (app.midania.HandleStartEventCoroutine) uses. */
typealias OrderDirection = app.bonds.details.OrderDirection

typealias CyvoTiaData = app.bonds.details.MidaNiaState
