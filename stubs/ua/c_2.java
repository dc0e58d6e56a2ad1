// Stand-in for Firebase Crashlytics' UnavailableAnalyticsEventLogger (served in another version, without these shrunk names): drops every event.
package ua;

public class c_2 implements b_2 {
}
