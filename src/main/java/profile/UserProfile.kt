package profile

/** The identification level of the signed-in user, as the profile menu shows it. */
enum class IdentityLevel { ANONYM, NEWBIE, SIMPLE, ADVANCED }

/**
 * The identification tier as app.notifications.settings.UserProfileInteractorImpl derives it (NONE: no level the menu
 * names), and the level the profile shows for it.
 */
enum class IdentificationTier(val level: IdentityLevel) {
    NONE(IdentityLevel.ANONYM), NEWBIE(IdentityLevel.NEWBIE), SIMPLE(IdentityLevel.SIMPLE), ADVANCED(IdentityLevel.ADVANCED)
}

/** The user's profile as the profile screen reads it: name and identification level. */
data class UserProfile(
    val firstName: String,
    val lastName: String,
    val identityLevel: IdentityLevel,
) {
    /** The masked phone and whether a remote identification meeting is booked (the interactor's form; empty otherwise). */
    var phone: String = ""
        private set
    var remoteMeetingScheduled: Boolean = false
        private set

    /** The profile as UserProfileInteractorImpl builds it: the first name, the masked phone, the tier, the meeting. */
    constructor(name: String, phone: String, tier: IdentificationTier, remoteMeetingScheduled: Boolean) :
        this(name, "", tier.level) {
        this.phone = phone
        this.remoteMeetingScheduled = remoteMeetingScheduled
    }
}
