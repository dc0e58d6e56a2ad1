// Stand-in for Google Play services Tasks' Continuation (then) under its shrunk name.
package e9;

public interface a_2<T, R> {
    R b(i_2<T> task) throws Exception;
}
