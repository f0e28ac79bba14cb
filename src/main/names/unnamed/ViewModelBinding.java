package unnamed;

@Real("androidx/lifecycle/ViewModel")
public abstract class ViewModelBinding extends androidx.lifecycle.ViewModel {
}
