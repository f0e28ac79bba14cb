package unnamed;

@Real("androidx/compose/animation/core/RepeatMode")
public class gf9 {
    public static gf9 Reverse;
}
