// firebase-encoders (com.google.firebase.encoders) under the app tree's names, with the members that app/json uses; the
// served interfaces carry more abstract members than the shrunk copy implements, so these stand on their own.
package app.descriptor;

import java.io.IOException;

/** com.google.firebase.encoders.ValueEncoderContext: value = add. */
public interface ValueEncoderContext {
    ValueEncoderContext value(String value) throws IOException;

    ValueEncoderContext value(boolean value) throws IOException;
}
