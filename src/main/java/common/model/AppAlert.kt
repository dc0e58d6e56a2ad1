package common.model

/** An alert the sign-in start screen shows over its content (StartScreenState.Error): a title and a message. */
class AppAlert(@JvmField val title: String, @JvmField val message: String)
