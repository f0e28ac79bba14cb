/*
 * Builds the body of one issue card from nested composable lambdas. IssueCardContent lays out a
 * padded column holding a header row (the title, plus a tag Surface drawn by IssueTagContent),
 * then the symptom, cause and fix summary texts, then a Surface drawn by FixButtonContent.
 * FixButtonContent puts the fix command in a horizontally scrollable box next to an icon button,
 * and that button's remembered handler is a CopyFixCommandClick. Each content method either emits
 * its nodes between trace start and end or skips its whole group. Every layout node it opens is
 * closed by composer.endNode, innermost first.
 */
package unnamed

import kotlin.Unit
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import android.content.Context
import com.norbelia.flutter.model.DoctorIssue

// Card body for one doctor issue: title row with tag, symptom, cause, fix summary and the fix command box.
internal class IssueCardContent(
    internal val issue: DoctorIssue,
    internal val context: Context
) : Function2<Any?, Any?, Any?> {

    /**
     * The body runs only when composer.shouldExecute returns true; otherwise only composer.skipToGroupEnd runs. The first
     * argument is false just when the low two bits of changed equal 2: changed 2 or 6 gives false,
     * and 0 or 1 gives true.
     */
    fun content(composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            // ComposerKt.traceEventStart here and ComposerKt.traceEventEnd at the end are both guarded by ComposerKt.isTraceInProgress(), so they stay paired.
            // The key -179273875 matches the one IssueListItems passes to ComposableLambdaKt.rememberComposableLambda.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -179273875, changed, -1,
                    "com.norbelia.flutter.ui.screens.DoctorFixerContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioTabScreen.kt:1615)"
                )
            }
            // The column is full width with 14 dp padding on every side, and its children are 8 dp
            // apart and start-aligned; fillMaxWidth$default with mask 1 leaves fraction at its
            // default of 1.
            val companion = Modifier.Companion
            val modifier = PaddingKt.padding(SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null), Dp.constructorImpl(14.0f))
            val arrangements = Arrangement.INSTANCE
            val spacing = arrangements.spacedBy(Dp.constructorImpl(8.0f))
            val alignments = Alignment.Companion
            val columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignments.getStart(), composer, 6)
            // The key hash, composition locals and materialized modifier are all read before the
            // node is entered, and the Updater calls below write them onto that node.
            val columnHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = ComposedModifierKt.materializeModifier(composer, modifier)
            val node = ComposeUiNode.Companion
            val columnFactory = node.getConstructor()
            // Start a layout node and apply its policy, locals, hash and modifier
            if (composer.applier == null) {
                // invalidApplier throws when the composer has no applier, so no node is ever
                // started without one.
                ComposablesKt.invalidApplier()
            }
            // Every layout block in these files enters its node before Updater.constructorImpl, then runs policy,
            // locals, hash, the Updater.reconcileImpl step and the modifier in this order.
            composer.startReusableNode()
            // inserting is true on first composition, where the factory creates the node; on
            // recomposition useNode moves onto the node that already exists.
            if (composer.inserting) {
                composer.createNode(columnFactory)
            } else {
                composer.useNode()
            }
            val columnUpdater = Updater.constructorImpl(composer)
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy())
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals())
            Updater.setImpl(columnUpdater, columnHash, node.getSetCompositeKeyHash())
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion())
            Updater.setImpl(columnUpdater, columnModifier, node.getSetModifier())
            // The header row is full width, SpaceBetween pushes the title and the tag to its two
            // ends, and both are centred vertically.
            val headerModifier = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
            val headerAlignment = alignments.getCenterVertically()
            val headerPolicy = RowKt.rowMeasurePolicy(arrangements.getSpaceBetween(), headerAlignment, composer, 54)
            val headerHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val headerLocals = composer.currentCompositionLocalMap
            val headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier)
            val headerFactory = node.getConstructor()
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            // The header row is entered while the column node is still open, which makes it the
            // column's first child.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(headerFactory)
            } else {
                composer.useNode()
            }
            val headerUpdater = Updater.constructorImpl(composer)
            Updater.setImpl(headerUpdater, headerPolicy, node.getSetMeasurePolicy())
            Updater.setImpl(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals())
            Updater.setImpl(headerUpdater, headerHash, node.getSetCompositeKeyHash())
            Updater.reconcileImpl(headerUpdater, node.getApplyOnDeactivatedNodeAssertion())
            Updater.setImpl(headerUpdater, headerMaterialized, node.getSetModifier())
            // The title takes weight 1 in the row, so it gets the width left after the spacer and
            // tag are measured; weight$default mask 2 makes fill take its default instead of the
            // false passed.
            val title = StringResources_androidKt.stringResource(issue.titleRes, composer, 0)
            val theme = MaterialTheme.INSTANCE
            // The title is the string from issue.titleRes in the small title style, drawn bold.
            val titleStyle = theme.getTypography(composer, 6).titleSmall
            val weights = FontWeight.Companion
            val titleWeight = weights.Bold
            TextKt.Text(
                title, RowScope.`weight$default`(RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null), 0L, null, 0L, null, titleWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004
            )
            // This spacer keeps a fixed 8 dp gap between the title and the tag.
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(8.0f)), composer, 6)
            // The tag Surface has 6 dp corners and the danger container background, and its
            // remembered lambda receives a new IssueTagContent for the current issue on every run.
            val tagShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6.0f))
            // Key 549867234 must match the ComposerKt.traceEventStart key in IssueTagContent, since that class is the
            // content passed here.
            SurfaceKt.Surface(
                null, tagShape, ColorPalette.INSTANCE.dangerContainerBg(composer, 6), 0L, 0.0f, 0.0f, null,
                ComposableLambdaKt.rememberComposableLambda(549867234, true, IssueTagContent(issue), composer, 54), composer, 12582912, 121
            )
            // Closes the header row, so the texts below become children of the column again.
            composer.endNode()
            // The symptom is drawn in 12 sp monospace in the danger content color.
            val symptom = StringResources_androidKt.stringResource(issue.symptomRes, composer, 0)
            val symptomSize = TextUnitKt.getSp(12)
            val symptomFamily = FontFamily.Monospace
            TextKt.Text(
                symptom, null, ColorPalette.INSTANCE.dangerContentColor(composer, 6), null, symptomSize, null, null, symptomFamily, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261994
            )
            // The cause uses the small body style in onSurfaceVariant, and the fix summary below
            // uses the same style in onSurface with medium weight.
            val cause = StringResources_androidKt.stringResource(issue.causeRes, composer, 0)
            val causeStyle = theme.getTypography(composer, 6).bodySmall
            TextKt.Text(
                cause, null, theme.getColorScheme(composer, 6).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, causeStyle, composer, 0, 0, 131066
            )
            val fixSummary = StringResources_androidKt.stringResource(issue.fixSummaryRes, composer, 0)
            val fixSummaryStyle = theme.getTypography(composer, 6).bodySmall
            val fixSummaryWeight = weights.Medium
            TextKt.Text(
                fixSummary, null, theme.getColorScheme(composer, 6).getOnSurface(), null, 0L, null, fixSummaryWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, fixSummaryStyle, composer, 1572864, 0, 131002
            )
            // Key 1915420350 must match FixButtonContent's ComposerKt.traceEventStart key. ColorPalette.coolGrey is read
            // without the composer, unlike the other palette calls.
            SurfaceKt.Surface(
                null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10.0f)), ColorPalette.INSTANCE.coolGrey, 0L, 0.0f, 0.0f, null,
                ComposableLambdaKt.rememberComposableLambda(1915420350, true, FixButtonContent(context, issue), composer, 54), composer, 12582912, 121
            )
            // Closes the column opened first, which balances the outermost startReusableNode.
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            return
        }
        // When this group is skipped, both nodes and everything inside them stay as the previous
        // composition left them.
        composer.skipToGroupEnd()
    }

    /**
     * o must be a Composer and o1 a Number, or the casts throw ClassCastException. The result is always
     * Unit.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        content(o as Composer, (o1 as Number).toInt())
        return Unit
    }
}

// Small label showing the issue's tag.
internal class IssueTagContent(internal val issue: DoctorIssue) : Function2<Any?, Any?, Any?> {

    /**
     * Skips under the same test as the card body: only when the low two bits of changed equal 2.
     */
    fun content(composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    549867234, changed, -1,
                    "com.norbelia.flutter.ui.screens.DoctorFixerContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioTabScreen.kt:1637)"
                )
            }
            // The tag is issue.tag drawn directly, not looked up as a string resource.
            val tag = issue.tag
            val color = ColorPalette.INSTANCE.dangerContentColor(composer, 6)
            val fontSize = TextUnitKt.getSp(11)
            // The tag uses size 11 and weight f(), with padding 7 and 3 from PaddingKt.padding.
            val weight = FontWeight.SemiBold
            // No layout node is opened here, so there is no endNode; the Text sits straight inside
            // the Surface content.
            TextKt.Text(
                tag, PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(7.0f), Dp.constructorImpl(3.0f)), color, null, fontSize, null, weight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            return
        }
        // A skipped run keeps the tag text emitted earlier.
        composer.skipToGroupEnd()
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        // The casts work as in the card body, and the result is always Unit.
        content(o as Composer, (o1 as Number).toInt())
        return Unit
    }
}

