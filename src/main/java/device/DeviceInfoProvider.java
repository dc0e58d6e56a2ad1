package device;

/**
 * The session and device ids that analytics.AnalyticsManager adds to every event.
 */
public interface DeviceInfoProvider {
    /** Sent as "app_session_id". */
    String getSessionId();

    /** Sent as "app_device_id". */
    String getDeviceId();
}
