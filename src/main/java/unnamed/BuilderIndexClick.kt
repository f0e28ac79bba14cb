/*
 * BuilderIndexClick hands update a BuilderIndexUpdate built from its own index. Invoking that
 * update on a StudioUiState returns a copy whose builderIdx is that index and leaves the given
 * state unchanged.
 */
package unnamed

import kotlin.Unit
import com.norbelia.flutter.viewmodel.StudioUiState

// Selects the builder at the given index in the studio state.
internal class BuilderIndexClick(
    internal val update: Function1<Any?, Any?>,
    internal val index: Int
) : Function0<Any?> {

    fun select() {
        update.invoke(BuilderIndexUpdate(index))
    }

    override fun invoke(): Any? {
        select()
        return Unit
    }
}

internal class BuilderIndexUpdate(internal val index: Int) : Function1<Any?, Any?> {

    fun update(state: StudioUiState): StudioUiState {
        return state.copy(builderIdx = index)
    }

    override fun invoke(o: Any?): Any? {
        // Any argument that is not a StudioUiState makes the cast throw ClassCastException.
        return update(o as StudioUiState)
    }
}
