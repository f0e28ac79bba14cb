/*
 * Empty abstract subclass of androidx.lifecycle.ViewModel, labelled by @Real with that same path.
 */
package unnamed;

@Real("androidx/lifecycle/ViewModel")
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
