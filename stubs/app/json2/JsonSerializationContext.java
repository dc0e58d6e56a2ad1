package app.json2;

/** com.google.gson.JsonSerializationContext under the app tree's name: the served interface. */
public interface JsonSerializationContext extends com.google.gson.JsonSerializationContext {
}
