/*
 * Renders one row of a lazy list of issues. It works out which of its inputs changed and decides
 * whether to run or skip. When it runs, it wraps the DoctorIssue at index in a Surface with 16 dp
 * corners and a 1 dp subtle border, whose content is an IssueCardContent built from that issue and
 * the context.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import com.norbelia.flutter.model.DoctorIssue

// Item content for the list of doctor issues: each issue in a bordered card.
class IssueListItems(
    internal val issues: List<*>,
    internal val context: Context
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    fun itemContent(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty: Int
        // Scope bits (mask 6) that the caller left at 0 are filled from composer.changed: 4 if the
        // scope differs and 2 if not; index bits (mask 0x30) likewise get 32 or 16.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(scope)) 4 else 2)
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Skipping needs dirty and 0x93 to equal 146, meaning bits 1, 4 and 7 set and bit 0 clear;
        // dirty 0x12 therefore still runs.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            // An index outside issues, or an element that is not a DoctorIssue, makes this line
            // throw.
            val issue = issues[index] as DoctorIssue
            composer.startReplaceGroup(-646565550)
            val shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(16.0f))
            SurfaceKt.Surface(
                null, shape, ColorPalette.INSTANCE.cardContainerColor(composer, 6), 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0f), ColorPalette.INSTANCE.subtleBorderColor(composer, 6)),
                ComposableLambdaKt.rememberComposableLambda(-179273875, true, IssueCardContent(issue, context), composer, 54), composer, 12582912, 57
            )
            composer.endReplaceGroup()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            return
        }
        composer.skipToGroupEnd()
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        itemContent(o as LazyItemScope, (o1 as Number).toInt(), o2 as Composer, (o3 as Number).toInt())
        return Unit
    }
}
