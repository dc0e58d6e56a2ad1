package app.summary.ui

// Ignores edits; the summary fields are shown read-only
object NoOpStringLambda : (String) -> Unit {

    /**
     * A single shared instance, so the callback stays identical across recompositions.
     */
    override fun invoke(value: String) {
    }
}
