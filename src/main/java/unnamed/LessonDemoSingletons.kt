package unnamed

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
    private val methodChannel: @Composable RowScope.() -> kotlin.Unit = { Text("invokeMethod()", fontSize = 12.sp) }
    private val persistence: @Composable RowScope.() -> kotlin.Unit = { Text("setInt()", fontSize = 12.sp) }
    private val firebaseToggle: @Composable RowScope.() -> kotlin.Unit = { Text("toggle()", fontSize = 12.sp) }
    private val counterReset: @Composable RowScope.() -> kotlin.Unit = { Text("reset()", fontSize = 12.sp) }
    private val counterIncrement: @Composable RowScope.() -> kotlin.Unit = { Text("increment()", fontSize = 12.sp) }
    private val routerPush: @Composable RowScope.() -> kotlin.Unit = { Text("push()", fontSize = 12.sp) }
    private val routerPop: @Composable RowScope.() -> kotlin.Unit = { Text("pop()", fontSize = 12.sp) }
    private val listRemove: @Composable () -> kotlin.Unit = { Icon(Icons.Filled.Remove, contentDescription = "Remove") }
    private val listAdd: @Composable () -> kotlin.Unit = { Icon(Icons.Filled.Add, contentDescription = "Add") }

    fun methodChannelButtonContent(): @Composable RowScope.() -> kotlin.Unit = methodChannel

    fun persistenceButtonContent(): @Composable RowScope.() -> kotlin.Unit = persistence

    fun firebaseToggleButtonContent(): @Composable RowScope.() -> kotlin.Unit = firebaseToggle

    fun counterResetButtonContent(): @Composable RowScope.() -> kotlin.Unit = counterReset

    fun counterIncrementButtonContent(): @Composable RowScope.() -> kotlin.Unit = counterIncrement

    /** Typed as Function3, which its caller assigns it to. */
    fun routerPushButtonContent(): kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> = routerPush as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>

    fun routerPopButtonContent(): @Composable RowScope.() -> kotlin.Unit = routerPop

    fun listRemoveButtonContent(): @Composable () -> kotlin.Unit = listRemove

    fun listAddButtonContent(): @Composable () -> kotlin.Unit = listAdd
}
