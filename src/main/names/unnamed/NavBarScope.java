package unnamed;

@Real("androidx/compose/foundation/layout/RowScope")
public interface NavBarScope extends androidx.compose.foundation.layout.RowScope {
}
