package unnamed

class ListGetNull(internal val items: List<*>) : Function1<Any?, Any?> {

    // Reads the element only so an out-of-range index fails; always yields null.
    fun valueAt(index: Int): Any? {
        items[index]
        return null
    }

    /**
     * o must be a Number; a Long is truncated by toInt before indexing.
     */
    override fun invoke(o: Any?): Any? {
        return valueAt((o as Number).toInt())
    }
}
