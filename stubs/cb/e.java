// Stand-in for Firebase Crashlytics' SettingsController (com.google.firebase.crashlytics.internal.settings), which
// is (served in another version, without these names): no settings are ever fetched.
package cb;

public class e {
}
