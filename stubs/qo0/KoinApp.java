// Stand-in for Koin's Koin under a second name; see qo0.Koin.
package qo0;

public abstract class KoinApp extends a_2 {
}
