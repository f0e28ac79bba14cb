/*
 * Applies mapper to the element of items at a Number index truncated by toInt, so 2.9 reads
 * items[2].
 */
package unnamed

class IndexedMapper(
    internal val mapper: Function1<Any?, Any?>,
    internal val items: List<*>
) : Function1<Any?, Any?> {

    fun mapAt(index: Int): Any? {
        return mapper.invoke(items[index])
    }

    override fun invoke(o: Any?): Any? {
        return mapAt((o as Number).toInt())
    }
}
