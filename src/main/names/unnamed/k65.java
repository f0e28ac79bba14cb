package unnamed;

@Real("kotlin/jvm/functions/Function1")
public interface k65 extends kotlin.jvm.functions.Function1<Object, Object> {
}
