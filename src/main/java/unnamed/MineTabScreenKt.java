package unnamed;

import com.norbelia.flutter.model.LearningProgressState;
import com.norbelia.total.activity.ui.screen.AGMyAccountScreenKt;
import com.norbelia.total.utils.AGPageUtils;

/**
 * Composable functions for the account tab, plus the restart and lambda helpers that forward to
 * them with the same arguments.
 */
public abstract class MineTabScreenKt {
    // Re-runs MineTabScreen when its restart scope is invalidated
    public static lvb MineTabScreenRecompose(final androidx.fragment.app.p activity, final int learnedLessons, final LearningProgressState progress, final i65 onBackupExport, final i65 onRestoreImport, final ei7 modifier, final int changed, final int defaults, final d63 composer, final int ignoredChanged) {
        // Passes the original changed flags with bit 0 set, which each body hands to its skip
        // check as the second argument. ignoredChanged is not used.
        MineTabScreen(activity, learnedLessons, progress, onBackupExport, onRestoreImport, modifier, composer, eb9.a(changed | 1), defaults);
        return lvb.a;
    }

    public static lvb inviteCardContent(androidx.fragment.app.p activity, d63 composer, int changed) {
        return MineTabInviteCard(activity, composer, changed);
    }

    public static lvb statsSectionContent(boolean isPremium, int remaining, LearningProgressState progress, int lessonCount, androidx.fragment.app.p activity, i65 onExportClick, i65 onInviteClick, d63 composer, int changed) {
        return MineTabStatsSection(isPremium, remaining, progress, lessonCount, activity, onExportClick, onInviteClick, composer, changed);
    }

