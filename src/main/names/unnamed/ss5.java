package unnamed;

@Real("androidx/compose/animation/core/InfiniteTransition")
public class ss5 {
    @Real("$stable")
    public static int f;
}
