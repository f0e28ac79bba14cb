package unnamed;

@Real("kotlin/Unit")
public class Unit {
    public static Unit INSTANCE;
}
