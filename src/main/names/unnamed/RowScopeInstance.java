/*
 * A shared row scope instance for calling row scope methods.
 */
package unnamed;

@Real("androidx/compose/foundation/layout/RowScopeInstance")
public abstract class RowScopeInstance implements RowScope {
    public static RowScopeInstance INSTANCE;
}
