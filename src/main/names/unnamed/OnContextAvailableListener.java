package unnamed;

@Real("androidx/activity/contextaware/OnContextAvailableListener")
public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
