// Stand-in for a class of Google Analytics for Firebase (Play services measurement) (the served library is another version, whose classes do not carry the names and members the shrunk code uses).
// A service task; without the service it answers nothing, so a waiting caller times out to its fallback.
package app.core2;

public final class ReadPropertyTask implements Runnable {
    public final StringSerializer service;
    public final Object argument;
    public final int kind;

    public ReadPropertyTask(StringSerializer service, Object argument, int kind) {
        this.service = service;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
