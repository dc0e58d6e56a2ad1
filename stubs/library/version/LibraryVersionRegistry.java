// Stand-in for Firebase's com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar (served, but its
// constructor and getRegisteredVersions are package-private): the process-wide set of registered library versions.
package library.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class LibraryVersionRegistry {
    public static volatile LibraryVersionRegistry instance;

    private final Set<LibraryVersionBase> versions = new HashSet<>();

    public void registerVersion(String libraryName, String version) {
        synchronized (versions) {
            versions.add(new LibraryVersion(libraryName, version));
        }
    }

    public Set<LibraryVersionBase> getRegisteredVersions() {
        synchronized (versions) {
            return Collections.unmodifiableSet(new HashSet<>(versions));
        }
    }
}
