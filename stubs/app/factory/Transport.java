// Stand-in for Google datatransport's Transport (com.google.android.datatransport.Transport), the sender of
// app.event2.Event values that app.event2.TransportFactory creates. The served transport sends to Google's
// servers; nothing here sends, and no code of the app calls a member of it.
package app.factory;

public interface Transport<T> {
}
