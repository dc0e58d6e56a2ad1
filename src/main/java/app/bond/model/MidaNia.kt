package app.bond.model

import java.util.Date

/**
 * The day a bond order settles, as the server words it (app.bonds.mapping.BondDtoMapper.mapDueDate; bonds.BondOrder2's
 * due dates): today, tomorrow, or the [title] ("till ...") with its weekday ([dayNumber], 1 = Monday) and [date].
 */
class MidaNia(
    @JvmField val isToday: Boolean,
    @JvmField val isTomorrow: Boolean,
    @JvmField val title: String,
    @JvmField val dayNumber: Int,
    @JvmField val date: Date,
)
