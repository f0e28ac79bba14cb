package unnamed;

@Real("kotlin/jvm/functions/Function0")
public interface Function0 extends i65 {
}
