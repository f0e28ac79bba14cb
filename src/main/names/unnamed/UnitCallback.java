package unnamed;

@Real("kotlin/jvm/functions/Function0")
public interface UnitCallback<R> extends i65 {
    R invoke();
}
