package lookup;

/** Koin scope lookups under another name; see scopes.ScopeLookup. */
public class ScopeLookup extends scopes.ScopeLookup {
    protected ScopeLookup() {
    }
}
