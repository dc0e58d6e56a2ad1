// Stand-in for a class of Google Analytics for Firebase (Play services measurement) (the served library is another version, whose classes do not carry the names and members the shrunk code uses).
// Wraps an event listener for the service (zzdt).
package app.core2;

public final class s1_2 {
    public final app.core.e5_2 listener;

    public s1_2(app.core.e5_2 listener) {
        this.listener = listener;
    }
}
