package logging

import app.log.LogDelegate

/**
 * Second log delegate for builds that are not in production mode: keeps an in-memory journal of the latest
 * log lines (tag and message), for looking at while debugging.
 */
class DragDropState(private val capacity: Int = 500) : LogDelegate {
    private val lines = ArrayDeque<String>()

    @Synchronized
    fun journal(): List<String> = lines.toList()

    @Synchronized
    private fun add(level: Char, tag: String, message: String) {
        if (lines.size == capacity) lines.removeFirst()
        lines.addLast("$level $tag: $message")
    }

    override fun onDebug(str: String, str2: String) = add('D', str, str2)
    override fun onError(str: String, str2: String, exc: Exception?) = add('E', str, "$str2 ${exc ?: ""}".trim())
    override fun onFatal(str: String, str2: String) = add('F', str, str2)
    override fun onInfo(str: String, str2: String) = add('I', str, str2)
    override fun onVerbose(str: String, str2: String) = add('V', str, str2)
    override fun onWarning(str: String, str2: String) = add('W', str, str2)
}
