package journal

/**
 * A journal tag the user can mark as a favourite: its id and the title shown for it.
 */
data class FavoriteTag(val id: String, val title: String)
