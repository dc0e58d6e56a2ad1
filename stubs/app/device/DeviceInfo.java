// Stand-in for Firebase Crashlytics' StaticSessionData (com.google.firebase.crashlytics.internal.model), which is
// (served in another version, without these names): OsInfo is the operating system part of a session's data.
package app.device;

public abstract class DeviceInfo {
    public abstract static class OsInfo {
        public abstract String getOsRelease();

        public abstract String getOsCodeName();

        public abstract boolean isRooted();
    }
}
