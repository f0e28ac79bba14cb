package unnamed;

@Real("kotlin/jvm/functions/Function4")
public interface ComposableLambda4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
