/*
 * Renders one builder choice as a row in a lazy list. The entry at index supplies a label resource
 * and a marked flag, and the row counts as selected when state.builderIdx equals index. A
 * clickable Surface shows the entry, and its remembered click handler is a BuilderIndexClick that
 * passes update a BuilderIndexUpdate for this index. The background and border follow selection
 * and marking. BuilderItemLabel draws the label and, for marked entries when hideMarks is false, a
 * badge.
 */
package unnamed

import kotlin.Unit
import androidx.compose.ui.text.font.FontWeight
import com.norbelia.flutter.viewmodel.StudioUiState

// Item content for the builder choices; each entry is a (label resource, marked) pair.
class WidgetStudioItems(
    internal val items: List<*>,
    internal val state: StudioUiState,
    internal val update: Function1<Any?, Any?>,
    internal val hideMarks: Boolean
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    fun itemContent(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty: Int
        // This uses the same dirty-bit scheme as the issue list: scope bits left unset become 4 or
        // 2 from composer.changed, and index bits left unset become 32 or 16.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(scope)) 4 else 2)
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Runs unless dirty and 0x93 equals 146; for example, dirty 0x92 with bit 0 clear skips
        // through skipToGroupEnd.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)")
            }
            // The entry must be a Pair whose first is a Number and whose second is a Boolean, or
            // the casts below throw.
            val entry = items[index] as Pair
            composer.startReplaceGroup(-257410355)
            val labelRes = (entry.getFirst() as Number).toInt()
            val isMarked = entry.getSecond() as Boolean
            val selected = state.builderIdx == index
            // Example: dirty and 0x70 equal to 0x20 makes the last clause true. 0x10 becomes 0x20
            // after the xor, which is not above 32, so only U(update) decides. 0 becomes 48 and
            // calls composer.changed(index).
            val updateChanged = composer.changed(update) or
                (((dirty and 0x70) xor 0x30) > 32 && composer.changed(index) || (dirty and 0x30) == 32)
            // Rebuilding the handler when update or index changes keeps it bound to the current
            // pair, and because rememberedValue is Composer.Empty on first composition, a handler
            // is always stored then.
            var click: Any? = composer.rememberedValue()
            if (updateChanged || click === androidx.compose.runtime.Composer.Empty) {
                click = BuilderIndexClick(update, index)
                composer.updateRememberedValue(click)
            }
            val onClick = click as Function0<Any?>
            val shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12.0f))
            val background: Long
            // Each branch opens and closes its own replace group under a distinct key, so a change
            // in selection replaces the group instead of mixing slots; the selected color is a
            // plain property read, while the unselected one is a composable call.
            if (selected) {
                composer.startReplaceGroup(2069913239)
                composer.endReplaceGroup()
                background = ColorPalette.INSTANCE.neutralColor
            } else {
                composer.startReplaceGroup(2069914430)
                background = ColorPalette.INSTANCE.chipUnselectedBg(composer, 6)
                composer.endReplaceGroup()
            }
            val border: BorderStroke?
            if (selected) {
                composer.startReplaceGroup(-257096079)
                composer.endReplaceGroup()
                border = null
            } else {
                composer.startReplaceGroup(2069917098)
                val width = Dp.constructorImpl(1.0f)
                val borderColor: Long
                // The gold border at alpha 0.55 appears only while hideMarks is false;
                // copy$default mask 14 keeps red, green and blue at their defaults, which are the
                // gold's own channels.
                if (isMarked && !hideMarks) {
                    composer.startReplaceGroup(2069921119)
                    composer.endReplaceGroup()
                    borderColor = Color.`copy$default`(ColorPalette.INSTANCE.goldColor, 0.55f, 0.0f, 0.0f, 0.0f, 14, null)
                } else {
                    composer.startReplaceGroup(2069922559)
                    borderColor = ColorPalette.INSTANCE.subtleBorderColor(composer, 6)
                    composer.endReplaceGroup()
                }
                border = BorderStrokeKt.BorderStroke(width, borderColor)
                composer.endReplaceGroup()
            }
            // Key 1707317953 must match the ComposerKt.traceEventStart key in BuilderItemLabel.
            SurfaceKt.Surface(
                onClick, null, false, shape, background, 0L, 0.0f, 0.0f, border, null,
                ComposableLambdaKt.rememberComposableLambda(1707317953, true, BuilderItemLabel(labelRes, selected, isMarked, hideMarks), composer, 54),
                composer, 0, 6, 742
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

// Label row of a builder choice, with a badge for marked entries.
internal class BuilderItemLabel(
    internal val labelRes: Int,
    internal val selected: Boolean,
    internal val isMarked: Boolean,
    internal val hideMarks: Boolean
) : Function2<Any?, Any?, Any?> {

    fun content(composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1707317953, changed, -1,
                    "com.norbelia.flutter.ui.screens.WidgetStudioContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioTabScreen.kt:495)"
                )
            }
            // The row has 13 dp horizontal and 8 dp vertical padding, and its children sit 6 dp
            // apart and are centred vertically.
            val modifier = PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(13.0f), Dp.constructorImpl(8.0f))
            val vertical = androidx.compose.ui.Alignment.CenterVertically
            val spacing = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(6.0f))
            val rowPolicy = RowKt.rowMeasurePolicy(spacing, vertical, composer, 54)
            val rowHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val rowLocals = composer.currentCompositionLocalMap
            val rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier)
            val node = ComposeUiNode.Companion
            val rowFactory = node.getConstructor()
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            // The row node opened here stays open for the Text and the badge until
            // composer.endNode below; removing either call would put them in the wrong parent.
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
            val label = StringResources_androidKt.stringResource(labelRes, composer, 0)
            val color: Long
            // The color choice sits in replace groups with distinct keys, as in the item above,
            // because only the unselected branch calls into the composer.
            if (selected) {
                composer.startReplaceGroup(-1445148062)
                composer.endReplaceGroup()
                color = androidx.compose.ui.graphics.Color.White.value.toLong()
            } else {
                composer.startReplaceGroup(-1445146874)
                color = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurface()
                composer.endReplaceGroup()
            }
            val fontSize = TextUnitKt.getSp(13)
            val weights = FontWeight.Companion
            // Selected labels use weight getBold() and color Color.Companion.getWhite(); the others use getMedium() and the theme
            // color H().
            TextKt.Text(
                label, null, color, null, fontSize, null, if (selected) weights.Bold else weights.Medium, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262058
            )
            // The badge style follows selection, SOLID_GOLD when selected and SOFT_SURFACE
            // otherwise, and the empty else group keeps each branch as exactly one group.
            if (isMarked && !hideMarks) {
                composer.startReplaceGroup(-1849627513)
                ColorPalette.INSTANCE.ProPillBadge(
                    null, if (selected) ColorPalette.PillStyle.SOLID_GOLD else ColorPalette.PillStyle.SOFT_SURFACE, composer, 384, 1
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1849198907)
                composer.endReplaceGroup()
            }
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            return
        }
        composer.skipToGroupEnd()
    }

    /**
     * The casts require a Composer and a Number, and the result is always Unit.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        content(o as Composer, (o1 as Number).toInt())
        return Unit
    }
}
