// firebase-encoders (com.google.firebase.encoders) under the app tree's names, with the members that app/json uses; the
// served interfaces carry more abstract members than the shrunk copy implements, so these stand on their own.
package app.descriptor;

import java.io.IOException;

/** com.google.firebase.encoders.ObjectEncoder: writes the fields of an object. */
public interface ObjectEncoder<T> {
    void encode(T value, ObjectEncoderContext context) throws IOException;
}
