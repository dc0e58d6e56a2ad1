// Stand-in for Google datatransport's Priority (com.google.android.datatransport.Priority) (served in another version, without these names).
package app.event2;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
