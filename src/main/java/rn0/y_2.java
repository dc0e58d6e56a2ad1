/*
 * Builds a map of extra element names for one descriptor. For each element index it collects the
 * qn0.t_2 annotations, passes every name of the one picked by em0.v_2.c1 to a0_2.a with that
 * index, and, when a0_2.f supplies a naming strategy, also passes the strategy's name for the
 * element.
 */
package rn0;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class y_2 extends pm0.l_2 implements om0.a_2 {
    public final nn0.e b;
    public final qn0.a_2 c;

    @Override
    public final Object invoke() {
        nn0.e descriptor = this.b;
        qn0.a_2 json = this.c;
        // LinkedHashMap keeps insertion order: elements in index order, and within an element the
        // annotation names before the strategy name.
        LinkedHashMap map = new LinkedHashMap();
        qn0.u_2 namingStrategy = a0_2.f(descriptor, json);
        int elementsCount = descriptor.f();
        for (int index = 0; index < elementsCount; index++) {
            Iterable elementAnnotations = descriptor.i(index);
            ArrayList namesAnnotations = new ArrayList();
            for (Object annotation : elementAnnotations) {
                if (annotation instanceof qn0.t_2) {
                    namesAnnotations.add(annotation);
                }
            }
            qn0.t_2 jsonNames = (qn0.t_2) em0.v_2.c1(namesAnnotations);
            // An element without a qn0.t_2 annotation, or whose annotation gives null names,
            // contributes only the strategy name, if any.
            if (jsonNames != null) {
                String[] names = jsonNames.names();
                if (names != null) {
                    for (String name : names) {
                        a0_2.a(map, descriptor, name, index);
                    }
                }
            }
            if (namingStrategy != null) {
                String elementName = descriptor.g(index);
                a0_2.a(map, descriptor, namingStrategy.a(descriptor, index, elementName), index);
            }
        }
        // An empty map is not returned; em0.y_2.a is returned in its place.
        return map.isEmpty() ? em0.y_2.a : map;
    }

    public y_2(nn0.e descriptor, qn0.a_2 json) {
        super(0);
        this.b = descriptor;
        this.c = json;
    }
}
