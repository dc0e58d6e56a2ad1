package customer

/**
 * The status of the customer's identification meeting (IdentificationMeetingStatus: androidx.activity.EnumStringConverters'
 * parseIdentificationStatus; the code that CustomerIdentificationInfo and Customer hold is the position + 1).
 */
enum class MeetingStatus { UNKNOWN, NOT_STARTED, IN_PROGRESS, COMPLETED }
