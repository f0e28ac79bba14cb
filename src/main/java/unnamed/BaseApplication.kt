package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.norbelia.flutter.activity.MainActivity
import com.norbelia.flutter.viewmodel.FlutterViewModel_Factory
import dagger.hilt.internal.GeneratedComponentManager

/** The application base Hilt would generate for MyApp: it holds the application's component. */
abstract class BaseApplication : Application(), GeneratedComponentManager<Any> {
    private val component by lazy { AppComponent(this) }

    override fun generatedComponent(): Any = component
}

/** What the component does for MainActivity (its members injection). */
interface ActivityComponent {
    fun injectMain(mainActivity: MainActivity)
}

/**
 * The application's component: one LearningProgressRepository over the app's Context.dataStore,
 * and the default view-model factory, which creates FlutterViewModel through FlutterViewModel_Factory.
 */
class AppComponent(context: Context) : ActivityComponent {
    private val repository by lazy { LearningProgressRepository(context) }

    val viewModelFactory: ViewModelProvider.Factory = viewModelFactory {
        initializer { FlutterViewModel_Factory.newInstance(repository) }
    }

    // MainActivity has no injected members.
    override fun injectMain(mainActivity: MainActivity) {
    }
}
