/*
 * Types Hilt's component manager interface to Object for use in this package.
 */
package unnamed;

@Real("dagger/hilt/internal/GeneratedComponentManager")
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
