/*
 * Builds a lesson's interactive demo card with Compose. lessonInteractiveDemoCard draws a
 * full-width bordered Surface. Its content lambda draws an icon-and-title header, then switches on
 * InteractiveDemoType and calls one of eighteen demo composables, each inside a replace group with
 * its own key. Every demo keeps its own snapshot state in a remembered slot: a Boolean, Int, Float
 * or List. Each demo draws chips, buttons, switches or a slider whose click lambdas are remembered
 * once and write that state through small getter and setter helpers, so the next recomposition
 * redraws from the new value. The public call* methods forward to private content lambdas passed
 * to Surface and Button. Each $lambda$0 method is a restart entry that re-runs its composable once
 * its scope is invalidated. Each composable pairs startRestartGroup with endRestartGroup,
 * startReusableNode with a later endNode, and startReplaceGroup with endReplaceGroup, and any edit
 * must keep that nesting balanced.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import com.norbelia.flutter.model.InteractiveDemoType;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Holds only static composables and static helpers, and being abstract it cannot be instantiated.
 * No member declares or touches a class-level field. All demo state lives in composition slots and
 * is passed around as MutableState, MutableIntState or MutableFloatState arguments, so the only
 * shared state between methods is the state object a demo hands to its lambdas and helpers.
 */
public abstract class LessonInteractiveDemoKt {
    /**
     * Restart entry that multimediaAspectDemo registers through updateScope. It ignores
     * updatedChanged and calls the demo again with changed | 1 passed through
     * RecomposeScopeImplKt.updateChangedFlags. The low bit it sets is the one the demo hands to
     * shouldExecute as changed & 1, so a restart runs the body instead of skipping it. Every other
     * no-argument $lambda$0 method follows the same pattern.
     */
    public static Unit multimediaAspectDemo$lambda$0(int changed, Composer composer, int updatedChanged) {
        multimediaAspectDemo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Body of the Function1 that basicWidgetPreview remembers for its Switch. It stores the new
     * checked value in basicFlag and returns Unit.INSTANCE because the callback is a Kotlin
     * function type that must return a Unit object. The write invalidates both the Surface colour
     * in basicWidgetDemo and the text colours in basicWidgetPreview, since both read the same
     * flag.
     */
    private static final Unit updateBasicFlag(MutableState basicFlag, boolean value) {
        setBasicFlag(basicFlag, value);
        return Unit.INSTANCE;
    }

    /**
     * Stores the first switch's new value for installChecklistDemo. The status text, its colour
     * and the Surface background all read firstChecked on the next pass, so this write is what
     * moves the checklist between its missing, partial and ready messages.
     */
    private static final Unit updateFirstCheck(MutableState firstChecked, boolean value) {
        setFirstCheck(firstChecked, value);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for persistenceKvDemo. It re-enters the composable with changed | 1 passed
     * through updateChangedFlags, so that after an invalidation the body runs instead of being
     * skipped.
     */
    public static Unit persistenceKvDemo$lambda$0(int changed, Composer composer, int updatedChanged) {
        persistenceKvDemo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Called by the Slider's remembered onValueChange through callUpdateBorderRadius. The Slider
     * is given the range 4..28, so the stored radius stays within it. Writing the value
     * invalidates the Surface shape in basicWidgetDemo and the rounded radius text in
     * basicWidgetPreview, which both read borderRadius.
     */
    private static final Unit updateBorderRadius(MutableFloatState borderRadius, float value) {
        setBorderRadius(borderRadius, value);
        return Unit.INSTANCE;
    }

    /**
     * Stores the second switch's new value. installChecklistDemo sets ready to true only when this
     * flag and firstChecked are both true, so this write decides between the ready colours and the
     * warning colours.
     */
    private static final Unit updateSecondCheck(MutableState secondChecked, boolean value) {
        setSecondCheck(secondChecked, value);
        return Unit.INSTANCE;
    }

    /**
     * Public bridge so the Function1 remembered in installChecklistDemo can reach the private
     * updater. It adds no logic and returns what updateSecondCheck returns.
     */
    public static Unit callUpdateSecondCheck(MutableState secondChecked, boolean value) {
        return updateSecondCheck(secondChecked, value);
    }

    /**
     * Shows a choice between a non-null and a null name. nullName starts false. The first chip
     * stores false and the second stores true, and the Surface text shows the fallback that
     * results. Example: tapping the second chip stores true, so on the next pass display becomes
     * "Guest". Tapping the first chip stores false again and display is "Dash".
     */
    private static final void dartNullSafetyDemo(Composer composer, int changed) {
        // Opens this composable's restart group. The same key appears in traceEventStart below.
        // The matching endRestartGroup at the end of the method returns the scope that can re-run
        // just this function.
        Composer group = composer.startRestartGroup(772145047);
        // With no parameters the only inputs are the changed value and its force bit. A caller
        // passing 0 lets the runtime skip the body and jump to the group end when nothing this
        // demo reads has changed. A restart passes a nonzero value, and the body runs.
        if (group.shouldExecute(changed != 0, changed & 1)) {
            // Trace calls run only while a composition trace is recording. Each traceEventStart
            // here is matched by a traceEventEnd before the restart group closes, whichever branch
            // the body took.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(772145047, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoDartNullSafety (LessonInteractiveDemo.kt:191)");
            }
            // On the first composition this slot holds the Empty sentinel, so a new MutableState
            // is created and stored. Later passes read the same object back. The flag therefore
            // survives recomposition, but it is lost once this group leaves the composition, for
            // example when the card switches to another demo type.
            Object remembered = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                group.updateRememberedValue(remembered);
            }
            MutableState nullName = (MutableState) remembered;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(8.0F));
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            // Outer Column with 8 dp between children and start alignment. The trailing 6 is the
            // changed-flags argument of columnMeasurePolicy, not a size.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment.getStart(), group, 6);
            // Read before the node is opened so the hash describes this position in the
            // composition. It is written into the node in the Updater block below, after the
            // locals and before the modifier.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            // For each layout node, ComposablesKt.invalidApplier() runs first if v() is null, then s() opens the node.
            // l(factory) runs when n() is true and J() otherwise. The five Updater calls then pass the
            // policy, the locals, the key hash, node.j() and the materialized modifier. Every
            // layout node in this file repeats this order, and each s() is matched by a later S().
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(group);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Inner Row for the two chips, a child of the Column. It uses the same 8 dp spacing
            // and top alignment. It is closed by the first of the two endNode calls in this
            // method, before the Surface is added.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(8.0F)), alignment.getTop(), group, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            Function0 rowFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowFactory);
            } else {
                group.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(group);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The first chip is selected while the flag is false and the second uses the flag
            // directly, so exactly one of the two chips is selected on any pass.
            boolean nameSelected = !isNullNameSet(nullName);
            Object onName = group.rememberedValue();
            if (onName == composerCompanion.getEmpty()) {
                // Created only while the slot is empty. The lambda captures the remembered
                // nullName object, which stays the same for the life of this group, so the cached
                // lambda never needs to be rebuilt. A later pass reads back the same Function0 and
                // styledChip sees no new instance.
                onName = (Function0) () -> selectNonNullName(nullName);
                group.updateRememberedValue(onName);
            }
            styledChip(nameSelected, "name = \"Dash\"", (Function0) onName, group, 432);
            boolean nullSelected = isNullNameSet(nullName);
            Object onNull = group.rememberedValue();
            if (onNull == composerCompanion.getEmpty()) {
                onNull = (Function0) () -> selectNullName(nullName);
                group.updateRememberedValue(onNull);
            }
            styledChip(nullSelected, "name = null", (Function0) onNull, group, 432);
            // Closes the chip Row before the Surface is added. This makes the Surface the Column's
            // second child rather than a third item inside the Row.
            group.endNode();
            // Derived from the flag on every executed pass. The Surface content lambda below
            // captures it, which is how the code-style text inside the Surface follows the chip
            // selection.
            String display = isNullNameSet(nullName) ? "Guest" : "Dash";
            // rememberComposableLambda keeps one lambda object in this slot but takes the new
            // block each pass, so the captured display value is the current one. Its key matches
            // the trace key used inside dartNullSafetyLabel. The Surface gets a 10 dp rounded
            // shape and the palette's cool grey background.
            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10.0F)), ColorPalette.INSTANCE.getCoolGrey(), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-622204504, true,
                    (Function2) (innerComposer, innerChanged) -> callDartNullSafetyLabel(display, (Composer) innerComposer,
                    (Integer) innerChanged), group, 54), group, 12582912, 121);
            // Closes the outer Column. Together with the Row's endNode, this balances the two
            // startReusableNode calls made in this method.
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Taken when shouldExecute returns false. The nodes and remembered values from the
            // previous pass are kept as they were, and no state is read.
            group.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own.
        // Registering the restart lambda on that scope lets a write to nullName re-run just this
        // demo instead of the whole card.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> dartNullSafetyDemo$lambda$0(changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Content of the checklist status Surface. ready chooses the text colour: the success content
     * colour when both switches are on, the warning content colour otherwise. The status string is
     * drawn full width in 12 sp monospace inside 10 dp padding, so long messages wrap inside the
     * coloured Surface.
     */
    private static final Unit installChecklistStatus(boolean ready, String status, Composer composer, int changed) {
        // Two-argument content lambdas use (changed & 3) != 2 as their skip test. A value of 2 in
        // the low slot reports that nothing changed, so any other value runs the body, and the
        // force bit in changed & 1 can also make it run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1932882325, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoInstallChecklist.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:177)");
            }
            long color;
            // Each branch opens a replace group with its own key because the palette call inside
            // takes the composer. The shared endReplaceGroup after the if closes whichever group
            // was opened, so both paths stay balanced.
            if (ready) {
                composer.startReplaceGroup(2074045898);
                color = ColorPalette.INSTANCE.successContentColor(composer, 6);
            } else {
                composer.startReplaceGroup(2074047402);
                color = ColorPalette.INSTANCE.warningContentColor(composer, 6);
            }
            composer.endReplaceGroup();
            long fontSize = TextUnitKt.getSp(12);
            GenericFontFamily fontFamily = FontFamily.Companion.getMonospace();
            TextKt.Text(status, PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(10.0F)), color, null, fontSize, null, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261992);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public bridge used by the OutlinedButton content lambda in explicitPulseDemo. It forwards
     * pulseRunning, the RowScope, the composer and the flags unchanged to pulseButtonContent.
     */
    public static Unit callPulseButtonContent(MutableState pulseRunning, RowScope scope, Composer composer, int changed) {
        return pulseButtonContent(pulseRunning, scope, composer, changed);
    }

    /**
     * Unboxes the stored Boolean. nullName gets Boolean.FALSE when it is created and only true or
     * false from storeNullNameFlag afterwards, so the cast here always sees a Boolean.
     */
    private static final boolean isNullNameSet(MutableState nullName) {
        return (Boolean) nullName.getValue();
    }

    /**
     * Draws seven clickable bars from fixed values, highlights the selected bar and prints a
     * summary below them. The selection starts at index 4, the bar with value 95. Tapping any bar
     * stores its index, which changes that bar's colour, its label's weight and colour, and the
     * summary text.
     */
    private static final void interactiveBarChartDemo(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1812324996);
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1812324996, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoInteractiveBarChart (LessonInteractiveDemo.kt:723)");
            }
            // The bar values are remembered, so the same List object is kept for the life of the
            // group. values.get uses the selection index, which only ever holds the start value 4
            // or an index produced by the bar loop below, so it stays within 0 to 6.
            Object rememberedValues = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedValues == composerCompanion.getEmpty()) {
                rememberedValues = CollectionsKt.listOf(new Integer[]{35, 55, 82, 48, 95, 70, 62});
                group.updateRememberedValue(rememberedValues);
            }
            List values = (List) rememberedValues;
            Object rememberedLabels = group.rememberedValue();
            if (rememberedLabels == composerCompanion.getEmpty()) {
                // Each entry is an int that is passed to StringResources_androidKt.stringResource with group to produce the bar's
                // text.
                rememberedLabels = CollectionsKt.listOf(new Integer[]{LessonConstants.barLabel1, LessonConstants.barLabel2,
                        LessonConstants.barLabel3, LessonConstants.barLabel4, LessonConstants.barLabel5,
                        LessonConstants.barLabel6, LessonConstants.barLabel7});
                group.updateRememberedValue(rememberedLabels);
            }
            List labels = (List) rememberedLabels;
            Object rememberedSelection = group.rememberedValue();
            if (rememberedSelection == composerCompanion.getEmpty()) {
                // The start index 4 points at the fifth entry of both lists, value 95 and
                // barLabel5. The first summary therefore already describes the tallest bar.
                rememberedSelection = SnapshotIntStateKt.mutableIntStateOf(4);
                group.updateRememberedValue(rememberedSelection);
            }
            MutableIntState selectedBar = (MutableIntState) rememberedSelection;
            // Resolved before the chart is drawn because the summary arguments need it after the
            // loop. The label list and the value list are indexed by the same selection, so both
            // lists must keep seven entries in matching order.
            String selectedLabel = StringResources_androidKt.stringResource(((Number) labels.get(getSelectedBarIndex(selectedBar))).intValue(), group, 0);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(8.0F));
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment.getStart(), group, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(group);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The chart Row is 92 dp tall. The tallest bar, for 95, is 66.5 dp, which leaves 25.5
            // dp for the 4 dp spacer and the 11 sp label under it.
            Modifier chartModifier = SizeKt.height(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), Dp.constructorImpl(92.0F));
            // SpaceEvenly spreads the seven bar columns across the full width. Bottom alignment
            // makes the bars of different heights share one baseline. The 54 is the flags argument
            // of rowMeasurePolicy.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceEvenly(), alignment.getBottom(), group, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(group, chartModifier);
            Function0 rowFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowFactory);
            } else {
                group.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(group);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Replace group around the loop, so the bar children form one unit in the slot table.
            // It is closed after the loop, just before the Row's endNode.
            group.startReplaceGroup(1371701603);
            Iterator iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow, which seven entries cannot reach.
                // If it ever did, the check throws through CollectionsKt.throwIndexOverflow
                // instead of letting a negative index be used.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                int value = ((Number) item).intValue();
                int selected;
                // selected is an int used as a flag: 1 for the bar whose index equals the stored
                // selection and 0 for the rest. The checks further down compare it with 0.
                if (getSelectedBarIndex(selectedBar) == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Alignment.Horizontal barAlignment = Alignment.Companion.getCenterHorizontally();
                Modifier.Companion barModifier = Modifier.Companion;
                // group.changed(index) stores the index in a slot and reports whether it differs
                // from the value stored there on the previous pass. Together with the Empty check,
                // this decides whether the cached click lambda must be rebuilt to capture a new
                // index.
                boolean indexChanged = group.changed(index);
                Object onBar = group.rememberedValue();
                if (indexChanged || onBar == Composer.Companion.getEmpty()) {
                    // Copies the loop values into effectively final locals so the lambda can
                    // capture them, because index itself is reassigned at the end of each pass.
                    int barIndex = index;
                    MutableIntState selection = selectedBar;
                    onBar = (Function0) () -> selectBarIndex(barIndex, selection);
                    group.updateRememberedValue(onBar);
                }
                // The whole bar column, meaning the bar, the spacer and the label, is the click
                // target, so tapping a label also selects its bar. The 15 is the defaults mask for
                // the four omitted clickable arguments.
                Modifier clickable = ClickableKt.clickable$default(barModifier, false, null, null, null, (Function0) onBar, 15, null);
                MeasurePolicy barPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), barAlignment, group, 48);
                int barKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
                CompositionLocalMap barLocals = group.getCurrentCompositionLocalMap();
                Modifier barMaterialized = ComposedModifierKt.materializeModifier(group, clickable);
                ComposeUiNode.Companion barNode = ComposeUiNode.Companion;
                Function0 barFactory = barNode.getConstructor();
                if (group.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                group.startReusableNode();
                if (group.getInserting()) {
                    group.createNode(barFactory);
                } else {
                    group.useNode();
                }
                Composer barUpdater = Updater.constructorImpl(group);
                Updater.setImpl(barUpdater, barPolicy, barNode.getSetMeasurePolicy());
                Updater.setImpl(barUpdater, barLocals, barNode.getSetResolvedCompositionLocals());
                Updater.setImpl(barUpdater, barKeyHash, barNode.getSetCompositeKeyHash());
                Updater.reconcileImpl(barUpdater, barNode.getApplyOnDeactivatedNodeAssertion());
                Updater.setImpl(barUpdater, barMaterialized, barNode.getSetModifier());
                ColumnScopeInstance barScope = ColumnScopeInstance.INSTANCE;
                // Bar height is value * 0.7, so 35 gives 24.5 and 95 gives 66.5. Bar width is
                // fixed at 22, and RoundedCornerShapeKt.RoundedCornerShape$default receives 6, 6, 0, 0 for the shape.
                Modifier barShape = ClipKt.clip(SizeKt.height(SizeKt.width(barModifier, Dp.constructorImpl(22.0F)), Dp.constructorImpl(value * 0.7F)),
                        RoundedCornerShapeKt.RoundedCornerShape$default(Dp.constructorImpl(6.0F), Dp.constructorImpl(6.0F), 0.0F, 0.0F, 12, null));
                ColorPalette tokens = ColorPalette.INSTANCE;
                // The selected bar uses primary. The other bars use highlight passed through Color.copy$default
                // with 0.55.
                BoxKt.Box(BackgroundKt.background$default(barShape,
                        selected != 0 ? tokens.getNeutralColor() : Color.copy$default(tokens.getAccentColor(), 0.55F, 0.0F, 0.0F, 0.0F, 14, null),
                        null, 2, null), group, 0);
                // 4 dp gap between each bar and its label.
                SpacerKt.Spacer(SizeKt.height(barModifier, Dp.constructorImpl(4.0F)), group, 6);
                // Each label is resolved per bar from the remembered list of resource ids. That
                // list must stay aligned with the values list by position.
                String barLabel = StringResources_androidKt.stringResource(((Number) labels.get(index)).intValue(), group, 0);
                long labelSize = TextUnitKt.getSp(11);
                FontWeight.Companion fontWeights = FontWeight.Companion;
                // Bold marks the selected label. The label colour below marks the same distinction
                // a second way.
                FontWeight labelWeight = selected != 0 ? fontWeights.getBold() : fontWeights.getNormal();
                long labelColor;
                // Both colour branches read through composable calls, so each gets its own replace
                // group key. The endReplaceGroup after the if closes whichever group was opened.
                if (selected != 0) {
                    group.startReplaceGroup(-176284491);
                    labelColor = tokens.brandAccent(group, 6);
                } else {
                    group.startReplaceGroup(-176283048);
                    labelColor = MaterialTheme.INSTANCE.getColorScheme(group, 6).getOnSurfaceVariant();
                }
                group.endReplaceGroup();
                TextKt.Text(barLabel, null, labelColor, null, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, group, 24576, 0, 262058);
                // Closes this bar's Column. This keeps each loop pass balanced at one
                // startReusableNode and one endNode.
                group.endNode();
                index = nextIndex;
            }
            // The summary arguments are the label and then the value. Example: with the start
            // selection 4, the first argument is the text of barLabel5 and the second is the
            // Integer 95, and both are passed to barChartSummary.
            Object[] summaryArgs = new Object[2];
            summaryArgs[0] = selectedLabel;
            // Ends the loop's replace group and then the bar Row, in reverse of the order they
            // were opened, before the summary is added as the Column's second child.
            group.endReplaceGroup();
            group.endNode();
            int summaryRes = LessonConstants.barChartSummary;
            summaryArgs[1] = values.get(getSelectedBarIndex(selectedBar));
            String summary = StringResources_androidKt.stringResource(summaryRes, summaryArgs, group, 0);
            long summarySize = TextUnitKt.getSp(12);
            long summaryColor = MaterialTheme.INSTANCE.getColorScheme(group, 6).getOnSurfaceVariant();
            // Centred, full-width summary in 12 sp using the theme's onSurfaceVariant colour,
            // drawn below the chart.
            TextKt.Text(summary, SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), summaryColor, null, summarySize, null, null, null, 0L, null,
                    TextAlign.boxImpl(TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null, null, group, 24624, 0, 261096);
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> interactiveBarChartDemo$lambda$0(changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Plain writer used by both chip handlers. The snapshot write invalidates every scope that
     * read nullName, including the Surface content lambda.
     */
    private static final void storeNullNameFlag(MutableState nullName, boolean value) {
        nullName.setValue(value);
    }

    /**
     * Reads the selected bar index. Each read made while the composable body runs subscribes that
     * scope to later changes of the index.
     */
    private static final int getSelectedBarIndex(MutableIntState selectedBar) {
        return selectedBar.getIntValue();
    }

    /**
     * Click handler for the non-null chip. mutableStateOf$default uses the default structural
     * equality policy, so writing false when the flag is already false does not trigger a
     * recomposition.
     */
    private static final Unit selectNonNullName(MutableState nullName) {
        storeNullNameFlag(nullName, false);
        return Unit.INSTANCE;
    }

    /**
     * Only selectBarIndex calls this writer, always with a loop index between 0 and 6.
     */
    private static final void setSelectedBarIndex(MutableIntState selectedBar, int index) {
        selectedBar.setIntValue(index);
    }

    /**
     * Click handler for the null chip. It stores true, which makes display "Guest" and selects the
     * second chip.
     */
    private static final Unit selectNullName(MutableState nullName) {
        storeNullNameFlag(nullName, true);
        return Unit.INSTANCE;
    }

    /**
     * Takes the index first and the state second, matching what each bar's lambda captured. It
     * only stores the index.
     */
    private static final Unit selectBarIndex(int index, MutableIntState selectedBar) {
        setSelectedBarIndex(selectedBar, index);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for methodChannelDemo. It uses the same changed | 1 re-entry as the other demo
     * restarts.
     */
    public static Unit methodChannelDemo$lambda$0(int changed, Composer composer, int updatedChanged) {
        methodChannelDemo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content of the null-safety Surface. The code text embeds display: with the flag set it ends
     * in -> "Guest", and otherwise it ends in -> "Dash".
     */
    private static final Unit dartNullSafetyLabel(String display, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-622204504, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoDartNullSafety.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:203)");
            }
            String code = "final display = name ?? 'Guest'; // -> \"" + display + "\"";
            long color = ColorKt.Color(4286169343L);
            GenericFontFamily fontFamily = FontFamily.Companion.getMonospace();
            long fontSize = TextUnitKt.getSp(12);
            // Full-width 12 sp monospace text inside 10 dp padding. The other code-style Surfaces
            // in this class use the same text treatment, so changes here can be copied to them to
            // keep them consistent.
            TextKt.Text(code, PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(10.0F)), color, null, fontSize, null, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 261992);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a progress figure and a button that advances it. progress starts at 86, and each click
     * goes through advanceMethodChannelProgress. Example: the text goes 86%, 93% and 100%, and the
     * next click shows 42%.
     */
    private static final void methodChannelDemo(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-224102449);
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-224102449, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoMethodChannel (LessonInteractiveDemo.kt:705)");
            }
            Object remembered = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                // Remembered so the figure persists across recompositions. It returns to 86 only
                // when this group is created again, for example after switching demo types.
                remembered = SnapshotIntStateKt.mutableIntStateOf(86);
                group.updateRememberedValue(remembered);
            }
            MutableIntState progress = (MutableIntState) remembered;
            Modifier fullWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            // SpaceBetween places the text at the start and the button at the end of the
            // full-width row, both centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), group, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(group, fullWidth);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowFactory);
            } else {
                group.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(group);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Rebuilt on each executed pass from the current value. Reading the state here
            // subscribes this scope, so a click recomposes the demo and updates the percentage.
            String text = "MethodChannel -> " + getMethodChannelProgress(progress) + "%";
            GenericFontFamily fontFamily = FontFamily.Companion.getMonospace();
            FontWeight weight = FontWeight.Companion.getSemiBold();
            TextKt.Text(text, null, 0L, null, TextUnitKt.getSp(13), null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, group, 1597440, 0, 261934);
            Object onAdvance = group.rememberedValue();
            if (onAdvance == composerCompanion.getEmpty()) {
                // Cached once. The lambda captures the remembered progress object, which stays the
                // same, so it never needs to be rebuilt.
                onAdvance = (Function0) () -> advanceMethodChannelProgress(progress);
                group.updateRememberedValue(onAdvance);
            }
            // The button label content comes from LessonDemoSingletons rather than from a lambda
            // built here, so none of this demo's state is passed into it. The button colours come
            // from the palette's primary button colours.
            ButtonKt.Button((Function0) onAdvance, null, false, null, ColorPalette.INSTANCE.primaryButtonColors(group, 6), null, null,
                    null, null, LessonDemoSingletons.INSTANCE.methodChannelButtonContent(), group, 805306374, 494);
            // Closes the Row, the only node this demo opens.
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> methodChannelDemo$lambda$0(changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Restart entry for dioPipelineDemo. It re-enters with changed | 1 so the body runs after an
     * invalidation.
     */
    public static Unit dioPipelineDemo$lambda$0(int changed, Composer composer, int updatedChanged) {
        dioPipelineDemo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Simulates three request outcomes. Three chips choose the status codes 200, 401 and 499. The
     * text below maps 200 to dioStatusOk, 401 to dioStatusRefresh, and any other code to
     * dioStatusCancelled. statusCode starts at 200, and only the chip handlers change it.
     */
    private static final void dioPipelineDemo(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-334822043);
        // Starts true and is cleared only when the stored code is not 499, so the CancelToken chip
        // is selected exactly when the code is 499. It is declared before shouldExecute but is
        // read only inside the executed branch.
        boolean cancelSelected = true;
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-334822043, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoDioPipeline (LessonInteractiveDemo.kt:780)");
            }
            Object remembered = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                // 200 is the starting code, so the 200 OK chip is selected at first and the status
                // shows dioStatusOk.
                remembered = SnapshotIntStateKt.mutableIntStateOf(200);
                group.updateRememberedValue(remembered);
            }
            MutableIntState statusCode = (MutableIntState) remembered;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(8.0F));
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment.getStart(), group, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(group);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Horizontal scroll lets the three chips run past the card width without wrapping.
            // rememberScrollState keeps the scroll offset across recompositions.
            Modifier scrollModifier = ScrollKt.horizontalScroll$default(modifier, ScrollKt.rememberScrollState(0, group, 0, 1), false, null, false, 14, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(8.0F)), alignment.getTop(), group, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(group, scrollModifier);
            Function0 rowFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowFactory);
            } else {
                group.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(group);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each chip's selection is a plain equality test on the current code. The handlers
            // only ever write 200, 401 or 499, so exactly one chip is selected on any pass.
            boolean okSelected = getDioStatusCode(statusCode) == 200;
            Object onOk = group.rememberedValue();
            if (onOk == composerCompanion.getEmpty()) {
                // Each chip handler writes a fixed code. The lambdas capture only the remembered
                // statusCode, so they are cached once and never rebuilt.
                onOk = (Function0) () -> setStatusOkAndReturn(statusCode);
                group.updateRememberedValue(onOk);
            }
            styledChip(okSelected, "200 OK", (Function0) onOk, group, 432);
            boolean refreshSelected = getDioStatusCode(statusCode) == 401;
            Object onRefresh = group.rememberedValue();
            if (onRefresh == composerCompanion.getEmpty()) {
                onRefresh = (Function0) () -> setStatusUnauthorizedAndReturn(statusCode);
                group.updateRememberedValue(onRefresh);
            }
            styledChip(refreshSelected, "401 Refresh", (Function0) onRefresh, group, 432);
            if (getDioStatusCode(statusCode) != 499) {
                cancelSelected = false;
            }
            Object onCancel = group.rememberedValue();
            if (onCancel == composerCompanion.getEmpty()) {
                onCancel = (Function0) () -> setStatusCancelledAndReturn(statusCode);
                group.updateRememberedValue(onCancel);
            }
            styledChip(cancelSelected, "CancelToken", (Function0) onCancel, group, 432);
            // Closes the scrolling chip Row. The status text that follows becomes the Column's
            // second child.
            group.endNode();
            // Read once into a local so both comparisons see the same value. Example: after the
            // CancelToken chip the code is 499. That fails both the 200 test and the 401 test, so
            // dioStatusCancelled is chosen.
            int code = getDioStatusCode(statusCode);
            String status;
            if (code != 200) {
                if (code != 401) {
                    // Each outcome resolves its string inside its own replace group key, so
                    // switching outcome swaps a group instead of shifting later slots.
                    group.startReplaceGroup(-56585769);
                    status = StringResources_androidKt.stringResource(LessonConstants.dioStatusCancelled, group, 0);
                    group.endReplaceGroup();
                } else {
                    group.startReplaceGroup(-56587752);
                    status = StringResources_androidKt.stringResource(LessonConstants.dioStatusRefresh, group, 0);
                    group.endReplaceGroup();
                }
            } else {
                group.startReplaceGroup(-56589549);
                status = StringResources_androidKt.stringResource(LessonConstants.dioStatusOk, group, 0);
                group.endReplaceGroup();
            }
            GenericFontFamily fontFamily = FontFamily.Companion.getMonospace();
            long fontSize = TextUnitKt.getSp(12);
            // The status line uses the brand accent colour in 12 sp monospace, placed under the
            // chips.
            TextKt.Text(status, null, ColorPalette.INSTANCE.brandAccent(group, 6), null, fontSize, null, null, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, group, 24576, 0, 261994);
            // Closes the outer Column, balancing the two startReusableNode calls in this demo.
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> dioPipelineDemo$lambda$0(changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Reads the progress value. The composable body calls it once to build the text, and the click
     * handler calls it twice.
     */
    private static final int getMethodChannelProgress(MutableIntState progress) {
        return progress.getIntValue();
    }

    /**
     * Content of the demo card Surface. It draws a 14 dp padded Column with a header Row holding
     * an 18 dp touch icon and the bold title, then a 10 dp spacer, then the demo chosen by type.
     * Each demo is called with changed 0 inside a replace group with its own key, so changing the
     * type replaces the old demo subtree and discards its remembered state.
     */
    public static Unit lessonInteractiveDemoCard$lambda$4$lambda$3$lambda$2(InteractiveDemoType type, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1169248122, changed, -1,
                        "com.norbelia.flutter.ui.components.LessonInteractiveDemoCard.<anonymous> (LessonInteractiveDemo.kt:83)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Padding applies inside the card border, so every demo is inset 14 dp from the
            // Surface edge on all sides.
            Modifier padded = PaddingKt.padding(modifier, Dp.constructorImpl(14.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical rowAlignment = alignment.getCenterVertically();
            // Header Row: the icon and the title sit 6 dp apart and are centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(6.0F)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector icon = TouchAppKt.getTouchApp(Icons.Filled.INSTANCE);
            long iconTint = ColorPalette.INSTANCE.brandAccent(composer, 6);
            // The content description is null, so the icon carries no accessibility label of its
            // own. The title next to it supplies the meaning. The tint is the brand accent.
            IconKt.Icon(icon, null, SizeKt.size(modifier, Dp.constructorImpl(18.0F)), iconTint, composer, 432, 0);
            String title = StringResources_androidKt.stringResource(LessonConstants.demoCardTitle, composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composer, 6).getTitleSmall();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // The title uses the theme's titleSmall style, overridden to bold, in the onSurface
            // colour.
            TextKt.Text(title, null, theme.getColorScheme(composer, 6).getOnSurface(), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            // Closes the header Row. The spacer and the selected demo become its siblings inside
            // the padded Column.
            composer.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(10.0F)), composer, 6);
            // Each case opens a replace group, calls one demo, closes the group and breaks. Adding
            // a new InteractiveDemoType constant needs a case here with its own unique group key,
            // otherwise it falls to default.
            switch (type) {
                case INSTALL_MIRROR:
                    {
                        composer.startReplaceGroup(-1740210106);
                        // changed 0 passes no parameter information, so each demo relies on its
                        // own restart scope and can be skipped when nothing it reads has changed.
                        installChecklistDemo(composer, 0);
                        composer.endReplaceGroup();
                        Unit shown = Unit.INSTANCE;
                        break;
                    }
                case DART_NULL_SAFETY:
                    {
                        composer.startReplaceGroup(-1740207580);
                        dartNullSafetyDemo(composer, 0);
                        composer.endReplaceGroup();
                        Unit shown = Unit.INSTANCE;
                        break;
                    }
                case WIDGET_BASIC:
                    {
                        composer.startReplaceGroup(-1740205247);
                        basicWidgetDemo(composer, 0);
                        composer.endReplaceGroup();
                        Unit shown = Unit.INSTANCE;
                        break;
                    }
                case LAYOUT_FLEX:
                    {
                        composer.startReplaceGroup(-1740203040);
                        flexLayoutDemo(composer, 0);
                        composer.endReplaceGroup();
                        Unit shown = Unit.INSTANCE;
                        break;
                    }
                case LIST_SCROLL:
                    {
                        composer.startReplaceGroup(-1740200864);
                        sliverListDemo(composer, 0);
                        composer.endReplaceGroup();
                        Unit shown = Unit.INSTANCE;
                        break;
                    }
                case APPBAR_NAV:
                    {
                        composer.startReplaceGroup(-1740198720);
                        appBarTabsDemo(composer, 0);
                        composer.endReplaceGroup();
                        Unit shown = Unit.INSTANCE;
                        break;
                    }
                case ROUTER_NAV:
                    {
                        composer.startReplaceGroup(-1740196573);
                        goRouterStackDemo(composer, 0);
                        composer.endReplaceGroup();
                        Unit shown = Unit.INSTANCE;
                        break;
                    }
                case ASYNC_FUTURE:
                    {
                        composer.startReplaceGroup(-1740194271);
                        asyncStatesDemo(composer, 0);
                        composer.endReplaceGroup();
                        Unit shown = Unit.INSTANCE;
                        break;
                    }
                case ANIM_BASIC:
                    {
                        composer.startReplaceGroup(-1740192094);
                        implicitAnimDemo(composer, 0);
                        composer.endReplaceGroup();
                        Unit shown = Unit.INSTANCE;
                        break;
                    }
                case ANIM_PRO:
                    {
                        composer.startReplaceGroup(-1740189949);
                        explicitPulseDemo(composer, 0);
                        composer.endReplaceGroup();
                        Unit shown = Unit.INSTANCE;
                        break;
                    }
                case MULTIMEDIA:
                    {
                        composer.startReplaceGroup(-1740187706);
                        multimediaAspectDemo(composer, 0);
                        composer.endReplaceGroup();
                        Unit shown = Unit.INSTANCE;
                        break;
                    }
                case PERSISTENCE:
                    {
                        composer.startReplaceGroup(-1740185341);
                        persistenceKvDemo(composer, 0);
                        composer.endReplaceGroup();
                        Unit shown = Unit.INSTANCE;
                        break;
                    }
                case STATE_MANAGEMENT:
                    {
                        composer.startReplaceGroup(-1740182907);
                        riverpodCounterDemo(composer, 0);
                        composer.endReplaceGroup();
                        Unit shown = Unit.INSTANCE;
                        break;
                    }
                case PLUGINS_CHANNEL:
                    {
                        composer.startReplaceGroup(-1740180445);
                        methodChannelDemo(composer, 0);
                        composer.endReplaceGroup();
                        Unit shown = Unit.INSTANCE;
                        break;
                    }
                case CHARTS_CANVAS:
                    {
                        composer.startReplaceGroup(-1740178103);
                        interactiveBarChartDemo(composer, 0);
                        composer.endReplaceGroup();
                        Unit shown = Unit.INSTANCE;
                        break;
                    }
                case NETWORKING_DIO:
                    {
                        composer.startReplaceGroup(-1740175551);
                        dioPipelineDemo(composer, 0);
                        composer.endReplaceGroup();
                        Unit shown = Unit.INSTANCE;
                        break;
                    }
                case FIREBASE_CLOUD:
                    {
                        composer.startReplaceGroup(-1740173246);
                        firebaseSyncDemo(composer, 0);
                        composer.endReplaceGroup();
                        Unit shown = Unit.INSTANCE;
                        break;
                    }
                case MULTIPLATFORM_BUILD:
                    {
                        composer.startReplaceGroup(-1740170742);
                        multiplatformTargetsDemo(composer, 0);
                        composer.endReplaceGroup();
                        Unit shown = Unit.INSTANCE;
                        break;
                    }
                // A type without a case here reaches default, which calls NoWhenBranch.fail() and returns null
                // instead of Unit.INSTANCE.
                default:
                    composer.startReplaceGroup(-1740211090);
                    composer.endReplaceGroup();
                    NoWhenBranch.fail();
                    return null;
            }
            // Closes the padded Column. Only the cases that break reach this line, because default
            // returns before it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returned from every case except default. This matches the Unit result that the Function2
        // content lambda must produce.
        return Unit.INSTANCE;
    }

    /**
     * Reads the current status code. The composable body calls it four times per pass, and each
     * call reads the same snapshot value.
     */
    private static final int getDioStatusCode(MutableIntState statusCode) {
        return statusCode.getIntValue();
    }

    /**
     * Only advanceMethodChannelProgress writes progress, so the stored value always follows its
     * add-seven-and-wrap rule.
     */
    private static final void setMethodChannelProgress(MutableIntState progress, int value) {
        progress.setIntValue(value);
    }

    /**
     * Shared writer for the three status chip handlers. It accepts any int, but the only values
     * passed in are 200, 401 and 499.
     */
    private static final void setTokenStatusCode(MutableIntState statusCode, int value) {
        statusCode.setIntValue(value);
    }

    /**
     * The check runs before the addition, so any value below 100 gets 7 added. Example: from 42
     * the values go 49, 56 and on to 98, then 105 is stored. The next click sees 105 >= 100 and
     * stores 42.
     */
    private static final Unit advanceMethodChannelProgress(MutableIntState progress) {
        setMethodChannelProgress(progress,
                getMethodChannelProgress(progress) >= 100 ? 42 : getMethodChannelProgress(progress) + 7);
        return Unit.INSTANCE;
    }

    /**
     * Handler for the 200 OK chip. It selects that chip and brings back the dioStatusOk text.
     */
    private static final Unit setStatusOkAndReturn(MutableIntState statusCode) {
        setTokenStatusCode(statusCode, 200);
        return Unit.INSTANCE;
    }

    /**
     * Lets the user pick a wide or a classic preview shape. wideAspect starts true. The two chips
     * set it to true or false, and the preview box below changes its height and caption to match.
     */
    private static final void multimediaAspectDemo(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1659227276);
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1659227276, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoMultimediaAspect (LessonInteractiveDemo.kt:626)");
            }
            Object remembered = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                // true starts the demo in the wide layout, so the first chip is selected and the
                // preview box is 76 dp tall.
                remembered = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
                group.updateRememberedValue(remembered);
            }
            MutableState wideAspect = (MutableState) remembered;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(8.0F));
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment.getStart(), group, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(group);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(8.0F)), alignment.getTop(), group, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            Function0 rowFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowFactory);
            } else {
                group.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(group);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            boolean wideSelected = isAspectWide(wideAspect);
            // The label is resolved from a string resource on every pass, so the chip gets a newly
            // returned String rather than a literal.
            String wideLabel = StringResources_androidKt.stringResource(LessonConstants.aspectWideLabel, group, 0);
            Object onWide = group.rememberedValue();
            if (onWide == composerCompanion.getEmpty()) {
                onWide = (Function0) () -> selectWideAspect(wideAspect);
                group.updateRememberedValue(onWide);
            }
            // 384 leaves the label slot clear because the label is an StringResources_androidKt.stringResource result, so styledChip
            // compares it.
            styledChip(wideSelected, wideLabel, (Function0) onWide, group, 384);
            boolean classicSelected = !isAspectWide(wideAspect);
            String classicLabel = StringResources_androidKt.stringResource(LessonConstants.aspectClassicLabel, group, 0);
            Object onClassic = group.rememberedValue();
            if (onClassic == composerCompanion.getEmpty()) {
                onClassic = (Function0) () -> selectClassicAspect(wideAspect);
                group.updateRememberedValue(onClassic);
            }
            styledChip(classicSelected, classicLabel, (Function0) onClassic, group, 384);
            group.endNode();
            // Height is the only layout difference between the modes: 76 dp when wide and 102 dp
            // when classic. The box is clipped to 12 dp corners before the background, so the code
            // header colour follows the rounded shape.
            Modifier preview = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), Dp.constructorImpl(isAspectWide(wideAspect) ? 76.0F : 102.0F)),
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12.0F)));
            ColorPalette tokens = ColorPalette.INSTANCE;
            Modifier previewBackground = BackgroundKt.background$default(preview, tokens.getCodeHeaderColor(), null, 2, null);
            // Box measure policy that centres the caption in the preview area. The false argument
            // leaves the minimum-size propagation off.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap boxLocals = group.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(group, previewBackground);
            Function0 boxFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(boxFactory);
            } else {
                group.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl(group);
            Updater.setImpl(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The caption follows the same flag as the height, so the text and the box size always
            // change together.
            String caption = isAspectWide(wideAspect) ? "AspectRatio(16 / 9) \u00b7 BoxFit.cover"
                    : "AspectRatio(4 / 3) \u00b7 CachedNetworkImage";
            long captionColor = tokens.getAccentColor();
            GenericFontFamily fontFamily = FontFamily.Companion.getMonospace();
            TextKt.Text(caption, null, captionColor, null, TextUnitKt.getSp(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, group, 24576, 0, 261994);
            // Closes the preview Box and then the outer Column. The chip Row was already closed
            // above, so this demo's three opened nodes are all matched.
            group.endNode();
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> multimediaAspectDemo$lambda$0(changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Restart entry for the public card composable. It forwards type, the modifier captured at the
     * end of the last run and the original defaults mask. When the mask still marks the modifier
     * as omitted, it is replaced by Modifier.Companion again on re-entry.
     */
    public static Unit LessonInteractiveDemoCard$lambda$0(InteractiveDemoType type, Modifier modifier, int changed,
            int defaults, Composer composer, int updatedChanged) {
        lessonInteractiveDemoCard(type, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Handler for the 401 Refresh chip. It selects that chip and switches the text to
     * dioStatusRefresh.
     */
    private static final Unit setStatusUnauthorizedAndReturn(MutableIntState statusCode) {
        setTokenStatusCode(statusCode, 401);
        return Unit.INSTANCE;
    }

    /**
     * Reads the aspect flag. The chips, the preview height and the caption all call it, so all
     * three recompose together.
     */
    private static final boolean isAspectWide(MutableState wideAspect) {
        return (Boolean) wideAspect.getValue();
    }

    /**
     * Restart entry for sliverListDemo, same changed | 1 re-entry as the other demos.
     */
    public static Unit sliverListDemo$lambda$0(int changed, Composer composer, int updatedChanged) {
        sliverListDemo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Handler for the CancelToken chip. 499 is the only code for which that chip's flag stays
     * true.
     */
    private static final Unit setStatusCancelledAndReturn(MutableIntState statusCode) {
        setTokenStatusCode(statusCode, 499);
        return Unit.INSTANCE;
    }

    /**
     * Writer shared by the wide and classic handlers.
     */
    private static final void setAspectWide(MutableState wideAspect, boolean value) {
        wideAspect.setValue(value);
    }

    /**
     * Restart entry for styledChip. It re-enters with the selected, label and onClick values
     * captured when the scope was registered, and with the original changed bits plus the low bit.
     */
    public static Unit styledChip$lambda$0(boolean selected, String label, Function0 onClick, int changed, Composer composer,
            int updatedChanged) {
        styledChip(selected, label, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * pulseRunning starts true. While running, scale comes from InfiniteTransitionKt.animateFloat between 0.92 and 1.07, with
     * 750 and RepeatMode.Reverse. When stopped, scale is fixed at 1.0. The two branches open V with
     * different keys, so the InfiniteTransitionKt calls exist only in the running branch.
     */
    private static final void explicitPulseDemo(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(2032591628);
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2032591628, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoExplicitPulse (LessonInteractiveDemo.kt:589)");
            }
            Object remembered = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                // Starts as running, so the first composition already takes the animated branch
                // and builds the infinite transition.
                remembered = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
                group.updateRememberedValue(remembered);
            }
            MutableState pulseRunning = (MutableState) remembered;
            float scale;
            // Stopping removes the running branch's group and the transition remembered inside it.
            // Restarting creates a new transition, so the pulse begins again from its 0.92 start
            // value instead of resuming where it stopped.
            if (isPulseRunning(pulseRunning)) {
                group.startReplaceGroup(-1806599715);
                scale = getPulseScale(InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("pulse", group, 6, 0), 0.92F, 1.07F,
                        AnimationSpecKt.infiniteRepeatable$default(AnimationSpecKt.tween$default(750, 0, null, 6, null), RepeatMode.Reverse, 0L, 4, null), "scale", group,
                        InfiniteTransition.$stable | 0x61b0 | InfiniteRepeatableSpec.$stable << 9, 0));
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-1806292412);
                group.endReplaceGroup();
                // 1.0 leaves the box at its natural size while the pulse is stopped.
                scale = 1.0F;
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignment.getCenterVertically();
            // SpaceBetween puts the pulsing box at the start and the toggle button at the end of
            // the full-width row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), rowAlignment, group, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(group, fullWidth);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowFactory);
            } else {
                group.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(group);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The modifier order matters. scale comes first, so the clip, the background and the
            // padding all scale together. clip comes before background, so the deep blue fill
            // follows the 12 dp corners. padding comes last, inside the fill, adding 16 dp
            // horizontal and 12 dp vertical space around the text.
            Modifier pulseBox = PaddingKt.padding(BackgroundKt.background$default(ClipKt.clip(ScaleKt.scale(modifier, scale), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12.0F))),
                    ColorPalette.INSTANCE.getDeepBlue(), null, 2, null), Dp.constructorImpl(16.0F), Dp.constructorImpl(12.0F));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap boxLocals = group.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(group, pulseBox);
            Function0 boxFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(boxFactory);
            } else {
                group.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl(group);
            Updater.setImpl(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            long textColor = Color.Companion.getWhite();
            FontWeight weight = FontWeight.Companion.getBold();
            TextKt.Text("AnimationController", null, textColor, null, TextUnitKt.getSp(12), null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, group, 1597830, 0, 262058);
            // Closes the pulsing Box before the button is added as the Row's second child.
            group.endNode();
            Object onToggle = group.rememberedValue();
            if (onToggle == composerCompanion.getEmpty()) {
                // Cached once. The lambda captures the remembered pulseRunning object, so it
                // always flips the current flag.
                onToggle = (Function0) () -> togglePulseRunning(pulseRunning);
                group.updateRememberedValue(onToggle);
            }
            // The button content is a tracked composable lambda that reads pulseRunning, so its
            // icon and text update when the flag flips even though the onClick lambda stays
            // cached.
            ButtonKt.OutlinedButton((Function0) onToggle, null, false, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1030713866, true,
                    (Function3) (scope, innerComposer, innerChanged) -> callPulseButtonContent(pulseRunning, (RowScope) scope,
                    (Composer) innerComposer, (Integer) innerChanged),
                    group, 54), group, 805306374, 510);
            // Closes the outer Row, balancing the two nodes opened in this demo.
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> explicitPulseDemo$lambda$0(changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Handler for the wide chip. It stores true, which gives the 76 dp box and the wide caption.
     */
    private static final Unit selectWideAspect(MutableState wideAspect) {
        setAspectWide(wideAspect, true);
        return Unit.INSTANCE;
    }

    public static Unit implicitAnimDemo$lambda$0(int changed, Composer composer, int updatedChanged) {
        implicitAnimDemo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Reads the pulse flag. The parent's branch and the button content both call it, so they
     * change together.
     */
    private static final boolean isPulseRunning(MutableState pulseRunning) {
        return (Boolean) pulseRunning.getValue();
    }

    /**
     * Handler for the classic chip. It stores false, which gives the 102 dp box and the classic
     * caption.
     */
    private static final Unit selectClassicAspect(MutableState wideAspect) {
        setAspectWide(wideAspect, false);
        return Unit.INSTANCE;
    }

    /**
     * Public bridge used by the stack Surface's content lambda in goRouterStackDemo.
     */
    public static Unit callRouteStackLabel(MutableState routeStack, Composer composer, int changed) {
        return goRouterStackDemo$lambda$2$lambda$1$lambda$0(routeStack, composer, changed);
    }

    /**
     * Only togglePulseRunning writes this flag, always to the opposite of its current value.
     */
    private static final void setPulseRunning(MutableState pulseRunning, boolean value) {
        pulseRunning.setValue(value);
    }

    /**
     * Lets the user pick one of four build targets and shows that target's command. selectedTarget
     * starts at 0, so the first pair's command shows first. Each chip stores its own index, and
     * the Surface content looks up the command at that index.
     */
    private static final void multiplatformTargetsDemo(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1712336633);
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1712336633, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoMultiplatformTargets (LessonInteractiveDemo.kt:831)");
            }
            Object remembered = group.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotIntStateKt.mutableIntStateOf(0);
                group.updateRememberedValue(remembered);
            }
            MutableIntState selectedTarget = (MutableIntState) remembered;
            // Built on every executed pass rather than remembered. The content is constant, and
            // the Surface content lambda captures the list from the current pass.
            List targets = CollectionsKt.listOf(new Pair[]{TuplesKt.to("Android", "flutter build apk --release --split-per-abi (~14MB)"),
                    TuplesKt.to("Windows", "flutter build windows --release (x64 exe + dll)"),
                    TuplesKt.to("iOS", "flutter build ipa --release (App Store Connect)"),
                    TuplesKt.to("Web", "flutter build web --release --wasm (SkWasm)")});
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(8.0F));
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment.getStart(), group, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(group);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Horizontal scroll on the chip Row, so the four target chips can extend past the card
            // width. The row spaces them 6 dp apart.
            Modifier scrollModifier = ScrollKt.horizontalScroll$default(modifier, ScrollKt.rememberScrollState(0, group, 0, 1), false, null, false, 14, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(6.0F)), alignment.getTop(), group, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(group, scrollModifier);
            Function0 rowFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowFactory);
            } else {
                group.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(group);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            group.startReplaceGroup(1215974359);
            Iterator iterator = targets.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Only the first element of each pair is shown on the chip. The second element is
                // the command that appears in the Surface.
                String platform = (String) ((Pair) item).getFirst();
                boolean selected = getSelectedTargetIndex(selectedTarget) == index;
                boolean indexChanged = group.changed(index);
                Object onSelect = group.rememberedValue();
                if (indexChanged || onSelect == Composer.Companion.getEmpty()) {
                    int targetIndex = index;
                    // Rebuilt when group.changed reports a new index at this slot or the slot is
                    // empty, so each chip's lambda always stores its own position.
                    onSelect = (Function0) () -> selectTargetIndex(targetIndex, selectedTarget);
                    group.updateRememberedValue(onSelect);
                }
                styledChip(selected, platform, (Function0) onSelect, group, 0);
                index = nextIndex;
            }
            group.endReplaceGroup();
            group.endNode();
            // The content lambda captures both targets and selectedTarget. Reading the state
            // inside it lets the command text update with the selection. The Surface uses 10 dp
            // corners and the cool grey colour.
            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10.0F)), ColorPalette.INSTANCE.getCoolGrey(), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-1842968502, true,
                    (Function2) (innerComposer, innerChanged) -> callMultiplatformTargetCommand(targets, selectedTarget,
                    (Composer) innerComposer, (Integer) innerChanged), group, 54), group,
                    12582912, 121);
            // Closes the outer Column after the Surface.
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> multiplatformTargetsDemo$lambda$0(changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * The value behind scale is read as a Number and narrowed to float, the form ScaleKt.scale takes for
     * the pulsing box.
     */
    private static final float getPulseScale(State scale) {
        return ((Number) scale.getValue()).floatValue();
    }

    /**
     * Reads the selected target index. Both the chip loop and the command lambda call it.
     */
    private static final int getSelectedTargetIndex(MutableIntState selectedTarget) {
        return selectedTarget.getIntValue();
    }

    /**
     * Restart entry for appBarTabsDemo.
     */
    public static Unit appBarTabsDemo$lambda$0(int changed, Composer composer, int updatedChanged) {
        appBarTabsDemo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Flips the flag. On the next composition explicitPulseDemo takes the other branch, which
     * starts or drops the animation, and the button switches its icon and label.
     */
    private static final Unit togglePulseRunning(MutableState pulseRunning) {
        setPulseRunning(pulseRunning, !isPulseRunning(pulseRunning));
        return Unit.INSTANCE;
    }

    /**
     * Writer called only by selectTargetIndex, with a chip position from 0 to 3.
     */
    private static final void setSelectedTargetIndex(MutableIntState selectedTarget, int index) {
        selectedTarget.setIntValue(index);
    }

    /**
     * Restart entry for basicWidgetDemo.
     */
    public static Unit basicWidgetDemo$lambda$0(int changed, Composer composer, int updatedChanged) {
        basicWidgetDemo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content of the pulse toggle button: a 16 dp icon, a 4 dp spacer and a 12 sp label. Because
     * this lambda also receives a RowScope, its skip test masks 0x11 and compares the result with
     * 16, instead of masking with 3 and comparing with 2 as the two-argument content lambdas do.
     */
    private static final Unit pulseButtonContent(MutableState pulseRunning, RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1030713866, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoExplicitPulse.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:618)");
            }
            // While running it shows the Stop icon with stop(). While stopped it shows PlayArrow
            // with repeat(). Both read the same flag the parent uses to decide whether to animate.
            ImageVector icon = isPulseRunning(pulseRunning) ? StopKt.getStop(Icons.Filled.INSTANCE) : PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
            Modifier.Companion modifier = Modifier.Companion;
            IconKt.Icon(icon, null, SizeKt.size(modifier, Dp.constructorImpl(16.0F)), 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(modifier, Dp.constructorImpl(4.0F)), composer, 6);
            TextKt.Text(isPulseRunning(pulseRunning) ? "stop()" : "repeat()", null, 0L, null, TextUnitKt.getSp(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the index first, then the state, as captured by each chip's lambda, and stores the
     * index.
     */
    private static final Unit selectTargetIndex(int index, MutableIntState selectedTarget) {
        setSelectedTargetIndex(selectedTarget, index);
        return Unit.INSTANCE;
    }

    /**
     * Public bridge used by the Surface content lambda in basicWidgetDemo. It forwards both states
     * unchanged.
     */
    public static Unit callBasicWidgetPreview(MutableState basicFlag, MutableFloatState borderRadius, Composer composer, int changed) {
        return basicWidgetPreview(basicFlag, borderRadius, composer, changed);
    }

    /**
     * Shows a cloud sync status and a toggle. synced starts true. The icon tint and the text
     * switch between the infoTint with firebaseSynced pair and the goldColor with firebaseOffline
     * pair, and the outlined button flips the flag.
     */
    private static final void firebaseSyncDemo(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1948664813);
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1948664813, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoFirebaseSync (LessonInteractiveDemo.kt:801)");
            }
            Object remembered = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
                group.updateRememberedValue(remembered);
            }
            MutableState synced = (MutableState) remembered;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical rowArrangement = arrangement.getSpaceBetween();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getCenterVertically(), group, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(group, fullWidth);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowFactory);
            } else {
                group.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(group);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            // weight 1 lets the status Row take whatever width the 8 dp spacer and the button do
            // not use, which keeps the button at the end.
            Modifier weighted = RowScope.weight$default(RowScopeInstance.INSTANCE, modifier, 1.0F, false, 2, null);
            Alignment.Vertical statusAlignment = alignment.getCenterVertically();
            MeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(6.0F)), statusAlignment, group, 54);
            int statusKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap statusLocals = group.getCurrentCompositionLocalMap();
            Modifier statusMaterialized = ComposedModifierKt.materializeModifier(group, weighted);
            Function0 statusFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(statusFactory);
            } else {
                group.useNode();
            }
            Composer statusUpdater = Updater.constructorImpl(group);
            Updater.setImpl(statusUpdater, statusPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(statusUpdater, statusLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(statusUpdater, statusKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(statusUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(statusUpdater, statusMaterialized, node.getSetModifier());
            // The icon tint and the text below both read synced, so they always change together.
            IconKt.Icon(CloudKt.getCloud(Icons.Filled.INSTANCE), null, null,
                    isFirebaseSyncing(synced) ? ColorPalette.INSTANCE.getInfoTint() : ColorPalette.INSTANCE.getGoldColor(),
                    group, 48, 4);
            TextKt.Text(StringResources_androidKt.stringResource(isFirebaseSyncing(synced) ? LessonConstants.firebaseSynced : LessonConstants.firebaseOffline,
                    group, 0), null, 0L, null, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, group, 24576, 0, 262126);
            // Closes the inner status Row. The spacer and the button become children of the outer
            // Row.
            group.endNode();
            SpacerKt.Spacer(SizeKt.width(modifier, Dp.constructorImpl(8.0F)), group, 6);
            Object onToggle = group.rememberedValue();
            if (onToggle == composerCompanion.getEmpty()) {
                // Cached once. It captures the remembered synced object and flips it on each tap.
                onToggle = (Function0) () -> toggleFirebaseSync(synced);
                group.updateRememberedValue(onToggle);
            }
            ButtonKt.OutlinedButton((Function0) onToggle, null, false, null, null, null, null, null, null,
                    LessonDemoSingletons.INSTANCE.firebaseToggleButtonContent(), group, 805306374, 510);
            // Closes the outer Row.
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> firebaseSyncDemo$lambda$0(changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Content of the build command Surface. It looks up the selected pair and shows its second
     * element. The index is always one of the positions the chips store, 0 to 3, so the lookup
     * stays within the four pairs.
     */
    private static final Unit multiplatformTargetsDemo$lambda$8$lambda$7$lambda$6$lambda$5(List targets,
            MutableIntState selectedTarget, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1842968502, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoMultiplatformTargets.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:849)");
            }
            // Example: after the third chip is tapped the index is 2, and the text is that pair's
            // second element.
            String command = (String) ((Pair) targets.get(getSelectedTargetIndex(selectedTarget))).getSecond();
            long color = ColorKt.Color(4289058559L);
            GenericFontFamily fontFamily = FontFamily.Companion.getMonospace();
            long fontSize = TextUnitKt.getSp(12);
            TextKt.Text(command, PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(10.0F)), color, null, fontSize, null, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 261992);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for flexLayoutDemo.
     */
    public static Unit flexLayoutDemo$lambda$0(int changed, Composer composer, int updatedChanged) {
        flexLayoutDemo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Reads the sync flag. The icon tint, the text resource and the toggle all depend on it.
     */
    private static final boolean isFirebaseSyncing(MutableState synced) {
        return (Boolean) synced.getValue();
    }

    /**
     * Shows a key-value write together with a counter. streak starts at 1, and each button tap
     * adds one. Example: the text goes prefs.setInt('streak', 1), then 2, then 3.
     */
    private static final void persistenceKvDemo(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(2045265735);
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2045265735, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoPersistenceKv (LessonInteractiveDemo.kt:652)");
            }
            Object remembered = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = SnapshotIntStateKt.mutableIntStateOf(1);
                group.updateRememberedValue(remembered);
            }
            MutableIntState streak = (MutableIntState) remembered;
            Modifier fullWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), group, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(group, fullWidth);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowFactory);
            } else {
                group.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(group);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Rebuilt every executed pass from the current value. Reading the state here
            // subscribes the scope so a tap updates the text.
            String code = "prefs.setInt('streak', " + getPersistedStreak(streak) + ")";
            GenericFontFamily fontFamily = FontFamily.Companion.getMonospace();
            TextKt.Text(code, null, 0L, null, TextUnitKt.getSp(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, group, 24576, 0, 261998);
            Object onIncrement = group.rememberedValue();
            if (onIncrement == composerCompanion.getEmpty()) {
                // Cached once. It captures the remembered streak object.
                onIncrement = (Function0) () -> incrementPersistedStreak(streak);
                group.updateRememberedValue(onIncrement);
            }
            ButtonKt.Button((Function0) onIncrement, null, false, null, ColorPalette.INSTANCE.primaryButtonColors(group, 6), null,
                    null, null, null, LessonDemoSingletons.INSTANCE.persistenceButtonContent(), group, 805306374, 494);
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> persistenceKvDemo$lambda$0(changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Writer used only by toggleFirebaseSync.
     */
    private static final void storeFirebaseSyncing(MutableState synced, boolean value) {
        synced.setValue(value);
    }

    /**
     * Reads the counter. The composable body reads it once and the increment handler reads it
     * once.
     */
    private static final int getPersistedStreak(MutableIntState streak) {
        return streak.getIntValue();
    }

    /**
     * Restart entry for riverpodCounterDemo.
     */
    public static Unit riverpodCounterDemo$lambda$0(int changed, Composer composer, int updatedChanged) {
        riverpodCounterDemo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Flips the sync flag, which swaps the icon tint and the status text on the next pass.
     */
    private static final Unit toggleFirebaseSync(MutableState synced) {
        storeFirebaseSyncing(synced, !isFirebaseSyncing(synced));
        return Unit.INSTANCE;
    }

    /**
     * Writer used only by incrementPersistedStreak.
     */
    private static final void setPersistedStreak(MutableIntState streak, int value) {
        streak.setIntValue(value);
    }

    /**
     * Restart entry for multiplatformTargetsDemo.
     */
    public static Unit multiplatformTargetsDemo$lambda$0(int changed, Composer composer, int updatedChanged) {
        multiplatformTargetsDemo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one lettered 48 by 30 dp tile in the given colour, and flexLayoutPreview uses it three
     * times. Unlike the demos it has parameters, so it builds a dirty mask. The label is probed
     * only when the caller's 6 bits are clear, and the colour only when its 0x30 bits are clear.
     */
    private static final void DemoFlexBox(String label, long color, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-180489753);
        int labelDirty;
        if ((changed & 6) == 0) {
            labelDirty = changed | (group.changed(label) ? 4 : 2);
        } else {
            labelDirty = changed;
        }
        // Example: the preview passes 6, so the label slot is taken as it is. An unchanged colour
        // adds 16, giving a dirty value of 22, and 22 & 0x13 is 18, so the body may be skipped. A
        // changed colour adds 32 instead, 38 & 0x13 is 2, and the tile is redrawn.
        int dirty = (changed & 0x30) == 0 ? labelDirty | (group.changed(color) ? 32 : 16) : labelDirty;
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-180489753, dirty, -1,
                        "com.norbelia.flutter.ui.components.DemoFlexBox (LessonInteractiveDemo.kt:350)");
            }
            // The clip comes before the background, so the fill has 8 dp rounded corners. The Box
            // then centres the white bold 13 sp label.
            Modifier boxModifier = BackgroundKt.background$default(ClipKt.clip(SizeKt.size(Modifier.Companion, Dp.constructorImpl(48.0F), Dp.constructorImpl(30.0F)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8.0F))), color,
                    null, 2, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap boxLocals = group.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(group, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(boxFactory);
            } else {
                group.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl(group);
            Updater.setImpl(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            long textColor = Color.Companion.getWhite();
            FontWeight weight = FontWeight.Companion.getBold();
            // dirty & 0xe forwards the label's slot as the first-parameter bits of TextKt.Text, where
            // label is also the first argument.
            TextKt.Text(label, null, textColor, null, TextUnitKt.getSp(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, group, dirty & 0xe | 0x186180, 0, 262058);
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart passes the original changed value rather than dirty, so the label and
            // colour probes run again with the caller's bits on re-entry.
            scope.updateScope((innerComposer, innerChanged) -> DemoFlexBox$lambda$0(label, color, changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Adds one with no cap. At Integer.MAX_VALUE the int addition would wrap to a negative value.
     */
    private static final Unit incrementPersistedStreak(MutableIntState streak) {
        setPersistedStreak(streak, getPersistedStreak(streak) + 1);
        return Unit.INSTANCE;
    }

    /**
     * Lets the user pick Row or Column and one of four arrangements, then draws three tiles that
     * way. rowLayout starts true and alignmentIndex starts at 1, the spaceBetween chip. The
     * preview Surface is 74 dp tall for Row and 132 dp tall for Column.
     */
    private static final void flexLayoutDemo(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-129120820);
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-129120820, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoFlexLayout (LessonInteractiveDemo.kt:263)");
            }
            Object rememberedRow = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedRow == composerCompanion.getEmpty()) {
                rememberedRow = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
                group.updateRememberedValue(rememberedRow);
            }
            MutableState rowLayout = (MutableState) rememberedRow;
            Object rememberedIndex = group.rememberedValue();
            if (rememberedIndex == composerCompanion.getEmpty()) {
                rememberedIndex = SnapshotIntStateKt.mutableIntStateOf(1);
                group.updateRememberedValue(rememberedIndex);
            }
            MutableIntState alignmentIndex = (MutableIntState) rememberedIndex;
            // Chip names in index order. flexLayoutPreview maps the same indices 0 to 3 to actual
            // arrangements, so this list and that mapping must change together.
            Iterable alignmentNames = CollectionsKt.listOf(new String[]{"start", "spaceBetween", "center", "spaceEvenly"});
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(8.0F));
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment.getStart(), group, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(group);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical directionAlignment = alignment.getCenterVertically();
            // First Row: the direction label and the Row and Column chips, 8 dp apart and centred
            // vertically.
            MeasurePolicy directionPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(8.0F)), directionAlignment, group, 54);
            int directionKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap directionLocals = group.getCurrentCompositionLocalMap();
            Modifier directionMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            Function0 directionFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(directionFactory);
            } else {
                group.useNode();
            }
            Composer directionUpdater = Updater.constructorImpl(group);
            Updater.setImpl(directionUpdater, directionPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(directionUpdater, directionLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(directionUpdater, directionKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(directionUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(directionUpdater, directionMaterialized, node.getSetModifier());
            RowScopeInstance directionScope = RowScopeInstance.INSTANCE;
            String directionLabel = StringResources_androidKt.stringResource(LessonConstants.flexDirectionLabel, group, 0);
            long labelSize = TextUnitKt.getSp(12);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight labelWeight = fontWeights.getSemiBold();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            long labelColor = theme.getColorScheme(group, 6).getOnSurfaceVariant();
            // Local alias of the index state. The loop below reassigns it to the same object, and
            // it is finally captured as previewIndex for the Surface content.
            MutableIntState currentIndex = alignmentIndex;
            TextKt.Text(directionLabel, null, labelColor, null, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, group, 1597440, 0, 262058);
            // The Row chip is selected while the flag is true and the Column chip while it is
            // false.
            boolean rowSelected = isRowLayout(rowLayout);
            Object onRow = group.rememberedValue();
            if (onRow == composerCompanion.getEmpty()) {
                onRow = (Function0) () -> selectRowLayout(rowLayout);
                group.updateRememberedValue(onRow);
            }
            styledChip(rowSelected, "Row", (Function0) onRow, group, 432);
            boolean columnSelected = !isRowLayout(rowLayout);
            Object onColumn = group.rememberedValue();
            if (onColumn == composerCompanion.getEmpty()) {
                onColumn = (Function0) () -> selectColumnLayout(rowLayout);
                group.updateRememberedValue(onColumn);
            }
            styledChip(columnSelected, "Column", (Function0) onColumn, group, 432);
            group.endNode();
            // Horizontal scroll on a full-width Row that holds the alignment label and its four
            // chips, 6 dp apart.
            Modifier scrollModifier = ScrollKt.horizontalScroll$default(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), ScrollKt.rememberScrollState(0, group, 0, 1), false, null, false, 14,
                    null);
            Alignment.Vertical chipsAlignment = alignment.getCenterVertically();
            MeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(6.0F)), chipsAlignment, group, 54);
            int chipsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap chipsLocals = group.getCurrentCompositionLocalMap();
            Modifier chipsMaterialized = ComposedModifierKt.materializeModifier(group, scrollModifier);
            Function0 chipsFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(chipsFactory);
            } else {
                group.useNode();
            }
            Composer chipsUpdater = Updater.constructorImpl(group);
            Updater.setImpl(chipsUpdater, chipsPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(chipsUpdater, chipsLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(chipsUpdater, chipsKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(chipsUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(chipsUpdater, chipsMaterialized, node.getSetModifier());
            String alignmentLabel = StringResources_androidKt.stringResource(LessonConstants.flexAlignmentLabel, group, 0);
            long alignmentLabelSize = TextUnitKt.getSp(12);
            FontWeight alignmentLabelWeight = fontWeights.getSemiBold();
            long alignmentLabelColor = theme.getColorScheme(group, 6).getOnSurfaceVariant();
            // Alias of rowLayout. It is captured later by the preview lambda and by the Surface
            // height calculation.
            MutableState layoutState = rowLayout;
            TextKt.Text(alignmentLabel, null, alignmentLabelColor, null, alignmentLabelSize, null, alignmentLabelWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, group, 1597440, 0, 262058);
            group.startReplaceGroup(1449945034);
            Iterator iterator = alignmentNames.iterator();
            int index = 0;
            // The loop runs once per name. When the names run out, the else path draws the preview
            // Surface and breaks, so the code after the chips runs inside the loop's last pass.
            while (true) {
                if (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    String name = (String) item;
                    boolean selected = getFlexLayoutIndex(currentIndex) == index;
                    // Same per-index lambda refresh as the other chip loops. A new index at this
                    // slot, or an empty slot, causes the lambda to be rebuilt and stored.
                    boolean indexChanged = group.changed(index);
                    Object onSelect = group.rememberedValue();
                    MutableIntState selection;
                    // Both branches leave selection equal to currentIndex. Only the rebuild branch
                    // also creates and stores a new lambda.
                    if (!indexChanged && onSelect != Composer.Companion.getEmpty()) {
                        selection = currentIndex;
                    } else {
                        selection = currentIndex;
                        int selectedIndex = index;
                        MutableIntState target = selection;
                        onSelect = (Function0) () -> selectFlexLayoutIndex(selectedIndex, target);
                        group.updateRememberedValue(onSelect);
                    }
                    styledChip(selected, name, (Function0) onSelect, group, 0);
                    index = nextIndex;
                    currentIndex = selection;
                    continue;
                }
                group.endReplaceGroup();
                group.endNode();
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12.0F));
                long surfaceColor = MaterialTheme.INSTANCE.getColorScheme(group, 6).getBackground();
                BorderStroke border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), ColorPalette.INSTANCE.subtleBorderColor(group, 6));
                final MutableIntState previewIndex = currentIndex;
                // Three 30 dp tiles plus 12 dp padding on each side take 114 dp, which leaves 18
                // dp for spacing in the 132 dp Column case. The Row case needs only one tile
                // height, so it uses 74 dp.
                SurfaceKt.Surface(SizeKt.height(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(isRowLayout(layoutState) ? 74.0F : 132.0F)), shape,
                        surfaceColor, 0L, 0.0F, 0.0F, border,
                        ComposableLambdaKt.rememberComposableLambda(1301504093, true,
                        (Function2) (innerComposer, innerChanged) -> callFlexLayoutPreview(previewIndex, layoutState,
                        (Composer) innerComposer, (Integer) innerChanged), group, 54),
                        group, 12582912, 56);
                group.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> flexLayoutDemo$lambda$0(changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Shows a watched value with reset and increment buttons. counter starts at 0. Reset stores 0,
     * increment adds one, and the state line is rebuilt from the current value.
     */
    private static final void riverpodCounterDemo(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-967315762);
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-967315762, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoRiverpodCounter (LessonInteractiveDemo.kt:674)");
            }
            Object remembered = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = SnapshotIntStateKt.mutableIntStateOf(0);
                group.updateRememberedValue(remembered);
            }
            MutableIntState counter = (MutableIntState) remembered;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), rowAlignment, group, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(group, fullWidth);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowFactory);
            } else {
                group.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(group);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Left Column holding the caption and the state line. The button Row follows it as the
            // outer Row's second child.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), group, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            Function0 columnFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(group);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long captionSize = TextUnitKt.getSp(11);
            GenericFontFamily fontFamily = FontFamily.Companion.getMonospace();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextKt.Text("ref.watch(counterProvider)", null, theme.getColorScheme(group, 6).getOnSurfaceVariant(), null, captionSize, null, null, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, group, 24582, 0, 261994);
            // Example: at start the line reads state = 0, and after two increments it reads state
            // = 2.
            String state = "state = " + getCounterValue(counter);
            TextStyle stateStyle = theme.getTypography(group, 6).getTitleMedium();
            TextKt.Text(state, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    stateStyle, group, 1572864, 0, 131006);
            group.endNode();
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(6.0F)), alignment.getTop(), group, 6);
            int buttonsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap buttonsLocals = group.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            Function0 buttonsFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(buttonsFactory);
            } else {
                group.useNode();
            }
            Composer buttonsUpdater = Updater.constructorImpl(group);
            Updater.setImpl(buttonsUpdater, buttonsPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(buttonsUpdater, buttonsLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(buttonsUpdater, buttonsKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(buttonsUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(buttonsUpdater, buttonsMaterialized, node.getSetModifier());
            Object onReset = group.rememberedValue();
            if (onReset == composerCompanion.getEmpty()) {
                MutableIntState target = counter;
                // Cached once. It captures the remembered counter through a local alias.
                onReset = (Function0) () -> resetCounter(target);
                group.updateRememberedValue(onReset);
            }
            Function0 resetClick = (Function0) onReset;
            LessonDemoSingletons singletons = LessonDemoSingletons.INSTANCE;
            ButtonKt.OutlinedButton(resetClick, null, false, null, null, null, null, null, null, singletons.counterResetButtonContent(),
                    group, 805306374, 510);
            Object onIncrement = group.rememberedValue();
            if (onIncrement == composerCompanion.getEmpty()) {
                MutableIntState target = counter;
                onIncrement = (Function0) () -> incrementCounter(target);
                group.updateRememberedValue(onIncrement);
            }
            ButtonKt.Button((Function0) onIncrement, null, false, null, ColorPalette.INSTANCE.primaryButtonColors(group, 6), null,
                    null, null, null, singletons.counterIncrementButtonContent(), group, 805306374, 494);
            // Closes the button Row and then the outer Row. The caption Column was closed earlier.
            group.endNode();
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> riverpodCounterDemo$lambda$0(changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Restart entry for dartNullSafetyDemo.
     */
    public static Unit dartNullSafetyDemo$lambda$0(int changed, Composer composer, int updatedChanged) {
        dartNullSafetyDemo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Reads the direction flag. The chips, the Surface height and the preview all read it.
     */
    private static final boolean isRowLayout(MutableState rowLayout) {
        return (Boolean) rowLayout.getValue();
    }

    /**
     * Reads the counter for the state text and for the increment handler.
     */
    private static final int getCounterValue(MutableIntState counter) {
        return counter.getIntValue();
    }

    /**
     * Restart entry for explicitPulseDemo.
     */
    public static Unit explicitPulseDemo$lambda$0(int changed, Composer composer, int updatedChanged) {
        explicitPulseDemo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public bridge used by each list item's content lambda. It forwards the captured zero-based
     * index.
     */
    public static Unit callSliverListItem(int index, Composer composer, int changed) {
        return sliverListDemo$lambda$11$lambda$10$lambda$9$lambda$8(index, composer, changed);
    }

    /**
     * Writer used by selectRowLayout and selectColumnLayout.
     */
    private static final void setRowLayout(MutableState rowLayout, boolean value) {
        rowLayout.setValue(value);
    }

    /**
     * Writer shared by resetCounter and incrementCounter.
     */
    private static final void setCounterValue(MutableIntState counter, int value) {
        counter.setIntValue(value);
    }

    /**
     * Public bridge used by the checklist Surface's content lambda. It forwards the ready flag and
     * the status text captured for that pass.
     */
    public static Unit callInstallChecklistStatus(boolean ready, String status, Composer composer, int changed) {
        return installChecklistStatus(ready, status, composer, changed);
    }

    /**
     * Reads the arrangement index. The chip loop and both arrangement lookups in flexLayoutPreview
     * call it.
     */
    private static final int getFlexLayoutIndex(MutableIntState alignmentIndex) {
        return alignmentIndex.getIntValue();
    }

    /**
     * Handler for the reset button. It stores 0 whatever the current count.
     */
    private static final Unit resetCounter(MutableIntState counter) {
        setCounterValue(counter, 0);
        return Unit.INSTANCE;
    }

    /**
     * Writer used only by selectFlexLayoutIndex, always with a chip position from 0 to 3.
     */
    private static final void setFlexLayoutIndex(MutableIntState alignmentIndex, int index) {
        alignmentIndex.setIntValue(index);
    }

    /**
     * Adds one with no upper bound.
     */
    private static final Unit incrementCounter(MutableIntState counter) {
        setCounterValue(counter, getCounterValue(counter) + 1);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for DemoFlexBox. It re-enters with the captured label and colour.
     */
    public static Unit DemoFlexBox$lambda$0(String label, long color, int changed, Composer composer, int updatedChanged) {
        DemoFlexBox(label, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for interactiveBarChartDemo.
     */
    public static Unit interactiveBarChartDemo$lambda$0(int changed, Composer composer, int updatedChanged) {
        interactiveBarChartDemo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Handler for the Row chip. It stores true, which gives the 74 dp Surface and the Row branch
     * of the preview.
     */
    private static final Unit selectRowLayout(MutableState rowLayout) {
        setRowLayout(rowLayout, true);
        return Unit.INSTANCE;
    }

    /**
     * Shows a list whose length can be changed between 1 and 5. itemCount starts at 3. The remove
     * and add icon buttons call the decrement and increment helpers, which keep those bounds, and
     * one bordered Surface is drawn per item.
     */
    private static final void sliverListDemo(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1594516958);
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1594516958, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoSliverList (LessonInteractiveDemo.kt:363)");
            }
            Object remembered = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = SnapshotIntStateKt.mutableIntStateOf(3);
                group.updateRememberedValue(remembered);
            }
            MutableIntState itemCount = (MutableIntState) remembered;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(6.0F));
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment.getStart(), group, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(group);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), group, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap headerLocals = group.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(group, fullWidth);
            Function0 headerFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(headerFactory);
            } else {
                group.useNode();
            }
            Composer headerUpdater = Updater.constructorImpl(group);
            Updater.setImpl(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(headerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(headerUpdater, headerMaterialized, node.getSetModifier());
            RowScopeInstance headerScope = RowScopeInstance.INSTANCE;
            // Example: at start the header reads SliverList.separated (itemCount: 3).
            String header = "SliverList.separated (itemCount: " + getListItemCount(itemCount) + ")";
            long headerSize = TextUnitKt.getSp(12);
            GenericFontFamily fontFamily = FontFamily.Companion.getMonospace();
            // index is declared here but used only as the counter of the item loop further down.
            int index = 0;
            TextKt.Text(header, null, 0L, null, headerSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, group, 24576, 0, 261998);
            // Button Row with start arrangement and no spacing, so the two 32 dp icon buttons sit
            // next to each other.
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), group, 0);
            int buttonsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap buttonsLocals = group.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            Function0 buttonsFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(buttonsFactory);
            } else {
                group.useNode();
            }
            Composer buttonsUpdater = Updater.constructorImpl(group);
            Updater.setImpl(buttonsUpdater, buttonsPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(buttonsUpdater, buttonsLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(buttonsUpdater, buttonsKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(buttonsUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(buttonsUpdater, buttonsMaterialized, node.getSetModifier());
            Object onRemove = group.rememberedValue();
            if (onRemove == composerCompanion.getEmpty()) {
                onRemove = (Function0) () -> decrementListItemCount(itemCount);
                group.updateRememberedValue(onRemove);
            }
            Function0 removeClick = (Function0) onRemove;
            // Both icon buttons are 32 dp square. Their content comes from LessonDemoSingletons,
            // and the remove button's handler lowers the count.
            Modifier buttonSize = SizeKt.size(modifier, Dp.constructorImpl(32.0F));
            LessonDemoSingletons singletons = LessonDemoSingletons.INSTANCE;
            IconButtonKt.IconButton(removeClick, buttonSize, false, null, null, null, singletons.listRemoveButtonContent(), group,
                    1572918, 60);
            Object onAdd = group.rememberedValue();
            if (onAdd == composerCompanion.getEmpty()) {
                onAdd = (Function0) () -> incrementListItemCount(itemCount);
                group.updateRememberedValue(onAdd);
            }
            IconButtonKt.IconButton((Function0) onAdd, SizeKt.size(modifier, Dp.constructorImpl(32.0F)), false, null, null, null,
                    singletons.listAddButtonContent(), group, 1572918, 60);
            // Closes the button Row and then the header Row. The item Surfaces that follow are
            // direct children of the outer Column.
            group.endNode();
            group.endNode();
            // The number of Surfaces changes with itemCount, so the loop sits in its own replace
            // group and items are added or removed at the end of that group.
            group.startReplaceGroup(-16062309);
            // Read once before looping. Example: a count of 3 draws items 0, 1 and 2.
            int count = getListItemCount(itemCount);
            for (; index < count; index++) {
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8.0F));
                long surfaceColor = MaterialTheme.INSTANCE.getColorScheme(group, 6).getBackground();
                BorderStroke border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), ColorPalette.INSTANCE.subtleBorderColor(group, 6));
                // Copied into a local so the lambda captures this pass's index, since index keeps
                // changing.
                int itemIndex = index;
                SurfaceKt.Surface(null, shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                        ComposableLambdaKt.rememberComposableLambda(-120824055, true,
                        (Function2) (innerComposer, innerChanged) -> callSliverListItem(itemIndex, (Composer) innerComposer,
                        (Integer) innerChanged), group, 54), group,
                        12582912, 57);
            }
            group.endReplaceGroup();
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> sliverListDemo$lambda$0(changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Handler for the Column chip. It stores false, which gives the 132 dp Surface and the Column
     * branch of the preview.
     */
    private static final Unit selectColumnLayout(MutableState rowLayout) {
        setRowLayout(rowLayout, false);
        return Unit.INSTANCE;
    }

    /**
     * Reads the item count. The header, the loop bound and both bound checks use it.
     */
    private static final int getListItemCount(MutableIntState itemCount) {
        return itemCount.getIntValue();
    }

    /**
     * Takes the chip position first and the state second, as each chip's lambda captured them, and
     * stores the position.
     */
    private static final Unit selectFlexLayoutIndex(int index, MutableIntState alignmentIndex) {
        setFlexLayoutIndex(alignmentIndex, index);
        return Unit.INSTANCE;
    }

    /**
     * Writer used only by the two bounded helpers, so the stored count stays between 1 and 5.
     */
    private static final void setListItemCount(MutableIntState itemCount, int value) {
        itemCount.setIntValue(value);
    }

    /**
     * Public bridge used by the async preview Surface's content lambda.
     */
    public static Unit callAsyncStatePreview(MutableIntState asyncState, Composer composer, int changed) {
        return asyncStatePreview(asyncState, composer, changed);
    }

    /**
     * Restart entry for firebaseSyncDemo.
     */
    public static Unit firebaseSyncDemo$lambda$0(int changed, Composer composer, int updatedChanged) {
        firebaseSyncDemo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content of the flex preview Surface. It derives a horizontal and a vertical arrangement from
     * alignmentIndex, then draws a padded Row or Column of three DemoFlexBox tiles, A, B and C.
     * rowLayout chooses between the Row and the Column.
     */
    private static final Unit flexLayoutPreview(MutableIntState alignmentIndex, MutableState rowLayout, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1301504093, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoFlexLayout.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:308)");
            }
            // Index mapping: 0 spaces the tiles 10 dp from the start, or 8 dp from the top for
            // Column. 1 is spaceBetween. 2 spaces them 10 dp apart centred, or 8 dp centred for
            // Column. Any other value, including 3, is spaceEvenly.
            int rowIndex = getFlexLayoutIndex(alignmentIndex);
            Arrangement arrangement;
            Arrangement.Horizontal horizontal;
            if (rowIndex != 0) {
                if (rowIndex != 1) {
                    if (rowIndex != 2) {
                        arrangement = Arrangement.INSTANCE;
                        horizontal = arrangement.getSpaceEvenly();
                    } else {
                        arrangement = Arrangement.INSTANCE;
                        horizontal = arrangement.spacedBy(Dp.constructorImpl(10.0F), Alignment.Companion.getCenterHorizontally());
                    }
                } else {
                    arrangement = Arrangement.INSTANCE;
                    horizontal = arrangement.getSpaceBetween();
                }
            } else {
                arrangement = Arrangement.INSTANCE;
                horizontal = arrangement.spacedBy(Dp.constructorImpl(10.0F), Alignment.Companion.getStart());
            }
            int columnIndex = getFlexLayoutIndex(alignmentIndex);
            // vertical reuses arrangement, which every branch above sets to Arrangement.INSTANCE. Both
            // arrangements are derived from the same index, but only the one that matches
            // isRowLayout is used below.
            Arrangement.Vertical vertical = columnIndex != 0 ? columnIndex != 1 ? columnIndex != 2 ? arrangement.getSpaceEvenly()
                    : arrangement.spacedBy(Dp.constructorImpl(8.0F), Alignment.Companion.getCenterVertically()) : arrangement.getSpaceBetween()
                    : arrangement.spacedBy(Dp.constructorImpl(8.0F), Alignment.Companion.getTop());
            // The Row and Column branches use separate replace group keys. Switching direction
            // therefore rebuilds the three tiles under a different parent instead of reusing them.
            if (isRowLayout(rowLayout)) {
                composer.startReplaceGroup(-1855687461);
                Modifier padded = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(12.0F));
                // Tiles are centred on the cross axis. The main-axis placement comes from the
                // horizontal arrangement chosen above.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.getCenterVertically(), composer, 48);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Function0 rowFactory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = Updater.constructorImpl(composer);
                Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
                Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
                Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                ColorPalette tokens = ColorPalette.INSTANCE;
                // Passing 6 marks the label argument as already known to DemoFlexBox, so only the
                // colour is compared there.
                DemoFlexBox("A", tokens.getNeutralColor(), composer, 6);
                DemoFlexBox("B", tokens.getDeepBlue(), composer, 6);
                DemoFlexBox("C", tokens.getSuccessTint(), composer, 6);
                // Closes the Row and then this branch's replace group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1855163530);
                Modifier padded = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(12.0F));
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getCenterHorizontally(), composer, 48);
                int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Function0 columnFactory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                Composer columnUpdater = Updater.constructorImpl(composer);
                Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
                Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
                Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                ColorPalette tokens = ColorPalette.INSTANCE;
                DemoFlexBox("A", tokens.getNeutralColor(), composer, 6);
                DemoFlexBox("B", tokens.getDeepBlue(), composer, 6);
                DemoFlexBox("C", tokens.getSuccessTint(), composer, 6);
                composer.endNode();
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps the count at a minimum of 1. Example: at 1 nothing is written, and at 3 the count
     * becomes 2.
     */
    private static final Unit decrementListItemCount(MutableIntState itemCount) {
        if (getListItemCount(itemCount) > 1) {
            setListItemCount(itemCount, getListItemCount(itemCount) - 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for installChecklistDemo.
     */
    public static Unit installChecklistDemo$lambda$0(int changed, Composer composer, int updatedChanged) {
        installChecklistDemo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows a navigation stack with push and pop. The stack starts as a one-element list. Push
     * appends a route while the stack has fewer than four entries, and pop removes the last entry
     * while more than one remains. The pop button is disabled at a single entry.
     */
    private static final void goRouterStackDemo(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1555854042);
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1555854042, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoGoRouterStack (LessonInteractiveDemo.kt:465)");
            }
            Object remembered = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                // The stack starts from CollectionsKt.listOf("/"). pushRoute and popRoute base their limits on
                // its size.
                remembered = SnapshotStateKt.mutableStateOf$default(CollectionsKt.listOf("/"), null, 2, null);
                group.updateRememberedValue(remembered);
            }
            MutableState routeStack = (MutableState) remembered;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(8.0F));
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment.getStart(), group, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(group);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10.0F));
            ColorPalette tokens = ColorPalette.INSTANCE;
            long surfaceColor = tokens.getCoolGrey();
            // The content lambda reads routeStack itself, so the stack text updates after a push
            // or pop without the Surface arguments being rebuilt.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1952808279, true,
                    (Function2) (innerComposer, innerChanged) -> callRouteStackLabel(routeStack, (Composer) innerComposer,
                    (Integer) innerChanged), group, 54);
            // Alias of the remembered state. Both button handlers capture it.
            MutableState stack = routeStack;
            SurfaceKt.Surface(null, shape, surfaceColor, 0L, 0.0F, 0.0F, null, content, group, 12582912, 121);
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(8.0F)), alignment.getTop(), group, 6);
            int buttonsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap buttonsLocals = group.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            Function0 buttonsFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(buttonsFactory);
            } else {
                group.useNode();
            }
            Composer buttonsUpdater = Updater.constructorImpl(group);
            Updater.setImpl(buttonsUpdater, buttonsPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(buttonsUpdater, buttonsLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(buttonsUpdater, buttonsKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(buttonsUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(buttonsUpdater, buttonsMaterialized, node.getSetModifier());
            RowScopeInstance buttonsScope = RowScopeInstance.INSTANCE;
            ButtonColors buttonColors = tokens.primaryButtonColors(group, 6);
            // Both buttons get weight 1, so they split the Row's width evenly.
            Modifier pushWeight = RowScope.weight$default(buttonsScope, modifier, 1.0F, false, 2, null);
            Object onPush = group.rememberedValue();
            if (onPush == composerCompanion.getEmpty()) {
                MutableState pushTarget = stack;
                onPush = (Function0) () -> pushRoute(pushTarget);
                group.updateRememberedValue(onPush);
            }
            Function0 pushClick = (Function0) onPush;
            LessonDemoSingletons singletons = LessonDemoSingletons.INSTANCE;
            Function3 pushContent = singletons.routerPushButtonContent();
            MutableState popTarget = stack;
            ButtonKt.Button(pushClick, pushWeight, false, null, buttonColors, null, null, null, null, pushContent, group,
                    805306374, 492);
            // Enabled only with at least two entries, the same check popRoute makes, so the
            // disabled button and the no-op pop agree.
            boolean canPop = getRouteStack(popTarget).size() > 1;
            Modifier popWeight = RowScope.weight$default(buttonsScope, modifier, 1.0F, false, 2, null);
            Object onPop = group.rememberedValue();
            if (onPop == composerCompanion.getEmpty()) {
                onPop = (Function0) () -> popRoute(popTarget);
                group.updateRememberedValue(onPop);
            }
            ButtonKt.OutlinedButton((Function0) onPop, popWeight, canPop, null, null, null, null, null, null,
                    singletons.routerPopButtonContent(), group, 805306374, 504);
            // Closes the button Row and then the outer Column.
            group.endNode();
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> goRouterStackDemo$lambda$0(changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Caps the count at 5. Example: at 5 nothing is written, and at 3 the count becomes 4.
     */
    private static final Unit incrementListItemCount(MutableIntState itemCount) {
        if (getListItemCount(itemCount) < 5) {
            setListItemCount(itemCount, getListItemCount(itemCount) + 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Public bridge for the Slider's remembered listener.
     */
    public static Unit callUpdateBorderRadius(MutableFloatState borderRadius, float value) {
        return updateBorderRadius(borderRadius, value);
    }

    /**
     * Restart entry for goRouterStackDemo.
     */
    public static Unit goRouterStackDemo$lambda$0(int changed, Composer composer, int updatedChanged) {
        goRouterStackDemo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The state only ever holds lists produced by listOf, plus and dropLast in this class, so the
     * cast to List holds.
     */
    private static final List getRouteStack(MutableState routeStack) {
        return (List) routeStack.getValue();
    }

    /**
     * Content of one list item Surface: a 22 dp circular badge showing index + 1, then text
     * resolved from sliverItemFormat with the zero-based index. Example: the first item shows
     * badge 1 and passes 0 to the format string.
     */
    private static final Unit sliverListDemo$lambda$11$lambda$10$lambda$9$lambda$8(int index, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-120824055, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoSliverList.<anonymous>.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:387)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Full-width row padded 10 dp horizontally and 7 dp vertically, with start arrangement
            // and items centred vertically.
            Modifier padded = PaddingKt.padding(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), Dp.constructorImpl(10.0F), Dp.constructorImpl(7.0F));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignment.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier badge = ClipKt.clip(SizeKt.size(modifier, Dp.constructorImpl(22.0F)), RoundedCornerShapeKt.getCircleShape());
            ColorPalette tokens = ColorPalette.INSTANCE;
            // The badge fill is the neutral colour at 0.16 alpha, behind a bold 11 sp number in
            // the brand accent colour.
            Modifier badgeBackground = BackgroundKt.background$default(badge, Color.copy$default(tokens.getNeutralColor(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                    null);
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int badgeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeBackground);
            Function0 badgeFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(badgeFactory);
            } else {
                composer.useNode();
            }
            Composer badgeUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(badgeUpdater, badgePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(badgeUpdater, badgeLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(badgeUpdater, badgeKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(badgeUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(badgeUpdater, badgeMaterialized, node.getSetModifier());
            BoxScopeInstance badgeScope = BoxScopeInstance.INSTANCE;
            String number = String.valueOf(index + 1);
            long numberSize = TextUnitKt.getSp(11);
            TextKt.Text(number, null, tokens.brandAccent(composer, 6), null, numberSize, null, FontWeight.Companion.getBold(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.endNode();
            SpacerKt.Spacer(SizeKt.width(modifier, Dp.constructorImpl(10.0F)), composer, 6);
            TextKt.Text(StringResources_androidKt.stringResource(LessonConstants.sliverItemFormat, new Object[]{index}, composer, 0), null, 0L, null,
                    TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262126);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a simulated app bar with three tabs and a caption. selectedTab starts at 0. The
     * Surface content draws the tabs and each tap stores that tab's index, and the caption passes
     * the selected tab's name to appBarTabSummary.
     */
    private static final void appBarTabsDemo(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1212885855);
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1212885855, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoAppBarTabs (LessonInteractiveDemo.kt:411)");
            }
            Object remembered = group.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotIntStateKt.mutableIntStateOf(0);
                group.updateRememberedValue(remembered);
            }
            MutableIntState selectedTab = (MutableIntState) remembered;
            // Built on each executed pass. The Surface content lambda and the caption both index
            // into this list with the same selection.
            List tabs = CollectionsKt.listOf(new String[]{"Widgets", "Layouts", "Dart"});
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(8.0F));
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), group, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(group);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12.0F));
            long appBarColor = ColorPalette.INSTANCE.getPrimaryTint();
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1651456528, true,
                    (Function2) (innerComposer, innerChanged) -> callAppBarTabs(tabs, selectedTab, (Composer) innerComposer,
                    (Integer) innerChanged), group, 54);
            // captionArgs is created before SurfaceKt.Surface and filled after it. The order has no effect on
            // the caption text.
            Object[] captionArgs = new Object[1];
            SurfaceKt.Surface(null, shape, appBarColor, 0L, 0.0F, 0.0F, null, content, group, 12582912, 121);
            int captionRes = LessonConstants.appBarTabSummary;
            // Example: with tab 1 selected the argument is "Layouts".
            captionArgs[0] = tabs.get(getSelectedTabIndex(selectedTab));
            String caption = StringResources_androidKt.stringResource(captionRes, captionArgs, group, 0);
            long captionSize = TextUnitKt.getSp(12);
            long captionColor = MaterialTheme.INSTANCE.getColorScheme(group, 6).getOnSurfaceVariant();
            // Caption centred across the full width in 12 sp, using the theme's onSurfaceVariant
            // colour.
            TextKt.Text(caption, SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), captionColor, null, captionSize, null, null, null, 0L, null,
                    TextAlign.boxImpl(TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null, null, group, 24624, 0, 261096);
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> appBarTabsDemo$lambda$0(changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Always receives a new list from plus or dropLast, so setValue gets a value that differs from
     * the stored one and every reader of the stack recomposes.
     */
    private static final void setRouteStack(MutableState routeStack, List stack) {
        routeStack.setValue(stack);
    }

    /**
     * Public entry point. type picks the demo and modifier is applied to the card Surface. Bit 2
     * of defaults marks the modifier as omitted, and then Modifier.Companion is used. The card
     * fills the width and has 16 dp corners, the card container colour and a 1 dp subtle border.
     */
    public static final void lessonInteractiveDemoCard(InteractiveDemoType type, Modifier modifier, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(998087541);
        if ((changed & 6) == 0) {
            // The type slot compares the enum's ordinal, which gives the same result as comparing
            // the constant. A change sets 4, and no change sets 2.
            dirty = (group.changed(type.ordinal()) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        // A defaulted modifier has its slot forced to 0x30, so U is never called on a value that
        // is replaced with Modifier.Companion below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            // A caller-supplied modifier is compared with group.changed. A change sets 32, and no
            // change sets 16.
            dirty |= group.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Skip test over the force bit and the two parameter slots. 18 means type and modifier
        // both reported no change and the force bit is clear, so the card may keep its previous
        // content.
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                // Applied only inside the executed branch. A skipped pass keeps what the last run
                // composed, and the restart lambda captures actualModifier either way.
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(998087541, dirty, -1,
                        "com.norbelia.flutter.ui.components.LessonInteractiveDemoCard (LessonInteractiveDemo.kt:76)");
            }
            Modifier fullWidth = SizeKt.fillMaxWidth$default(actualModifier, 0.0F, 1, null);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(16.0F));
            ColorPalette tokens = ColorPalette.INSTANCE;
            // The content lambda captures type. A new type therefore reaches the switch inside
            // lessonInteractiveDemoCard$lambda$4$lambda$3$lambda$2 on the next pass.
            SurfaceKt.Surface(fullWidth, shape, tokens.cardContainerColor(group, 6), 0L, 0.0F, 0.0F,
                    BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), tokens.subtleBorderColor(group, 6)),
                    ComposableLambdaKt.rememberComposableLambda(1169248122, true,
                    (Function2) (innerComposer, innerChanged) -> lessonInteractiveDemoCard$lambda$4$lambda$3$lambda$2(type,
                    (Composer) innerComposer, (Integer) innerChanged), group, 54),
                    group, 12582912, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Copied into an effectively final local so the restart lambda can capture the
            // modifier that was in effect.
            Modifier restartModifier = actualModifier;
            scope.updateScope((innerComposer, innerChanged) -> LessonInteractiveDemoCard$lambda$0(type, restartModifier, changed,
                    defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Public bridge used by the first checklist switch's remembered listener.
     */
    public static Unit callUpdateFirstCheck(MutableState firstChecked, boolean value) {
        return updateFirstCheck(firstChecked, value);
    }

    /**
     * Reads the selected tab. The caption and the content lambda both use it, each as a list
     * index.
     */
    private static final int getSelectedTabIndex(MutableIntState selectedTab) {
        return selectedTab.getIntValue();
    }

    /**
     * Example: after two pushes the stack holds "/", "/lesson/7" and "/lesson/14", and the text
     * reads Stack: / -> /lesson/7 -> /lesson/14.
     */
    private static final Unit goRouterStackDemo$lambda$2$lambda$1$lambda$0(MutableState routeStack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1952808279, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoGoRouterStack.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:472)");
            }
            // The stack text is "Stack: " followed by CollectionsKt.joinToString$default of the route list with " -> " as the
            // separator argument.
            String stack = "Stack: " + CollectionsKt.joinToString$default(getRouteStack(routeStack), " -> ", null, null, 0, null, null, 62, null);
            long color = ColorPalette.INSTANCE.getAccentColor();
            GenericFontFamily fontFamily = FontFamily.Companion.getMonospace();
            long fontSize = TextUnitKt.getSp(12);
            TextKt.Text(stack, PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(10.0F)), color, null, fontSize, null, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261992);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one selectable chip through ChipKt.FilterChip, with the label text built in a nested lambda.
     * Callers in this file pass 432 when the label is a string literal and onClick comes from the
     * f/L cache. Since 432 = 0x30 | 0x180, U(label) and k(onClick) are skipped and only selected
     * is probed. Callers pass 384 (only 0x180) when the label comes from StringResources_androidKt.stringResource, so the label is
     * still compared. The index loops pass 0, so all three parameters are probed.
     */
    private static final void styledChip(boolean selected, String label, Function0 onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(640939668);
        // Each parameter is probed only when the caller left its slot clear. A probe sets 4, 32 or
        // 256 when the value changed, and 2, 16 or 128 when it did not.
        if ((changed & 6) == 0) {
            dirty = (group.changed(selected) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // changedInstance compares the lambda by identity, so a newly created onClick always
            // counts as changed. The chip loops avoid that by caching one lambda per index.
            dirty |= group.changedInstance(onClick) ? 256 : 128;
        }
        // Example with the caller flags 432: an unchanged selected gives 2 | 0x1B0, and 0x1B2 &
        // 0x93 is 146, so the chip may be skipped. A changed selected gives 0x1B4, whose masked
        // value is 144, so the chip is redrawn.
        if (group.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(640939668, dirty, -1, "com.norbelia.flutter.ui.components.StyledChip (LessonInteractiveDemo.kt:132)");
            }
            // The label lambda captures label. Its block is replaced on each executed pass, so a
            // new label string reaches the text.
            ComposableLambda chipLabel = ComposableLambdaKt.rememberComposableLambda(1238914119, true,
                    (Function2) (innerComposer, innerChanged) -> styledChip$lambda$5(label, (Composer) innerComposer,
                    (Integer) innerChanged), group, 54);
            ColorPalette tokens = ColorPalette.INSTANCE;
            // Chip colours come from the palette. The border below is computed from selected, so
            // the selected and unselected chips differ in both fill and outline.
            SelectableChipColors colors = tokens.filterChipColors(group, 6);
            // Keeps the selected slot as computed above so it can be forwarded as the
            // first-parameter bits to both chipBorder and ChipKt.FilterChip; selected is the first argument of
            // both.
            int selectedBits = dirty & 0xe;
            // In the ChipKt.FilterChip flags, dirty >> 3 & 0x70 moves onClick's slot from 0x380 down to 0x70,
            // the second-parameter position, because onClick is the second argument here. The
            // 0x180 fills the third slot, where chipLabel sits. In Java, >> binds tighter than &,
            // and & binds tighter than |, so no parentheses are needed.
            ChipKt.FilterChip(selected, onClick, chipLabel, null, false, null, null, null, colors, null,
                    tokens.filterChipBorder(selected, group, selectedBits | 0x30), null, group,
                    selectedBits | 0x180 | dirty >> 3 & 0x70, 0, 2808);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Registers the restart with the original changed value, so the same probe rules apply
            // when the chip is re-run on its own.
            scope.updateScope((innerComposer, innerChanged) -> styledChip$lambda$0(selected, label, onClick, changed,
                    (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Public bridge used by the app bar Surface's content lambda.
     */
    public static Unit callAppBarTabs(List tabs, MutableIntState selectedTab, Composer composer, int changed) {
        return appBarTabsDemo$lambda$6$lambda$5$lambda$4(tabs, selectedTab, composer, changed);
    }

    /**
     * Writer used only by selectTabIndex, with a tab position from 0 to 2.
     */
    private static final void setSelectedTabIndex(MutableIntState selectedTab, int index) {
        selectedTab.setIntValue(index);
    }

    /**
     * The new route is built from the current size before appending. Example: from size 1 it adds
     * /lesson/7, then /lesson/14, then /lesson/21. At size 4 the condition fails and nothing is
     * written.
     */
    private static final Unit pushRoute(MutableState routeStack) {
        if (getRouteStack(routeStack).size() < 4) {
            setRouteStack(routeStack,
                    CollectionsKt.plus(getRouteStack(routeStack), "/lesson/" + getRouteStack(routeStack).size() * 7));
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for asyncStatesDemo.
     */
    public static Unit asyncStatesDemo$lambda$0(int changed, Composer composer, int updatedChanged) {
        asyncStatesDemo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a title row, then one weighted, clickable column per tab with text and a 36 by 2.5
     * bar. The selected tab gets full text colour, weight a() and highlight on the bar. The other
     * tabs get the colour through Color.copy$default with 0.6, weight e() and h() for the bar.
     */
    private static final Unit appBarTabsDemo$lambda$6$lambda$5$lambda$4(List tabs, MutableIntState selectedTab, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1651456528, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoAppBarTabs.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:419)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long titleColor = Color.Companion.getWhite();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            long titleSize = TextUnitKt.getSp(13);
            // The title row is padded 12 dp horizontally and 8 dp vertically, in white semibold 13
            // sp.
            TextKt.Text("AppBar \u00b7 Flutter", PaddingKt.padding(modifier, Dp.constructorImpl(12.0F), Dp.constructorImpl(8.0F)), titleColor, null, titleSize,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597878, 0,
                    262056);
            Modifier tabsWidth = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            // Tabs Row with start arrangement. Each tab's weight, not the arrangement, decides the
            // widths.
            MeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
            int tabsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabsMaterialized = ComposedModifierKt.materializeModifier(composer, tabsWidth);
            Function0 tabsFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(tabsFactory);
            } else {
                composer.useNode();
            }
            Composer tabsUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(tabsUpdater, tabsPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(tabsUpdater, tabsLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(tabsUpdater, tabsKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(tabsUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(tabsUpdater, tabsMaterialized, node.getSetModifier());
            RowScopeInstance tabsScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(539532246);
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                String tab = (String) item;
                Modifier.Companion tabModifier = Modifier.Companion;
                // Weight 1 on each tab gives all three equal widths.
                Modifier weighted = RowScope.weight$default(tabsScope, tabModifier, 1.0F, false, 2, null);
                boolean indexChanged = composer.changed(index);
                Object onSelect = composer.rememberedValue();
                // Rebuilt when this slot sees a new index or is empty, so each tab's lambda stores
                // its own position.
                if (indexChanged || onSelect == Composer.Companion.getEmpty()) {
                    int tabIndex = index;
                    onSelect = (Function0) () -> selectTabIndex(tabIndex, selectedTab);
                    composer.updateRememberedValue(onSelect);
                }
                // clickable comes before the padding, so the 8 dp vertical padding lies inside the
                // click area and the whole tab column responds to taps.
                Modifier tabArea = PaddingKt.padding$default(ClickableKt.clickable$default(weighted, false, null, null, null, (Function0) onSelect, 15, null), 0.0F,
                        Dp.constructorImpl(8.0F), 1, null);
                Alignment.Horizontal tabAlignment = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy tabPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), tabAlignment, composer, 48);
                int tabKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap tabLocals = composer.getCurrentCompositionLocalMap();
                Modifier tabMaterialized = ComposedModifierKt.materializeModifier(composer, tabArea);
                ComposeUiNode.Companion tabNode = ComposeUiNode.Companion;
                Function0 tabFactory = tabNode.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                Composer tabUpdater = Updater.constructorImpl(composer);
                Updater.setImpl(tabUpdater, tabPolicy, tabNode.getSetMeasurePolicy());
                Updater.setImpl(tabUpdater, tabLocals, tabNode.getSetResolvedCompositionLocals());
                Updater.setImpl(tabUpdater, tabKeyHash, tabNode.getSetCompositeKeyHash());
                Updater.reconcileImpl(tabUpdater, tabNode.getApplyOnDeactivatedNodeAssertion());
                Updater.setImpl(tabUpdater, tabMaterialized, tabNode.getSetModifier());
                ColumnScopeInstance tabScope = ColumnScopeInstance.INSTANCE;
                // colors is assigned in both branches, so the bar colour below can use it for the
                // transparent case.
                Color.Companion colors;
                long textColor;
                if (getSelectedTabIndex(selectedTab) == index) {
                    colors = Color.Companion;
                    textColor = colors.getWhite();
                } else {
                    colors = Color.Companion;
                    textColor = Color.copy$default(colors.getWhite(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
                }
                FontWeight textWeight = getSelectedTabIndex(selectedTab) == index ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
                TextKt.Text(tab, null, textColor, null, TextUnitKt.getSp(12), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24576, 0, 262058);
                SpacerKt.Spacer(SizeKt.height(tabModifier, Dp.constructorImpl(4.0F)), composer, 6);
                // The 36 by 2.5 dp underline is drawn for every tab but coloured only for the
                // selected one. Tab heights therefore stay the same when the selection moves.
                BoxKt.Box(BackgroundKt.background$default(SizeKt.height(SizeKt.width(tabModifier, Dp.constructorImpl(36.0F)), Dp.constructorImpl(2.5F)),
                        getSelectedTabIndex(selectedTab) == index ? ColorPalette.INSTANCE.getAccentColor() : colors.getTransparent(),
                        null, 2, null), composer, 0);
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // Closes the tabs Row and then the content Column.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Never removes the first entry. Example: with "/" and "/lesson/7" it leaves "/", and with
     * only "/" nothing is written.
     */
    private static final Unit popRoute(MutableState routeStack) {
        if (getRouteStack(routeStack).size() > 1) {
            setRouteStack(routeStack, CollectionsKt.dropLast(getRouteStack(routeStack), 1));
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the tab position first and the state second, and stores the position.
     */
    private static final Unit selectTabIndex(int index, MutableIntState selectedTab) {
        setSelectedTabIndex(selectedTab, index);
        return Unit.INSTANCE;
    }

    /**
     * Tapping the bar animates three values together: width from 124 to 220 dp, corner radius from
     * 10 to 26 dp, and colour from neutral to success tint, with each tap reversing the direction.
     * expanded starts false, so the first tap expands.
     */
    private static final void implicitAnimDemo(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1986034919);
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1986034919, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoImplicitAnim (LessonInteractiveDemo.kt:548)");
            }
            Object remembered = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                group.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            // All three animated values pass 350 as the first AnimationSpecKt.tween$default argument, and width
            // additionally passes EasingKt.getLinearEasing(). Keep the three figures matched when changing them.
            State width = AnimateAsStateKt.animateDpAsState(Dp.constructorImpl(isImplicitExpanded(expanded) ? 220.0F : 124.0F), AnimationSpecKt.tween$default(350, 0, EasingKt.getLinearEasing(), 2, null),
                    "width", null, group, 384, 8);
            State radius = AnimateAsStateKt.animateDpAsState(Dp.constructorImpl(isImplicitExpanded(expanded) ? 26.0F : 10.0F), AnimationSpecKt.tween$default(350, 0, null, 6, null),
                    "radius", null, group, 432, 8);
            State background = SingleValueAnimationKt.animateColorAsState(isImplicitExpanded(expanded) ? ColorPalette.INSTANCE.getSuccessTint()
                    : ColorPalette.INSTANCE.getNeutralColor(), AnimationSpecKt.tween$default(350, 0, null, 6, null), "bg", null, group, 432, 8);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int outerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap outerLocals = group.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(group, fullWidth);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 outerFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(outerFactory);
            } else {
                group.useNode();
            }
            Composer outerUpdater = Updater.constructorImpl(group);
            Updater.setImpl(outerUpdater, outerPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(outerUpdater, outerLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(outerUpdater, outerKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(outerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(outerUpdater, outerMaterialized, node.getSetModifier());
            BoxScopeInstance outerScope = BoxScopeInstance.INSTANCE;
            // Reads the current animated width, radius and colour on every pass. Each animation
            // frame changes those State values and recomposes this scope, so the shape and fill
            // are rebuilt each frame. The height stays at 52 dp.
            Modifier animated = BackgroundKt.background$default(ClipKt.clip(SizeKt.height(SizeKt.width(modifier, getImplicitWidth(width)), Dp.constructorImpl(52.0F)),
                    RoundedCornerShapeKt.RoundedCornerShape(getImplicitRadius(radius))), getImplicitBackground(background), null, 2, null);
            Object onToggle = group.rememberedValue();
            if (onToggle == composerCompanion.getEmpty()) {
                onToggle = (Function0) () -> toggleImplicitExpanded(expanded);
                group.updateRememberedValue(onToggle);
            }
            // clickable is added after the background and clip, so the tap area is the animated
            // bar itself.
            Modifier clickable = ClickableKt.clickable$default(animated, false, null, null, null, (Function0) onToggle, 15, null);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap innerLocals = group.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(group, clickable);
            Function0 innerFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(innerFactory);
            } else {
                group.useNode();
            }
            Composer innerUpdater = Updater.constructorImpl(group);
            Updater.setImpl(innerUpdater, innerPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(innerUpdater, innerLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(innerUpdater, innerKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(innerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(innerUpdater, innerMaterialized, node.getSetModifier());
            // White semibold 13 sp tap label from a string resource, centred inside the bar.
            String tapLabel = StringResources_androidKt.stringResource(LessonConstants.implicitAnimTapLabel, group, 0);
            long textColor = Color.Companion.getWhite();
            FontWeight weight = FontWeight.Companion.getSemiBold();
            TextKt.Text(tapLabel, null, textColor, null, TextUnitKt.getSp(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, group, 1597824, 0, 262058);
            // Closes the inner bar Box and then the outer full-width Box.
            group.endNode();
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> implicitAnimDemo$lambda$0(changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Chip label text in 12 sp. Colour and weight come from FilterChip's own styling.
     */
    public static Unit styledChip$lambda$5(String label, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1238914119, changed, -1,
                        "com.norbelia.flutter.ui.components.StyledChip.<anonymous> (LessonInteractiveDemo.kt:136)");
            }
            TextKt.Text(label, null, 0L, null, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24576, 0, 262126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lets the user pick a future state. asyncState starts at 1, the done chip. The three chips
     * store 0, 1 or 2, and the bordered Surface shows a spinner, a check icon or an error icon to
     * match.
     */
    private static final void asyncStatesDemo(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1869920301);
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1869920301, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoAsyncStates (LessonInteractiveDemo.kt:504)");
            }
            Object remembered = group.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotIntStateKt.mutableIntStateOf(1);
                group.updateRememberedValue(remembered);
            }
            MutableIntState asyncState = (MutableIntState) remembered;
            Iterable stateNames = CollectionsKt.listOf(new String[]{"waiting", "done", "error"});
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(8.0F));
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment.getStart(), group, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(group);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            MeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(6.0F)), alignment.getTop(), group, 6);
            int chipsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap chipsLocals = group.getCurrentCompositionLocalMap();
            Modifier chipsMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            Function0 chipsFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(chipsFactory);
            } else {
                group.useNode();
            }
            Composer chipsUpdater = Updater.constructorImpl(group);
            Updater.setImpl(chipsUpdater, chipsPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(chipsUpdater, chipsLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(chipsUpdater, chipsKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(chipsUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(chipsUpdater, chipsMaterialized, node.getSetModifier());
            RowScopeInstance chipsScope = RowScopeInstance.INSTANCE;
            group.startReplaceGroup(-1705635554);
            int index = 0;
            // Same indexed chip loop as the other demos, written as a for-each with a manual
            // counter. The counter is advanced at the end of every pass.
            for (Object item : stateNames) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                String name = (String) item;
                boolean selected = getAsyncStateIndex(asyncState) == index;
                boolean indexChanged = group.changed(index);
                Object onSelect = group.rememberedValue();
                if (indexChanged || onSelect == Composer.Companion.getEmpty()) {
                    int stateIndex = index;
                    onSelect = (Function0) () -> selectAsyncState(stateIndex, asyncState);
                    group.updateRememberedValue(onSelect);
                }
                styledChip(selected, name, (Function0) onSelect, group, 0);
                index = nextIndex;
            }
            group.endReplaceGroup();
            group.endNode();
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10.0F));
            long surfaceColor = MaterialTheme.INSTANCE.getColorScheme(group, 6).getBackground();
            BorderStroke border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), ColorPalette.INSTANCE.subtleBorderColor(group, 6));
            // The content lambda captures asyncState, so selecting a chip redraws the preview row
            // inside the full-width bordered Surface.
            SurfaceKt.Surface(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaKt.rememberComposableLambda(-470220958, true,
                    (Function2) (innerComposer, innerChanged) -> callAsyncStatePreview(asyncState, (Composer) innerComposer,
                    (Integer) innerChanged), group, 54), group, 12582918,
                    56);
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> asyncStatesDemo$lambda$0(changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    private static final boolean isImplicitExpanded(MutableState expanded) {
        return (Boolean) expanded.getValue();
    }

    /**
     * Reads the async state index. The chips and the preview both read it.
     */
    private static final int getAsyncStateIndex(MutableIntState asyncState) {
        return asyncState.getIntValue();
    }

    /**
     * Writer used only by toggleImplicitExpanded.
     */
    private static final void setImplicitExpanded(MutableState expanded, boolean value) {
        expanded.setValue(value);
    }

    /**
     * Writer used only by selectAsyncState, with a chip position from 0 to 2.
     */
    private static final void setAsyncStateIndex(MutableIntState asyncState, int index) {
        asyncState.setIntValue(index);
    }

    /**
     * Unboxes the animated Dp to the float that SizeKt.width receives.
     */
    private static final float getImplicitWidth(State width) {
        return ((Dp) width.getValue()).unboxImpl();
    }

    /**
     * Public bridge used by the switch listener remembered in basicWidgetPreview.
     */
    public static Unit callUpdateBasicFlag(MutableState basicFlag, boolean value) {
        return updateBasicFlag(basicFlag, value);
    }

    /**
     * Takes the chip position first and the state second, and stores the position.
     */
    private static final Unit selectAsyncState(int index, MutableIntState asyncState) {
        setAsyncStateIndex(asyncState, index);
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the animated radius Dp for RoundedCornerShape.
     */
    private static final float getImplicitRadius(State radius) {
        return ((Dp) radius.getValue()).unboxImpl();
    }

    /**
     * Public bridge used by the null-safety Surface's content lambda.
     */
    public static Unit callDartNullSafetyLabel(String display, Composer composer, int changed) {
        return dartNullSafetyLabel(display, composer, changed);
    }

    /**
     * Content of the async preview Surface: a 12 dp padded row with 10 dp spacing holding an
     * indicator and a text.
     */
    private static final Unit asyncStatePreview(MutableIntState asyncState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-470220958, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoAsyncStates.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:519)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padded = PaddingKt.padding(modifier, Dp.constructorImpl(12.0F));
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(10.0F)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // 0 draws a 20 dp spinner with a 2 dp stroke and the waiting text. 1 draws a check
            // icon tinted infoTint with the done text. Any other value draws an error icon tinted
            // warningTint with the error text.
            int state = getAsyncStateIndex(asyncState);
            // Each outcome opens its own replace group key, so switching state replaces the icon
            // and text as a unit.
            if (state != 0) {
                if (state != 1) {
                    composer.startReplaceGroup(1677404583);
                    IconKt.Icon(ErrorKt.getError(Icons.Filled.INSTANCE), null, null, ColorPalette.INSTANCE.getWarningTint(), composer, 48, 4);
                    TextKt.Text(StringResources_androidKt.stringResource(LessonConstants.asyncError, composer, 0), null, 0L, null, TextUnitKt.getSp(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1677163558);
                    IconKt.Icon(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), null, null, ColorPalette.INSTANCE.getInfoTint(), composer, 48, 4);
                    TextKt.Text(StringResources_androidKt.stringResource(LessonConstants.asyncDone, composer, 0), null, 0L, null, TextUnitKt.getSp(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1676774601);
                Modifier indicatorSize = SizeKt.size(modifier, Dp.constructorImpl(20.0F));
                float strokeWidth = Dp.constructorImpl(2.0F);
                ProgressIndicatorKt.CircularProgressIndicator(indicatorSize, ColorPalette.INSTANCE.brandAccent(composer, 6), strokeWidth, 0L, 0, 0.0F,
                        composer, 390, 56);
                TextKt.Text(StringResources_androidKt.stringResource(LessonConstants.asyncWaiting, composer, 0), null, 0L, null, TextUnitKt.getSp(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The background is read as Color and unpacked through z() to the long colour that BackgroundKt.background$default
     * receives.
     */
    private static final long getImplicitBackground(State background) {
        return ((Color) background.getValue()).unboxImpl();
    }

    /**
     * Shows an adjustable card. borderRadius starts at 16 and basicFlag starts true. The Surface
     * shape reads the radius and its colour reads the flag. The inner preview draws text and a
     * switch for the flag, and a slider below writes the radius.
     */
    private static final void basicWidgetDemo(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-48888097);
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-48888097, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoBasicWidget (LessonInteractiveDemo.kt:217)");
            }
            Object rememberedRadius = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedRadius == composerCompanion.getEmpty()) {
                // Float state for the corner radius in dp. The Surface shape, the preview text and
                // the Slider all read it.
                rememberedRadius = PrimitiveSnapshotStateKt.mutableFloatStateOf(16.0F);
                group.updateRememberedValue(rememberedRadius);
            }
            MutableFloatState borderRadius = (MutableFloatState) rememberedRadius;
            Object rememberedFlag = group.rememberedValue();
            if (rememberedFlag == composerCompanion.getEmpty()) {
                rememberedFlag = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
                group.updateRememberedValue(rememberedFlag);
            }
            MutableState basicFlag = (MutableState) rememberedFlag;
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(8.0F));
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), group, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(group);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The shape is rebuilt on every executed pass, so moving the slider reshapes the
            // Surface on the next pass.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(getBorderRadius(borderRadius)));
            long surfaceColor;
            // The flag-true branch opens and closes an empty group because getNeutralColor takes
            // no composer. The false branch reads the theme inside its own group, so the two
            // branches still have distinct keys.
            if (isBasicFlagSet(basicFlag)) {
                group.startReplaceGroup(-151986092);
                group.endReplaceGroup();
                surfaceColor = ColorPalette.INSTANCE.getNeutralColor();
            } else {
                group.startReplaceGroup(-151984713);
                surfaceColor = MaterialTheme.INSTANCE.getColorScheme(group, 6).getSurfaceVariant();
                group.endReplaceGroup();
            }
            // The content lambda captures both states, so the preview text and switch follow the
            // same radius and flag as the Surface.
            SurfaceKt.Surface(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(1350811246, true,
                    (Function2) (innerComposer, innerChanged) -> callBasicWidgetPreview(basicFlag, borderRadius,
                    (Composer) innerComposer, (Integer) innerChanged), group, 54), group,
                    12582918, 120);
            // Current radius for the Slider position. It is read again on each pass, so the thumb
            // follows the stored value.
            float radius = getBorderRadius(borderRadius);
            Object onRadiusChange = group.rememberedValue();
            if (onRadiusChange == composerCompanion.getEmpty()) {
                // Cached once. The boxed Float from the Slider is cast and forwarded to the radius
                // writer.
                onRadiusChange = (Function1) value -> callUpdateBorderRadius(borderRadius, (Float) value);
                group.updateRememberedValue(onRadiusChange);
            }
            // The start value 16 lies between the 4 and 28 passed to RangesKt.rangeTo.
            SliderKt.Slider(radius, (Function1) onRadiusChange, null, false, RangesKt.rangeTo(4.0F, 28.0F), 0, null,
                    ColorPalette.INSTANCE.sliderColors(group, 6), null, group, 48, 364);
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> basicWidgetDemo$lambda$0(changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Flips the flag, which retargets all three animations on the next pass.
     */
    private static final Unit toggleImplicitExpanded(MutableState expanded) {
        setImplicitExpanded(expanded, !isImplicitExpanded(expanded));
        return Unit.INSTANCE;
    }

    /**
     * Reads the radius. The shape, the Slider and the rounded text use it.
     */
    private static final float getBorderRadius(MutableFloatState borderRadius) {
        return borderRadius.getFloatValue();
    }

    /**
     * Shows a two-item checklist with a status box. Both switches start on. The status is ready
     * when both are on, partial when only the first is on, and missing when the first is off. The
     * box uses the success colours only in the ready case.
     */
    private static final void installChecklistDemo(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1873004484);
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1873004484, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoInstallChecklist (LessonInteractiveDemo.kt:143)");
            }
            Object rememberedFirst = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedFirst == composerCompanion.getEmpty()) {
                rememberedFirst = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
                group.updateRememberedValue(rememberedFirst);
            }
            MutableState firstChecked = (MutableState) rememberedFirst;
            Object rememberedSecond = group.rememberedValue();
            if (rememberedSecond == composerCompanion.getEmpty()) {
                rememberedSecond = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
                group.updateRememberedValue(rememberedSecond);
            }
            MutableState secondChecked = (MutableState) rememberedSecond;
            SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
            long thumbColor = Color.Companion.getWhite();
            ColorPalette tokens = ColorPalette.INSTANCE;
            // Built once per pass and shared by both switches: a white thumb and the neutral
            // colour, with every other colour left at its default.
            SwitchColors switchColors = switchDefaults.colors(thumbColor, tokens.getNeutralColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, group, 6, 1572864, 65532);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(8.0F));
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment.getStart(), group, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(group);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier firstRowWidth = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), group, 54);
            int firstRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap firstRowLocals = group.getCurrentCompositionLocalMap();
            Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier(group, firstRowWidth);
            Function0 firstRowFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(firstRowFactory);
            } else {
                group.useNode();
            }
            Composer firstRowUpdater = Updater.constructorImpl(group);
            Updater.setImpl(firstRowUpdater, firstRowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(firstRowUpdater, firstRowLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(firstRowUpdater, firstRowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(firstRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(firstRowUpdater, firstRowMaterialized, node.getSetModifier());
            RowScopeInstance firstRowScope = RowScopeInstance.INSTANCE;
            String firstLabel = StringResources_androidKt.stringResource(LessonConstants.checklistFirstItem, group, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextKt.Text(firstLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(group, 6).getBodyMedium(), group, 0, 0, 131070);
            // The first switch reads firstChecked. Its cached listener writes through
            // callUpdateFirstCheck.
            boolean first = isFirstChecked(firstChecked);
            Object onFirstChange = group.rememberedValue();
            if (onFirstChange == composerCompanion.getEmpty()) {
                MutableState target = firstChecked;
                onFirstChange = (Function1) value -> callUpdateFirstCheck(target, (Boolean) value);
                group.updateRememberedValue(onFirstChange);
            }
            SwitchKt.Switch(first, (Function1) onFirstChange, null, null, false, switchColors, null, group, 48, 92);
            group.endNode();
            Modifier secondRowWidth = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), group, 54);
            int secondRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap secondRowLocals = group.getCurrentCompositionLocalMap();
            Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(group, secondRowWidth);
            Function0 secondRowFactory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(secondRowFactory);
            } else {
                group.useNode();
            }
            Composer secondRowUpdater = Updater.constructorImpl(group);
            Updater.setImpl(secondRowUpdater, secondRowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(secondRowUpdater, secondRowLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(secondRowUpdater, secondRowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(secondRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(secondRowUpdater, secondRowMaterialized, node.getSetModifier());
            TextKt.Text(StringResources_androidKt.stringResource(LessonConstants.checklistSecondItem, group, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, theme.getTypography(group, 6).getBodyMedium(), group, 0, 0, 131070);
            boolean second = isSecondChecked(secondChecked);
            Object onSecondChange = group.rememberedValue();
            if (onSecondChange == composerCompanion.getEmpty()) {
                MutableState target = secondChecked;
                onSecondChange = (Function1) value -> callUpdateSecondCheck(target, (Boolean) value);
                group.updateRememberedValue(onSecondChange);
            }
            SwitchKt.Switch(second, (Function1) onSecondChange, null, null, false, switchColors, null, group, 48, 92);
            group.endNode();
            boolean ready;
            String status;
            // Example: first on and second off gives checklistPartial. First off and second on
            // gives checklistMissing, because only the first flag is tested once the both-on check
            // fails.
            if (isFirstChecked(firstChecked) && isSecondChecked(secondChecked)) {
                group.startReplaceGroup(1881039016);
                int statusRes = LessonConstants.checklistReady;
                ready = false;
                status = StringResources_androidKt.stringResource(statusRes, group, 0);
                group.endReplaceGroup();
            } else {
                ready = false;
                if (isFirstChecked(firstChecked)) {
                    group.startReplaceGroup(1881041387);
                    status = StringResources_androidKt.stringResource(LessonConstants.checklistPartial, group, 0);
                    group.endReplaceGroup();
                } else {
                    group.startReplaceGroup(1881043626);
                    status = StringResources_androidKt.stringResource(LessonConstants.checklistMissing, group, 0);
                    group.endReplaceGroup();
                }
            }
            // ready is set false in both status branches and becomes true only here, when both
            // flags are on, so the colours match the ready message.
            if (isFirstChecked(firstChecked) && isSecondChecked(secondChecked)) {
                ready = true;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10.0F));
            long surfaceColor;
            // The container colour comes from composable palette calls, each in its own replace
            // group key.
            if (ready) {
                group.startReplaceGroup(1881050446);
                surfaceColor = tokens.successContainerBg(group, 6);
            } else {
                group.startReplaceGroup(1881051918);
                surfaceColor = tokens.warningContainerBg(group, 6);
            }
            group.endReplaceGroup();
            boolean isReady = ready;
            String statusText = status;
            // Copies the ready flag and the status text into effectively final locals. The content
            // lambda captures them for this pass.
            SurfaceKt.Surface(null, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(1932882325, true,
                    (Function2) (innerComposer, innerChanged) -> callInstallChecklistStatus(isReady, statusText,
                    (Composer) innerComposer, (Integer) innerChanged), group, 54), group,
                    12582912, 121);
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> installChecklistDemo$lambda$0(changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Public bridge used by the flex preview Surface's content lambda.
     */
    public static Unit callFlexLayoutPreview(MutableIntState alignmentIndex, MutableState rowLayout, Composer composer, int changed) {
        return flexLayoutPreview(alignmentIndex, rowLayout, composer, changed);
    }

    /**
     * Writer used only by updateBorderRadius, with values from the Slider's 4..28 range.
     */
    private static final void setBorderRadius(MutableFloatState borderRadius, float value) {
        borderRadius.setFloatValue(value);
    }

    /**
     * Reads the first switch flag. The switch, the status choice and the ready check all call it.
     */
    private static final boolean isFirstChecked(MutableState firstChecked) {
        return (Boolean) firstChecked.getValue();
    }

    /**
     * Reads the basic flag. The Surface colour, the preview text colours and the switch all depend
     * on it.
     */
    private static final boolean isBasicFlagSet(MutableState basicFlag) {
        return (Boolean) basicFlag.getValue();
    }

    /**
     * Writer used only by updateFirstCheck.
     */
    private static final void setFirstCheck(MutableState firstChecked, boolean value) {
        firstChecked.setValue(value);
    }

    /**
     * Writer used only by updateBasicFlag.
     */
    private static final void setBasicFlag(MutableState basicFlag, boolean value) {
        basicFlag.setValue(value);
    }

    /**
     * Reads the second switch flag for the switch and for the ready check.
     */
    private static final boolean isSecondChecked(MutableState secondChecked) {
        return (Boolean) secondChecked.getValue();
    }

    /**
     * Public bridge used by the build command Surface's content lambda.
     */
    public static Unit callMultiplatformTargetCommand(List targets, MutableIntState selectedTarget, Composer composer, int changed) {
        return multiplatformTargetsDemo$lambda$8$lambda$7$lambda$6$lambda$5(targets, selectedTarget, composer, changed);
    }

    /**
     * Draws a title, the radius text and a switch. Title and radius colours switch between
     * Color.Companion.getWhite() and the theme's getOnSurfaceVariant() with basicFlag, and the switch writes the same flag.
     */
    private static final Unit basicWidgetPreview(MutableState basicFlag, MutableFloatState borderRadius, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1350811246, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoBasicWidget.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:226)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padded = PaddingKt.padding(modifier, Dp.constructorImpl(14.0F));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title = StringResources_androidKt.stringResource(LessonConstants.basicWidgetTitle, composer, 0);
            long titleColor;
            // The flag-true branch opens an empty group because white needs no composer. The false
            // branch reads the theme inside its own group.
            if (isBasicFlagSet(basicFlag)) {
                composer.startReplaceGroup(-1992397523);
                composer.endReplaceGroup();
                titleColor = Color.Companion.getWhite();
            } else {
                composer.startReplaceGroup(-1992396328);
                titleColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant();
                composer.endReplaceGroup();
            }
            TextKt.Text(title, null, titleColor, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1572864, 0, 262074);
            // The ".0" suffix is literal text appended after the result of MathKt.roundToInt.
            String radiusText = "borderRadius: " + MathKt.roundToInt(getBorderRadius(borderRadius)) + ".0";
            long radiusColor;
            if (isBasicFlagSet(basicFlag)) {
                composer.startReplaceGroup(-1992388357);
                composer.endReplaceGroup();
                radiusColor = Color.copy$default(Color.Companion.getWhite(), 0.85F, 0.0F, 0.0F, 0.0F, 14, null);
            } else {
                composer.startReplaceGroup(-1992386728);
                radiusColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant();
                composer.endReplaceGroup();
            }
            // Example: a radius of 16.4 rounds to 16 and shows borderRadius: 16.0, while 16.6
            // rounds to 17 and shows borderRadius: 17.0.
            TextKt.Text(radiusText, null, radiusColor, null, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24576, 0, 262122);
            composer.endNode();
            // The switch shows the same flag that colours the Surface and the text, so toggling it
            // restyles the whole card.
            boolean enabled = isBasicFlagSet(basicFlag);
            Object onToggle = composer.rememberedValue();
            if (onToggle == Composer.Companion.getEmpty()) {
                onToggle = (Function1) value -> callUpdateBasicFlag(basicFlag, (Boolean) value);
                composer.updateRememberedValue(onToggle);
            }
            // Switch colours: the primary tint and white at 0.85 alpha, with every other colour
            // left at its default.
            SwitchKt.Switch(enabled, (Function1) onToggle, null, null, false,
                    SwitchDefaults.INSTANCE.colors(ColorPalette.INSTANCE.getPrimaryTint(), Color.copy$default(Color.Companion.getWhite(), 0.85F, 0.0F, 0.0F, 0.0F, 14, null),
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 48, 1572864, 65532), null,
                    composer, 48, 92);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writer used only by updateSecondCheck.
     */
    private static final void setSecondCheck(MutableState secondChecked, boolean value) {
        secondChecked.setValue(value);
    }
}
