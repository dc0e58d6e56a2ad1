package course

/**
 * A course of the investors' school that the invest-rating details recommend (zalviro.ZalviRoDetailsScreenKt draws its
 * title, a click opens its link).
 */
data class SchoolCourse(@JvmField val title: String, @JvmField val link: String)
