package unnamed;

@Real("kotlin/jvm/functions/Function0")
public interface i65 extends kotlin.jvm.functions.Function0<Object> {
}
