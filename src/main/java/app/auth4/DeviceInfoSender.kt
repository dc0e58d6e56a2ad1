package app.auth4

/** The CRAML device-info call as CramlApiImpl names it: the SuspendAction that it is (execute = sendDevice). */
interface DeviceInfoSender : SuspendAction {
    suspend fun sendDevice()

    override suspend fun execute() = sendDevice()
}
