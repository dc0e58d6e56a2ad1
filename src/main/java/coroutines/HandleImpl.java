/*
 * Immutable ExtendedHandle that stores a value and three functions fixed at construction and
 * returns each unchanged from its HandleDescriptor getter.
 */
package coroutines;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HandleImpl<Q> implements ExtendedHandle<Q> {
  public final Object value;

  public final Function3<Object, ResumeTarget<?>, Object, Unit> resumeFn;

  public final Function3<Object, Object, Object, Object> cancelFn;

  public final Function3<ResumeTarget<?>, Object, Object, Function1<Throwable, Unit>> exceptionHandler;

  /**
   * Arguments come as value, resume function, cancel function, exception handler; cancel precedes
   * the exception handler here, unlike the getter order, so the two must not be swapped.
   */
  public HandleImpl(
      Object obj, Function3 function3, Function3 function32, Function3 function33) {
    this.value = obj;
    this.resumeFn = function3;
    this.cancelFn = function32;
    // The parameters are raw Function3, so this cast is unchecked: a function of another shape is
    // accepted here and fails only when a caller uses its result as the typed value.
    this.exceptionHandler =
        (Function3<ResumeTarget<?>, Object, Object, Function1<Throwable, Unit>>) function33;
  }

  @Override // coroutines.HandleDescriptor
  public final Function3<Object, ResumeTarget<?>, Object, Unit> getResumeFn() {
    return this.resumeFn;
  }

  @Override // coroutines.HandleDescriptor
  public final Object getValue() {
    return this.value;
  }

  @Override // coroutines.HandleDescriptor
  public final Function3<ResumeTarget<?>, Object, Object, Function1<Throwable, Unit>> getExceptionHandler() {
    return this.exceptionHandler;
  }

  @Override // coroutines.HandleDescriptor
  public final Function3<Object, Object, Object, Object> getCancelFn() {
    return this.cancelFn;
  }
}
