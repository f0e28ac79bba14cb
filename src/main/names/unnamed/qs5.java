package unnamed;

@Real("androidx/compose/animation/core/InfiniteRepeatableSpec")
public class qs5 {
    @Real("$stable")
    public static int d;
}
