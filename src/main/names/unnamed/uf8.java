package unnamed;

@Real("kotlin/Pair")
public class uf8 {
    @Real("getFirst")
    public native Object a();
    @Real("getSecond")
    public native Object b();
    @Real("getSecond")
    public native Object d();
}
