// Stand-in for a class of Google datatransport (com.google.android.datatransport.runtime) (the served library is another version, whose classes do not carry the names and members the shrunk code uses):
// the scheduler that sends events to their backends. Without a transport nothing is sent.
package s7;

public class d_2 {
}
