// Made-up name for the shrinker-outlined hashCode step of a String field (e5.HashCombiner does the work), as
// app.goal.edit.ViewState imports it.
package hashcodes;

public class HashCombiner extends e5.HashCombiner {
    protected HashCombiner() {
    }
}
