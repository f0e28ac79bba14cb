package unnamed

import com.norbelia.flutter.viewmodel.StudioUiState

// Item content for the builder choices; each entry is a (label resource, marked) pair.
class WidgetStudioItems(
    internal val items: List<*>,
    internal val state: StudioUiState,
    internal val update: k65,
    internal val hideMarks: Boolean
) : b75 {

    fun itemContent(scope: ai6, index: Int, composer: d63, changed: Int) {
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.U(scope)) 4 else 2)
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(index)) 32 else 16)
        }
        if (composer.D((dirty and 0x93) != 146, dirty and 1)) {
            if (g63.j()) {
                g63.m(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)")
            }
            // entry.a() must be a Number and entry.b() a Boolean; other types throw
            // ClassCastException.
            val entry = items[index] as uf8
            composer.V(-257410355)
            val labelRes = (entry.a() as Number).toInt()
            val isMarked = entry.b() as Boolean
            // Selection compares builderIdx with the list position, so the same label at a new
            // position is no longer selected.
            val selected = state.builderIdx == index
            // Example: dirty and 0x70 equal to 0x20 makes the last clause true. 0x10 becomes 0x20
            // after the xor, which is not above 32, so only U(update) decides. 0 becomes 48 and
            // calls composer.h(index).
            val updateChanged = composer.U(update) or
                (((dirty and 0x70) xor 0x30) > 32 && composer.h(index) || (dirty and 0x30) == 32)
            var click: Any? = composer.f()
            if (updateChanged || click === d63.a_4.a()) {
                click = BuilderIndexClick(update, index)
                composer.L(click)
            }
            val onClick = click as i65
            val shape = rk9.c(t64.m(12.0f))
            val background: Long
            // Each branch opens and closes its own V key. ColorPalette.h takes the composer, so it
            // is read between V and K; the selected color is read after K.
            if (selected) {
                composer.V(2069913239)
                composer.K()
                background = ColorPalette.INSTANCE.neutralColor
            } else {
                composer.V(2069914430)
                background = ColorPalette.INSTANCE.chipUnselectedBg(composer, 6)
                composer.K()
            }
            val border: hw1?
            if (selected) {
                composer.V(-257096079)
                composer.K()
                border = null
            } else {
                composer.V(2069917098)
                val width = t64.m(1.0f)
                val borderColor: Long
                // Keep this condition in step with the badge test in BuilderItemLabel, so that
                // hideMarks turns off both the border tint and the badge.
                if (isMarked && !hideMarks) {
                    composer.V(2069921119)
                    composer.K()
                    borderColor = bg2.p(ColorPalette.INSTANCE.goldColor, 0.55f, 0.0f, 0.0f, 0.0f, 14, null)
                } else {
                    composer.V(2069922559)
                    borderColor = ColorPalette.INSTANCE.subtleBorderColor(composer, 6)
                    composer.K()
                }
                border = iw1.a(width, borderColor)
                composer.K()
            }
            // Key 1707317953 must match the g63.m key in BuilderItemLabel.
            uwa.d(
                onClick, null, false, shape, background, 0L, 0.0f, 0.0f, border, null,
                zl2.d(1707317953, true, BuilderItemLabel(labelRes, selected, isMarked, hideMarks), composer, 54),
                composer, 0, 6, 742
            )
            composer.K()
            if (g63.j()) {
                g63.l()
            }
            return
        }
        composer.B()
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        itemContent(o as ai6, (o1 as Number).toInt(), o2 as d63, (o3 as Number).toInt())
        return lvb.a
    }
}

// Label row of a builder choice, with a badge for marked entries.
internal class BuilderItemLabel(
    internal val labelRes: Int,
    internal val selected: Boolean,
    internal val isMarked: Boolean,
    internal val hideMarks: Boolean
) : y65 {

    fun content(composer: d63, changed: Int) {
        if (composer.D((changed and 3) != 2, changed and 1)) {
            if (g63.j()) {
                g63.m(
                    1707317953, changed, -1,
                    "com.norbelia.flutter.ui.screens.WidgetStudioContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioTabScreen.kt:495)"
                )
            }
            val modifier = ec8.n(ei7.a_4, t64.m(13.0f), t64.m(8.0f))
            val vertical = at0.a_4.i()
            val spacing = if1.a.r(t64.m(6.0f))
            val rowPolicy = cl9.b(spacing, vertical, composer, 54)
            val rowHash = c43.b(composer, 0).hashCode()
            val rowLocals = composer.H()
            val rowMaterialized = c63.f(composer, modifier)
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
            val label = ipa.a(labelRes, composer, 0)
            val color: Long
            if (selected) {
                composer.V(-1445148062)
                composer.K()
                color = bg2.b.j()
            } else {
                composer.V(-1445146874)
                color = x67.a.a(composer, 6).H()
                composer.K()
            }
            val fontSize = ngb.f(13)
            val weights = s05.b
            // Selected labels use weight a() and color bg2.b.j(); the others use d() and the theme
            // color H().
            wdb.h(
                label, null, color, null, fontSize, null, if (selected) weights.a() else weights.d(), null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262058
            )
            if (isMarked && !hideMarks) {
                composer.V(-1849627513)
                // The badge style follows selection: SOLID_GOLD on a selected item, SOFT_SURFACE
                // otherwise.
                ColorPalette.INSTANCE.ProPillBadge(
                    null, if (selected) ColorPalette.PillStyle.SOLID_GOLD else ColorPalette.PillStyle.SOFT_SURFACE, composer, 384, 1
                )
                composer.K()
            } else {
                composer.V(-1849198907)
                composer.K()
            }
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
