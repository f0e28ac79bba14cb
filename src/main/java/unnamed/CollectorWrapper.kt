package unnamed

// Forwards each value to the downstream collector within the given context.
internal class CollectorWrapper(downstream: zu4, private val emitContext: qh3) : zu4 {

    /**
     * Computed once from emitContext and reused for every value passed to b.
     */
    private val contextState: Any? = khb.e(emitContext)

    private val emitBlock: y65 = EmitToCollector(downstream, null)

    override fun b(o: Any?, df: df3): Any? {
        val result = f92.b(emitContext, o, contextState, emitBlock, df)
        if (result === m36.e()) {
            return result
        }
        return lvb.a
    }
}

internal class EmitToCollector(
    internal val downstream: zu4,
    df: df3?
) : gxa(2, df), y65 {
    internal var label = 0
    internal var item: Any? = null

    fun execute(value: Any?, df: df3): Any? {
        return (create(value, df) as EmitToCollector).invokeSuspend(lvb.a)
    }

    override fun create(b: Any?, df: df3): df3 {
        // Each execution gets a fresh block holding its own item, so the shared emitBlock is never
        // mutated.
        val block = EmitToCollector(downstream, df)
        block.item = b
        return block
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return execute(o, o1 as df3)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = m36.e()
        val state = label
        if (state != 0) {
            if (state != 1) {
                hx9.a("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            mh9.b(o)
        } else {
            mh9.b(o)
            val value = item
            val collector = downstream
            // label becomes 1 before the call, so a resume after suspension takes the state-1
            // branch instead of emitting the item again.
            label = 1
            if (collector.b(value, this) === suspended) {
                return suspended
            }
        }
        return lvb.a
    }
}
