/*
 * Read side of a handle: one stored value plus three three-argument functions, two of which take a
 * ResumeTarget.
 */
package coroutines;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface HandleDescriptor {
  Function3<Object, ResumeTarget<?>, Object, Unit> getResumeFn();

  Object getValue();

  Function3<ResumeTarget<?>, Object, Object, Function1<Throwable, Unit>> getExceptionHandler();

  Function3<Object, Object, Object, Object> getCancelFn();
}
