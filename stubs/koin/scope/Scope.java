package koin.scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

/** Koin's Scope under another name; see koin.scope.Scope2 (bp0.a_2 implements it). */
public interface Scope extends koin.scope.Scope2 {
    /** get in Koin's own argument order (type, qualifier, parameters), as app.di13's factories call it. */
    <T> T get(KClass type, Qualifier qualifier, Function0 parameters);
}
