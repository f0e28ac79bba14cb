package unnamed;

@Real("androidx/compose/animation/core/InfiniteTransition")
public class InfiniteTransition {
    public static int $stable;
}
