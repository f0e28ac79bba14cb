package unnamed;

@Real("androidx/compose/animation/core/InfiniteRepeatableSpec")
public class InfiniteRepeatableSpec {
    public static int $stable;
}
