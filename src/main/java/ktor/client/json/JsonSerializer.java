/*
 * Declares two ways to read a body from type info, plus serialization for a content type.
 */
package ktor.client.json;

import fk0.j_2;

import xl0.q_2;

public interface JsonSerializer {
    Object deserialize(sl0.a_2 typeInfo, q_2 body);

    Object read(j_2 typeInfo, q_2 body);

    cl0.a_2 serialize(Object data, xk0.e contentType);
}
