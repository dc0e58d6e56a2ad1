package profile

/** The identification level of the signed-in user, as the profile menu shows it. */
enum class IdentityLevel { ANONYM, NEWBIE, SIMPLE, ADVANCED }

/** The user's profile as the profile screen reads it: name and identification level. */
data class UserProfile(
    val firstName: String,
    val lastName: String,
    val identityLevel: IdentityLevel,
)
