package unnamed;

@Real("androidx/compose/material/icons/filled/ErrorKt")
public class gi4 {
    @Real("getError")
    public static native cq5 a(mo5.a icons);
}
