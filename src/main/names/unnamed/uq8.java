package unnamed;

@Real("androidx/compose/material/icons/filled/PlayArrowKt")
public class uq8 {
    @Real("getPlayArrow")
    public static native cq5 a(mo5.a icons);
}
