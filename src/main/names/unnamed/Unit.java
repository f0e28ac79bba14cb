package unnamed;

@Real("kotlin/Unit")
public class Unit extends lvb {
    public static Unit INSTANCE;
}
