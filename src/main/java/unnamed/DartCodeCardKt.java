/*
 * Draws a code sample as a card: a header bar with three small dots, a title and action buttons,
 * then a numbered, horizontally scrollable listing of the code with syntax highlighting.
 * DartCodeCard is the entry point. It splits the code into lines and highlights it, caching both
 * until the code changes, and wraps DartCodeCardContent in a rounded surface. DartCodeCardContent
 * lays out the nested rows and columns. The copy button shows DartCodeHeader and the optional
 * restart button shows DartCodeFooter. Every composable reads Compose's per-parameter change bits
 * to decide whether its body can be skipped, and DartCodeCardRestart lets the runtime recompose
 * the card alone with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated.
 */
public abstract class DartCodeCardKt {
    /**
     * Body of the card surface, invoked through the remembered composable lambda in DartCodeCard
     * with the composer and that lambda's change flags. It builds a column holding the header row
     * and the code row. `lines` drives only the line-number column, while `highlighted` is drawn
     * as one text block, so both must come from the same code string for the numbers to match the
     * listing.
     */
    public static Unit DartCodeCardContent(String title, Function0 onCopy, boolean copyActive, Function0 onRestart,
            boolean restartActive, List lines, AnnotatedString highlighted, Composer composer, int changed) {
        // The body runs unless the low two bits equal 2, which means the lambda's captured inputs
        // are reported unchanged and no forced recomposition was requested; otherwise the composer
        // skips to the end of this group and keeps the previous layout.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(583723397, changed, -1,
                        "com.norbelia.flutter.ui.components.DartCodeCard.<anonymous> (DartCodeCard.kt:58)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical columnArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Top arrangement with start alignment stacks the header above the code area, each
            // left aligned.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            // A layout node can only be emitted while an applier is attached, so this check runs
            // before each node is created or reused.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a new layout node is constructed; on later passes the
            // existing node at this position is reused, so the order in which nodes are emitted
            // must stay stable between passes.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            // These updates push the measure policy, composition locals, key hash and modifier
            // onto the current node. Each setImpl applies its value when the node is being
            // inserted or when the value differs from the one stored before.
            Composer columnUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Header bar
            Modifier headerFill = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            ColorPalette tokens = ColorPalette.INSTANCE;
            // The header strip spans the full width, is filled with the palette's code-header
            // color, and is padded 12dp horizontally and 9dp vertically.
            Modifier headerModifier = PaddingKt.padding(
                    BackgroundKt.background$default(headerFill, tokens.getCodeHeaderColor(), null, 2, null),
                    Dp.constructorImpl(12.0F), Dp.constructorImpl(9.0F));
            Alignment.Vertical headerAlignment = alignment.getCenterVertically();
            // SpaceBetween pushes the dots-and-title group to the start and the button row to the
            // end.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), headerAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 headerFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(headerUpdater, headerLocalMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(headerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(headerUpdater, headerMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // Window dots and title
            Alignment.Vertical titleAlignment = alignment.getCenterVertically();
            // Weight 1 gives the title group whatever width is left after the button row is
            // measured, so a long title is cut off with an ellipsis instead of pushing the buttons
            // out of the row.
            Modifier titleModifier = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), titleAlignment, composer, 48);
            int titleKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleModifier);
            Function0 titleFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleFactory);
            } else {
                composer.useNode();
            }
            Composer titleUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(titleUpdater, titlePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(titleUpdater, titleLocalMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(titleUpdater, titleKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(titleUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(titleUpdater, titleMaterialized, node.getSetModifier());
            // Three 8dp circles, each clipped to a circle shape and filled with a fixed color,
            // separated by 5dp spacers, with a wider 10dp gap before the title.
            BoxKt.Box(BackgroundKt.background$default(
                    ClipKt.clip(SizeKt.size(companion, Dp.constructorImpl(8.0F)), RoundedCornerShapeKt.getCircleShape()),
                    ColorKt.Color(4294926166L), null, 2, null), composer, 0);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(5.0F)), composer, 6);
            BoxKt.Box(BackgroundKt.background$default(
                    ClipKt.clip(SizeKt.size(companion, Dp.constructorImpl(8.0F)), RoundedCornerShapeKt.getCircleShape()),
                    ColorKt.Color(4294950190L), null, 2, null), composer, 0);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(5.0F)), composer, 6);
            BoxKt.Box(BackgroundKt.background$default(
                    ClipKt.clip(SizeKt.size(companion, Dp.constructorImpl(8.0F)), RoundedCornerShapeKt.getCircleShape()),
                    ColorKt.Color(4280797503L), null, 2, null), composer, 0);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(10.0F)), composer, 6);
            // The title is drawn in 12sp monospace with ellipsis overflow, so text that does not
            // fit the weighted width is truncated.
            TextKt.Text(title, null, ColorKt.Color(4291416537L), null, TextUnitKt.getSp(12), null, null,
                    FontFamily.Companion.getMonospace(), 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0,
                    null, null, composer, 24960, 24960, 241514);
            // Closes the title row; the button row that follows is still inside the header row.
            composer.endNode();

            // Copy and restart buttons
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(6.0F)),
                    alignment.getCenterVertically(), composer, 54);
            int buttonsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            // The button row uses the bare modifier, so it takes only the width of its buttons,
            // spaced 6dp apart and centered vertically.
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 buttonsFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            Composer buttonsUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(buttonsUpdater, buttonsPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(buttonsUpdater, buttonsLocalMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(buttonsUpdater, buttonsKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(buttonsUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(buttonsUpdater, buttonsMaterialized, node.getSetModifier());
            // The copy button is a clickable surface with 8dp rounded corners that calls onCopy.
            // copyActive selects both its fill color and its 1dp border color, and it is passed
            // into the content lambda so the label and badge follow the same flag.
            SurfaceKt.Surface(onCopy, null, false, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8.0F)),
                    copyActive ? ColorKt.Color(787848715) : ColorKt.Color(4280362541L), 0L, 0.0F, 0.0F,
                    BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), ColorKt.Color(copyActive ? 2298199844L : 4281349693L)),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-794868539, true,
                    (Function2) (given0, given1) -> DartCodeHeaderLambda(copyActive, (Composer) given0,
                            (Integer) given1),
                    composer, 54), composer, 0, 6, 742);
            // The restart button exists only when onRestart is non-null. Because DartCodeCard
            // defaults that argument to null, a caller that omits it gets a header with the copy
            // button alone.
            if (onRestart != null) {
                composer.startReplaceGroup(-496653161);
                // The fill is the palette's neutral color at 22% alpha and the border is the
                // accent color at 50% alpha; restartActive only reaches the content lambda, so the
                // button frame looks the same either way.
                SurfaceKt.Surface(onRestart, null, false, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8.0F)),
                        Color.copy$default(tokens.getNeutralColor(), 0.22F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F,
                        0.0F,
                        BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F),
                                Color.copy$default(tokens.getAccentColor(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null)),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(-1854084448, true,
                        (Function2) (given0, given1) -> DartCodeFooterLambda(restartActive, (Composer) given0,
                                (Integer) given1),
                        composer, 54), composer, 0, 6, 742);
                composer.endReplaceGroup();
            } else {
                // The absent branch still opens and closes a group with its own key, so the
                // composer can tell the two branches apart when onRestart switches between null
                // and non-null.
                composer.startReplaceGroup(-494976216);
                composer.endReplaceGroup();
            }
            // The first call closes the button row and the second closes the header row, returning
            // to the outer column.
            composer.endNode();
            composer.endNode();

            // Code area: line numbers beside the highlighted code
            Modifier codeModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null),
                    Dp.constructorImpl(10.0F), Dp.constructorImpl(12.0F));
            // Top alignment keeps the number column and the code box starting on the same baseline
            // row even when one of them is taller.
            MeasurePolicy codePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
            int codeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap codeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier codeMaterialized = ComposedModifierKt.materializeModifier(composer, codeModifier);
            Function0 codeFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(codeFactory);
            } else {
                composer.useNode();
            }
            Composer codeUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(codeUpdater, codePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(codeUpdater, codeLocalMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(codeUpdater, codeKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(codeUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(codeUpdater, codeMaterialized, node.getSetModifier());
            // The padding mask leaves start, top and bottom at their defaults and sets only a 10dp
            // end gap between the numbers and the code.
            Modifier numbersModifier = PaddingKt.padding$default(companion, 0.0F, 0.0F, Dp.constructorImpl(10.0F), 0.0F, 11, null);
            Alignment.Horizontal numbersAlignment = alignment.getEnd();
            // End alignment right-aligns numbers of different widths, so "9" sits flush under the
            // last digit of "10".
            MeasurePolicy numbersPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), numbersAlignment, composer,
                    48);
            int numbersKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap numbersLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier numbersMaterialized = ComposedModifierKt.materializeModifier(composer, numbersModifier);
            Function0 numbersFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(numbersFactory);
            } else {
                composer.useNode();
            }
            Composer numbersUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(numbersUpdater, numbersPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(numbersUpdater, numbersLocalMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(numbersUpdater, numbersKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(numbersUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(numbersUpdater, numbersMaterialized, node.getSetModifier());
            // The loop runs a variable number of times, so the emitted text nodes sit in their own
            // group that can grow or shrink when the line count changes.
            composer.startReplaceGroup(1418374271);
            // The indices of `lines` run from 0 to size minus 1. For code "a\nb" the list is
            // ["a","b"], giving indices 0 and 1. Empty code still splits into one empty line, so
            // it shows a single number. A trailing newline, as in "a\n", adds an empty last line
            // and a second number.
            Iterator iterator = CollectionsKt.getIndices(lines).iterator();
            while (iterator.hasNext()) {
                // Indices are zero-based, so one is added to display numbers starting at 1.
                String lineNumber = String.valueOf(((IntIterator) iterator).nextInt() + 1);
                long numberColor = ColorPalette.INSTANCE.getCardTint();
                long numberFontSize = TextUnitKt.getSp(12);
                // The 12sp size and 19sp line height match the code text below. Because each
                // number row has the same height as a code line, the numbers stay level with their
                // lines; changing either value on one side alone breaks that alignment.
                long numberLineHeight = TextUnitKt.getSp(19);
                TextKt.Text(lineNumber, null, numberColor, null, numberFontSize, null, null,
                        FontFamily.Companion.getMonospace(), 0L, null, null, numberLineHeight, 0, false, 0, 0, null,
                        null, composer, 24576, 48, 259946);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // Weight 1 is applied before horizontalScroll, so the box first takes the remaining
            // row width and then scrolls its content inside that width. The remembered scroll
            // state starts at offset 0 and survives recomposition.
            Modifier scrollModifier = ScrollKt.horizontalScroll$default(RowScope.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null),
                    ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
            // A top-start box holds the single highlighted text.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion boxNode = ComposeUiNode.Companion;
            Function0 boxFactory = boxNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(boxUpdater, boxPolicy, boxNode.getSetMeasurePolicy());
            Updater.setImpl(boxUpdater, boxLocalMap, boxNode.getSetResolvedCompositionLocals());
            Updater.setImpl(boxUpdater, boxKeyHash, boxNode.getSetCompositeKeyHash());
            Updater.reconcileImpl(boxUpdater, boxNode.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(boxUpdater, boxMaterialized, boxNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The code block has no fixed color because the colors come from the spans in the
            // annotated string. Inside the horizontal scroll, long lines extend sideways instead
            // of wrapping, so each source line stays one 19sp row, matching its number.
            long codeFontSize = TextUnitKt.getSp(12);
            long codeLineHeight = TextUnitKt.getSp(19);
            TextKt.Text(highlighted, null, 0L, null, codeFontSize, null, null, FontFamily.Companion.getMonospace(), 0L,
                    null, null, codeLineHeight, 0, false, 0, 0, null, null, null, composer, 24576, 3120, 513902);
            // The three calls close, in order, the scroll box, the code row and the outer column
            // opened at the top of this method.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The inputs are unchanged, so the previously emitted nodes are kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapter with the signature the copy button's remembered lambda calls; it forwards the active
     * flag, composer and change flags to DartCodeHeader.
     */
    public static Unit DartCodeHeaderLambda(boolean active, Composer composer, int changed) {
        return DartCodeHeader(active, composer, changed);
    }

    /**
     * Called by the recompose scope registered at the end of DartCodeCard to rerun the card alone
     * with the arguments captured from the last pass.
     */
    public static Unit DartCodeCardRestart(String title, String code, Function0 onCopy, Modifier modifier,
            Function0 onRestart, boolean restartActive, boolean copyActive, int changed, int defaults,
            Composer composer, int unusedChanged) {
        // Setting bit 0 marks the call as forced, so the body runs even if every parameter slot
        // reports unchanged; the defaults mask is passed through so the same defaults are
        // reapplied.
        DartCodeCard(title, code, onCopy, modifier, onRestart, restartActive, copyActive, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Adapter for the restart button's remembered lambda; it forwards to DartCodeFooter.
     */
    public static Unit DartCodeFooterLambda(boolean active, Composer composer, int changed) {
        return DartCodeFooter(active, composer, changed);
    }

    /**
     * Entry point for the card. Each parameter owns a slot in `changed`: title in bits 1 to 2,
     * code in bits 4 to 5, onCopy in 7 to 8, modifier in 10 to 11, onRestart in 13 to 14,
     * restartActive in 16 to 17 and copyActive in 19 to 20. `defaults` bits 8, 0x10, 0x20 and 0x40
     * mark omitted modifier, onRestart, restartActive and copyActive. When omitted, they become
     * Modifier, null, true and false.
     */
    public static final void DartCodeCard(String title, String code, Function0 onCopy, Modifier modifier,
            Function0 onRestart, boolean restartActive, boolean copyActive, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        // The restart group gives this call its own recompose scope; it must be closed by
        // endRestartGroup below on both the run and skip paths.
        Composer restartComposer = composer.startRestartGroup(-130741632);
        // When the caller left the title slot undetermined, the composer compares title with the
        // stored value: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(code) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onCopy) ? 256 : 128;
        }
        // For an omitted modifier, both slot bits are set (0xc00) without comparing, so it never
        // counts as a change; the real default is assigned only once the body runs.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int onRestartDefault = defaults & 0x10;
        Function0 actualOnRestart;
        if (onRestartDefault != 0) {
            dirty |= 0x6000;
            actualOnRestart = onRestart;
        } else if ((changed & 0x6000) == 0) {
            actualOnRestart = onRestart;
            dirty |= restartComposer.changedInstance(onRestart) ? 16384 : 8192;
        } else {
            actualOnRestart = onRestart;
        }
        // The restartActive and copyActive slots follow the same pattern: an omitted value fills
        // its slot with 0x30000 or 0x180000, otherwise the boolean is compared against the stored
        // one.
        int restartActiveDefault = defaults & 0x20;
        if (restartActiveDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(restartActive) ? 131072 : 65536;
        }
        int copyActiveDefault = defaults & 0x40;
        if (copyActiveDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changed(copyActive) ? 1048576 : 524288;
        }
        int zero = 0;
        // The mask picks bit 0 and the lower bit of every slot. The result equals 0x92492 only
        // when each slot's lower bit is set and bit 0 is clear. A changed argument writes 4, 32,
        // 256 and so on, which leaves its lower bit clear, so any changed argument or a forced
        // restart makes the body run.
        if (restartComposer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // Defaults are substituted only inside the executing branch. On the skip path the
            // passed placeholders are kept and only forwarded to the restart scope.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (onRestartDefault != 0) {
                actualOnRestart = null;
            }
            if (restartActiveDefault != 0) {
                restartActive = true;
            }
            if (copyActiveDefault != 0) {
                copyActive = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-130741632, dirty, -1,
                        "com.norbelia.flutter.ui.components.DartCodeCard (DartCodeCard.kt:48)");
            }
            // Bits 4 to 5 hold the code slot; the value 32 means the composer found the string
            // changed.
            int codeBits = dirty & 0x70;
            int linesInvalid = codeBits == 32 ? 1 : 0;
            // Two remembered slots are read in fixed order, first the line list and then the
            // highlighted text; inserting or reordering remember calls here would shift which slot
            // each one reads. Both are computed on first composition, when the slot is empty, and
            // again whenever the code changed.
            Object rememberedLines = restartComposer.rememberedValue();
            if (linesInvalid != 0 || rememberedLines == Composer.Companion.getEmpty()) {
                rememberedLines = StringsKt.lines(code);
                restartComposer.updateRememberedValue(rememberedLines);
            }
            List lines = (List) rememberedLines;
            int highlightInvalid = codeBits == 32 ? 1 : zero;
            Object rememberedHighlight = restartComposer.rememberedValue();
            if (highlightInvalid != 0 || rememberedHighlight == Composer.Companion.getEmpty()) {
                // The highlighter runs once per distinct code string, not on every recomposition.
                rememberedHighlight = DartSyntaxHighlighter.INSTANCE.highlight(code);
                restartComposer.updateRememberedValue(rememberedHighlight);
            }
            AnnotatedString highlighted = (AnnotatedString) rememberedHighlight;
            // The caller's modifier, or Modifier by default, is extended to full width, so the
            // card always spans its parent.
            Modifier cardModifier = SizeKt.fillMaxWidth$default(actualModifier, 0.0F, 1, null);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(14.0F));
            ColorPalette tokens = ColorPalette.INSTANCE;
            long cardBackground = tokens.getCoolGrey();
            BorderStroke cardBorder = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), tokens.getBorderColor());
            // Java lambdas may capture only effectively final locals, and restartActive and
            // copyActive may have been reassigned to their defaults above, so final copies are
            // taken for the content lambda.
            boolean contentCopyActive = copyActive;
            Function0 contentOnRestart = actualOnRestart;
            boolean contentRestartActive = restartActive;
            // The card surface has 14dp rounded corners, the palette's cool grey fill and a 1dp
            // border. Its content is the remembered lambda that calls DartCodeCardContent, so the
            // header and code area are built inside the surface's composition.
            SurfaceKt.Surface(cardModifier, cardShape, cardBackground, 0L, 0.0F, 0.0F, cardBorder,
                    ComposableLambdaKt.rememberComposableLambda(583723397, true,
                    (Function2) (given0, given1) -> DartCodeCardContent(title, onCopy, contentCopyActive,
                            contentOnRestart, contentRestartActive, lines, highlighted, (Composer) given0,
                            (Integer) given1),
                    restartComposer, 54),
                    restartComposer, 12582912, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can be invalidated on its own; registering the restart
        // lambda lets the runtime rerun just this card.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The scope captures the resolved values. Because `changed` and `defaults` are
            // forwarded unchanged, any omitted argument is defaulted again on restart.
            Modifier scopeModifier = actualModifier;
            Function0 scopeOnRestart = actualOnRestart;
            boolean scopeRestartActive = restartActive;
            boolean scopeCopyActive = copyActive;
            scope.updateScope((given0, given1) -> DartCodeCardRestart(title, code, onCopy, scopeModifier,
                    scopeOnRestart, scopeRestartActive, scopeCopyActive, changed, defaults, (Composer) given0,
                    (Integer) given1));
        }
    }

    /**
     * Content of the copy button: a copy icon, a localized copy label and, when active, a badge.
     * `active` switches the icon tint and label color between two fixed colors.
     */
    private static final Unit DartCodeHeader(boolean active, Composer composer, int changed) {
        // As in the card body, the content is skipped when the low two bits equal 2 (inputs
        // unchanged, no forced run).
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-794868539, changed, -1,
                        "com.norbelia.flutter.ui.components.DartCodeCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DartCodeCard.kt:116)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The row is padded 8dp horizontally and 4dp vertically, with 4dp between the icon,
            // label and optional badge.
            Modifier rowModifier = PaddingKt.padding(companion, Dp.constructorImpl(8.0F), Dp.constructorImpl(4.0F));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(4.0F)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector icon = ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
            // The icon description and label come from string resources, so they follow the device
            // locale.
            String description = StringResources_androidKt.stringResource(LessonConstants.copyIconDescription, composer, 0);
            long tint = active ? ColorKt.Color(4294829706L) : ColorKt.Color(4286169343L);
            IconKt.Icon(icon, description, SizeKt.size(companion, Dp.constructorImpl(13.0F)), tint, composer, 384, 0);
            TextKt.Text(StringResources_androidKt.stringResource(LessonConstants.copyLabel, composer, 0), null,
                    active ? ColorKt.Color(4294829706L) : ColorKt.Color(4293324275L), null, TextUnitKt.getSp(11), null,
                    FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                    262058);
            // The badge is emitted only when active, inside a keyed group; the empty group keeps
            // the other branch identifiable across recompositions.
            if (active) {
                composer.startReplaceGroup(691833661);
                ColorPalette.INSTANCE.ProPillBadge(null, ColorPalette.PillStyle.DARK_CODE_HEADER, composer, 432, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(691983577);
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
     * Content of the restart button: a download icon and a localized restart label, both in the
     * palette's accent color, plus a badge when active. Unlike the copy content, `active` changes
     * only whether the badge is shown, not the colors.
     */
    private static final Unit DartCodeFooter(boolean active, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1854084448, changed, -1,
                        "com.norbelia.flutter.ui.components.DartCodeCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DartCodeCard.kt:146)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(companion, Dp.constructorImpl(8.0F), Dp.constructorImpl(4.0F));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(4.0F)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon is the filled download glyph sized 13dp, matching the copy icon's size so
            // both buttons have the same height.
            ImageVector icon = DownloadKt.getDownload(Icons.Filled.INSTANCE);
            String description = StringResources_androidKt.stringResource(LessonConstants.restartIconDescription,
                    composer, 0);
            ColorPalette tokens = ColorPalette.INSTANCE;
            long tint = tokens.getAccentColor();
            IconKt.Icon(icon, description, SizeKt.size(companion, Dp.constructorImpl(13.0F)), tint, composer, 384, 0);
            // The label is 11sp like the copy label, but semi-bold instead of medium weight.
            TextKt.Text(StringResources_androidKt.stringResource(LessonConstants.restartLabel, composer, 0), null,
                    tokens.getAccentColor(), null, TextUnitKt.getSp(11), null, FontWeight.Companion.getSemiBold(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // The same keyed-group pattern as the copy content: a badge group when active and an
            // empty group otherwise.
            if (active) {
                composer.startReplaceGroup(1053591130);
                tokens.ProPillBadge(null, ColorPalette.PillStyle.DARK_CODE_HEADER, composer, 432, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1053748734);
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
}
