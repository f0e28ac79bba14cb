package unnamed;

@Real("kotlin/jvm/functions/Function4")
public interface b75 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
