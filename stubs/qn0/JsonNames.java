package qn0;

/**
 * kotlinx.serialization.json.JsonNames under its renamed package. It extends the served annotation, so the instances
 * that the app's descriptors push (anonymous classes giving names()) are the served JsonNames that kotlinx's
 * Json reads for alternative names.
 */
public interface JsonNames extends kotlinx.serialization.json.JsonNames {
}
