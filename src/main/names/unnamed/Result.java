/*
 * Handles Kotlin results as raw objects, boxing them only when an object of the result type is
 * required.
 */
package unnamed;

@Real("kotlin/Result")
public class Result {
    public static Companion Companion;
    /**
     * Wraps a success value; a failure holds its throwable instead.
     */
    @Real("constructor-impl")
    public static native Object constructorImpl(Object value);
    @Real("isFailure-impl")
    public static native boolean isFailureImpl(Object value);
    /**
     * Returns the throwable for a failure, or null for a success.
     */
    @Real("exceptionOrNull-impl")
    public static native Throwable exceptionOrNullImpl(Object value);
    @Real("box-impl")
    public static native Result boxImpl(Object value);

    @Real("kotlin/Result$Companion")
    public static class Companion {
    }
}
