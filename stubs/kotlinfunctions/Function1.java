// kotlin.jvm.functions.Function1 under a made-up package (app/dashboard/di/DashboardModuleDefinition).
package kotlinfunctions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
