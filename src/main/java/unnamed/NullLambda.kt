package unnamed

/**
 * Ignores its argument and returns null for every input, including null.
 */
object NullLambda : k65 {
    override fun invoke(o: Any?): Void? {
        return null
    }
}
