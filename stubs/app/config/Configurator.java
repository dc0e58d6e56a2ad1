package app.config;

/**
 * com.google.firebase.encoders.config.EncoderConfig under the app tree's name, with the one member that
 * app/json/JsonEncoderBuilder has: registers an object encoder for a class.
 */
public interface Configurator<T extends Configurator<T>> {
    <U> T registerEncoder(Class<U> type, app.descriptor.ObjectEncoder<? super U> encoder);
}
