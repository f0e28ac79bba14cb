package unnamed;

@Real("kotlin/jvm/functions/Function2")
public interface ComposableLambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
