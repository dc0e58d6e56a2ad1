/*
 * Computes an array, indexed like the descriptor's elements, holding the name serialNameForJson
 * returns for each element index and its g name; a descriptor with no elements gives an empty
 * array.
 */
package rn0;

public final class z_2 extends pm0.l_2<String[]> implements om0.a_2<String[]> {
    public final nn0.e b;
    public final qn0.u_2 c;

    @Override
    public final String[] invoke() {
        int elementsCount = this.b.f();
        String[] names = new String[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            names[i] = this.c.serialNameForJson(this.b, i, this.b.g(i));
        }
        return names;
    }

    public z_2(nn0.e descriptor, qn0.u_2 namingStrategy) {
        super(0);
        this.b = descriptor;
        this.c = namingStrategy;
    }
}
