// hashing.LongHashCombiner (the hashCode step of a Long/Color field) under another made-up name, as
// app.goal.edit.ViewState imports it.
package hashing;

public class LongHasher extends LongHashCombiner {
    protected LongHasher() {
    }
}
