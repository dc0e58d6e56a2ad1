/*
 * Wraps the scope that resolved it and ends the physical identification scope when closed. The ID
 * looked up in close must equal the one PhysicalScopeDefinition uses.
 */
package app.physical;

import bp0.Scope;
import app.brilevo.BrileVoNavGraph;

public final class PhysicalScopeHolder extends BrileVoNavGraph {
    public final Scope scope;

    // Closes the physical identification scope if it is open.
    @Override
    public void close() {
        Scope physicalIdScope = this.scope.d.b("PHYSICAL_IDENTIFICATION_SCOPE_ID");
        // A null result means no such scope is found, and close then does nothing.
        if (physicalIdScope != null) {
            physicalIdScope.a();
        }
    }

    public PhysicalScopeHolder(Scope scope) {
        super();
        this.scope = scope;
    }
}
