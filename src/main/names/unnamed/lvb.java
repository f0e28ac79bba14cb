package unnamed;

@Real("kotlin/Unit")
public class lvb {
    @Real("INSTANCE")
    public static lvb a;
}
