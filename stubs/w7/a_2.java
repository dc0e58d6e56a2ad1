// Stand-in for a class of Google datatransport (com.google.android.datatransport.runtime) (the served library is another version, whose classes do not carry the names and members the shrunk code uses):
// Clock (getTime in milliseconds).
package w7;

public interface a_2 {
    long a();
}
