package session;

/**
 * The remote debugger that the start switches on outside production when the "REMOTE_DEBUGGER" key is present
 * (AppInitializer); Koin binds it in CoreModuleDefinition.
 */
public interface SessionStatus {
    void start();
}
