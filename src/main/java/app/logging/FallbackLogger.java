package app.logging;

/**
 * The logger that galmelor.state.GalmelorStateHolder keeps as its state. Nothing reads a member of it; it
 * only marks which logger the holder currently has.
 */
public class FallbackLogger {
}
