package reporting

import reports.DefaultReportStore

/**
 * Holds the one report store of the process; MoexApp creates it on first use under this object's lock.
 */
object ReportStoreHolder {
    @Volatile
    @JvmField
    var instance: DefaultReportStore? = null
}
