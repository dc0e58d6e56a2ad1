// Stand-in for a class of Google datatransport (com.google.android.datatransport.runtime) (the served library is another version, whose classes do not carry the names and members the shrunk code uses):
// an event store or scheduler part of the transport runtime. Without a transport it does nothing.
package app.service2;

public class t_2 {
}
