// Stand-in for a shrinker-outlined helper class filed under c0 (a grab-bag of outlined steps).
package c0;

public class p0_2 {
    /** One data-class hashCode step for an int field: (acc + Integer.hashCode(value)) * factor. */
    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Koin's single registration: a single of the definition, indexed in the module; the caller queues it for start (pD). */
    public static vo0.d_2 e(to0.a_2 definition, Object module) {
        return di.registry.Module.single(definition, module);
    }

    /** The base URL of the provider with the path appended, built in sb (added by net3). */
    public static String c(app.state3.BaseUrlProvider provider, StringBuilder sb, String path) {
        sb.append(provider.baseUrl());
        sb.append(path);
        return sb.toString();
    }
}
