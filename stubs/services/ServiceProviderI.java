// Stand-in for a class of Firebase (its task utilities) (the served library is another version, whose classes do not carry the names and members the shrunk code uses); a completion source: the result or the
// exception of a task, set once (later sets are ignored).
package services;

public class ServiceProviderI {
    private final e9.j_2<Object> source = new e9.j_2<>();

    public void setResult(Object result) {
        source.d(result);
    }

    public void setException(Exception exception) {
        source.c(exception);
    }

    public e9.i_2<Object> getTask() {
        return source.a;
    }
}
