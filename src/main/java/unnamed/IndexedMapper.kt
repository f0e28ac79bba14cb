package unnamed

class IndexedMapper(
    internal val mapper: k65,
    internal val items: List<*>
) : k65 {

    fun mapAt(index: Int): Any? {
        return mapper.invoke(items[index])
    }

    /**
     * o must be a Number. An index outside items throws before mapper runs.
     */
    override fun invoke(o: Any?): Any? {
        return mapAt((o as Number).toInt())
    }
}
