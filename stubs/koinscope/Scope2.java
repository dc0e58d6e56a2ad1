package koinscope;

/** Koin's Scope under another name; see koin.scope.Scope2 (bp0.a_2 implements it). */
public interface Scope2 extends koin.scope.Scope2 {
}
