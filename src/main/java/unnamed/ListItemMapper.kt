/*
 * Turns a Number index into mapper's result for that element of items; an index outside items
 * throws IndexOutOfBoundsException.
 */
package unnamed

class ListItemMapper(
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
