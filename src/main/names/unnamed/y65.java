package unnamed;

@Real("kotlin/jvm/functions/Function2")
public interface y65 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
