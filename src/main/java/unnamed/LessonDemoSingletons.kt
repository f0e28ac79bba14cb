/*
 * Keeps the interactive demos' button contents as properties created once with the object. The
 * getters return those instances, so a button sees the same content lambda on every recomposition.
 * The RowScope contents are 12 sp text labels naming a call. The two list contents are icons only.
 * The labels are literal text, not string resources.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

/** The interactive demos' fixed button contents (they capture nothing, so one instance serves every pass). */
object LessonDemoSingletons {
    private val methodChannel: @Composable RowScope.() -> Unit = { Text("invokeMethod()", fontSize = 12.sp) }
    private val persistence: @Composable RowScope.() -> Unit = { Text("setInt()", fontSize = 12.sp) }
    private val firebaseToggle: @Composable RowScope.() -> Unit = { Text("toggle()", fontSize = 12.sp) }
    private val counterReset: @Composable RowScope.() -> Unit = { Text("reset()", fontSize = 12.sp) }
    private val counterIncrement: @Composable RowScope.() -> Unit = { Text("increment()", fontSize = 12.sp) }
    /**
     * Declared like the other labels, but its getter hands it out as a Function3. That cast checks
     * only that the object is a Function3 and leaves the type arguments unchecked, so a wrong
     * argument fails only when the function is invoked.
     */
    private val routerPush: @Composable RowScope.() -> Unit = { Text("push()", fontSize = 12.sp) }
    private val routerPop: @Composable RowScope.() -> Unit = { Text("pop()", fontSize = 12.sp) }
    /**
     * These are icon-only contents, so the fixed English content descriptions carry the meaning
     * for accessibility services.
     */
    private val listRemove: @Composable () -> Unit = { Icon(Icons.Filled.Remove, contentDescription = "Remove") }
    private val listAdd: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = "Add") }

    /**
     * Each getter returns the stored instance and never builds a new lambda.
     */
    fun methodChannelButtonContent(): @Composable RowScope.() -> Unit = methodChannel

    fun persistenceButtonContent(): @Composable RowScope.() -> Unit = persistence

    fun firebaseToggleButtonContent(): @Composable RowScope.() -> Unit = firebaseToggle

    fun counterResetButtonContent(): @Composable RowScope.() -> Unit = counterReset

    fun counterIncrementButtonContent(): @Composable RowScope.() -> Unit = counterIncrement

    /** Typed as Function3, which its caller assigns it to. */
    fun routerPushButtonContent(): kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> = routerPush as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>

    fun routerPopButtonContent(): @Composable RowScope.() -> Unit = routerPop

    fun listRemoveButtonContent(): @Composable () -> Unit = listRemove

    fun listAddButtonContent(): @Composable () -> Unit = listAdd
}
