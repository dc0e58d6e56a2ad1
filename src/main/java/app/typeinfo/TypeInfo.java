/*
 * Describes one type as a reflection Type, a k_2 and a c_2.
 */
package app.typeinfo;

import java.lang.reflect.Type;

import wm0.c_2;
import wm0.k_2;

public interface TypeInfo {
    public Type getReifiedType();

    public k_2 getKotlinType();

    public c_2<?> getType();
}
