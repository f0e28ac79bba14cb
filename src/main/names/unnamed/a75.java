package unnamed;

@Real("kotlin/jvm/functions/Function3")
public interface a75 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
