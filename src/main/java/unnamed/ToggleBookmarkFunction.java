/*
 * Exposes FlutterViewModel.toggleBookmark as a one-argument Kotlin function bound to one view
 * model; the lesson tab receives it as onToggleBookmark with a lesson id.
 */
package unnamed;

import com.norbelia.flutter.viewmodel.FlutterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ToggleBookmarkFunction extends FunctionReferenceImpl implements Function1 {
    ToggleBookmarkFunction(Object receiver) {
        super(1, receiver, FlutterViewModel.class, "toggleBookmark", "toggleBookmark(Ljava/lang/String;)V", 0);
    }

    public final void toggleBookmark2(String p0) {

        ((FlutterViewModel) this.receiver).toggleBookmark(p0);
    }

    @Override
    public Object invoke(Object p1) {
        // A non-String argument fails this cast before the view model is reached.
        toggleBookmark2((String) p1);
        return Unit.INSTANCE;
    }
}
