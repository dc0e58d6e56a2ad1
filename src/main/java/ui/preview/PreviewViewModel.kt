package ui.preview

/** The operation details' view model under the name its screen gives it (RouteEventPresenter, bound with the id). */
typealias PreviewViewModel = RouteEventPresenter
