/*
 * Defines the attribute key, named "Websocket extensions", for a list of u_2 extensions.
 */
package app.websocket;

import bl0.u_2;

import java.util.List;

import ml0.a_2;

public final class WebSocketExtensionsAttributes {
    public static final a_2<List<u_2<?>>> ExtensionsKey = new a_2<>("Websocket extensions");
}