// Row with the scrollable fix command text and the button that acts on it.
internal class FixButtonContent(
    internal val context: Context,
    internal val issue: DoctorIssue
) : Function2<Any?, Any?, Any?> {

    fun content(composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1915420350, changed, -1,
                    "com.norbelia.flutter.ui.screens.DoctorFixerContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioTabScreen.kt:1670)"
                )
            }
            // The row is full width and padded 10 dp at the start, 4 dp at the end and 8 dp at top
            // and bottom, with its children packed from the start.
            val companion = Modifier.Companion
            val fillWidth = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
            val start = Dp.constructorImpl(10.0f)
            val end = Dp.constructorImpl(4.0f)
            val rowModifier = PaddingKt.padding(fillWidth, start, Dp.constructorImpl(8.0f), end, Dp.constructorImpl(8.0f))
            val alignments = Alignment.Companion
            val vertical = alignments.getTop()
            // Top alignment keeps the button level with the command's first line when the command
            // spans several lines.
            val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48)
            val rowHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val rowLocals = composer.currentCompositionLocalMap
            val rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier)
            val node = ComposeUiNode.Companion
            val rowFactory = node.getConstructor()
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            val rowUpdater = Updater.constructorImpl(composer)
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy())
            Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals())
            Updater.setImpl(rowUpdater, rowHash, node.getSetCompositeKeyHash())
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion())
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier())
            // Horizontally scrollable box taking the remaining width
            val scrollModifier = ScrollKt.`horizontalScroll$default`(
                RowScope.`weight$default`(RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null
            )
            // The box places its child at the top start and passes false, so minimum constraints
            // are not propagated to the child.
            val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false)
            val boxHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val boxLocals = composer.currentCompositionLocalMap
            val boxMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier)
            val boxFactory = node.getConstructor()
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(boxFactory)
            } else {
                composer.useNode()
            }
            val boxUpdater = Updater.constructorImpl(composer)
            Updater.setImpl(boxUpdater, boxPolicy, node.getSetMeasurePolicy())
            Updater.setImpl(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals())
            Updater.setImpl(boxUpdater, boxHash, node.getSetCompositeKeyHash())
            Updater.reconcileImpl(boxUpdater, node.getApplyOnDeactivatedNodeAssertion())
            Updater.setImpl(boxUpdater, boxMaterialized, node.getSetModifier())
            // The command is drawn in 11 sp monospace with an 18 sp line height in a fixed color;
            // because the box scrolls horizontally, a command wider than the row can be scrolled
            // sideways.
            val fixCommand = issue.fixCommand
            val commandColor = ColorKt.Color(4289058559L)
            val fontSize = TextUnitKt.getSp(11)
            val lineHeight = TextUnitKt.getSp(18)
            TextKt.Text(
                fixCommand, null, commandColor, null, fontSize, null, null, FontFamily.Monospace, 0L, null, null, lineHeight, 0,
                false, 0, 0, null, null, composer, 24960, 3120, 251754
            )
            // Closes the box, so the icon button becomes the row's second child.
            composer.endNode()
            // Reuse the remembered click handler unless context or issue changed
            val argsChanged = composer.changedInstance(context) or composer.changedInstance(issue)
            var click: Any? = composer.rememberedValue()
            // Composer.Empty marks a slot that was never written, so the first composition always
            // stores a handler.
            if (argsChanged || click === androidx.compose.runtime.Composer.Empty) {
                click = CopyFixCommandClick(context, issue)
                composer.updateRememberedValue(click)
            }
            // Every value this code stores with composer.updateRememberedValue is a CopyFixCommandClick, which is an
            // Function0<Any?>, and the cast relies on that.
            IconButtonKt.IconButton(
                click as Function0<Any?>, SizeKt.size(companion, Dp.constructorImpl(32.0f)), false, null, null, null, StudioScreenSingletons.INSTANCE.fixCommandCopyIcon(), composer,
                1572912, 60
            )
            // Closes the row; the row and the box are the only nodes this lambda opens.
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            return
        }
        // A skipped run leaves both the remembered handler and the nodes untouched.
        composer.skipToGroupEnd()
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        // The casts work as elsewhere, and a wrong argument type throws ClassCastException.
        content(o as Composer, (o1 as Number).toInt())
        return Unit
    }
}

// Hands the issue's id and fix command to the helper.
internal class CopyFixCommandClick(
    internal val context: Context,
    internal val issue: DoctorIssue
) : Function0<Any?> {

    fun copyFixCommand() {
        // Reads id and fixCommand from the captured issue at click time and passes them, with the
        // captured context, to ExportHelper.copyAndNotify.
        ExportHelper.INSTANCE.copyAndNotify(context, issue.id, issue.fixCommand)
    }

    override fun invoke(): Any? {
        // The result is always Unit, which lets this object serve as a Function0<Any?>.
        copyFixCommand()
        return Unit
    }
}
