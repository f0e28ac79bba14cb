package unnamed;

/**
 * Not declared as a subclass of FunctionReferenceImpl: its raw kotlin.Function supertype would
 * clash with Function1's Function1&lt;Object, Object&gt; in javac (the class path has it).
 */
@Real("kotlin/jvm/internal/FunctionReferenceImpl")
public class FunctionReferenceImpl {
    protected Object receiver;
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) { }
}
