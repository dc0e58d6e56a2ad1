// Stand-in for SLF4J's LoggingEvent (org.slf4j.event.LoggingEvent) in a shrunk package.
package fp0;

public interface a_2 {
    String getMessage();
}
