/*
 * Immutable value holding the three views of a type that TypeInfo exposes, with equals, hashCode
 * and toString over all three fields. The getters return the stored fields directly.
 */
package app.typeinfo;

import java.lang.reflect.Type;

import pm0.e;
import pm0.e0_2;
import pm0.j_2;

import wm0.c_2;
import wm0.k_2;

public final class TypeInfoImpl
implements TypeInfo {
    public final c_2<?> type;
    public final Type reifiedType;
    public final k_2 kotlinType;

    /**
     * Takes the reflection type first, though the fields list it second. kClass and kType are
     * stored as their c_2 and k_2 supertypes, and no argument is checked.
     */
    public TypeInfoImpl(Type type, e kClass, e0_2 kType) {
        this.type = kClass;
        this.reifiedType = type;
        this.kotlinType = kType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TypeInfoImpl)) {
            return false;
        }
        TypeInfoImpl typeInfoImpl = (TypeInfoImpl)object;
        if (!j_2.c(this.type, typeInfoImpl.type)) {
            return false;
        }
        if (!j_2.c(this.reifiedType, typeInfoImpl.reifiedType)) {
            return false;
        }
        return j_2.c(this.kotlinType, typeInfoImpl.kotlinType);
    }

    @Override
    public final int hashCode() {
        // Only kotlinType is null-guarded, as 0. For a type hash of 1, a reifiedType hash of 2 and
        // a null kotlinType, the result is 0 + (2 + 1 * 31) * 31 = 1023.
        return (this.kotlinType == null ? 0 : this.kotlinType.hashCode()) + (this.reifiedType.hashCode() + this.type.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TypeInfoImpl(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", reifiedType=");
        stringBuilder.append(this.reifiedType);
        stringBuilder.append(", kotlinType=");
        stringBuilder.append(this.kotlinType);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final Type getReifiedType() {
        return this.reifiedType;
    }

    @Override
    public final k_2 getKotlinType() {
        return this.kotlinType;
    }

    @Override
    public final c_2<?> getType() {
        return this.type;
    }
}
