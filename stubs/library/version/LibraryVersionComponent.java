// Stand-in for Firebase's com.google.firebase.platforminfo.DefaultUserAgentPublisher (served, constructor
// package-private): joins the component versions and the registry's versions into a user-agent string
// "name/version name/version ...".
package library.version;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionComponent {
    public final String javaSdkVersionUserAgent;
    public final LibraryVersionRegistry registry;

    public LibraryVersionComponent(Set<LibraryVersionBase> versions, LibraryVersionRegistry registry) {
        this.javaSdkVersionUserAgent = toUserAgent(versions);
        this.registry = registry;
    }

    public String getUserAgent() {
        Set<LibraryVersionBase> registered = registry.getRegisteredVersions();
        if (registered.isEmpty()) {
            return javaSdkVersionUserAgent;
        }
        return javaSdkVersionUserAgent + ' ' + toUserAgent(registered);
    }

    private static String toUserAgent(Set<LibraryVersionBase> versions) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersionBase> it = versions.iterator();
        while (it.hasNext()) {
            LibraryVersionBase v = it.next();
            sb.append(v.getLibraryName()).append('/').append(v.getVersion());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
