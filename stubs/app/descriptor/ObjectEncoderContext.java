// firebase-encoders (com.google.firebase.encoders) under the app tree's names, with the members that app/json uses; the
// served interfaces carry more abstract members than the shrunk copy implements, so these stand on their own.
package app.descriptor;

import java.io.IOException;

/** com.google.firebase.encoders.ObjectEncoderContext: adds named fields. */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;
}
