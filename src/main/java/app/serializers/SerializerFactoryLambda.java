/*
 * Lambda type from a list of serializers to one serializer; its protected constructor fixes the
 * arity at one.
 */
package app.serializers;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

public final class SerializerFactoryLambda extends Lambda<KSerializer<?>> implements Function1<List<? extends KSerializer<?>>, KSerializer<?>> {
    protected SerializerFactoryLambda() {
        super(1);
    }
}
