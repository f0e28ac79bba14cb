package unnamed;

@Real("androidx/compose/animation/core/RepeatMode")
public class RepeatMode {
    public static RepeatMode Reverse;
}
