package unnamed

import android.content.Context
import com.norbelia.flutter.model.DoctorIssue

// Card body for one doctor issue: title row with tag, symptom, cause, fix summary and the fix command box.
internal class IssueCardContent(
    internal val issue: DoctorIssue,
    internal val context: Context
) : y65 {

    /**
     * The body runs only when composer.D returns true; otherwise only composer.B runs. The first
     * argument is false just when the low two bits of changed equal 2: changed 2 or 6 gives false,
     * and 0 or 1 gives true.
     */
    fun content(composer: d63, changed: Int) {
        if (composer.D((changed and 3) != 2, changed and 1)) {
            // g63.m here and g63.l at the end are both guarded by g63.j(), so they stay paired.
            // The key -179273875 matches the one IssueListItems passes to zl2.d.
            if (g63.j()) {
                g63.m(
                    -179273875, changed, -1,
                    "com.norbelia.flutter.ui.screens.DoctorFixerContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioTabScreen.kt:1615)"
                )
            }
            val companion = ei7.a_4
            val modifier = ec8.m(cca.h(companion, 0.0f, 1, null), t64.m(14.0f))
            val arrangements = if1.a
            val spacing = arrangements.r(t64.m(8.0f))
            val alignments = at0.a_4
            val columnPolicy = xi2.a(spacing, alignments.k(), composer, 6)
            val columnHash = c43.b(composer, 0).hashCode()
            val columnLocals = composer.H()
            val columnModifier = c63.f(composer, modifier)
            val node = p53.u
            val columnFactory = node.k()
            // Start a layout node and apply its policy, locals, hash and modifier
            if (composer.v() == null) {
                c43.d()
            }
            // Every layout block in these files enters its node before swb.b, then runs policy,
            // locals, hash, the swb.d step and the modifier in this order.
            composer.s()
            if (composer.n()) {
                composer.l(columnFactory)
            } else {
                composer.J()
            }
            val columnUpdater = swb.b(composer)
            swb.e(columnUpdater, columnPolicy, node.m())
            swb.e(columnUpdater, columnLocals, node.o())
            swb.e(columnUpdater, columnHash, node.l())
            swb.d(columnUpdater, node.j())
            swb.e(columnUpdater, columnModifier, node.n())
            val headerModifier = cca.h(companion, 0.0f, 1, null)
            val headerAlignment = alignments.i()
            val headerPolicy = cl9.b(arrangements.h(), headerAlignment, composer, 54)
            val headerHash = c43.b(composer, 0).hashCode()
            val headerLocals = composer.H()
            val headerMaterialized = c63.f(composer, headerModifier)
            val headerFactory = node.k()
            if (composer.v() == null) {
                c43.d()
            }
            composer.s()
            if (composer.n()) {
                composer.l(headerFactory)
            } else {
                composer.J()
            }
            val headerUpdater = swb.b(composer)
            swb.e(headerUpdater, headerPolicy, node.m())
            swb.e(headerUpdater, headerLocals, node.o())
            swb.e(headerUpdater, headerHash, node.l())
            swb.d(headerUpdater, node.j())
            swb.e(headerUpdater, headerMaterialized, node.n())
            val title = ipa.a(issue.titleRes, composer, 0)
            val theme = x67.a
            val titleStyle = theme.e(composer, 6).C()
            val weights = s05.b
            val titleWeight = weights.a()
            wdb.h(
                title, fl9.b(gl9.a, companion, 1.0f, false, 2, null), 0L, null, 0L, null, titleWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004
            )
            eja.a(cca.u(companion, t64.m(8.0f)), composer, 6)
            val tagShape = rk9.c(t64.m(6.0f))
            // Key 549867234 must match the g63.m key in IssueTagContent, since that class is the
            // content passed here.
            uwa.b(
                null, tagShape, ColorPalette.INSTANCE.dangerContainerBg(composer, 6), 0L, 0.0f, 0.0f, null,
                zl2.d(549867234, true, IssueTagContent(issue), composer, 54), composer, 12582912, 121
            )
            // This S closes the header opened above. The symptom, cause and fix follow it, so they
            // stack in the column rather than in the header.
            composer.S()
            val symptom = ipa.a(issue.symptomRes, composer, 0)
            val symptomSize = ngb.f(12)
            val symptomFamily = vz4.b.b()
            wdb.h(
                symptom, null, ColorPalette.INSTANCE.dangerContentColor(composer, 6), null, symptomSize, null, null, symptomFamily, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261994
            )
            val cause = ipa.a(issue.causeRes, composer, 0)
            val causeStyle = theme.e(composer, 6).e()
            wdb.h(
                cause, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, causeStyle, composer, 0, 0, 131066
            )
            // The fix summary uses the same style as the cause. It differs only in color, H()
            // instead of I(), and in weight d().
            val fixSummary = ipa.a(issue.fixSummaryRes, composer, 0)
            val fixSummaryStyle = theme.e(composer, 6).e()
            val fixSummaryWeight = weights.d()
            wdb.h(
                fixSummary, null, theme.a(composer, 6).H(), null, 0L, null, fixSummaryWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, fixSummaryStyle, composer, 1572864, 0, 131002
            )
            // Key 1915420350 must match FixButtonContent's g63.m key. ColorPalette.coolGrey is read
            // without the composer, unlike the other palette calls.
            uwa.b(
                null, rk9.c(t64.m(10.0f)), ColorPalette.INSTANCE.coolGrey, 0L, 0.0f, 0.0f, null,
                zl2.d(1915420350, true, FixButtonContent(context, issue), composer, 54), composer, 12582912, 121
            )
            composer.S()
            if (g63.j()) {
                g63.l()
            }
            return
        }
        composer.B()
    }

    /**
     * o must be a d63 and o1 a Number, or the casts throw ClassCastException. The result is always
     * lvb.a.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        content(o as d63, (o1 as Number).toInt())
        return lvb.a
    }
}

// Small label showing the issue's tag.
internal class IssueTagContent(internal val issue: DoctorIssue) : y65 {

    fun content(composer: d63, changed: Int) {
        if (composer.D((changed and 3) != 2, changed and 1)) {
            if (g63.j()) {
                g63.m(
                    549867234, changed, -1,
                    "com.norbelia.flutter.ui.screens.DoctorFixerContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioTabScreen.kt:1637)"
                )
            }
            val tag = issue.tag
            val color = ColorPalette.INSTANCE.dangerContentColor(composer, 6)
            val fontSize = ngb.f(11)
            // The tag uses size 11 and weight f(), with padding 7 and 3 from ec8.n.
            val weight = s05.b.f()
            wdb.h(
                tag, ec8.n(ei7.a_4, t64.m(7.0f), t64.m(3.0f)), color, null, fontSize, null, weight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056
            )
            if (g63.j()) {
                g63.l()
            }
            return
        }
        composer.B()
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        content(o as d63, (o1 as Number).toInt())
        return lvb.a
    }
}

// Row with the scrollable fix command text and the button that acts on it.
internal class FixButtonContent(
    internal val context: Context,
    internal val issue: DoctorIssue
) : y65 {

    fun content(composer: d63, changed: Int) {
        if (composer.D((changed and 3) != 2, changed and 1)) {
            if (g63.j()) {
                g63.m(
                    1915420350, changed, -1,
                    "com.norbelia.flutter.ui.screens.DoctorFixerContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioTabScreen.kt:1670)"
                )
            }
            val companion = ei7.a_4
            val fillWidth = cca.h(companion, 0.0f, 1, null)
            val start = t64.m(10.0f)
            val end = t64.m(4.0f)
            // Padding is 10 at start and 4 at end, with 8 on the other two sides.
            val rowModifier = ec8.p(fillWidth, start, t64.m(8.0f), end, t64.m(8.0f))
            val alignments = at0.a_4
            val vertical = alignments.l()
            val rowPolicy = cl9.b(if1.a.j(), vertical, composer, 48)
            val rowHash = c43.b(composer, 0).hashCode()
            val rowLocals = composer.H()
            val rowMaterialized = c63.f(composer, rowModifier)
            val node = p53.u
            val rowFactory = node.k()
            if (composer.v() == null) {
                c43.d()
            }
            composer.s()
            if (composer.n()) {
                composer.l(rowFactory)
            } else {
                composer.J()
            }
            val rowUpdater = swb.b(composer)
            swb.e(rowUpdater, rowPolicy, node.m())
            swb.e(rowUpdater, rowLocals, node.o())
            swb.e(rowUpdater, rowHash, node.l())
            swb.d(rowUpdater, node.j())
            swb.e(rowUpdater, rowMaterialized, node.n())
            // Horizontally scrollable box taking the remaining width
            val scrollModifier = ev9.c(
                fl9.b(gl9.a, companion, 1.0f, false, 2, null), ev9.d(0, composer, 0, 1), false, null, false, 14, null
            )
            val boxPolicy = hx1.h(alignments.o(), false)
            val boxHash = c43.b(composer, 0).hashCode()
            val boxLocals = composer.H()
            val boxMaterialized = c63.f(composer, scrollModifier)
            val boxFactory = node.k()
            if (composer.v() == null) {
                c43.d()
            }
            composer.s()
            if (composer.n()) {
                composer.l(boxFactory)
            } else {
                composer.J()
            }
            val boxUpdater = swb.b(composer)
            swb.e(boxUpdater, boxPolicy, node.m())
            swb.e(boxUpdater, boxLocals, node.o())
            swb.e(boxUpdater, boxHash, node.l())
            swb.d(boxUpdater, node.j())
            swb.e(boxUpdater, boxMaterialized, node.n())
            val fixCommand = issue.fixCommand
            val commandColor = ig2.d(4289058559L)
            val fontSize = ngb.f(11)
            val lineHeight = ngb.f(18)
            wdb.h(
                fixCommand, null, commandColor, null, fontSize, null, null, vz4.b.b(), 0L, null, null, lineHeight, 0,
                false, 0, 0, null, null, composer, 24960, 3120, 251754
            )
            // This closes the scroll box before the button is added. The button is then a sibling
            // of the box in the row and does not scroll with the command.
            composer.S()
            // Reuse the remembered click handler unless context or issue changed
            val argsChanged = composer.k(context) or composer.k(issue)
            var click: Any? = composer.f()
            if (argsChanged || click === d63.a_4.a()) {
                click = CopyFixCommandClick(context, issue)
                composer.L(click)
            }
            // Every value this code stores with composer.L is a CopyFixCommandClick, which is an
            // i65, and the cast relies on that.
            ao5.c(
                click as i65, cca.p(companion, t64.m(32.0f)), false, null, null, null, s23.a_4.r(), composer,
                1572912, 60
            )
            composer.S()
            if (g63.j()) {
                g63.l()
            }
            return
        }
        composer.B()
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        content(o as d63, (o1 as Number).toInt())
        return lvb.a
    }
}

// Hands the issue's id and fix command to the helper.
internal class CopyFixCommandClick(
    internal val context: Context,
    internal val issue: DoctorIssue
) : i65 {

    /**
     * issue.id and issue.fixCommand are read from the held issue when clicked, not when the
     * handler is built.
     */
    fun copyFixCommand() {
        ExportHelper.INSTANCE.copyAndNotify(context, issue.id, issue.fixCommand)
    }

    override fun invoke(): Any? {
        copyFixCommand()
        return lvb.a
    }
}
