/*
 * Builds a Transport from a name, an Encoding and a raw Transformer.
 */
package app.event2;

import app.factory.Transport;

public interface TransportFactory {
  public Transport create(String torName, Encoding encoding, Transformer transformer);
}
