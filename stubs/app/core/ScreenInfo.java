// Stand-in for a class of Google Analytics for Firebase (Play services measurement) (the served library is another version, whose classes do not carry the names and members the shrunk code uses).
package app.core;

public final class ScreenInfo {
    public final String name;
    public final String id;

    public ScreenInfo(String name, String id) {
        this.name = name;
        this.id = id;
    }
}
