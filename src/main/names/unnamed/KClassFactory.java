package unnamed;

@Real("kotlin/jvm/internal/Reflection")
public class KClassFactory {
    @Real("getOrCreateKotlinClass")
    public static native kotlin.reflect.KClass kotlinClass(Class javaClass);
}
