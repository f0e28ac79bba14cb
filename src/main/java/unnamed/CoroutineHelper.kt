package unnamed

fun runInScope(hw: hw9, ho: ho7 = ho7.Default, df: df3): Any? {
    // Block that finishes at once without doing any work
    class EmptyScopeBlock(df1: df3?) : gxa(2, df1), y65 {
        var label = 0

        fun execute(scope: mv9, df2: df3): Any? {
            return (create(scope, df2) as EmptyScopeBlock).invokeSuspend(lvb.a)
        }

        override fun create(o1: Any?, df1: df3): df3 {
            return EmptyScopeBlock(df1)
        }

        override fun invoke(o: Any?, o1: Any?): Any? {
            return execute(o as mv9, o1 as df3)
        }

        override fun invokeSuspend(o: Any?): Any? {
            m36.e()
            // label is never changed in this class, so a call takes the label-0 branch and returns
            // lvb.a without further work.
            if (label == 0) {
                mh9.b(o)
                return lvb.a
            }
            hx9.a("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }

    val result = hw.d(ho, EmptyScopeBlock(null), df)
    // Only a result identical to m36.e() is passed back; anything else becomes lvb.a.
    if (result === m36.e()) {
        return result
    }
    return lvb.a
}
