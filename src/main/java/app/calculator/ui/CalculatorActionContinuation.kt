/*
 * A suspend lambda that calls action.a(null, this) once inside a CoroutineScope, written as a
 * two-state machine. invoke builds a fresh instance through create and starts it. State 0 checks
 * the incoming result, moves to state 1 and calls the action. If the action suspends, state 1 runs
 * on resumption, checks the result again and completes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.calculator.ui

import app.core.ArithmeticChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import bringintoview.d_2

/**
 * Supplies the class, file, line and method names that coroutine debuggers and stack traces report
 * for this lambda.
 */
@DebugMetadata(
    className = "com.ralsavik.finuslugi.feature.credits.impl.presentation.calculator.ui.content.CreditsCalculatorContentKt\$CreditsCalculatorContent\$2\$6\$1",
    sourceFile = "CreditsCalculatorContent.kt",
    lineNumbers = [150],
    methodName = "invokeSuspend",
)
internal class CalculatorActionContinuation(
    private val action: d_2,
    completion: Continuation<Any?>
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point: 0 before the action is called, 1 after.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ArithmeticChecks.throwOnFailure(result)
                // Set before the call, so a later resumption takes branch 1 instead of calling the
                // action again.
                label = 1
                if (action.a(null, this) === suspended) return suspended
            }

            1 -> {
                ArithmeticChecks.throwOnFailure(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Ignores value and returns a new instance with label 0, bound to the same action.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return CalculatorActionContinuation(action, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Result.success(Unit) starts the fresh instance at label 0.
        return (create(scope, continuation) as CalculatorActionContinuation).invokeSuspend(Result.success(Unit))
    }
}
