package unnamed;

@Real("dagger/hilt/internal/GeneratedComponentManager")
public interface GeneratedComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
