/*
 * Binds FlutterViewModel.selectCategory to a one-argument Kotlin function for a single view model;
 * the lesson tab receives it as onSelectCategory.
 */
package unnamed;

import com.norbelia.flutter.model.LessonCategory;
import com.norbelia.flutter.viewmodel.FlutterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Typed as Function1, but invoke casts its argument to LessonCategory. Passing a String
 * throws ClassCastException.
 */
final class SelectCategoryFunction extends FunctionReferenceImpl implements Function1 {
    SelectCategoryFunction(Object receiver) {
        // The receiver, the owner class, the name and the signature identify the target for
        // reflection and equality of the reference; arity 1 matches Function1.
        super(1, receiver, FlutterViewModel.class, "selectCategory", "selectCategory(Lcom/norbelia/flutter/model/LessonCategory;)V", 0);
    }

    public final void selectCategory2(LessonCategory p0) {

        ((FlutterViewModel) this.receiver).selectCategory(p0);
    }

    @Override
    public Object invoke(Object p1) {
        selectCategory2((LessonCategory) p1);
        return Unit.INSTANCE;
    }
}
