// Stand-in for Google Play services' Feature (a named, versioned capability of a Play services API); Play
// services keep it under another name in the served version.
package common;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
