/*
 * Zero-argument function holding one CompilationRequest; invoke returns u0_2.i(type).
 * CompilationsScreen builds it and passes it into the SearchViewModel lookup.
 */
package app.quotations;

import app.core.u0_2;

import app.compile.CompilationRequest;

import pm0.l_2;

public final class CompilationsTypeKeyProvider extends l_2 implements om0.a_2 {

    public final CompilationRequest type;

    public CompilationsTypeKeyProvider(CompilationRequest compilationRequest) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.type = compilationRequest;
    }

    @Override
    public final Object invoke() {
        return u0_2.i(type);
    }
}
