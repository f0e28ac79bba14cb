package unnamed;

@Real("dagger/internal/Factory")
public interface FactoryProvider<T> extends dagger.internal.Factory<T> {
}
