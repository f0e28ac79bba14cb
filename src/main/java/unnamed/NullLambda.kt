/*
 * A single shared one-argument function that ignores its argument and returns null.
 */
package unnamed

object NullLambda : Function1<Any?, Any?> {
    override fun invoke(o: Any?): Void? {
        return null
    }
}
