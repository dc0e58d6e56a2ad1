// Stand-in for SLF4J's Logger (org.slf4j.Logger) in a shrunk package; only the members the code calls.
package ep0;

public interface Logger {
    String getName();

    /** info(message). */
    void a(String message);

    /** debug(message). */
    void b(String message);
}
