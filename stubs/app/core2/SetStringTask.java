// Stand-in for a class of Google Analytics for Firebase (Play services measurement) (the served library is another version, whose classes do not carry the names and members the shrunk code uses).
// A service task that sets a string (the user id); dropped without the service.
package app.core2;

public final class SetStringTask implements Runnable {
    public final StringSerializer service;
    public final String value;
    public final int kind;

    public SetStringTask(StringSerializer service, String value, int kind) {
        this.service = service;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
