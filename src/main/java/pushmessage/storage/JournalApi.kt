package pushmessage.storage

/** The owner that read errors of the push-message store are logged under (GetAllContinuation). */
object JournalApi
