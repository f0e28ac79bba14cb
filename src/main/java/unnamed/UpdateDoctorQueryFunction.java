/*
 * Wraps FlutterViewModel.updateDoctorQuery as a one-argument Kotlin function bound to one view
 * model; the studio tab receives it as onDoctorQueryChange.
 */
package unnamed;

import com.norbelia.flutter.viewmodel.FlutterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class UpdateDoctorQueryFunction extends FunctionReferenceImpl implements Function1 {
    UpdateDoctorQueryFunction(Object receiver) {
        super(1, receiver, FlutterViewModel.class, "updateDoctorQuery", "updateDoctorQuery(Ljava/lang/String;)V", 0);
    }

    public final void updateDoctorQuery2(String p0) {

        ((FlutterViewModel) this.receiver).updateDoctorQuery(p0);
    }

    @Override
    public Object invoke(Object p1) {
        // Passes the new query text through; FlutterRootApp re-filters doctor issues when the
        // collected query changes.
        updateDoctorQuery2((String) p1);
        return Unit.INSTANCE;
    }
}
