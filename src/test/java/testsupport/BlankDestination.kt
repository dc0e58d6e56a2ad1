package testsupport

/** An empty navigation destination content in the decompiled form (scope, entry, composer, changed). */
object BlankDestination : pm0.l_2<Any?>(4), om0.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun h0(a: Any?, b: Any?, c: Any?, d: Any?): Any? = dm0.u_2.a
}
