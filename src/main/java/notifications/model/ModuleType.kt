package notifications.model

/** The scheduler's name for the app sections that schedule local notifications: the same enum as modules.ModuleType. */
typealias ModuleType = modules.ModuleType
