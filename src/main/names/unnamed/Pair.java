package unnamed;

@Real("kotlin/Pair")
public class Pair {
    @Real("getFirst")
    public native Object a();

    @Real("getSecond")
    public native Object b();
}
