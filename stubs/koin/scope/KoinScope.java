package koin.scope;

/** Koin's Scope under another made-up name; bp0.a_2 (every scope the stand-ins give, holding the served one) is one. */
public interface KoinScope extends Scope {
}
