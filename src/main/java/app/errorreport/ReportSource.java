/*
 * Tags where a report comes from. Each constant carries a string label set through its
 * constructor.
 */
package app.errorreport;

public enum ReportSource {
    UNKNOWN(""),
    APP("app"),
    DEVELOPER("developer");
    
    public final String label;

    ReportSource(String label) {
        this.label = label;
    }
}