    // Account screen content: stats card followed by the invite card when it is not hidden
    public static lvb MineTabContent(final boolean inviteHidden, final androidx.fragment.app.p activity, final boolean isPremium, final int remaining, final LearningProgressState progress, final int lessonCount, final i65 onExportClick, final i65 onInviteClick, d63 composer, int changed) {
        // When the two low bits of changed equal 2, the first argument is false. The else branch
        // then only calls composer.B() and emits nothing new.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (g63.j()) {
                g63.m(9439010, changed, -1, "com.norbelia.flutter.ui.screens.MineTabScreen.<anonymous> (MineTabScreen.kt:63)");
            }
            ei7.a companion = ei7.a_4;
            ei7 columnModifier = cca.h(companion, 0.0F, 1, null);
            m87 columnPolicy = xi2.a(if1.a.r(t64.m(10.0F)), at0.a_4.k(), composer, 6);
            int keyHash = Long.hashCode(c43.b(composer, 0));
            i73 localMap = composer.H();
            ei7 materialized = c63.f(composer, columnModifier);
            p53.a nodeOps = p53.u;
            i65 constructor = nodeOps.k();
            if (composer.v() == null) {
                c43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(constructor);
            } else {
                composer.J();
            }
            d63 updater = swb.b(composer);
            swb.e(updater, columnPolicy, nodeOps.m());
            swb.e(updater, localMap, nodeOps.o());
            swb.e(updater, keyHash, nodeOps.l());
            swb.d(updater, nodeOps.j());
            swb.e(updater, materialized, nodeOps.n());
            bj2 columnScope = bj2.a;
            qk9 cardShape = rk9.c(t64.m(16.0F));
            ColorPalette palette = ColorPalette.INSTANCE;
            long cardColor = palette.cardContainerColor(composer, 6);
            hw1 cardBorder = iw1.a(t64.m(1.0F), palette.subtleBorderColor(composer, 6));
            uwa.b(ec8.n(cca.h(companion, 0.0F, 1, null), t64.m(16.0F), t64.m(2.0F)), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                    zl2.d(-1015495693, true,
                    (y65) (innerComposer, innerChanged) -> statsSectionContent(isPremium, remaining, progress, lessonCount, activity,
                    onExportClick, onInviteClick, (d63) innerComposer, (Integer) innerChanged), composer, 54), composer, 12582918, 56);
            // The invite card is the only part that depends on inviteHidden. The stats card and
            // the trailing spacer are emitted either way.
            if (!inviteHidden) {
                // Both branches open with composer.V and close with composer.K under their own
                // keys, the empty branch included. Keep each pair balanced and the keys distinct.
                composer.V(392539783);
                qk9 inviteShape = rk9.c(t64.m(16.0F));
                long inviteColor = palette.amberContainerBg(composer, 6);
                hw1 inviteBorder = iw1.a(t64.m(1.0F), bg2.p(palette.getGoldColor(), 0.55F, 0.0F, 0.0F, 0.0F, 14, null));
                ei7 inviteModifier = ec8.o(cca.h(companion, 0.0F, 1, null), t64.m(16.0F), 0.0F, 2, null);
                boolean activityChanged = composer.k(activity);
                Object onClick = composer.f();
                // onClick is rebuilt and passed to composer.L only when activity reports a change
                // or composer.f() returned the d63.a_4.a() marker. Otherwise the object from
                // composer.f() is reused.
                if (activityChanged || onClick == d63.a_4.a()) {
                    onClick = (i65) () -> openInvite(activity);
                    composer.L(onClick);
                }
                uwa.d((i65) onClick, inviteModifier, false, inviteShape, inviteColor, 0L, 0.0F, 0.0F, inviteBorder, null,
                        zl2.d(-1222652290, true,
                        (y65) (innerComposer, innerChanged) -> inviteCardContent(activity, (d63) innerComposer, (Integer) innerChanged),
                        composer, 54), composer, 48, 6, 740);
                composer.K();
            } else {
                composer.V(395789482);
                composer.K();
            }
            eja.a(cca.i(companion, t64.m(4.0F)), composer, 6);
            composer.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            composer.B();
        }
        return lvb.a;
    }

    // Stats row, export/confirm buttons and the quota footer
    private static final lvb MineTabStatsSection(final boolean isPremium, final int remaining, final LearningProgressState progress, final int lessonCount, final androidx.fragment.app.p activity, final i65 onExportClick, final i65 onInviteClick, d63 composer, final int changed) {
        // The footer quotes this quota. exportHandbook passes the same 600 to ShareHelper.exportFile, so
        // change the two numbers together.
        Integer limit = 600;
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (g63.j()) {
                g63.m(-1015495693, changed, -1, "com.norbelia.flutter.ui.screens.MineTabScreen.<anonymous>.<anonymous>.<anonymous> (MineTabScreen.kt:75)");
            }
            ei7.a companion = ei7.a_4;
            ei7 contentModifier = ec8.m(cca.h(companion, 0.0F, 1, null), t64.m(14.0F));
            if1 arrangement = if1.a;
            if1.f spacing = arrangement.r(t64.m(10.0F));
            at0.a alignment = at0.a_4;
            m87 columnPolicy = xi2.a(spacing, alignment.k(), composer, 6);
            int keyHash = Long.hashCode(c43.b(composer, 0));
            i73 localMap = composer.H();
            ei7 materialized = c63.f(composer, contentModifier);
            p53.a nodeOps = p53.u;
            i65 constructor = nodeOps.k();
            if (composer.v() == null) {
                c43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(constructor);
            } else {
                composer.J();
            }
            d63 updater = swb.b(composer);
            swb.e(updater, columnPolicy, nodeOps.m());
            swb.e(updater, localMap, nodeOps.o());
            swb.e(updater, keyHash, nodeOps.l());
            swb.d(updater, nodeOps.j());
            swb.e(updater, materialized, nodeOps.n());
            bj2 columnScope = bj2.a;
            ei7 statsRowModifier = cca.h(companion, 0.0F, 1, null);
            m87 statsRowPolicy = cl9.b(arrangement.i(), alignment.l(), composer, 6);
            int statsKeyHash = Long.hashCode(c43.b(composer, 0));
            i73 statsLocalMap = composer.H();
            ei7 statsMaterialized = c63.f(composer, statsRowModifier);
            i65 statsConstructor = nodeOps.k();
            if (composer.v() == null) {
                c43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(statsConstructor);
            } else {
                composer.J();
            }
            d63 statsUpdater = swb.b(composer);
            swb.e(statsUpdater, statsRowPolicy, nodeOps.m());
            swb.e(statsUpdater, statsLocalMap, nodeOps.o());
            swb.e(statsUpdater, statsKeyHash, nodeOps.l());
            swb.d(statsUpdater, nodeOps.j());
            swb.e(statsUpdater, statsMaterialized, nodeOps.n());
            gl9 rowScope = gl9.a;
            // Shows mastered over total. For example, 12 mastered of 40 lessons gives "12/40", and
            // a lessonCount of 0 gives "12/0".
            StatBadge(progress.getMasteredIds().size() + "/" + lessonCount, ipa.a(LessonConstants.e6, composer, 0), composer, 0);
            // Bookmarks and notes show bare collection sizes, so an empty collection shows "0".
            StatBadge(String.valueOf(progress.getBookmarkedIds().size()), ipa.a(LessonConstants.d6, composer, 0), composer, 0);
            StatBadge(String.valueOf(progress.getLessonNotes().size()), ipa.a(LessonConstants.f6, composer, 0), composer, 0);
            composer.S();
            ei7 buttonRowModifier = cca.h(companion, 0.0F, 1, null);
            m87 buttonRowPolicy = cl9.b(arrangement.r(t64.m(8.0F)), alignment.l(), composer, 6);
            int buttonKeyHash = Long.hashCode(c43.b(composer, 0));
            i73 buttonLocalMap = composer.H();
            ei7 buttonMaterialized = c63.f(composer, buttonRowModifier);
            i65 buttonConstructor = nodeOps.k();
            if (composer.v() == null) {
                c43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(buttonConstructor);
            } else {
                composer.J();
            }
            d63 buttonUpdater = swb.b(composer);
            swb.e(buttonUpdater, buttonRowPolicy, nodeOps.m());
            swb.e(buttonUpdater, buttonLocalMap, nodeOps.o());
            swb.e(buttonUpdater, buttonKeyHash, nodeOps.l());
            swb.d(buttonUpdater, nodeOps.j());
            swb.e(buttonUpdater, buttonMaterialized, nodeOps.n());
            q02 exportColors = ColorPalette.INSTANCE.primaryButtonColors(composer, 6);
            hc8 exportPadding = ec8.f(t64.m(14.0F), t64.m(10.0F));
            ei7 exportModifier = fl9.b(rowScope, companion, 1.0F, false, 2, null);
            // The non-short-circuit | makes both composer calls run on every pass. With ||, the
            // second call would be skipped whenever the first returns true, which changes the
            // sequence of calls the composer sees.
            boolean exportChanged = composer.k(activity) | composer.U(onExportClick);
            Object onExport = composer.f();
            if (exportChanged || onExport == d63.a_4.a()) {
                // The export tap hands onExportClick to ShareHelper.exportFile instead of calling it here.
                onExport = (i65) () -> exportHandbook(activity, onExportClick);
                composer.L(onExport);
            }
            f12.e((i65) onExport, exportModifier, false, null, exportColors, null, null, exportPadding, null,
                    zl2.d(-30484526, true,
                    (a75) (scope, innerComposer, innerChanged) -> exportButtonLabelContent(isPremium, (fl9) scope, (d63) innerComposer,
                    (Integer) innerChanged), composer, 54), composer, 817889280, 364);
            hc8 confirmPadding = ec8.f(t64.m(14.0F), t64.m(10.0F));
            boolean confirmChanged = composer.k(activity) | composer.U(onInviteClick);
            Object onConfirm = composer.f();
            if (confirmChanged || onConfirm == d63.a_4.a()) {
                // The confirm button routes onInviteClick through a dialog, so it runs only after
                // the dialog is accepted.
                onConfirm = (i65) () -> showConfirmDialog(activity, onInviteClick);
                composer.L(onConfirm);
            }
            f12.f((i65) onConfirm, null, false, null, null, null, null, confirmPadding, null, j03.a_4.d(), composer, 817889280, 382);
            composer.S();
            String footer;
            // isPremium takes precedence over remaining. A premium user sees the W8 text whatever
            // remaining holds.
            if (isPremium) {
                composer.V(-994071889);
                footer = ipa.a(LessonConstants.W8, composer, 0);
                composer.K();
            } else if (remaining > 0) {
                composer.V(-994068328);
                footer = ipa.b(LessonConstants.y1, new Object[]{remaining, limit}, composer, 0);
                composer.K();
            } else {
                composer.V(-994060168);
                footer = ipa.b(LessonConstants.x1, new Object[]{limit}, composer, 0);
                composer.K();
            }
            long footerSize = ngb.f(11);
            wdb.h(footer, null, x67.a.a(composer, 6).I(), null, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24576, 0, 262122);
            composer.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            composer.B();
        }
        return lvb.a;
    }

    /**
     * Shares the handbook as "flutter_study_handbook.md" with type "text/markdown". The C1, B1 and
     * q9 strings are read from the activity at tap time, not during composition.
     */
    private static final lvb exportHandbook(androidx.fragment.app.p pVar, final i65 onExportClick) {
        ShareHelper shareHelper = ShareHelper.INSTANCE;
        String string = pVar.getString(LessonConstants.C1);
        String string2 = pVar.getString(LessonConstants.B1);
        String string3 = pVar.getString(LessonConstants.q9);
        shareHelper.exportFile(pVar, string, string2, string3, "flutter_study_handbook.md", "text/markdown", 600, onExportClick);
        return lvb.a;
    }

    public static lvb exportButtonLabelContent(boolean isPremium, fl9 rowScope, d63 composer, int changed) {
        return ExportButtonLabel(isPremium, rowScope, composer, changed);
    }

    // Export button content: icon, label and a pro badge for non-premium users
    private static final lvb ExportButtonLabel(boolean isPremium, fl9 rowScope, d63 composer, int changed) {
        // Only rowScope feeds the dirty bits. isPremium is captured by the lambda and never
        // compared, so a change in it alone does not alter the result of the skip check.
        if ((changed & 6) == 0) {
            changed |= composer.U(rowScope) ? 4 : 2;
        }
        // The first argument is false only when changed & 0x13 equals 18.
        if (composer.D((changed & 0x13) != 18, changed & 1)) {
            if (g63.j()) {
                g63.m(-30484526, changed, -1, "com.norbelia.flutter.ui.screens.MineTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MineTabScreen.kt:120)");
            }
            cq5 icon = k64.a(mo5.a.a);
            ei7.a companion = ei7.a_4;
            io5.d(icon, null, cca.p(companion, t64.m(16.0F)), 0L, composer, 432, 8);
            eja.a(cca.u(companion, t64.m(6.0F)), composer, 6);
            String label = ipa.a(LessonConstants.Z5, composer, 0);
            long labelSize = ngb.f(12);
            s05 labelWeight = s05.b.a();
            int overflow = bfb.a.b();
            wdb.h(label, rowScope.a(companion, 1.0F, false), 0L, null, labelSize, null, labelWeight, null, 0L, null, null, 0L, overflow, false, 1, 0, null,
                    null, composer, 1597440, 24960, 241580);
            // The gold pro badge and its leading spacer appear only for non-premium users. Premium
            // users get the icon and label alone.
            if (!isPremium) {
                composer.V(-1925720239);
                eja.a(cca.u(companion, t64.m(6.0F)), composer, 6);
                ColorPalette.INSTANCE.ProPillBadge(null, ColorPalette.PillStyle.SOLID_GOLD, composer, 432, 1);
                composer.K();
            } else {
                composer.V(-1925505936);
                composer.K();
            }
            if (g63.j()) {
                g63.l();
            }
        } else {
            composer.B();
        }
        return lvb.a;
    }

    private static final lvb showConfirmDialog(androidx.fragment.app.p pVar, final i65 onInviteClick) {
        ShareHelper shareHelper = ShareHelper.INSTANCE;
        String string = pVar.getString(LessonConstants.c6);
        String string2 = pVar.getString(LessonConstants.b6);
        String string3 = pVar.getString(LessonConstants.s0);
        String string4 = pVar.getString(LessonConstants.r0);
        shareHelper.showConfirmDialog(string, string2, string3, string4, () -> onConfirmDialogAccepted(onInviteClick));
        return lvb.a;
    }

    /**
     * The callback runs before the toast, so if it throws, the toast is not shown.
     */
    private static final lvb onConfirmDialogAccepted(i65 callback) {
        callback.invoke();
        ToastUtils.show(LessonConstants.o6);
        return lvb.a;
    }

    /**
     * Both invite paths, the outer card tap and the card's own button, open the same page.
     */
    private static final lvb openInvite(androidx.fragment.app.p pVar) {
        AGPageUtils.INSTANCE.openInvite(pVar);
        return lvb.a;
    }

    /**
     * Invite card body: an icon, a title and subtitle column that takes the remaining width, then
     * a button.
     */
    private static final lvb MineTabInviteCard(final androidx.fragment.app.p activity, d63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (g63.j()) {
                g63.m(-1222652290, changed, -1, "com.norbelia.flutter.ui.screens.MineTabScreen.<anonymous>.<anonymous>.<anonymous> (MineTabScreen.kt:182)");
            }
            ei7.a companion = ei7.a_4;
            ei7 rowModifier = ec8.n(cca.h(companion, 0.0F, 1, null), t64.m(14.0F), t64.m(12.0F));
            at0.a alignment = at0.a_4;
            at0.c centerVertically = alignment.i();
            if1 arrangement = if1.a;
            m87 rowPolicy = cl9.b(arrangement.r(t64.m(10.0F)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(c43.b(composer, 0));
            i73 localMap = composer.H();
            ei7 materialized = c63.f(composer, rowModifier);
            p53.a nodeOps = p53.u;
            i65 constructor = nodeOps.k();
            if (composer.v() == null) {
                c43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(constructor);
            } else {
                composer.J();
            }
            d63 updater = swb.b(composer);
            swb.e(updater, rowPolicy, nodeOps.m());
            swb.e(updater, localMap, nodeOps.o());
            swb.e(updater, keyHash, nodeOps.l());
            swb.d(updater, nodeOps.j());
            swb.e(updater, materialized, nodeOps.n());
            gl9 rowScope = gl9.a;
            cq5 icon = f72.a(mo5.a.a);
            ColorPalette palette = ColorPalette.INSTANCE;
            long iconTint = palette.amberContentColor(composer, 6);
            io5.d(icon, null, cca.p(companion, t64.m(24.0F)), iconTint, composer, 432, 0);
            ei7 textColumnModifier = fl9.b(rowScope, companion, 1.0F, false, 2, null);
            m87 textColumnPolicy = xi2.a(arrangement.r(t64.m(2.0F)), alignment.k(), composer, 6);
            int textKeyHash = Long.hashCode(c43.b(composer, 0));
            i73 textLocalMap = composer.H();
            ei7 textMaterialized = c63.f(composer, textColumnModifier);
            i65 textConstructor = nodeOps.k();
            if (composer.v() == null) {
                c43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(textConstructor);
            } else {
                composer.J();
            }
            d63 textUpdater = swb.b(composer);
            swb.e(textUpdater, textColumnPolicy, nodeOps.m());
            swb.e(textUpdater, textLocalMap, nodeOps.o());
            swb.e(textUpdater, textKeyHash, nodeOps.l());
            swb.d(textUpdater, nodeOps.j());
            swb.e(textUpdater, textMaterialized, nodeOps.n());
            bj2 columnScope = bj2.a;
            String title = ipa.a(LessonConstants.h2, composer, 0);
            x67 theme = x67.a;
            agb titleStyle = theme.e(composer, 6).C();
            s05 titleWeight = s05.b.a();
            long titleColor = palette.amberContentColor(composer, 6);
            bfb.a overflowTypes = bfb.a;
            wdb.h(title, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, overflowTypes.b(), false, 1, 0, null, titleStyle, composer,
                    1572864, 24960, 110522);
            String subtitle = ipa.a(LessonConstants.g2, composer, 0);
            agb subtitleStyle = theme.e(composer, 6).e();
            wdb.h(subtitle, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, overflowTypes.b(), false, 2, 0, null,
                    subtitleStyle, composer, 0, 24960, 110586);
            composer.S();
            q02 buttonColors = s02.a.b(palette.getGoldColor(), ig2.d(4280031511L), 0L, 0L, composer, 24624, 12);
            qk9 buttonShape = rk9.c(t64.m(10.0F));
            hc8 buttonPadding = ec8.f(t64.m(12.0F), t64.m(6.0F));
            boolean activityChanged = composer.k(activity);
            Object onClick = composer.f();
            if (activityChanged || onClick == d63.a_4.a()) {
                onClick = (i65) () -> openInviteFromCard(activity);
                composer.L(onClick);
            }
            f12.e((i65) onClick, null, false, buttonShape, buttonColors, null, null, buttonPadding, null, j03.a_4.c(), composer, 817889280, 358);
            composer.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            composer.B();
        }
        return lvb.a;
    }

    private static final lvb openInviteFromCard(androidx.fragment.app.p pVar) {
        AGPageUtils.INSTANCE.openInvite(pVar);
        return lvb.a;
    }

    private static final void StatBadge(final String value, final String label, d63 composer, final int changed) {
        // Restartable badge; whether its body runs is decided from value and label alone.
        d63 restartComposer = composer.q(1840511351);
        int dirty;
        // value's state sits in bits 1–2 (4 changed, 2 same) and label's in bits 4–5 (32 changed,
        // 16 same). Each is computed only when the caller left those bits at 0.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.U(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.U(label) ? 32 : 16;
        }
        // The first argument is false only when dirty & 0x13 equals 18, meaning value reported 2,
        // label reported 16 and bit 0 is clear (2 | 16 = 18).
        if (restartComposer.D((dirty & 0x13) != 18, dirty & 1)) {
            if (g63.j()) {
                g63.m(1840511351, dirty, -1, "com.norbelia.flutter.ui.screens.StatBadge (MineTabScreen.kt:241)");
            }
            at0.b centerHorizontally = at0.a_4.g();
            ei7.a companion = ei7.a_4;
            m87 columnPolicy = xi2.a(if1.a.k(), centerHorizontally, restartComposer, 48);
            int keyHash = Long.hashCode(c43.b(restartComposer, 0));
            i73 localMap = restartComposer.H();
            ei7 materialized = c63.f(restartComposer, companion);
            p53.a nodeOps = p53.u;
            i65 constructor = nodeOps.k();
            if (restartComposer.v() == null) {
                c43.d();
            }
            restartComposer.s();
            if (restartComposer.n()) {
                restartComposer.l(constructor);
            } else {
                restartComposer.J();
            }
            d63 updater = swb.b(restartComposer);
            swb.e(updater, columnPolicy, nodeOps.m());
            swb.e(updater, localMap, nodeOps.o());
            swb.e(updater, keyHash, nodeOps.l());
            swb.d(updater, nodeOps.j());
            swb.e(updater, materialized, nodeOps.n());
            bj2 columnScope = bj2.a;
            x67 theme = x67.a;
            agb valueStyle = theme.e(restartComposer, 6).y();
            s05 valueWeight = s05.b.b();
            // dirty & 0xe forwards value's bits unchanged, since value is passed in the same first
            // slot.
            wdb.h(value, null, ColorPalette.INSTANCE.brandAccent(restartComposer, 6), null, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, restartComposer, dirty & 0xe | 0x180000, 0, 131002);
            agb labelStyle = theme.e(restartComposer, 6).w();
            // Shifting right by 3 moves label's bits into the first slot. For example, 32 >> 3 =
            // 4, which & 0xe keeps.
            wdb.h(label, null, theme.a(restartComposer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    restartComposer, dirty >> 3 & 0xe, 0, 131066);
            restartComposer.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            restartComposer.B();
        }
        // The restart lambda gets the original changed, not dirty, so the next pass recomputes the
        // bits from scratch.
        mu9 scope = restartComposer.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> statBadgeRecompose(value, label, changed, (d63) innerComposer, (Integer) innerChanged));
        }
    }

    public static lvb statBadgeRecompose(final String value, final String label, final int changed, final d63 composer, final int ignoredChanged) {
        StatBadge(value, label, composer, eb9.a(changed | 1));
        return lvb.a;
    }

    public static final void MineTabScreen(final androidx.fragment.app.p activity, final int lessonCount, final LearningProgressState progress, final i65 onExportClick, final i65 onInviteClick, ei7 modifier, d63 composer, final int changed, final int defaults) {
        int dirty = changed;
        d63 restartComposer = composer.q(-860819659);
        // Each parameter has a 3-bit slot, written as same/changed: activity 2/4, lessonCount
        // 16/32, progress 128/256, onExportClick 1024/2048, onInviteClick 8192/16384, modifier
        // 65536/131072. A slot is filled only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(activity) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.h(lessonCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Caller bit 0x200 selects which check is used for progress: composer.k when set,
            // composer.U otherwise.
            dirty |= ((changed & 0x200) == 0 ? restartComposer.U(progress) : restartComposer.k(progress)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(onExportClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(onInviteClick) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means modifier was omitted. Its slot is forced to 0x30000, and
        // ei7.a_4 replaces it once the body runs.
        int modifierDefault = defaults & 0x20;
        ei7 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.U(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // 74898 is 2+16+128+1024+8192+65536, so the body is skipped only when every parameter
        // reports unchanged and bit 0 is clear. A defaulted modifier contributes 65536 through its
        // 0x30000.
        if (restartComposer.D((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = ei7.a_4;
            }
            if (g63.j()) {
                g63.m(-860819659, dirty, -1, "com.norbelia.flutter.ui.screens.MineTabScreen (MineTabScreen.kt:53)");
            }
            // The premium flag, invite visibility and remaining quota are read once per pass and
            // captured by value in the content lambda below.
            ContentCapturePlugin premiumState = j24.d(restartComposer, 0);
            boolean isPremium = premiumState.c();
            boolean inviteHidden = premiumState.b();
            int remaining = premiumState.a();
            AGMyAccountScreenKt.AGMyAccountScreen(cca.f(actualModifier, 0.0F, 1, null), ipa.a(LessonConstants.a6, restartComposer, 0),
                    (kotlin.jvm.functions.Function2) zl2.d(9439010, true,
                    (y65) (innerComposer, innerChanged) -> MineTabContent(inviteHidden, activity, isPremium, remaining, progress, lessonCount,
                    onExportClick, onInviteClick, (d63) innerComposer, ((Integer) innerChanged).intValue()), restartComposer, 54),
                    restartComposer, 384, 0);
            if (g63.j()) {
                g63.l();
            }
        } else {
            restartComposer.B();
        }
        mu9 scope = restartComposer.y();
        if (scope != null) {
            // The restart lambda receives the original changed and defaults, so an omitted
            // modifier is defaulted again on the next pass.
            final ei7 finalModifier = actualModifier;
            scope.a((innerComposer, innerChanged) -> MineTabScreenRecompose(activity, lessonCount, progress, onExportClick, onInviteClick,
                    finalModifier, changed, defaults, (d63) innerComposer, (Integer) innerChanged));
        }
    }
}
