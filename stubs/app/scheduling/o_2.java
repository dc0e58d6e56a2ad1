// Stand-in for a class of Google datatransport (com.google.android.datatransport.runtime) (the served library is another version, whose classes do not carry the names and members the shrunk code uses):
// an uploader or work scheduler part of the transport runtime. Without a transport it does nothing.
package app.scheduling;

public class o_2 {
}
