package unnamed;

@Real("kotlin/jvm/functions/Function1")
public interface StringCallback extends k65 {
}
