package app.core

import app.scheduler.TimeSource

/** The default time source of LoadingFlowImpl: wall-clock milliseconds since the epoch. */
class SystemTimeSource : TimeSource {
    override fun currentTime(): Long = System.currentTimeMillis()
}
