// Koin's Scope.get(type) after a definition lambda's parameter checks, under the name app/mainscreen's factories
// call; the same as scopes.ScopeLookup, which does the work.
package lookup;

public final class ScopeLookup extends scopes.ScopeLookup {
    private ScopeLookup() {
    }
}
