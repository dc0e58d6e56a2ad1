// Koin's module(createdAtStart, declaration) (org.koin.dsl) under a made-up name, as authorization/di/AuthModule and
// app/di8/AuthModule call it; see resources.StringResources (createModule, module).
package moduledsl;

public class StringResources extends resources.StringResources {
    protected StringResources() {
    }
}
