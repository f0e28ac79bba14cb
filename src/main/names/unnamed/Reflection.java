package unnamed;

@Real("kotlin/jvm/internal/Reflection")
public class Reflection {
    public static native kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass);
}
