package ui.brilevo

/** The meeting-cancelled screen's name for its view model, summary.PhysicalSummaryViewModel (Koin binds that). */
typealias TorraVanResultViewModel = summary.PhysicalSummaryViewModel
