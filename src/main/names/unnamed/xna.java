package unnamed;

@Real("androidx/compose/material/icons/filled/StopKt")
public class xna {
    @Real("getStop")
    public static native cq5 a(mo5.a icons);
}
