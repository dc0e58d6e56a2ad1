package reports

/**
 * The report store that MoexApp shares between the report log delegate and the rest of the start: it keeps the
 * latest log records (level, tag, message) for error reports. Records written before [onComplete] are kept as
 * well; [onComplete] marks the store set up (the delegate has been registered).
 */
class DefaultReportStore(private val capacity: Int = 200) {
    private val records = ArrayDeque<String>()

    @Volatile
    var isComplete: Boolean = false
        private set

    @Synchronized
    fun add(level: String, tag: String, message: String) {
        if (records.size == capacity) records.removeFirst()
        records.addLast("$level/$tag: $message")
    }

    @Synchronized
    fun records(): List<String> = records.toList()

    fun onComplete() {
        isComplete = true
    }
}
