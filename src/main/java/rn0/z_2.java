package rn0;

public final class z_2 extends pm0.l_2<String[]> implements om0.a_2<String[]> {
    public final nn0.e b;

    @Override
    public final String[] invoke() {
        int elementsCount = this.b.f();
        String[] names = new String[elementsCount];
        if (elementsCount > 0) {
            this.b.g(0);
            throw null;
        }
        // This is reached only when the descriptor reports no elements, so the array is always
        // empty.
        return names;
    }

    public z_2(nn0.e descriptor, qn0.u_2 namingStrategy) {
        super(0);
        this.b = descriptor;
    }
}
