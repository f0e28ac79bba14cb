/*
 * Builds the account tab with Jetpack Compose by driving the composer directly: MineTabScreen
 * reads premium, invite-hidden and remaining-count values from PremiumStateKt.rememberProgress and
 * passes MineTabContent to AGMyAccountScreen as its content lambda. MineTabContent places a
 * bordered stats card and, unless the invite is hidden, a clickable invite card in a column. The
 * stats section shows three StatBadge counts from LearningProgressState, an export button that
 * calls ShareHelper.exportFile, a button that asks for confirmation before running onInviteClick,
 * and a footer chosen from the premium flag and remaining count. Every composable keeps the
 * composer protocol by hand: changed bits decide skipping, each startReusableNode pairs with an
 * endNode, replace groups wrap conditional content, and restart scopes rerun MineTabScreen and
 * StatBadge.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.norbelia.flutter.model.LearningProgressState;
import com.norbelia.total.activity.ui.screen.AGMyAccountScreenKt;
import com.norbelia.total.utils.AGPageUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class MineTabScreenKt {
    // Re-runs MineTabScreen when its restart scope is invalidated
    public static Unit MineTabScreenRecompose(final androidx.fragment.app.FragmentActivity activity, final int learnedLessons, final LearningProgressState progress, final Function0 onBackupExport, final Function0 onRestoreImport, final Modifier modifier, final int changed, final int defaults, final Composer composer, final int ignoredChanged) {
        // The flags the scope passes in are ignored; the rerun starts again from the caller's
        // original changed and defaults, with bit 0 set, and bit 0 is part of MineTabScreen's skip
        // mask, so the masked value can no longer match and the body runs.
        MineTabScreen(activity, learnedLessons, progress, onBackupExport, onRestoreImport, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Named target for the invite Surface's content lambda; it forwards the composer and flags
     * unchanged to MineTabInviteCard.
     */
    public static Unit inviteCardContent(androidx.fragment.app.FragmentActivity activity, Composer composer, int changed) {
        return MineTabInviteCard(activity, composer, changed);
    }

    /**
     * Named target for the stats card's content lambda; the seven captured values and the flags go
     * straight through to MineTabStatsSection.
     */
    public static Unit statsSectionContent(boolean isPremium, int remaining, LearningProgressState progress, int lessonCount, androidx.fragment.app.FragmentActivity activity, Function0 onExportClick, Function0 onInviteClick, Composer composer, int changed) {
        return MineTabStatsSection(isPremium, remaining, progress, lessonCount, activity, onExportClick, onInviteClick, composer, changed);
    }

    // Account screen content: stats card followed by the invite card when it is not hidden
    public static Unit MineTabContent(final boolean inviteHidden, final androidx.fragment.app.FragmentActivity activity, final boolean isPremium, final int remaining, final LearningProgressState progress, final int lessonCount, final Function0 onExportClick, final Function0 onInviteClick, Composer composer, int changed) {
        // When the two low bits of changed equal 2, the first argument is false. The else branch
        // then only calls composer.skipToGroupEnd() and emits nothing new.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // traceEventStart here pairs with the traceEventEnd after endNode, both guarded by
            // isTraceInProgress; the key 9439010 is the same one MineTabScreen gives
            // rememberComposableLambda for this content.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(9439010, changed, -1, "com.norbelia.flutter.ui.screens.MineTabScreen.<anonymous> (MineTabScreen.kt:63)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // fillMaxWidth$default with mask 1 leaves the fraction at its default, so the 0.0F
            // passed here is not used.
            Modifier columnModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(10.0F)), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash places the node in the composition; it is written to the node
            // through setCompositeKeyHash below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves composed modifiers against this composer before the
            // result is set on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeOps = ComposeUiNode.Companion;
            Function0 constructor = nodeOps.getConstructor();
            // Emitting needs an applier; with none, invalidApplier fails with an error before
            // startReusableNode is reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The column's node stays open until the endNode after the spacer, so both cards and
            // the spacer become its children.
            composer.startReusableNode();
            // On the first pass getInserting is true and the node is built from the constructor;
            // later passes call useNode to reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Updater.setImpl writes each value to the node only when the node is new or the value
            // differs from the one stored last time, so unchanged policy, locals, key hash and
            // modifier cost no update.
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, columnPolicy, nodeOps.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, nodeOps.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, nodeOps.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, nodeOps.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, nodeOps.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(16.0F));
            ColorPalette palette = ColorPalette.INSTANCE;
            long cardColor = palette.cardContainerColor(composer, 6);
            BorderStroke cardBorder = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), palette.subtleBorderColor(composer, 6));
            // The stats card is padded 16dp horizontally and 2dp vertically; its content lambda is
            // remembered under key -1015495693, MineTabStatsSection's trace key, and captures the
            // seven values it forwards on each pass.
            SurfaceKt.Surface(PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.constructorImpl(16.0F), Dp.constructorImpl(2.0F)), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                    ComposableLambdaKt.rememberComposableLambda(-1015495693, true,
                    (Function2) (innerComposer, innerChanged) -> statsSectionContent(isPremium, remaining, progress, lessonCount, activity,
                    onExportClick, onInviteClick, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 12582918, 56);
            if (!inviteHidden) {
                // Both branches open with composer.startReplaceGroup and close with composer.endReplaceGroup under their own
                // keys, the empty branch included. Keep each pair balanced and the keys distinct.
                composer.startReplaceGroup(392539783);
                RoundedCornerShape inviteShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(16.0F));
                long inviteColor = palette.amberContainerBg(composer, 6);
                // The border uses the gold color at alpha 0.55; copy$default mask 14 keeps red,
                // green and blue from the original color.
                BorderStroke inviteBorder = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), Color.copy$default(palette.getGoldColor(), 0.55F, 0.0F, 0.0F, 0.0F, 14, null));
                // padding$default mask 2 keeps vertical padding at its default, so only the 16dp
                // horizontal value is applied.
                Modifier inviteModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.constructorImpl(16.0F), 0.0F, 2, null);
                // changedInstance compares activity by reference, so a new activity instance
                // forces a new click lambda even if it is equal by other means.
                boolean activityChanged = composer.changedInstance(activity);
                Object onClick = composer.rememberedValue();
                // onClick is rebuilt and passed to composer.updateRememberedValue only when activity reports a change
                // or composer.rememberedValue() returned the Composer.Companion.getEmpty() marker. Otherwise the object from
                // composer.rememberedValue() is reused.
                if (activityChanged || onClick == Composer.Companion.getEmpty()) {
                    // A tap anywhere on the invite card goes through openInvite, apart from the
                    // inner button, whose lambda calls openInviteFromCard.
                    onClick = (Function0) () -> openInvite(activity);
                    composer.updateRememberedValue(onClick);
                }
                // This Surface overload takes the click handler first, making the whole card
                // clickable; its content is inviteCardContent, remembered under key -1222652290.
                SurfaceKt.Surface((Function0) onClick, inviteModifier, false, inviteShape, inviteColor, 0L, 0.0F, 0.0F, inviteBorder, null,
                        ComposableLambdaKt.rememberComposableLambda(-1222652290, true,
                        (Function2) (innerComposer, innerChanged) -> inviteCardContent(activity, (Composer) innerComposer, (Integer) innerChanged),
                        composer, 54), composer, 48, 6, 740);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(395789482);
                composer.endReplaceGroup();
            }
            // The 4dp spacer is the last child of the column, emitted after the optional invite
            // card and before the node is closed.
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(4.0F)), composer, 6);
            // Closes the column opened by startReusableNode above; anything emitted after this
            // would belong to the parent, not the column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass skipToGroupEnd leaves the previously emitted cards and remembered
            // lambdas in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Stats row, export/confirm buttons and the quota footer
    private static final Unit MineTabStatsSection(final boolean isPremium, final int remaining, final LearningProgressState progress, final int lessonCount, final androidx.fragment.app.FragmentActivity activity, final Function0 onExportClick, final Function0 onInviteClick, Composer composer, final int changed) {
        // The footer quotes this quota. exportHandbook passes the same 600 to ShareHelper.exportFile, so
        // change the two numbers together.
        Integer limit = 600;
        // Same two-bit skip test as MineTabContent; a skipped pass keeps the old node tree through
        // skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1015495693, changed, -1, "com.norbelia.flutter.ui.screens.MineTabScreen.<anonymous>.<anonymous>.<anonymous> (MineTabScreen.kt:75)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The single Dp argument pads the section by 14dp on every side.
            Modifier contentModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.constructorImpl(14.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(10.0F));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            ComposeUiNode.Companion nodeOps = ComposeUiNode.Companion;
            Function0 constructor = nodeOps.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Three nodes open in this method: this outer column, the stats row and the button
            // row. Each row closes with its own endNode before the next starts, and the outer
            // column closes after the footer text, so the footer belongs to the column and not to
            // a row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, columnPolicy, nodeOps.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, nodeOps.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, nodeOps.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, nodeOps.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, nodeOps.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier statsRowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            // SpaceEvenly spreads the three badges with equal gaps across the full width.
            MeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceEvenly(), alignment.getTop(), composer, 6);
            int statsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap statsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = ComposedModifierKt.materializeModifier(composer, statsRowModifier);
            Function0 statsConstructor = nodeOps.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(statsConstructor);
            } else {
                composer.useNode();
            }
            Composer statsUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(statsUpdater, statsRowPolicy, nodeOps.getSetMeasurePolicy());
            Updater.setImpl(statsUpdater, statsLocalMap, nodeOps.getSetResolvedCompositionLocals());
            Updater.setImpl(statsUpdater, statsKeyHash, nodeOps.getSetCompositeKeyHash());
            Updater.reconcileImpl(statsUpdater, nodeOps.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(statsUpdater, statsMaterialized, nodeOps.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The first badge reads mastered over total, e.g. 3 mastered ids and lessonCount 20
            // give "3/20"; the other two show just the sizes of bookmarked ids and lesson notes.
            // Passing 0 as changed makes StatBadge compare value and label itself.
            StatBadge(progress.getMasteredIds().size() + "/" + lessonCount, StringResources_androidKt.stringResource(LessonConstants.e6, composer, 0), composer, 0);
            StatBadge(String.valueOf(progress.getBookmarkedIds().size()), StringResources_androidKt.stringResource(LessonConstants.d6, composer, 0), composer, 0);
            StatBadge(String.valueOf(progress.getLessonNotes().size()), StringResources_androidKt.stringResource(LessonConstants.f6, composer, 0), composer, 0);
            // Closes the stats row, so the button row that follows is its sibling inside the outer
            // column.
            composer.endNode();
            Modifier buttonRowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            // Buttons sit 8dp apart; only the export button is weighted, so it takes the width the
            // outlined button leaves.
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(8.0F)), alignment.getTop(), composer, 6);
            int buttonKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
            Function0 buttonConstructor = nodeOps.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonConstructor);
            } else {
                composer.useNode();
            }
            Composer buttonUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(buttonUpdater, buttonRowPolicy, nodeOps.getSetMeasurePolicy());
            Updater.setImpl(buttonUpdater, buttonLocalMap, nodeOps.getSetResolvedCompositionLocals());
            Updater.setImpl(buttonUpdater, buttonKeyHash, nodeOps.getSetCompositeKeyHash());
            Updater.reconcileImpl(buttonUpdater, nodeOps.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(buttonUpdater, buttonMaterialized, nodeOps.getSetModifier());
            ButtonColors exportColors = ColorPalette.INSTANCE.primaryButtonColors(composer, 6);
            PaddingValues exportPadding = PaddingKt.PaddingValues(Dp.constructorImpl(14.0F), Dp.constructorImpl(10.0F));
            Modifier exportModifier = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
            // The non-short-circuit | makes both checks run on every pass; each changed or
            // changedInstance call reads and stores its own slot, so skipping one would shift
            // every slot read after it.
            boolean exportChanged = composer.changedInstance(activity) | composer.changed(onExportClick);
            // rememberedValue reads slots in order; the export and confirm lambdas each own a
            // slot, so the order of these blocks must stay fixed.
            Object onExport = composer.rememberedValue();
            if (exportChanged || onExport == Composer.Companion.getEmpty()) {
                // The export tap hands onExportClick to ShareHelper.exportFile instead of calling it here.
                onExport = (Function0) () -> exportHandbook(activity, onExportClick);
                composer.updateRememberedValue(onExport);
            }
            // The label lambda is remembered under key -30484526, ExportButtonLabel's trace key,
            // and carries only isPremium through to it.
            ButtonKt.Button((Function0) onExport, exportModifier, false, null, exportColors, null, null, exportPadding, null,
                    ComposableLambdaKt.rememberComposableLambda(-30484526, true,
                    (Function3) (scope, innerComposer, innerChanged) -> exportButtonLabelContent(isPremium, (RowScope) scope, (Composer) innerComposer,
                    (Integer) innerChanged), composer, 54), composer, 817889280, 364);
            PaddingValues confirmPadding = PaddingKt.PaddingValues(Dp.constructorImpl(14.0F), Dp.constructorImpl(10.0F));
            // Same rebuild rule as onExport, keyed on activity and onInviteClick.
            boolean confirmChanged = composer.changedInstance(activity) | composer.changed(onInviteClick);
            Object onConfirm = composer.rememberedValue();
            if (confirmChanged || onConfirm == Composer.Companion.getEmpty()) {
                // The tap only opens the dialog; onInviteClick runs later through
                // onConfirmDialogAccepted, and only if ShareHelper.showConfirmDialog invokes the
                // callback it is given.
                onConfirm = (Function0) () -> showConfirmDialog(activity, onInviteClick);
                composer.updateRememberedValue(onConfirm);
            }
            // Its content comes from MineTabScreenSingletons.getResetButtonContent; with a null
            // modifier it has no weight and sizes to that content.
            ButtonKt.OutlinedButton((Function0) onConfirm, null, false, null, null, null, null, confirmPadding, null, MineTabScreenSingletons.INSTANCE.getResetButtonContent(), composer, 817889280, 382);
            composer.endNode();
            String footer;
            // Premium wins whatever remaining holds; otherwise a positive remaining uses y1 with
            // remaining and limit, e.g. 5 and 600, while zero or a negative count uses x1 with
            // only the limit.
            if (isPremium) {
                // Each branch has its own replace-group key, so switching branches replaces the
                // group's slots rather than reusing another branch's.
                composer.startReplaceGroup(-994071889);
                footer = StringResources_androidKt.stringResource(LessonConstants.W8, composer, 0);
                composer.endReplaceGroup();
            } else if (remaining > 0) {
                composer.startReplaceGroup(-994068328);
                footer = StringResources_androidKt.stringResource(LessonConstants.y1, new Object[]{remaining, limit}, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-994060168);
                footer = StringResources_androidKt.stringResource(LessonConstants.x1, new Object[]{limit}, composer, 0);
                composer.endReplaceGroup();
            }
            long footerSize = TextUnitKt.getSp(11);
            TextKt.Text(footer, null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant(), null, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24576, 0, 262122);
            // Closes the outer column opened at the top of this section.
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
     * Runs at tap time, resolving the three strings through pVar's getString, and returns Unit to
     * fit the Function0 lambda built in MineTabStatsSection.
     */
    private static final Unit exportHandbook(androidx.fragment.app.FragmentActivity pVar, final Function0 onExportClick) {
        ShareHelper shareHelper = ShareHelper.INSTANCE;
        String string = pVar.getString(LessonConstants.C1);
        String string2 = pVar.getString(LessonConstants.B1);
        String string3 = pVar.getString(LessonConstants.q9);
        shareHelper.exportFile(pVar, string, string2, string3, "flutter_study_handbook.md", "text/markdown", 600, onExportClick);
        return Unit.INSTANCE;
    }

    /**
     * Named target for the export button's content lambda; it passes the RowScope through so
     * ExportButtonLabel can weight its text.
     */
    public static Unit exportButtonLabelContent(boolean isPremium, RowScope rowScope, Composer composer, int changed) {
        return ExportButtonLabel(isPremium, rowScope, composer, changed);
    }

    // Export button content: icon, label and a pro badge for non-premium users
    private static final Unit ExportButtonLabel(boolean isPremium, RowScope rowScope, Composer composer, int changed) {
        // Slot 0 is rowScope: when the caller left bits 0x6 at zero, the composer decides, setting
        // 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // 0x13 keeps bit 0, rowScope's same-bit 0x2 and the next slot's same-bit 0x10; the body
        // skips only when that equals 18 (0x12). With changed 0x10 and rowScope unchanged the
        // value is 0x12 and skips; a changed rowScope gives 0x14, masked 0x10, and runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-30484526, changed, -1, "com.norbelia.flutter.ui.screens.MineTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MineTabScreen.kt:120)");
            }
            ImageVector icon = DownloadKt.getDownload(Icons.Filled.INSTANCE);
            Modifier.Companion companion = Modifier.Companion;
            IconKt.Icon(icon, null, SizeKt.size(companion, Dp.constructorImpl(16.0F)), 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(6.0F)), composer, 6);
            String label = StringResources_androidKt.stringResource(LessonConstants.Z5, composer, 0);
            long labelSize = TextUnitKt.getSp(12);
            FontWeight labelWeight = FontWeight.Companion.getBold();
            int overflow = TextOverflow.Companion.getEllipsis();
            // The label takes the remaining row width through weight and stays on one line with an
            // ellipsis, so a long label cannot push the badge out of the row.
            TextKt.Text(label, rowScope.weight(companion, 1.0F, false), 0L, null, labelSize, null, labelWeight, null, 0L, null, null, 0L, overflow, false, 1, 0, null,
                    null, composer, 1597440, 24960, 241580);
            // The premium branch still opens and closes an empty group, so both branches leave the
            // same balanced group structure.
            if (!isPremium) {
                composer.startReplaceGroup(-1925720239);
                SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(6.0F)), composer, 6);
                ColorPalette.INSTANCE.ProPillBadge(null, ColorPalette.PillStyle.SOLID_GOLD, composer, 432, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1925505936);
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
     * Reads four strings from pVar and passes them to ShareHelper.showConfirmDialog with a
     * callback; onInviteClick is not run here, only wrapped for onConfirmDialogAccepted.
     */
    private static final Unit showConfirmDialog(androidx.fragment.app.FragmentActivity pVar, final Function0 onInviteClick) {
        ShareHelper shareHelper = ShareHelper.INSTANCE;
        String string = pVar.getString(LessonConstants.c6);
        String string2 = pVar.getString(LessonConstants.b6);
        String string3 = pVar.getString(LessonConstants.s0);
        String string4 = pVar.getString(LessonConstants.r0);
        shareHelper.showConfirmDialog(string, string2, string3, string4, () -> onConfirmDialogAccepted(onInviteClick));
        return Unit.INSTANCE;
    }

    /**
     * The callback runs before the toast, so if it throws, no toast is shown.
     */
    private static final Unit onConfirmDialogAccepted(Function0 callback) {
        callback.invoke();
        ToastUtils.show(LessonConstants.o6);
        return Unit.INSTANCE;
    }

    /**
     * Click target for the whole invite Surface; it makes the same AGPageUtils.INSTANCE.openInvite
     * call as openInviteFromCard.
     */
    private static final Unit openInvite(androidx.fragment.app.FragmentActivity pVar) {
        AGPageUtils.INSTANCE.openInvite(pVar);
        return Unit.INSTANCE;
    }

    /**
     * Lays out the invite card's inner row: a tinted gift icon, a weighted column with title and
     * subtitle, then a button whose remembered lambda calls openInviteFromCard. It uses the same
     * two-bit skip test as MineTabContent.
     */
    private static final Unit MineTabInviteCard(final androidx.fragment.app.FragmentActivity activity, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1222652290, changed, -1, "com.norbelia.flutter.ui.screens.MineTabScreen.<anonymous>.<anonymous>.<anonymous> (MineTabScreen.kt:182)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.constructorImpl(14.0F), Dp.constructorImpl(12.0F));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            // Row children sit 10dp apart and are centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(10.0F)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeOps = ComposeUiNode.Companion;
            Function0 constructor = nodeOps.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, rowPolicy, nodeOps.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, nodeOps.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, nodeOps.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, nodeOps.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, nodeOps.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector icon = CardGiftcardKt.getCardGiftcard(Icons.Filled.INSTANCE);
            ColorPalette palette = ColorPalette.INSTANCE;
            long iconTint = palette.amberContentColor(composer, 6);
            IconKt.Icon(icon, null, SizeKt.size(companion, Dp.constructorImpl(24.0F)), iconTint, composer, 432, 0);
            // Weighting the text column 1f leaves icon and button at their own size and gives the
            // texts the remaining width.
            Modifier textColumnModifier = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(2.0F)), alignment.getStart(), composer, 6);
            int textKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            Function0 textConstructor = nodeOps.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The text column is nested in the row and closes at the endNode right after the
            // subtitle, before the button is emitted, so the button is a row child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textConstructor);
            } else {
                composer.useNode();
            }
            Composer textUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(textUpdater, textColumnPolicy, nodeOps.getSetMeasurePolicy());
            Updater.setImpl(textUpdater, textLocalMap, nodeOps.getSetResolvedCompositionLocals());
            Updater.setImpl(textUpdater, textKeyHash, nodeOps.getSetCompositeKeyHash());
            Updater.reconcileImpl(textUpdater, nodeOps.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(textUpdater, textMaterialized, nodeOps.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title = StringResources_androidKt.stringResource(LessonConstants.h2, composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composer, 6).getTitleSmall();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleColor = palette.amberContentColor(composer, 6);
            TextOverflow.Companion overflowTypes = TextOverflow.Companion;
            // The title is held to one line and the subtitle to two, each ending in an ellipsis on
            // overflow.
            TextKt.Text(title, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, overflowTypes.getEllipsis(), false, 1, 0, null, titleStyle, composer,
                    1572864, 24960, 110522);
            String subtitle = StringResources_androidKt.stringResource(LessonConstants.g2, composer, 0);
            TextStyle subtitleStyle = theme.getTypography(composer, 6).getBodySmall();
            TextKt.Text(subtitle, null, theme.getColorScheme(composer, 6).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, overflowTypes.getEllipsis(), false, 2, 0, null,
                    subtitleStyle, composer, 0, 24960, 110586);
            composer.endNode();
            // The container color comes from the palette gold, while the content color is a fixed
            // literal passed to ColorKt.Color.
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(palette.getGoldColor(), ColorKt.Color(4280031511L), 0L, 0L, composer, 24624, 12);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10.0F));
            PaddingValues buttonPadding = PaddingKt.PaddingValues(Dp.constructorImpl(12.0F), Dp.constructorImpl(6.0F));
            // Same remember rule as the outer card: the lambda is rebuilt only when activity
            // changes by reference or the slot is still empty.
            boolean activityChanged = composer.changedInstance(activity);
            Object onClick = composer.rememberedValue();
            if (activityChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> openInviteFromCard(activity);
                composer.updateRememberedValue(onClick);
            }
            ButtonKt.Button((Function0) onClick, null, false, buttonShape, buttonColors, null, null, buttonPadding, null, MineTabScreenSingletons.INSTANCE.getInviteButtonContent(), composer, 817889280, 358);
            // Closes the outer row; the inner text column was closed before the button.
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
     * Kept apart from openInvite so the button and the surrounding Surface each remember their own
     * lambda.
     */
    private static final Unit openInviteFromCard(androidx.fragment.app.FragmentActivity pVar) {
        AGPageUtils.INSTANCE.openInvite(pVar);
        return Unit.INSTANCE;
    }

    /**
     * Draws one centered value-over-label column in its own restart group so it can recompose
     * alone; value and label occupy the changed slots at bits 0x6 and 0x30.
     */
    private static final void StatBadge(final String value, final String label, Composer composer, final int changed) {
        // The restart group opened here is closed by endRestartGroup at the end, which both the
        // run and the skip path reach.
        Composer restartComposer = composer.startRestartGroup(1840511351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Label's slot takes 32 when changed and 16 when the same.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(label) ? 32 : 16;
        }
        // Skip only when both same-bits (0x2 and 0x10) are set and bit 0 is clear, i.e. masked
        // value 18; value same (2) with label changed (32) gives 0x22, masked 0x02, so the body
        // runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1840511351, dirty, -1, "com.norbelia.flutter.ui.screens.StatBadge (MineTabScreen.kt:241)");
            }
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, restartComposer, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, companion);
            ComposeUiNode.Companion nodeOps = ComposeUiNode.Companion;
            Function0 constructor = nodeOps.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(updater, columnPolicy, nodeOps.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, nodeOps.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, nodeOps.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, nodeOps.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, nodeOps.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle valueStyle = theme.getTypography(restartComposer, 6).getTitleLarge();
            FontWeight valueWeight = FontWeight.Companion.getExtraBold();
            // dirty & 0xe forwards value's slot bits as the first slot of this Text call, so Text
            // reuses the comparison already made.
            TextKt.Text(value, null, ColorPalette.INSTANCE.brandAccent(restartComposer, 6), null, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, restartComposer, dirty & 0xe | 0x180000, 0, 131002);
            TextStyle labelStyle = theme.getTypography(restartComposer, 6).getLabelSmall();
            // dirty >> 3 & 0xe moves label's slot down to Text's first slot: a changed label (32)
            // becomes 4, an unchanged one (16) becomes 2.
            TextKt.Text(label, null, theme.getColorScheme(restartComposer, 6).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    restartComposer, dirty >> 3 & 0xe, 0, 131066);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup may return null; only a non-null scope gets the restart lambda, which
        // captures the original changed, not dirty.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> statBadgeRecompose(value, label, changed, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Restart entry for StatBadge: it sets bit 0 on the captured flags, and since the 0x13 skip
     * mask includes bit 0, the badge body runs on the rerun.
     */
    public static Unit statBadgeRecompose(final String value, final String label, final int changed, final Composer composer, final int ignoredChanged) {
        StatBadge(value, label, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Each argument gets a three-bit slot in dirty, starting at bit 1 and moving 3 bits per
     * argument: activity, lessonCount, progress, onExportClick, onInviteClick, modifier. Where the
     * caller left a slot at zero the composer fills it, e.g. lessonCount gets 32 if changed and 16
     * if not.
     */
    public static final void MineTabScreen(final androidx.fragment.app.FragmentActivity activity, final int lessonCount, final LearningProgressState progress, final Function0 onExportClick, final Function0 onInviteClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // Opens the restart group closed by endRestartGroup at the end; the skip branch still
        // reaches that call.
        Composer restartComposer = composer.startRestartGroup(-860819659);
        // activity is compared by reference; with no caller information its slot becomes 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(activity) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(lessonCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Caller bit 0x200 selects which check is used for progress: composer.changedInstance when set,
            // composer.changed otherwise.
            dirty |= ((changed & 0x200) == 0 ? restartComposer.changed(progress) : restartComposer.changedInstance(progress)) ? 256 : 128;
        }
        // Both callbacks use changedInstance, so a new lambda object counts as changed even when
        // it behaves the same.
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onExportClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onInviteClick) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means modifier was omitted. Its slot is forced to 0x30000, and
        // Modifier.Companion replaces it once the body runs.
        int modifierDefault = defaults & 0x20;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // 0x12493 keeps bit 0 and the same-bit of each of the six slots; 74898 is 0x12492, so the
        // body skips only when all six arguments are unchanged and bit 0 is clear. If only
        // progress changed, its slot holds 256 instead of 128 and the masked value becomes
        // 0x12412, so the body runs.
        if (restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-860819659, dirty, -1, "com.norbelia.flutter.ui.screens.MineTabScreen (MineTabScreen.kt:53)");
            }
            // The three premium values are read on each run of the body and captured by value into
            // the content lambda below.
            ProgressInfo premiumState = PremiumStateKt.rememberProgress(restartComposer, 0);
            boolean isPremium = premiumState.isUnlocked();
            boolean inviteHidden = premiumState.getInviteHidden();
            int remaining = premiumState.getCount();
            // AGMyAccountScreen gets the modifier filled to max size, a title from stringResource
            // and the content lambda remembered under key 9439010, MineTabContent's trace key.
            AGMyAccountScreenKt.AGMyAccountScreen(SizeKt.fillMaxSize$default(actualModifier, 0.0F, 1, null), StringResources_androidKt.stringResource(LessonConstants.a6, restartComposer, 0),
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(9439010, true,
                    (Function2) (innerComposer, innerChanged) -> MineTabContent(inviteHidden, activity, isPremium, remaining, progress, lessonCount,
                    onExportClick, onInviteClick, (Composer) innerComposer, ((Integer) innerChanged).intValue()), restartComposer, 54),
                    restartComposer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda passes the caller's changed and defaults, so a defaulted modifier is
        // replaced by Modifier.Companion again on each rerun.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            scope.updateScope((innerComposer, innerChanged) -> MineTabScreenRecompose(activity, lessonCount, progress, onExportClick, onInviteClick,
                    finalModifier, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }
}
