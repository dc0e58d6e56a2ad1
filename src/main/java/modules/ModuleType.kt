package modules

/** The app sections that schedule local notifications (deposits, bonds). */
enum class ModuleType {
    DEPOSITS,
    BONDS,
}
