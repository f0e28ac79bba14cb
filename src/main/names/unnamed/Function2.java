package unnamed;

@Real("kotlin/jvm/functions/Function2")
public interface Function2 extends y65 {
}
