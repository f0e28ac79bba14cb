package unnamed;

import com.norbelia.flutter.model.InteractiveDemoType;

import java.util.Iterator;
import java.util.List;

public abstract class LessonInteractiveDemoKt {
    /**
     * This restart helper calls multimediaAspectDemo again with changed | 1, so 0 becomes 1. The
     * other $lambda$0 helpers in this class follow the same rule for their own methods.
     */
    public static lvb multimediaAspectDemo$lambda$0(int changed, d63 composer, int updatedChanged) {
        multimediaAspectDemo(composer, eb9.a(changed | 1));
        return lvb.a;
    }

    private static final lvb updateBasicFlag(yn7 basicFlag, boolean value) {
        setBasicFlag(basicFlag, value);
        return lvb.a;
    }

    private static final lvb updateFirstCheck(yn7 firstChecked, boolean value) {
        setFirstCheck(firstChecked, value);
        return lvb.a;
    }

    public static lvb persistenceKvDemo$lambda$0(int changed, d63 composer, int updatedChanged) {
        persistenceKvDemo(composer, eb9.a(changed | 1));
        return lvb.a;
    }

    private static final lvb updateBorderRadius(nm7 borderRadius, float value) {
        setBorderRadius(borderRadius, value);
        return lvb.a;
    }

    private static final lvb updateSecondCheck(yn7 secondChecked, boolean value) {
        setSecondCheck(secondChecked, value);
        return lvb.a;
    }

    /**
     * Public wrapper over the private updateSecondCheck. The second switch's lambda in
     * installChecklistDemo calls it.
     */
    public static lvb callUpdateSecondCheck(yn7 secondChecked, boolean value) {
        return updateSecondCheck(secondChecked, value);
    }

    /**
     * nullName starts false, so "Dash" is shown first. The name chip is selected while the flag is
     * false and the null chip while it is true. display becomes "Guest" when the flag is true.
     */
    private static final void dartNullSafetyDemo(d63 composer, int changed) {
        d63 group = composer.q(772145047);
        if (group.D(changed != 0, changed & 1)) {
            if (g63.j()) {
                g63.m(772145047, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoDartNullSafety (LessonInteractiveDemo.kt:191)");
            }
            // The state object is created only when f() returns the companion's a() sentinel, then
            // stored with L. Any later call that finds a stored object reuses it.
            Object remembered = group.f();
            d63.a composerCompanion = d63.a_4;
            if (remembered == composerCompanion.a()) {
                remembered = fha.i(Boolean.FALSE, null, 2, null);
                group.L(remembered);
            }
            yn7 nullName = (yn7) remembered;
            if1 arrangement = if1.a;
            if1.f spacing = arrangement.r(t64.m(8.0F));
            ei7.a modifier = ei7.a_4;
            at0.a alignment = at0.a_4;
            m87 columnPolicy = xi2.a(spacing, alignment.k(), group, 6);
            int columnKeyHash = Long.hashCode(c43.b(group, 0));
            i73 columnLocals = group.H();
            ei7 columnMaterialized = c63.f(group, modifier);
            p53.a node = p53.u;
            i65 columnFactory = node.k();
            // For each layout node, c43.d() runs first if v() is null, then s() opens the node.
            // l(factory) runs when n() is true and J() otherwise. The five swb calls then pass the
            // policy, the locals, the key hash, node.j() and the materialized modifier. Every
            // layout node in this file repeats this order, and each s() is matched by a later S().
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(columnFactory);
            } else {
                group.J();
            }
            d63 columnUpdater = swb.b(group);
            swb.e(columnUpdater, columnPolicy, node.m());
            swb.e(columnUpdater, columnLocals, node.o());
            swb.e(columnUpdater, columnKeyHash, node.l());
            swb.d(columnUpdater, node.j());
            swb.e(columnUpdater, columnMaterialized, node.n());
            bj2 columnScope = bj2.a;
            m87 rowPolicy = cl9.b(arrangement.r(t64.m(8.0F)), alignment.l(), group, 6);
            int rowKeyHash = Long.hashCode(c43.b(group, 0));
            i73 rowLocals = group.H();
            ei7 rowMaterialized = c63.f(group, modifier);
            i65 rowFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(rowFactory);
            } else {
                group.J();
            }
            d63 rowUpdater = swb.b(group);
            swb.e(rowUpdater, rowPolicy, node.m());
            swb.e(rowUpdater, rowLocals, node.o());
            swb.e(rowUpdater, rowKeyHash, node.l());
            swb.d(rowUpdater, node.j());
            swb.e(rowUpdater, rowMaterialized, node.n());
            gl9 rowScope = gl9.a;
            // The two chip tests are negations of each other, so exactly one chip is selected at
            // any time.
            boolean nameSelected = !isNullNameSet(nullName);
            Object onName = group.f();
            if (onName == composerCompanion.a()) {
                // The lambda captures only nullName, which is itself cached, so it is rebuilt only
                // when its slot holds the sentinel.
                onName = (i65) () -> selectNonNullName(nullName);
                group.L(onName);
            }
            styledChip(nameSelected, "name = \"Dash\"", (i65) onName, group, 432);
            boolean nullSelected = isNullNameSet(nullName);
            Object onNull = group.f();
            if (onNull == composerCompanion.a()) {
                onNull = (i65) () -> selectNullName(nullName);
                group.L(onNull);
            }
            styledChip(nullSelected, "name = null", (i65) onNull, group, 432);
            // This S closes the chip row. The column stays open for the code box and closes
            // further down.
            group.S();
            // This mirrors the Dart expression shown in the label: a null name falls back to
            // "Guest".
            String display = isNullNameSet(nullName) ? "Guest" : "Dash";
            uwa.b(null, rk9.c(t64.m(10.0F)), FlutterDesignTokens.INSTANCE.codeBackground(), 0L, 0.0F, 0.0F, null,
                    zl2.d(-622204504, true,
                    (y65) (innerComposer, innerChanged) -> callDartNullSafetyLabel(display, (d63) innerComposer,
                    (Integer) innerChanged), group, 54), group, 12582912, 121);
            group.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        // y() can return null, and the restart lambda is registered only when it does not. The
        // lambda captures the original changed value.
        mu9 scope = group.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> dartNullSafetyDemo$lambda$0(changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Draws the status line inside the checklist box. ready picks onSuccessContainer and its
     * absence picks onWarningContainer. Each choice sits under its own V key, and both close
     * through the shared K.
     */
    private static final lvb installChecklistStatus(boolean ready, String status, d63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (g63.j()) {
                g63.m(1932882325, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoInstallChecklist.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:177)");
            }
            long color;
            if (ready) {
                composer.V(2074045898);
                color = FlutterDesignTokens.INSTANCE.onSuccessContainer(composer, 6);
            } else {
                composer.V(2074047402);
                color = FlutterDesignTokens.INSTANCE.onWarningContainer(composer, 6);
            }
            composer.K();
            long fontSize = ngb.f(12);
            q85 fontFamily = vz4.b.b();
            wdb.h(status, ec8.m(cca.h(ei7.a_4, 0.0F, 1, null), t64.m(10.0F)), color, null, fontSize, null, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261992);
            if (g63.j()) {
                g63.l();
            }
        } else {
            composer.B();
        }
        return lvb.a;
    }

    public static lvb callPulseButtonContent(yn7 pulseRunning, fl9 scope, d63 composer, int changed) {
        return pulseButtonContent(pulseRunning, scope, composer, changed);
    }

    private static final boolean isNullNameSet(yn7 nullName) {
        return (Boolean) nullName.getValue();
    }

    /**
     * Draws seven bars from values. Tapping a bar stores its index in selectedBar, which starts at
     * 4, where the value is 95. Labels and values are matched by position, and getSelectedBarIndex
     * indexes both lists, so the two lists must keep the same length.
     */
    private static final void interactiveBarChartDemo(d63 composer, int changed) {
        d63 group = composer.q(1812324996);
        if (group.D(changed != 0, changed & 1)) {
            if (g63.j()) {
                g63.m(1812324996, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoInteractiveBarChart (LessonInteractiveDemo.kt:723)");
            }
            Object rememberedValues = group.f();
            d63.a composerCompanion = d63.a_4;
            if (rememberedValues == composerCompanion.a()) {
                // The values are created once under the sentinel rule and reused afterwards.
                // Editing this array changes bar heights and the summary figure together.
                rememberedValues = qf2.r(new Integer[]{35, 55, 82, 48, 95, 70, 62});
                group.L(rememberedValues);
            }
            List values = (List) rememberedValues;
            Object rememberedLabels = group.f();
            if (rememberedLabels == composerCompanion.a()) {
                // Each entry is an int that is passed to ipa.a with group to produce the bar's
                // text.
                rememberedLabels = qf2.r(new Integer[]{LessonConstants.barLabel1, LessonConstants.barLabel2,
                        LessonConstants.barLabel3, LessonConstants.barLabel4, LessonConstants.barLabel5,
                        LessonConstants.barLabel6, LessonConstants.barLabel7});
                group.L(rememberedLabels);
            }
            List labels = (List) rememberedLabels;
            Object rememberedSelection = group.f();
            if (rememberedSelection == composerCompanion.a()) {
                rememberedSelection = qga.a(4);
                group.L(rememberedSelection);
            }
            tm7 selectedBar = (tm7) rememberedSelection;
            // The label is read before the row is built, so the summary further down uses it. With
            // the start index 4 it is the text for barLabel5.
            String selectedLabel = ipa.a(((Number) labels.get(getSelectedBarIndex(selectedBar))).intValue(), group, 0);
            if1 arrangement = if1.a;
            if1.f spacing = arrangement.r(t64.m(8.0F));
            ei7.a modifier = ei7.a_4;
            at0.a alignment = at0.a_4;
            m87 columnPolicy = xi2.a(spacing, alignment.k(), group, 6);
            int columnKeyHash = Long.hashCode(c43.b(group, 0));
            i73 columnLocals = group.H();
            ei7 columnMaterialized = c63.f(group, modifier);
            p53.a node = p53.u;
            i65 columnFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(columnFactory);
            } else {
                group.J();
            }
            d63 columnUpdater = swb.b(group);
            swb.e(columnUpdater, columnPolicy, node.m());
            swb.e(columnUpdater, columnLocals, node.o());
            swb.e(columnUpdater, columnKeyHash, node.l());
            swb.d(columnUpdater, node.j());
            swb.e(columnUpdater, columnMaterialized, node.n());
            bj2 columnScope = bj2.a;
            // The chart row is 92 high. With the 0.7 factor used below, the tallest value, 95,
            // becomes 66.5; the spacer of 4 and the label line sit under it.
            ei7 chartModifier = cca.i(cca.h(modifier, 0.0F, 1, null), t64.m(92.0F));
            m87 rowPolicy = cl9.b(arrangement.i(), alignment.a(), group, 54);
            int rowKeyHash = Long.hashCode(c43.b(group, 0));
            i73 rowLocals = group.H();
            ei7 rowMaterialized = c63.f(group, chartModifier);
            i65 rowFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(rowFactory);
            } else {
                group.J();
            }
            d63 rowUpdater = swb.b(group);
            swb.e(rowUpdater, rowPolicy, node.m());
            swb.e(rowUpdater, rowLocals, node.o());
            swb.e(rowUpdater, rowKeyHash, node.l());
            swb.d(rowUpdater, node.j());
            swb.e(rowUpdater, rowMaterialized, node.n());
            gl9 rowScope = gl9.a;
            group.V(1371701603);
            Iterator iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by 1 per element, so it can only be negative after
                // an int overflow past Integer.MAX_VALUE elements. x() is called in that case.
                if (index < 0) {
                    qf2.x();
                }
                int value = ((Number) item).intValue();
                int selected;
                if (getSelectedBarIndex(selectedBar) == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                at0.b barAlignment = at0.a_4.g();
                ei7.a barModifier = ei7.a_4;
                boolean indexChanged = group.h(index);
                Object onBar = group.f();
                // The cached click lambda captures the loop index. It is rebuilt whenever h(index)
                // returns true or the slot still holds the a() sentinel. Reusing a lambda from
                // another position would select the wrong bar.
                if (indexChanged || onBar == d63.a_4.a()) {
                    // barIndex and selection are final copies. index is reassigned on every pass,
                    // and Java lambdas only capture effectively final locals.
                    int barIndex = index;
                    tm7 selection = selectedBar;
                    onBar = (i65) () -> selectBarIndex(barIndex, selection);
                    group.L(onBar);
                }
                ei7 clickable = ed2.l(barModifier, false, null, null, null, (i65) onBar, 15, null);
                m87 barPolicy = xi2.a(if1.a.k(), barAlignment, group, 48);
                int barKeyHash = Long.hashCode(c43.b(group, 0));
                i73 barLocals = group.H();
                ei7 barMaterialized = c63.f(group, clickable);
                p53.a barNode = p53.u;
                i65 barFactory = barNode.k();
                if (group.v() == null) {
                    c43.d();
                }
                group.s();
                if (group.n()) {
                    group.l(barFactory);
                } else {
                    group.J();
                }
                d63 barUpdater = swb.b(group);
                swb.e(barUpdater, barPolicy, barNode.m());
                swb.e(barUpdater, barLocals, barNode.o());
                swb.e(barUpdater, barKeyHash, barNode.l());
                swb.d(barUpdater, barNode.j());
                swb.e(barUpdater, barMaterialized, barNode.n());
                bj2 barScope = bj2.a;
                // Bar height is value * 0.7, so 35 gives 24.5 and 95 gives 66.5. Bar width is
                // fixed at 22, and rk9.e receives 6, 6, 0, 0 for the shape.
                ei7 barShape = od2.a(cca.i(cca.u(barModifier, t64.m(22.0F)), t64.m(value * 0.7F)),
                        rk9.e(t64.m(6.0F), t64.m(6.0F), 0.0F, 0.0F, 12, null));
                FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
                // The selected bar uses primary. The other bars use highlight passed through bg2.p
                // with 0.55.
                hx1.b(gn1.d(barShape,
                        selected != 0 ? tokens.primary() : bg2.p(tokens.highlight(), 0.55F, 0.0F, 0.0F, 0.0F, 14, null),
                        null, 2, null), group, 0);
                eja.a(cca.i(barModifier, t64.m(4.0F)), group, 6);
                String barLabel = ipa.a(((Number) labels.get(index)).intValue(), group, 0);
                long labelSize = ngb.f(11);
                s05.a fontWeights = s05.b;
                // Weight and colour both follow the same selected test, so a bar's label and fill
                // change together.
                s05 labelWeight = selected != 0 ? fontWeights.a() : fontWeights.e();
                long labelColor;
                if (selected != 0) {
                    group.V(-176284491);
                    labelColor = tokens.accent(group, 6);
                } else {
                    group.V(-176283048);
                    labelColor = x67.a.a(group, 6).I();
                }
                group.K();
                wdb.h(barLabel, null, labelColor, null, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, group, 24576, 0, 262058);
                group.S();
                index = nextIndex;
            }
            // summaryArgs[0] is set here and summaryArgs[1] after the row closes. Both come from
            // the same selected index.
            Object[] summaryArgs = new Object[2];
            summaryArgs[0] = selectedLabel;
            // K closes the V opened before the loop, and S closes the chart row. The summary text
            // that follows sits in the column under the row.
            group.K();
            group.S();
            int summaryRes = LessonConstants.barChartSummary;
            // With index 4 the arguments are the label for barLabel5 and 95.
            summaryArgs[1] = values.get(getSelectedBarIndex(selectedBar));
            String summary = ipa.b(summaryRes, summaryArgs, group, 0);
            long summarySize = ngb.f(12);
            long summaryColor = x67.a.a(group, 6).I();
            wdb.h(summary, cca.h(ei7.a_4, 0.0F, 1, null), summaryColor, null, summarySize, null, null, null, 0L, null,
                    m2b.h(m2b.b.a()), 0L, 0, false, 0, 0, null, null, group, 24624, 0, 261096);
            group.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> interactiveBarChartDemo$lambda$0(changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    private static final void storeNullNameFlag(yn7 nullName, boolean value) {
        nullName.setValue(value);
    }

    private static final int getSelectedBarIndex(tm7 selectedBar) {
        return selectedBar.f();
    }

    private static final lvb selectNonNullName(yn7 nullName) {
        storeNullNameFlag(nullName, false);
        return lvb.a;
    }

    private static final void setSelectedBarIndex(tm7 selectedBar, int index) {
        selectedBar.x(index);
    }

    private static final lvb selectNullName(yn7 nullName) {
        storeNullNameFlag(nullName, true);
        return lvb.a;
    }

    private static final lvb selectBarIndex(int index, tm7 selectedBar) {
        setSelectedBarIndex(selectedBar, index);
        return lvb.a;
    }

    public static lvb methodChannelDemo$lambda$0(int changed, d63 composer, int updatedChanged) {
        methodChannelDemo(composer, eb9.a(changed | 1));
        return lvb.a;
    }

    private static final lvb dartNullSafetyLabel(String display, d63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (g63.j()) {
                g63.m(-622204504, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoDartNullSafety.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:203)");
            }
            // With display "Dash", the shown line ends in // -> "Dash".
            String code = "final display = name ?? 'Guest'; // -> \"" + display + "\"";
            long color = ig2.d(4286169343L);
            q85 fontFamily = vz4.b.b();
            long fontSize = ngb.f(12);
            wdb.h(code, ec8.m(cca.h(ei7.a_4, 0.0F, 1, null), t64.m(10.0F)), color, null, fontSize, null, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 261992);
            if (g63.j()) {
                g63.l();
            }
        } else {
            composer.B();
        }
        return lvb.a;
    }

    /**
     * Draws "MethodChannel -> N%" next to a button that calls advanceMethodChannelProgress.
     * progress starts at 86.
     */
    private static final void methodChannelDemo(d63 composer, int changed) {
        d63 group = composer.q(-224102449);
        if (group.D(changed != 0, changed & 1)) {
            if (g63.j()) {
                g63.m(-224102449, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoMethodChannel (LessonInteractiveDemo.kt:705)");
            }
            Object remembered = group.f();
            d63.a composerCompanion = d63.a_4;
            if (remembered == composerCompanion.a()) {
                remembered = qga.a(86);
                group.L(remembered);
            }
            tm7 progress = (tm7) remembered;
            ei7 fullWidth = cca.h(ei7.a_4, 0.0F, 1, null);
            m87 rowPolicy = cl9.b(if1.a.h(), at0.a_4.i(), group, 54);
            int rowKeyHash = Long.hashCode(c43.b(group, 0));
            i73 rowLocals = group.H();
            ei7 rowMaterialized = c63.f(group, fullWidth);
            p53.a node = p53.u;
            i65 rowFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(rowFactory);
            } else {
                group.J();
            }
            d63 rowUpdater = swb.b(group);
            swb.e(rowUpdater, rowPolicy, node.m());
            swb.e(rowUpdater, rowLocals, node.o());
            swb.e(rowUpdater, rowKeyHash, node.l());
            swb.d(rowUpdater, node.j());
            swb.e(rowUpdater, rowMaterialized, node.n());
            gl9 rowScope = gl9.a;
            // At the start value this reads "MethodChannel -> 86%", and after one click
            // "MethodChannel -> 93%".
            String text = "MethodChannel -> " + getMethodChannelProgress(progress) + "%";
            q85 fontFamily = vz4.b.b();
            s05 weight = s05.b.f();
            wdb.h(text, null, 0L, null, ngb.f(13), null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, group, 1597440, 0, 261934);
            Object onAdvance = group.f();
            if (onAdvance == composerCompanion.a()) {
                onAdvance = (i65) () -> advanceMethodChannelProgress(progress);
                group.L(onAdvance);
            }
            f12.e((i65) onAdvance, null, false, null, FlutterDesignTokens.INSTANCE.buttonColors(group, 6), null, null,
                    null, null, LessonDemoSingletons.INSTANCE.methodChannelButtonContent(), group, 805306374, 494);
            group.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> methodChannelDemo$lambda$0(changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    public static lvb dioPipelineDemo$lambda$0(int changed, d63 composer, int updatedChanged) {
        dioPipelineDemo(composer, eb9.a(changed | 1));
        return lvb.a;
    }

    /**
     * Three chips set statusCode to 200, 401 or 499, and the code starts at 200. The status text
     * maps 200 to dioStatusOk, 401 to dioStatusRefresh and any other code to dioStatusCancelled.
     */
    private static final void dioPipelineDemo(d63 composer, int changed) {
        d63 group = composer.q(-334822043);
        // cancelSelected starts true and is cleared below unless the code is 499, so only the 499
        // chip shows as selected.
        boolean cancelSelected = true;
        if (group.D(changed != 0, changed & 1)) {
            if (g63.j()) {
                g63.m(-334822043, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoDioPipeline (LessonInteractiveDemo.kt:780)");
            }
            Object remembered = group.f();
            d63.a composerCompanion = d63.a_4;
            if (remembered == composerCompanion.a()) {
                remembered = qga.a(200);
                group.L(remembered);
            }
            tm7 statusCode = (tm7) remembered;
            if1 arrangement = if1.a;
            if1.f spacing = arrangement.r(t64.m(8.0F));
            ei7.a modifier = ei7.a_4;
            at0.a alignment = at0.a_4;
            m87 columnPolicy = xi2.a(spacing, alignment.k(), group, 6);
            int columnKeyHash = Long.hashCode(c43.b(group, 0));
            i73 columnLocals = group.H();
            ei7 columnMaterialized = c63.f(group, modifier);
            p53.a node = p53.u;
            i65 columnFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(columnFactory);
            } else {
                group.J();
            }
            d63 columnUpdater = swb.b(group);
            swb.e(columnUpdater, columnPolicy, node.m());
            swb.e(columnUpdater, columnLocals, node.o());
            swb.e(columnUpdater, columnKeyHash, node.l());
            swb.d(columnUpdater, node.j());
            swb.e(columnUpdater, columnMaterialized, node.n());
            bj2 columnScope = bj2.a;
            ei7 scrollModifier = ev9.c(modifier, ev9.d(0, group, 0, 1), false, null, false, 14, null);
            m87 rowPolicy = cl9.b(arrangement.r(t64.m(8.0F)), alignment.l(), group, 6);
            int rowKeyHash = Long.hashCode(c43.b(group, 0));
            i73 rowLocals = group.H();
            ei7 rowMaterialized = c63.f(group, scrollModifier);
            i65 rowFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(rowFactory);
            } else {
                group.J();
            }
            d63 rowUpdater = swb.b(group);
            swb.e(rowUpdater, rowPolicy, node.m());
            swb.e(rowUpdater, rowLocals, node.o());
            swb.e(rowUpdater, rowKeyHash, node.l());
            swb.d(rowUpdater, node.j());
            swb.e(rowUpdater, rowMaterialized, node.n());
            gl9 rowScope = gl9.a;
            boolean okSelected = getDioStatusCode(statusCode) == 200;
            Object onOk = group.f();
            if (onOk == composerCompanion.a()) {
                onOk = (i65) () -> setStatusOkAndReturn(statusCode);
                group.L(onOk);
            }
            styledChip(okSelected, "200 OK", (i65) onOk, group, 432);
            boolean refreshSelected = getDioStatusCode(statusCode) == 401;
            Object onRefresh = group.f();
            if (onRefresh == composerCompanion.a()) {
                onRefresh = (i65) () -> setStatusUnauthorizedAndReturn(statusCode);
                group.L(onRefresh);
            }
            styledChip(refreshSelected, "401 Refresh", (i65) onRefresh, group, 432);
            if (getDioStatusCode(statusCode) != 499) {
                cancelSelected = false;
            }
            Object onCancel = group.f();
            if (onCancel == composerCompanion.a()) {
                onCancel = (i65) () -> setStatusCancelledAndReturn(statusCode);
                group.L(onCancel);
            }
            styledChip(cancelSelected, "CancelToken", (i65) onCancel, group, 432);
            group.S();
            int code = getDioStatusCode(statusCode);
            String status;
            // The nesting tests 200 first, then 401. Every other value, including 499, falls
            // through to the cancelled text.
            if (code != 200) {
                if (code != 401) {
                    group.V(-56585769);
                    status = ipa.a(LessonConstants.dioStatusCancelled, group, 0);
                    group.K();
                } else {
                    group.V(-56587752);
                    status = ipa.a(LessonConstants.dioStatusRefresh, group, 0);
                    group.K();
                }
            } else {
                group.V(-56589549);
                status = ipa.a(LessonConstants.dioStatusOk, group, 0);
                group.K();
            }
            q85 fontFamily = vz4.b.b();
            long fontSize = ngb.f(12);
            wdb.h(status, null, FlutterDesignTokens.INSTANCE.accent(group, 6), null, fontSize, null, null, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, group, 24576, 0, 261994);
            group.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> dioPipelineDemo$lambda$0(changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    private static final int getMethodChannelProgress(tm7 progress) {
        return progress.f();
    }

    /**
     * Card body: padding 14, a title row with an icon and demoCardTitle, a spacer of 10, then the
     * demo for type. Every case opens V with its own key and closes it with K before break.
     */
    public static lvb lessonInteractiveDemoCard$lambda$4$lambda$3$lambda$2(InteractiveDemoType type, d63 composer,
            int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (g63.j()) {
                g63.m(1169248122, changed, -1,
                        "com.norbelia.flutter.ui.components.LessonInteractiveDemoCard.<anonymous> (LessonInteractiveDemo.kt:83)");
            }
            ei7.a modifier = ei7.a_4;
            ei7 padded = ec8.m(modifier, t64.m(14.0F));
            if1 arrangement = if1.a;
            if1.n top = arrangement.k();
            at0.a alignment = at0.a_4;
            m87 columnPolicy = xi2.a(top, alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(c43.b(composer, 0));
            i73 columnLocals = composer.H();
            ei7 columnMaterialized = c63.f(composer, padded);
            p53.a node = p53.u;
            i65 columnFactory = node.k();
            if (composer.v() == null) {
                c43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            d63 columnUpdater = swb.b(composer);
            swb.e(columnUpdater, columnPolicy, node.m());
            swb.e(columnUpdater, columnLocals, node.o());
            swb.e(columnUpdater, columnKeyHash, node.l());
            swb.d(columnUpdater, node.j());
            swb.e(columnUpdater, columnMaterialized, node.n());
            bj2 columnScope = bj2.a;
            at0.c rowAlignment = alignment.i();
            m87 rowPolicy = cl9.b(arrangement.r(t64.m(6.0F)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(c43.b(composer, 0));
            i73 rowLocals = composer.H();
            ei7 rowMaterialized = c63.f(composer, modifier);
            i65 rowFactory = node.k();
            if (composer.v() == null) {
                c43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            d63 rowUpdater = swb.b(composer);
            swb.e(rowUpdater, rowPolicy, node.m());
            swb.e(rowUpdater, rowLocals, node.o());
            swb.e(rowUpdater, rowKeyHash, node.l());
            swb.d(rowUpdater, node.j());
            swb.e(rowUpdater, rowMaterialized, node.n());
            gl9 rowScope = gl9.a;
            cq5 icon = qv1.a(mo5.a.a);
            long iconTint = FlutterDesignTokens.INSTANCE.accent(composer, 6);
            io5.d(icon, null, cca.p(modifier, t64.m(18.0F)), iconTint, composer, 432, 0);
            String title = ipa.a(LessonConstants.demoCardTitle, composer, 0);
            x67 theme = x67.a;
            agb titleStyle = theme.e(composer, 6).C();
            s05 titleWeight = s05.b.a();
            wdb.h(title, null, theme.a(composer, 6).H(), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            // This S closes the title row. The column stays open for the demo and closes after the
            // switch.
            composer.S();
            eja.a(cca.i(modifier, t64.m(10.0F)), composer, 6);
            switch (type) {
                case INSTALL_MIRROR:
                    {
                        composer.V(-1740210106);
                        installChecklistDemo(composer, 0);
                        composer.K();
                        lvb shown = lvb.a;
                        break;
                    }
                case DART_NULL_SAFETY:
                    {
                        composer.V(-1740207580);
                        dartNullSafetyDemo(composer, 0);
                        composer.K();
                        lvb shown = lvb.a;
                        break;
                    }
                case WIDGET_BASIC:
                    {
                        composer.V(-1740205247);
                        basicWidgetDemo(composer, 0);
                        composer.K();
                        lvb shown = lvb.a;
                        break;
                    }
                case LAYOUT_FLEX:
                    {
                        composer.V(-1740203040);
                        flexLayoutDemo(composer, 0);
                        composer.K();
                        lvb shown = lvb.a;
                        break;
                    }
                case LIST_SCROLL:
                    {
                        composer.V(-1740200864);
                        sliverListDemo(composer, 0);
                        composer.K();
                        lvb shown = lvb.a;
                        break;
                    }
                case APPBAR_NAV:
                    {
                        composer.V(-1740198720);
                        appBarTabsDemo(composer, 0);
                        composer.K();
                        lvb shown = lvb.a;
                        break;
                    }
                case ROUTER_NAV:
                    {
                        composer.V(-1740196573);
                        goRouterStackDemo(composer, 0);
                        composer.K();
                        lvb shown = lvb.a;
                        break;
                    }
                case ASYNC_FUTURE:
                    {
                        composer.V(-1740194271);
                        asyncStatesDemo(composer, 0);
                        composer.K();
                        lvb shown = lvb.a;
                        break;
                    }
                case ANIM_BASIC:
                    {
                        composer.V(-1740192094);
                        implicitAnimDemo(composer, 0);
                        composer.K();
                        lvb shown = lvb.a;
                        break;
                    }
                case ANIM_PRO:
                    {
                        composer.V(-1740189949);
                        explicitPulseDemo(composer, 0);
                        composer.K();
                        lvb shown = lvb.a;
                        break;
                    }
                case MULTIMEDIA:
                    {
                        composer.V(-1740187706);
                        multimediaAspectDemo(composer, 0);
                        composer.K();
                        lvb shown = lvb.a;
                        break;
                    }
                case PERSISTENCE:
                    {
                        composer.V(-1740185341);
                        persistenceKvDemo(composer, 0);
                        composer.K();
                        lvb shown = lvb.a;
                        break;
                    }
                case STATE_MANAGEMENT:
                    {
                        composer.V(-1740182907);
                        riverpodCounterDemo(composer, 0);
                        composer.K();
                        lvb shown = lvb.a;
                        break;
                    }
                case PLUGINS_CHANNEL:
                    {
                        composer.V(-1740180445);
                        methodChannelDemo(composer, 0);
                        composer.K();
                        lvb shown = lvb.a;
                        break;
                    }
                case CHARTS_CANVAS:
                    {
                        composer.V(-1740178103);
                        interactiveBarChartDemo(composer, 0);
                        composer.K();
                        lvb shown = lvb.a;
                        break;
                    }
                case NETWORKING_DIO:
                    {
                        composer.V(-1740175551);
                        dioPipelineDemo(composer, 0);
                        composer.K();
                        lvb shown = lvb.a;
                        break;
                    }
                case FIREBASE_CLOUD:
                    {
                        composer.V(-1740173246);
                        firebaseSyncDemo(composer, 0);
                        composer.K();
                        lvb shown = lvb.a;
                        break;
                    }
                case MULTIPLATFORM_BUILD:
                    {
                        composer.V(-1740170742);
                        multiplatformTargetsDemo(composer, 0);
                        composer.K();
                        lvb shown = lvb.a;
                        break;
                    }
                // A type without a case here reaches default, which calls v.a() and returns null
                // instead of lvb.a.
                default:
                    composer.V(-1740211090);
                    composer.K();
                    v.a();
                    return null;
            }
            composer.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            composer.B();
        }
        return lvb.a;
    }

    private static final int getDioStatusCode(tm7 statusCode) {
        return statusCode.f();
    }

    private static final void setMethodChannelProgress(tm7 progress, int value) {
        progress.x(value);
    }

    private static final void setTokenStatusCode(tm7 statusCode, int value) {
        statusCode.x(value);
    }

    /**
     * Steps the progress by 7 and wraps to 42 once the value is 100 or more. From the start value
     * 86 the sequence is 86, 93, 100, then 42, 49, 56 and so on. The test runs before adding, so
     * any value below 100 still gets +7.
     */
    private static final lvb advanceMethodChannelProgress(tm7 progress) {
        setMethodChannelProgress(progress,
                getMethodChannelProgress(progress) >= 100 ? 42 : getMethodChannelProgress(progress) + 7);
        return lvb.a;
    }

    private static final lvb setStatusOkAndReturn(tm7 statusCode) {
        setTokenStatusCode(statusCode, 200);
        return lvb.a;
    }

    /**
     * wideAspect starts true. Wide gives a preview 76 high captioned with 16 / 9; classic gives
     * 102 and 4 / 3. Both chips read the same flag, so exactly one of them is selected.
     */
    private static final void multimediaAspectDemo(d63 composer, int changed) {
        d63 group = composer.q(1659227276);
        if (group.D(changed != 0, changed & 1)) {
            if (g63.j()) {
                g63.m(1659227276, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoMultimediaAspect (LessonInteractiveDemo.kt:626)");
            }
            Object remembered = group.f();
            d63.a composerCompanion = d63.a_4;
            if (remembered == composerCompanion.a()) {
                remembered = fha.i(Boolean.TRUE, null, 2, null);
                group.L(remembered);
            }
            yn7 wideAspect = (yn7) remembered;
            if1 arrangement = if1.a;
            if1.f spacing = arrangement.r(t64.m(8.0F));
            ei7.a modifier = ei7.a_4;
            at0.a alignment = at0.a_4;
            m87 columnPolicy = xi2.a(spacing, alignment.k(), group, 6);
            int columnKeyHash = Long.hashCode(c43.b(group, 0));
            i73 columnLocals = group.H();
            ei7 columnMaterialized = c63.f(group, modifier);
            p53.a node = p53.u;
            i65 columnFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(columnFactory);
            } else {
                group.J();
            }
            d63 columnUpdater = swb.b(group);
            swb.e(columnUpdater, columnPolicy, node.m());
            swb.e(columnUpdater, columnLocals, node.o());
            swb.e(columnUpdater, columnKeyHash, node.l());
            swb.d(columnUpdater, node.j());
            swb.e(columnUpdater, columnMaterialized, node.n());
            bj2 columnScope = bj2.a;
            m87 rowPolicy = cl9.b(arrangement.r(t64.m(8.0F)), alignment.l(), group, 6);
            int rowKeyHash = Long.hashCode(c43.b(group, 0));
            i73 rowLocals = group.H();
            ei7 rowMaterialized = c63.f(group, modifier);
            i65 rowFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(rowFactory);
            } else {
                group.J();
            }
            d63 rowUpdater = swb.b(group);
            swb.e(rowUpdater, rowPolicy, node.m());
            swb.e(rowUpdater, rowLocals, node.o());
            swb.e(rowUpdater, rowKeyHash, node.l());
            swb.d(rowUpdater, node.j());
            swb.e(rowUpdater, rowMaterialized, node.n());
            gl9 rowScope = gl9.a;
            boolean wideSelected = isAspectWide(wideAspect);
            String wideLabel = ipa.a(LessonConstants.aspectWideLabel, group, 0);
            Object onWide = group.f();
            if (onWide == composerCompanion.a()) {
                onWide = (i65) () -> selectWideAspect(wideAspect);
                group.L(onWide);
            }
            // 384 leaves the label slot clear because the label is an ipa.a result, so styledChip
            // compares it.
            styledChip(wideSelected, wideLabel, (i65) onWide, group, 384);
            boolean classicSelected = !isAspectWide(wideAspect);
            String classicLabel = ipa.a(LessonConstants.aspectClassicLabel, group, 0);
            Object onClassic = group.f();
            if (onClassic == composerCompanion.a()) {
                onClassic = (i65) () -> selectClassicAspect(wideAspect);
                group.L(onClassic);
            }
            styledChip(classicSelected, classicLabel, (i65) onClassic, group, 384);
            group.S();
            ei7 preview = od2.a(cca.i(cca.h(modifier, 0.0F, 1, null), t64.m(isAspectWide(wideAspect) ? 76.0F : 102.0F)),
                    rk9.c(t64.m(12.0F)));
            FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
            ei7 previewBackground = gn1.d(preview, tokens.mediaBackground(), null, 2, null);
            m87 boxPolicy = hx1.h(alignment.e(), false);
            int boxKeyHash = Long.hashCode(c43.b(group, 0));
            i73 boxLocals = group.H();
            ei7 boxMaterialized = c63.f(group, previewBackground);
            i65 boxFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(boxFactory);
            } else {
                group.J();
            }
            d63 boxUpdater = swb.b(group);
            swb.e(boxUpdater, boxPolicy, node.m());
            swb.e(boxUpdater, boxLocals, node.o());
            swb.e(boxUpdater, boxKeyHash, node.l());
            swb.d(boxUpdater, node.j());
            swb.e(boxUpdater, boxMaterialized, node.n());
            nx1 boxScope = nx1.a;
            String caption = isAspectWide(wideAspect) ? "AspectRatio(16 / 9) \u00b7 BoxFit.cover"
                    : "AspectRatio(4 / 3) \u00b7 CachedNetworkImage";
            long captionColor = tokens.highlight();
            q85 fontFamily = vz4.b.b();
            wdb.h(caption, null, captionColor, null, ngb.f(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, group, 24576, 0, 261994);
            // The first S closes the preview box, the second closes the column.
            group.S();
            group.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> multimediaAspectDemo$lambda$0(changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    public static lvb LessonInteractiveDemoCard$lambda$0(InteractiveDemoType type, ei7 modifier, int changed,
            int defaults, d63 composer, int updatedChanged) {
        lessonInteractiveDemoCard(type, modifier, composer, eb9.a(changed | 1), defaults);
        return lvb.a;
    }

    private static final lvb setStatusUnauthorizedAndReturn(tm7 statusCode) {
        setTokenStatusCode(statusCode, 401);
        return lvb.a;
    }

    private static final boolean isAspectWide(yn7 wideAspect) {
        return (Boolean) wideAspect.getValue();
    }

    public static lvb sliverListDemo$lambda$0(int changed, d63 composer, int updatedChanged) {
        sliverListDemo(composer, eb9.a(changed | 1));
        return lvb.a;
    }

    private static final lvb setStatusCancelledAndReturn(tm7 statusCode) {
        setTokenStatusCode(statusCode, 499);
        return lvb.a;
    }

    private static final void setAspectWide(yn7 wideAspect, boolean value) {
        wideAspect.setValue(value);
    }

    public static lvb styledChip$lambda$0(boolean selected, String label, i65 onClick, int changed, d63 composer,
            int updatedChanged) {
        styledChip(selected, label, onClick, composer, eb9.a(changed | 1));
        return lvb.a;
    }

    /**
     * pulseRunning starts true. While running, scale comes from xs5.c between 0.92 and 1.07, with
     * 750 and gf9.Reverse. When stopped, scale is fixed at 1.0. The two branches open V with
     * different keys, so the xs5 calls exist only in the running branch.
     */
    private static final void explicitPulseDemo(d63 composer, int changed) {
        d63 group = composer.q(2032591628);
        if (group.D(changed != 0, changed & 1)) {
            if (g63.j()) {
                g63.m(2032591628, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoExplicitPulse (LessonInteractiveDemo.kt:589)");
            }
            Object remembered = group.f();
            d63.a composerCompanion = d63.a_4;
            if (remembered == composerCompanion.a()) {
                remembered = fha.i(Boolean.TRUE, null, 2, null);
                group.L(remembered);
            }
            yn7 pulseRunning = (yn7) remembered;
            float scale;
            if (isPulseRunning(pulseRunning)) {
                group.V(-1806599715);
                scale = getPulseScale(xs5.c(xs5.g("pulse", group, 6, 0), 0.92F, 1.07F,
                        s91.e(s91.l(750, 0, null, 6, null), gf9.Reverse, 0L, 4, null), "scale", group,
                        ss5.f | 0x61b0 | qs5.d << 9, 0));
                group.K();
            } else {
                group.V(-1806292412);
                group.K();
                scale = 1.0F;
            }
            ei7.a modifier = ei7.a_4;
            ei7 fullWidth = cca.h(modifier, 0.0F, 1, null);
            at0.a alignment = at0.a_4;
            at0.c rowAlignment = alignment.i();
            m87 rowPolicy = cl9.b(if1.a.h(), rowAlignment, group, 54);
            int rowKeyHash = Long.hashCode(c43.b(group, 0));
            i73 rowLocals = group.H();
            ei7 rowMaterialized = c63.f(group, fullWidth);
            p53.a node = p53.u;
            i65 rowFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(rowFactory);
            } else {
                group.J();
            }
            d63 rowUpdater = swb.b(group);
            swb.e(rowUpdater, rowPolicy, node.m());
            swb.e(rowUpdater, rowLocals, node.o());
            swb.e(rowUpdater, rowKeyHash, node.l());
            swb.d(rowUpdater, node.j());
            swb.e(rowUpdater, rowMaterialized, node.n());
            gl9 rowScope = gl9.a;
            ei7 pulseBox = ec8.n(gn1.d(od2.a(nt9.a(modifier, scale), rk9.c(t64.m(12.0F))),
                    FlutterDesignTokens.INSTANCE.secondary(), null, 2, null), t64.m(16.0F), t64.m(12.0F));
            m87 boxPolicy = hx1.h(alignment.o(), false);
            int boxKeyHash = Long.hashCode(c43.b(group, 0));
            i73 boxLocals = group.H();
            ei7 boxMaterialized = c63.f(group, pulseBox);
            i65 boxFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(boxFactory);
            } else {
                group.J();
            }
            d63 boxUpdater = swb.b(group);
            swb.e(boxUpdater, boxPolicy, node.m());
            swb.e(boxUpdater, boxLocals, node.o());
            swb.e(boxUpdater, boxKeyHash, node.l());
            swb.d(boxUpdater, node.j());
            swb.e(boxUpdater, boxMaterialized, node.n());
            nx1 boxScope = nx1.a;
            long textColor = bg2.b.j();
            s05 weight = s05.b.a();
            wdb.h("AnimationController", null, textColor, null, ngb.f(12), null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, group, 1597830, 0, 262058);
            group.S();
            Object onToggle = group.f();
            if (onToggle == composerCompanion.a()) {
                onToggle = (i65) () -> togglePulseRunning(pulseRunning);
                group.L(onToggle);
            }
            f12.f((i65) onToggle, null, false, null, null, null, null, null, null,
                    zl2.d(-1030713866, true,
                    (a75) (scope, innerComposer, innerChanged) -> callPulseButtonContent(pulseRunning, (fl9) scope,
                    (d63) innerComposer, (Integer) innerChanged),
                    group, 54), group, 805306374, 510);
            group.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> explicitPulseDemo$lambda$0(changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    private static final lvb selectWideAspect(yn7 wideAspect) {
        setAspectWide(wideAspect, true);
        return lvb.a;
    }

    public static lvb implicitAnimDemo$lambda$0(int changed, d63 composer, int updatedChanged) {
        implicitAnimDemo(composer, eb9.a(changed | 1));
        return lvb.a;
    }

    private static final boolean isPulseRunning(yn7 pulseRunning) {
        return (Boolean) pulseRunning.getValue();
    }

    private static final lvb selectClassicAspect(yn7 wideAspect) {
        setAspectWide(wideAspect, false);
        return lvb.a;
    }

    public static lvb callRouteStackLabel(yn7 routeStack, d63 composer, int changed) {
        return goRouterStackDemo$lambda$2$lambda$1$lambda$0(routeStack, composer, changed);
    }

    private static final void setPulseRunning(yn7 pulseRunning, boolean value) {
        pulseRunning.setValue(value);
    }

    /**
     * Draws four build targets. The chips show the a() element of each entry, and the code box
     * shows d() of the entry at selectedTarget, which starts at 0 ("Android"). Only loop positions
     * 0 to 3 are written back, so the get in the code box stays in range while the list keeps four
     * entries.
     */
    private static final void multiplatformTargetsDemo(d63 composer, int changed) {
        d63 group = composer.q(1712336633);
        if (group.D(changed != 0, changed & 1)) {
            if (g63.j()) {
                g63.m(1712336633, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoMultiplatformTargets (LessonInteractiveDemo.kt:831)");
            }
            Object remembered = group.f();
            if (remembered == d63.a_4.a()) {
                remembered = qga.a(0);
                group.L(remembered);
            }
            tm7 selectedTarget = (tm7) remembered;
            // targets is built on every call rather than cached through f/L. The code-box lambda
            // captures the list built in the same call.
            List targets = qf2.r(new uf8[]{hrb.a("Android", "flutter build apk --release --split-per-abi (~14MB)"),
                    hrb.a("Windows", "flutter build windows --release (x64 exe + dll)"),
                    hrb.a("iOS", "flutter build ipa --release (App Store Connect)"),
                    hrb.a("Web", "flutter build web --release --wasm (SkWasm)")});
            if1 arrangement = if1.a;
            if1.f spacing = arrangement.r(t64.m(8.0F));
            ei7.a modifier = ei7.a_4;
            at0.a alignment = at0.a_4;
            m87 columnPolicy = xi2.a(spacing, alignment.k(), group, 6);
            int columnKeyHash = Long.hashCode(c43.b(group, 0));
            i73 columnLocals = group.H();
            ei7 columnMaterialized = c63.f(group, modifier);
            p53.a node = p53.u;
            i65 columnFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(columnFactory);
            } else {
                group.J();
            }
            d63 columnUpdater = swb.b(group);
            swb.e(columnUpdater, columnPolicy, node.m());
            swb.e(columnUpdater, columnLocals, node.o());
            swb.e(columnUpdater, columnKeyHash, node.l());
            swb.d(columnUpdater, node.j());
            swb.e(columnUpdater, columnMaterialized, node.n());
            bj2 columnScope = bj2.a;
            ei7 scrollModifier = ev9.c(modifier, ev9.d(0, group, 0, 1), false, null, false, 14, null);
            m87 rowPolicy = cl9.b(arrangement.r(t64.m(6.0F)), alignment.l(), group, 6);
            int rowKeyHash = Long.hashCode(c43.b(group, 0));
            i73 rowLocals = group.H();
            ei7 rowMaterialized = c63.f(group, scrollModifier);
            i65 rowFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(rowFactory);
            } else {
                group.J();
            }
            d63 rowUpdater = swb.b(group);
            swb.e(rowUpdater, rowPolicy, node.m());
            swb.e(rowUpdater, rowLocals, node.o());
            swb.e(rowUpdater, rowKeyHash, node.l());
            swb.d(rowUpdater, node.j());
            swb.e(rowUpdater, rowMaterialized, node.n());
            gl9 rowScope = gl9.a;
            group.V(1215974359);
            Iterator iterator = targets.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    qf2.x();
                }
                String platform = (String) ((uf8) item).a();
                boolean selected = getSelectedTargetIndex(selectedTarget) == index;
                boolean indexChanged = group.h(index);
                Object onSelect = group.f();
                // The lambda captures targetIndex, so it is rebuilt when h(index) returns true or
                // the slot holds the sentinel.
                if (indexChanged || onSelect == d63.a_4.a()) {
                    int targetIndex = index;
                    onSelect = (i65) () -> selectTargetIndex(targetIndex, selectedTarget);
                    group.L(onSelect);
                }
                styledChip(selected, platform, (i65) onSelect, group, 0);
                index = nextIndex;
            }
            group.K();
            group.S();
            uwa.b(null, rk9.c(t64.m(10.0F)), FlutterDesignTokens.INSTANCE.codeBackground(), 0L, 0.0F, 0.0F, null,
                    zl2.d(-1842968502, true,
                    (y65) (innerComposer, innerChanged) -> callMultiplatformTargetCommand(targets, selectedTarget,
                    (d63) innerComposer, (Integer) innerChanged), group, 54), group,
                    12582912, 121);
            group.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> multiplatformTargetsDemo$lambda$0(changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * The value behind scale is read as a Number and narrowed to float, the form nt9.a takes for
     * the pulsing box.
     */
    private static final float getPulseScale(dma scale) {
        return ((Number) scale.getValue()).floatValue();
    }

    private static final int getSelectedTargetIndex(tm7 selectedTarget) {
        return selectedTarget.f();
    }

    public static lvb appBarTabsDemo$lambda$0(int changed, d63 composer, int updatedChanged) {
        appBarTabsDemo(composer, eb9.a(changed | 1));
        return lvb.a;
    }

    private static final lvb togglePulseRunning(yn7 pulseRunning) {
        setPulseRunning(pulseRunning, !isPulseRunning(pulseRunning));
        return lvb.a;
    }

    private static final void setSelectedTargetIndex(tm7 selectedTarget, int index) {
        selectedTarget.x(index);
    }

    public static lvb basicWidgetDemo$lambda$0(int changed, d63 composer, int updatedChanged) {
        basicWidgetDemo(composer, eb9.a(changed | 1));
        return lvb.a;
    }

    private static final lvb pulseButtonContent(yn7 pulseRunning, fl9 scope, d63 composer, int changed) {
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (g63.j()) {
                g63.m(-1030713866, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoExplicitPulse.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:618)");
            }
            // The icon and the text follow the same flag: running shows "stop()", and stopped
            // shows "repeat()".
            cq5 icon = isPulseRunning(pulseRunning) ? xna.a(mo5.a.a) : uq8.a(mo5.a.a);
            ei7.a modifier = ei7.a_4;
            io5.d(icon, null, cca.p(modifier, t64.m(16.0F)), 0L, composer, 432, 8);
            eja.a(cca.u(modifier, t64.m(4.0F)), composer, 6);
            wdb.h(isPulseRunning(pulseRunning) ? "stop()" : "repeat()", null, 0L, null, ngb.f(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            if (g63.j()) {
                g63.l();
            }
        } else {
            composer.B();
        }
        return lvb.a;
    }

    private static final lvb selectTargetIndex(int index, tm7 selectedTarget) {
        setSelectedTargetIndex(selectedTarget, index);
        return lvb.a;
    }

    public static lvb callBasicWidgetPreview(yn7 basicFlag, nm7 borderRadius, d63 composer, int changed) {
        return basicWidgetPreview(basicFlag, borderRadius, composer, changed);
    }

    /**
     * synced starts true. The toggle flips it, and the icon tint and text switch between success
     * with firebaseSynced and warning with firebaseOffline.
     */
    private static final void firebaseSyncDemo(d63 composer, int changed) {
        d63 group = composer.q(1948664813);
        if (group.D(changed != 0, changed & 1)) {
            if (g63.j()) {
                g63.m(1948664813, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoFirebaseSync (LessonInteractiveDemo.kt:801)");
            }
            Object remembered = group.f();
            d63.a composerCompanion = d63.a_4;
            if (remembered == composerCompanion.a()) {
                remembered = fha.i(Boolean.TRUE, null, 2, null);
                group.L(remembered);
            }
            yn7 synced = (yn7) remembered;
            ei7.a modifier = ei7.a_4;
            ei7 fullWidth = cca.h(modifier, 0.0F, 1, null);
            if1 arrangement = if1.a;
            if1.f rowArrangement = arrangement.h();
            at0.a alignment = at0.a_4;
            m87 rowPolicy = cl9.b(rowArrangement, alignment.i(), group, 54);
            int rowKeyHash = Long.hashCode(c43.b(group, 0));
            i73 rowLocals = group.H();
            ei7 rowMaterialized = c63.f(group, fullWidth);
            p53.a node = p53.u;
            i65 rowFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(rowFactory);
            } else {
                group.J();
            }
            d63 rowUpdater = swb.b(group);
            swb.e(rowUpdater, rowPolicy, node.m());
            swb.e(rowUpdater, rowLocals, node.o());
            swb.e(rowUpdater, rowKeyHash, node.l());
            swb.d(rowUpdater, node.j());
            swb.e(rowUpdater, rowMaterialized, node.n());
            // The status row gets weight 1. The spacer of 8 and the button follow it in the outer
            // row.
            ei7 weighted = fl9.b(gl9.a, modifier, 1.0F, false, 2, null);
            at0.c statusAlignment = alignment.i();
            m87 statusPolicy = cl9.b(arrangement.r(t64.m(6.0F)), statusAlignment, group, 54);
            int statusKeyHash = Long.hashCode(c43.b(group, 0));
            i73 statusLocals = group.H();
            ei7 statusMaterialized = c63.f(group, weighted);
            i65 statusFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(statusFactory);
            } else {
                group.J();
            }
            d63 statusUpdater = swb.b(group);
            swb.e(statusUpdater, statusPolicy, node.m());
            swb.e(statusUpdater, statusLocals, node.o());
            swb.e(statusUpdater, statusKeyHash, node.l());
            swb.d(statusUpdater, node.j());
            swb.e(statusUpdater, statusMaterialized, node.n());
            io5.d(me2.a(mo5.a.a), null, null,
                    isFirebaseSyncing(synced) ? FlutterDesignTokens.INSTANCE.success() : FlutterDesignTokens.INSTANCE.warning(),
                    group, 48, 4);
            wdb.h(ipa.a(isFirebaseSyncing(synced) ? LessonConstants.firebaseSynced : LessonConstants.firebaseOffline,
                    group, 0), null, 0L, null, ngb.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, group, 24576, 0, 262126);
            // This S closes the status row. The spacer and button belong to the outer row, which
            // closes below.
            group.S();
            eja.a(cca.u(modifier, t64.m(8.0F)), group, 6);
            Object onToggle = group.f();
            if (onToggle == composerCompanion.a()) {
                onToggle = (i65) () -> toggleFirebaseSync(synced);
                group.L(onToggle);
            }
            f12.f((i65) onToggle, null, false, null, null, null, null, null, null,
                    LessonDemoSingletons.INSTANCE.firebaseToggleButtonContent(), group, 805306374, 510);
            group.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> firebaseSyncDemo$lambda$0(changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    private static final lvb multiplatformTargetsDemo$lambda$8$lambda$7$lambda$6$lambda$5(List targets,
            tm7 selectedTarget, d63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (g63.j()) {
                g63.m(-1842968502, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoMultiplatformTargets.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:849)");
            }
            // With index 0 the command is the Android build line, and index 3 gives the web line.
            String command = (String) ((uf8) targets.get(getSelectedTargetIndex(selectedTarget))).d();
            long color = ig2.d(4289058559L);
            q85 fontFamily = vz4.b.b();
            long fontSize = ngb.f(12);
            wdb.h(command, ec8.m(cca.h(ei7.a_4, 0.0F, 1, null), t64.m(10.0F)), color, null, fontSize, null, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 261992);
            if (g63.j()) {
                g63.l();
            }
        } else {
            composer.B();
        }
        return lvb.a;
    }

    public static lvb flexLayoutDemo$lambda$0(int changed, d63 composer, int updatedChanged) {
        flexLayoutDemo(composer, eb9.a(changed | 1));
        return lvb.a;
    }

    private static final boolean isFirebaseSyncing(yn7 synced) {
        return (Boolean) synced.getValue();
    }

    /**
     * streak starts at 1 and grows by one per click. The code line shows the current value, for
     * example prefs.setInt('streak', 1).
     */
    private static final void persistenceKvDemo(d63 composer, int changed) {
        d63 group = composer.q(2045265735);
        if (group.D(changed != 0, changed & 1)) {
            if (g63.j()) {
                g63.m(2045265735, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoPersistenceKv (LessonInteractiveDemo.kt:652)");
            }
            Object remembered = group.f();
            d63.a composerCompanion = d63.a_4;
            if (remembered == composerCompanion.a()) {
                remembered = qga.a(1);
                group.L(remembered);
            }
            tm7 streak = (tm7) remembered;
            ei7 fullWidth = cca.h(ei7.a_4, 0.0F, 1, null);
            m87 rowPolicy = cl9.b(if1.a.h(), at0.a_4.i(), group, 54);
            int rowKeyHash = Long.hashCode(c43.b(group, 0));
            i73 rowLocals = group.H();
            ei7 rowMaterialized = c63.f(group, fullWidth);
            p53.a node = p53.u;
            i65 rowFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(rowFactory);
            } else {
                group.J();
            }
            d63 rowUpdater = swb.b(group);
            swb.e(rowUpdater, rowPolicy, node.m());
            swb.e(rowUpdater, rowLocals, node.o());
            swb.e(rowUpdater, rowKeyHash, node.l());
            swb.d(rowUpdater, node.j());
            swb.e(rowUpdater, rowMaterialized, node.n());
            gl9 rowScope = gl9.a;
            String code = "prefs.setInt('streak', " + getPersistedStreak(streak) + ")";
            q85 fontFamily = vz4.b.b();
            wdb.h(code, null, 0L, null, ngb.f(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, group, 24576, 0, 261998);
            Object onIncrement = group.f();
            if (onIncrement == composerCompanion.a()) {
                onIncrement = (i65) () -> incrementPersistedStreak(streak);
                group.L(onIncrement);
            }
            f12.e((i65) onIncrement, null, false, null, FlutterDesignTokens.INSTANCE.buttonColors(group, 6), null,
                    null, null, null, LessonDemoSingletons.INSTANCE.persistenceButtonContent(), group, 805306374, 494);
            group.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> persistenceKvDemo$lambda$0(changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    private static final void storeFirebaseSyncing(yn7 synced, boolean value) {
        synced.setValue(value);
    }

    private static final int getPersistedStreak(tm7 streak) {
        return streak.f();
    }

    public static lvb riverpodCounterDemo$lambda$0(int changed, d63 composer, int updatedChanged) {
        riverpodCounterDemo(composer, eb9.a(changed | 1));
        return lvb.a;
    }

    private static final lvb toggleFirebaseSync(yn7 synced) {
        storeFirebaseSyncing(synced, !isFirebaseSyncing(synced));
        return lvb.a;
    }

    private static final void setPersistedStreak(tm7 streak, int value) {
        streak.x(value);
    }

    public static lvb multiplatformTargetsDemo$lambda$0(int changed, d63 composer, int updatedChanged) {
        multiplatformTargetsDemo(composer, eb9.a(changed | 1));
        return lvb.a;
    }

    /**
     * Draws a 48 by 30 box with corner radius 8, filled with color, and the label as text inside
     * it. flexLayoutPreview calls it three times with the labels "A", "B" and "C".
     */
    private static final void DemoFlexBox(String label, long color, d63 composer, int changed) {
        d63 group = composer.q(-180489753);
        int labelDirty;
        // label uses slot 0xE and color uses slot 0x70. flexLayoutPreview passes 6, which fills
        // the label slot, so only i(color) is probed from there.
        if ((changed & 6) == 0) {
            labelDirty = changed | (group.U(label) ? 4 : 2);
        } else {
            labelDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? labelDirty | (group.i(color) ? 32 : 16) : labelDirty;
        // This is false only when bit 0 is clear and label and color carry 2 and 16; together that
        // is 18 under the mask 0x13.
        if (group.D((dirty & 0x13) != 18, dirty & 1)) {
            if (g63.j()) {
                g63.m(-180489753, dirty, -1,
                        "com.norbelia.flutter.ui.components.DemoFlexBox (LessonInteractiveDemo.kt:350)");
            }
            ei7 boxModifier = gn1.d(od2.a(cca.r(ei7.a_4, t64.m(48.0F), t64.m(30.0F)), rk9.c(t64.m(8.0F))), color,
                    null, 2, null);
            m87 boxPolicy = hx1.h(at0.a_4.e(), false);
            int boxKeyHash = Long.hashCode(c43.b(group, 0));
            i73 boxLocals = group.H();
            ei7 boxMaterialized = c63.f(group, boxModifier);
            p53.a node = p53.u;
            i65 boxFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(boxFactory);
            } else {
                group.J();
            }
            d63 boxUpdater = swb.b(group);
            swb.e(boxUpdater, boxPolicy, node.m());
            swb.e(boxUpdater, boxLocals, node.o());
            swb.e(boxUpdater, boxKeyHash, node.l());
            swb.d(boxUpdater, node.j());
            swb.e(boxUpdater, boxMaterialized, node.n());
            nx1 boxScope = nx1.a;
            long textColor = bg2.b.j();
            s05 weight = s05.b.a();
            // dirty & 0xe forwards the label's slot as the first-parameter bits of wdb.h, where
            // label is also the first argument.
            wdb.h(label, null, textColor, null, ngb.f(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, group, dirty & 0xe | 0x186180, 0, 262058);
            group.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            // The restart lambda captures label, color and the original changed, and
            // DemoFlexBox$lambda$0 adds bit 1 before calling back.
            scope.a((innerComposer, innerChanged) -> DemoFlexBox$lambda$0(label, color, changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * There is no upper bound here. Java int addition wraps past Integer.MAX_VALUE.
     */
    private static final lvb incrementPersistedStreak(tm7 streak) {
        setPersistedStreak(streak, getPersistedStreak(streak) + 1);
        return lvb.a;
    }

    /**
     * rowLayout starts true and alignmentIndex starts at 1 ("spaceBetween"). The preview box is 74
     * high for a row and 132 for a column, and flexLayoutPreview reads both values.
     */
    private static final void flexLayoutDemo(d63 composer, int changed) {
        d63 group = composer.q(-129120820);
        if (group.D(changed != 0, changed & 1)) {
            if (g63.j()) {
                g63.m(-129120820, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoFlexLayout (LessonInteractiveDemo.kt:263)");
            }
            Object rememberedRow = group.f();
            d63.a composerCompanion = d63.a_4;
            if (rememberedRow == composerCompanion.a()) {
                rememberedRow = fha.i(Boolean.TRUE, null, 2, null);
                group.L(rememberedRow);
            }
            yn7 rowLayout = (yn7) rememberedRow;
            Object rememberedIndex = group.f();
            if (rememberedIndex == composerCompanion.a()) {
                rememberedIndex = qga.a(1);
                group.L(rememberedIndex);
            }
            tm7 alignmentIndex = (tm7) rememberedIndex;
            // Chip order defines the index values that flexLayoutPreview maps to arrangements.
            // Reordering these names changes which arrangement each chip selects.
            Iterable alignmentNames = qf2.r(new String[]{"start", "spaceBetween", "center", "spaceEvenly"});
            if1 arrangement = if1.a;
            if1.f spacing = arrangement.r(t64.m(8.0F));
            ei7.a modifier = ei7.a_4;
            at0.a alignment = at0.a_4;
            m87 columnPolicy = xi2.a(spacing, alignment.k(), group, 6);
            int columnKeyHash = Long.hashCode(c43.b(group, 0));
            i73 columnLocals = group.H();
            ei7 columnMaterialized = c63.f(group, modifier);
            p53.a node = p53.u;
            i65 columnFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(columnFactory);
            } else {
                group.J();
            }
            d63 columnUpdater = swb.b(group);
            swb.e(columnUpdater, columnPolicy, node.m());
            swb.e(columnUpdater, columnLocals, node.o());
            swb.e(columnUpdater, columnKeyHash, node.l());
            swb.d(columnUpdater, node.j());
            swb.e(columnUpdater, columnMaterialized, node.n());
            bj2 columnScope = bj2.a;
            at0.c directionAlignment = alignment.i();
            m87 directionPolicy = cl9.b(arrangement.r(t64.m(8.0F)), directionAlignment, group, 54);
            int directionKeyHash = Long.hashCode(c43.b(group, 0));
            i73 directionLocals = group.H();
            ei7 directionMaterialized = c63.f(group, modifier);
            i65 directionFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(directionFactory);
            } else {
                group.J();
            }
            d63 directionUpdater = swb.b(group);
            swb.e(directionUpdater, directionPolicy, node.m());
            swb.e(directionUpdater, directionLocals, node.o());
            swb.e(directionUpdater, directionKeyHash, node.l());
            swb.d(directionUpdater, node.j());
            swb.e(directionUpdater, directionMaterialized, node.n());
            gl9 directionScope = gl9.a;
            String directionLabel = ipa.a(LessonConstants.flexDirectionLabel, group, 0);
            long labelSize = ngb.f(12);
            s05.a fontWeights = s05.b;
            s05 labelWeight = fontWeights.f();
            x67 theme = x67.a;
            long labelColor = theme.a(group, 6).I();
            tm7 currentIndex = alignmentIndex;
            wdb.h(directionLabel, null, labelColor, null, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, group, 1597440, 0, 262058);
            boolean rowSelected = isRowLayout(rowLayout);
            Object onRow = group.f();
            if (onRow == composerCompanion.a()) {
                onRow = (i65) () -> selectRowLayout(rowLayout);
                group.L(onRow);
            }
            styledChip(rowSelected, "Row", (i65) onRow, group, 432);
            boolean columnSelected = !isRowLayout(rowLayout);
            Object onColumn = group.f();
            if (onColumn == composerCompanion.a()) {
                onColumn = (i65) () -> selectColumnLayout(rowLayout);
                group.L(onColumn);
            }
            styledChip(columnSelected, "Column", (i65) onColumn, group, 432);
            group.S();
            ei7 scrollModifier = ev9.c(cca.h(modifier, 0.0F, 1, null), ev9.d(0, group, 0, 1), false, null, false, 14,
                    null);
            at0.c chipsAlignment = alignment.i();
            m87 chipsPolicy = cl9.b(arrangement.r(t64.m(6.0F)), chipsAlignment, group, 54);
            int chipsKeyHash = Long.hashCode(c43.b(group, 0));
            i73 chipsLocals = group.H();
            ei7 chipsMaterialized = c63.f(group, scrollModifier);
            i65 chipsFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(chipsFactory);
            } else {
                group.J();
            }
            d63 chipsUpdater = swb.b(group);
            swb.e(chipsUpdater, chipsPolicy, node.m());
            swb.e(chipsUpdater, chipsLocals, node.o());
            swb.e(chipsUpdater, chipsKeyHash, node.l());
            swb.d(chipsUpdater, node.j());
            swb.e(chipsUpdater, chipsMaterialized, node.n());
            String alignmentLabel = ipa.a(LessonConstants.flexAlignmentLabel, group, 0);
            long alignmentLabelSize = ngb.f(12);
            s05 alignmentLabelWeight = fontWeights.f();
            long alignmentLabelColor = theme.a(group, 6).I();
            yn7 layoutState = rowLayout;
            wdb.h(alignmentLabel, null, alignmentLabelColor, null, alignmentLabelSize, null, alignmentLabelWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, group, 1597440, 0, 262058);
            group.V(1449945034);
            Iterator iterator = alignmentNames.iterator();
            int index = 0;
            while (true) {
                if (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        qf2.x();
                    }
                    String name = (String) item;
                    boolean selected = getFlexLayoutIndex(currentIndex) == index;
                    boolean indexChanged = group.h(index);
                    Object onSelect = group.f();
                    tm7 selection;
                    // Both paths assign selection from currentIndex, so currentIndex is unchanged
                    // after the loop body. A new lambda is built only when h(index) returns true
                    // or the slot holds the sentinel.
                    if (!indexChanged && onSelect != d63.a_4.a()) {
                        selection = currentIndex;
                    } else {
                        selection = currentIndex;
                        int selectedIndex = index;
                        tm7 target = selection;
                        onSelect = (i65) () -> selectFlexLayoutIndex(selectedIndex, target);
                        group.L(onSelect);
                    }
                    styledChip(selected, name, (i65) onSelect, group, 0);
                    index = nextIndex;
                    currentIndex = selection;
                    continue;
                }
                group.K();
                group.S();
                qk9 shape = rk9.c(t64.m(12.0F));
                long surfaceColor = x67.a.a(group, 6).a();
                hw1 border = iw1.a(t64.m(1.0F), FlutterDesignTokens.INSTANCE.cardBorder(group, 6));
                // previewIndex is a final copy for the preview lambda, because currentIndex is
                // reassigned inside the loop.
                final tm7 previewIndex = currentIndex;
                uwa.b(cca.i(cca.h(ei7.a_4, 0.0F, 1, null), t64.m(isRowLayout(layoutState) ? 74.0F : 132.0F)), shape,
                        surfaceColor, 0L, 0.0F, 0.0F, border,
                        zl2.d(1301504093, true,
                        (y65) (innerComposer, innerChanged) -> callFlexLayoutPreview(previewIndex, layoutState,
                        (d63) innerComposer, (Integer) innerChanged), group, 54),
                        group, 12582912, 56);
                group.S();
                if (g63.j()) {
                    g63.l();
                }
                break;
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> flexLayoutDemo$lambda$0(changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * counter starts at 0. Reset writes 0 and increment adds 1 with no bound. The text reads
     * "state = 0" at the start.
     */
    private static final void riverpodCounterDemo(d63 composer, int changed) {
        d63 group = composer.q(-967315762);
        if (group.D(changed != 0, changed & 1)) {
            if (g63.j()) {
                g63.m(-967315762, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoRiverpodCounter (LessonInteractiveDemo.kt:674)");
            }
            Object remembered = group.f();
            d63.a composerCompanion = d63.a_4;
            if (remembered == composerCompanion.a()) {
                remembered = qga.a(0);
                group.L(remembered);
            }
            tm7 counter = (tm7) remembered;
            ei7.a modifier = ei7.a_4;
            ei7 fullWidth = cca.h(modifier, 0.0F, 1, null);
            at0.a alignment = at0.a_4;
            at0.c rowAlignment = alignment.i();
            if1 arrangement = if1.a;
            m87 rowPolicy = cl9.b(arrangement.h(), rowAlignment, group, 54);
            int rowKeyHash = Long.hashCode(c43.b(group, 0));
            i73 rowLocals = group.H();
            ei7 rowMaterialized = c63.f(group, fullWidth);
            p53.a node = p53.u;
            i65 rowFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(rowFactory);
            } else {
                group.J();
            }
            d63 rowUpdater = swb.b(group);
            swb.e(rowUpdater, rowPolicy, node.m());
            swb.e(rowUpdater, rowLocals, node.o());
            swb.e(rowUpdater, rowKeyHash, node.l());
            swb.d(rowUpdater, node.j());
            swb.e(rowUpdater, rowMaterialized, node.n());
            gl9 rowScope = gl9.a;
            m87 columnPolicy = xi2.a(arrangement.k(), alignment.k(), group, 0);
            int columnKeyHash = Long.hashCode(c43.b(group, 0));
            i73 columnLocals = group.H();
            ei7 columnMaterialized = c63.f(group, modifier);
            i65 columnFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(columnFactory);
            } else {
                group.J();
            }
            d63 columnUpdater = swb.b(group);
            swb.e(columnUpdater, columnPolicy, node.m());
            swb.e(columnUpdater, columnLocals, node.o());
            swb.e(columnUpdater, columnKeyHash, node.l());
            swb.d(columnUpdater, node.j());
            swb.e(columnUpdater, columnMaterialized, node.n());
            bj2 columnScope = bj2.a;
            long captionSize = ngb.f(11);
            q85 fontFamily = vz4.b.b();
            x67 theme = x67.a;
            wdb.h("ref.watch(counterProvider)", null, theme.a(group, 6).I(), null, captionSize, null, null, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, group, 24582, 0, 261994);
            String state = "state = " + getCounterValue(counter);
            agb stateStyle = theme.e(group, 6).A();
            wdb.h(state, null, 0L, null, 0L, null, s05.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    stateStyle, group, 1572864, 0, 131006);
            group.S();
            m87 buttonsPolicy = cl9.b(arrangement.r(t64.m(6.0F)), alignment.l(), group, 6);
            int buttonsKeyHash = Long.hashCode(c43.b(group, 0));
            i73 buttonsLocals = group.H();
            ei7 buttonsMaterialized = c63.f(group, modifier);
            i65 buttonsFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(buttonsFactory);
            } else {
                group.J();
            }
            d63 buttonsUpdater = swb.b(group);
            swb.e(buttonsUpdater, buttonsPolicy, node.m());
            swb.e(buttonsUpdater, buttonsLocals, node.o());
            swb.e(buttonsUpdater, buttonsKeyHash, node.l());
            swb.d(buttonsUpdater, node.j());
            swb.e(buttonsUpdater, buttonsMaterialized, node.n());
            Object onReset = group.f();
            if (onReset == composerCompanion.a()) {
                tm7 target = counter;
                onReset = (i65) () -> resetCounter(target);
                group.L(onReset);
            }
            i65 resetClick = (i65) onReset;
            LessonDemoSingletons singletons = LessonDemoSingletons.INSTANCE;
            f12.f(resetClick, null, false, null, null, null, null, null, null, singletons.counterResetButtonContent(),
                    group, 805306374, 510);
            Object onIncrement = group.f();
            if (onIncrement == composerCompanion.a()) {
                tm7 target = counter;
                onIncrement = (i65) () -> incrementCounter(target);
                group.L(onIncrement);
            }
            f12.e((i65) onIncrement, null, false, null, FlutterDesignTokens.INSTANCE.buttonColors(group, 6), null,
                    null, null, null, singletons.counterIncrementButtonContent(), group, 805306374, 494);
            // The first S closes the button row, the second closes the outer row that also holds
            // the text column.
            group.S();
            group.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> riverpodCounterDemo$lambda$0(changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    public static lvb dartNullSafetyDemo$lambda$0(int changed, d63 composer, int updatedChanged) {
        dartNullSafetyDemo(composer, eb9.a(changed | 1));
        return lvb.a;
    }

    private static final boolean isRowLayout(yn7 rowLayout) {
        return (Boolean) rowLayout.getValue();
    }

    private static final int getCounterValue(tm7 counter) {
        return counter.f();
    }

    public static lvb explicitPulseDemo$lambda$0(int changed, d63 composer, int updatedChanged) {
        explicitPulseDemo(composer, eb9.a(changed | 1));
        return lvb.a;
    }

    public static lvb callSliverListItem(int index, d63 composer, int changed) {
        return sliverListDemo$lambda$11$lambda$10$lambda$9$lambda$8(index, composer, changed);
    }

    private static final void setRowLayout(yn7 rowLayout, boolean value) {
        rowLayout.setValue(value);
    }

    private static final void setCounterValue(tm7 counter, int value) {
        counter.x(value);
    }

    public static lvb callInstallChecklistStatus(boolean ready, String status, d63 composer, int changed) {
        return installChecklistStatus(ready, status, composer, changed);
    }

    private static final int getFlexLayoutIndex(tm7 alignmentIndex) {
        return alignmentIndex.f();
    }

    private static final lvb resetCounter(tm7 counter) {
        setCounterValue(counter, 0);
        return lvb.a;
    }

    private static final void setFlexLayoutIndex(tm7 alignmentIndex, int index) {
        alignmentIndex.x(index);
    }

    private static final lvb incrementCounter(tm7 counter) {
        setCounterValue(counter, getCounterValue(counter) + 1);
        return lvb.a;
    }

    public static lvb DemoFlexBox$lambda$0(String label, long color, int changed, d63 composer, int updatedChanged) {
        DemoFlexBox(label, color, composer, eb9.a(changed | 1));
        return lvb.a;
    }

    public static lvb interactiveBarChartDemo$lambda$0(int changed, d63 composer, int updatedChanged) {
        interactiveBarChartDemo(composer, eb9.a(changed | 1));
        return lvb.a;
    }

    private static final lvb selectRowLayout(yn7 rowLayout) {
        setRowLayout(rowLayout, true);
        return lvb.a;
    }

    /**
     * itemCount starts at 3 and stays between 1 and 5, because decrementing stops at 1 and
     * incrementing stops at 5. One card is drawn for each index from 0 to count - 1.
     */
    private static final void sliverListDemo(d63 composer, int changed) {
        d63 group = composer.q(1594516958);
        if (group.D(changed != 0, changed & 1)) {
            if (g63.j()) {
                g63.m(1594516958, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoSliverList (LessonInteractiveDemo.kt:363)");
            }
            Object remembered = group.f();
            d63.a composerCompanion = d63.a_4;
            if (remembered == composerCompanion.a()) {
                remembered = qga.a(3);
                group.L(remembered);
            }
            tm7 itemCount = (tm7) remembered;
            if1 arrangement = if1.a;
            if1.f spacing = arrangement.r(t64.m(6.0F));
            ei7.a modifier = ei7.a_4;
            at0.a alignment = at0.a_4;
            m87 columnPolicy = xi2.a(spacing, alignment.k(), group, 6);
            int columnKeyHash = Long.hashCode(c43.b(group, 0));
            i73 columnLocals = group.H();
            ei7 columnMaterialized = c63.f(group, modifier);
            p53.a node = p53.u;
            i65 columnFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(columnFactory);
            } else {
                group.J();
            }
            d63 columnUpdater = swb.b(group);
            swb.e(columnUpdater, columnPolicy, node.m());
            swb.e(columnUpdater, columnLocals, node.o());
            swb.e(columnUpdater, columnKeyHash, node.l());
            swb.d(columnUpdater, node.j());
            swb.e(columnUpdater, columnMaterialized, node.n());
            bj2 columnScope = bj2.a;
            ei7 fullWidth = cca.h(modifier, 0.0F, 1, null);
            m87 headerPolicy = cl9.b(arrangement.h(), alignment.i(), group, 54);
            int headerKeyHash = Long.hashCode(c43.b(group, 0));
            i73 headerLocals = group.H();
            ei7 headerMaterialized = c63.f(group, fullWidth);
            i65 headerFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(headerFactory);
            } else {
                group.J();
            }
            d63 headerUpdater = swb.b(group);
            swb.e(headerUpdater, headerPolicy, node.m());
            swb.e(headerUpdater, headerLocals, node.o());
            swb.e(headerUpdater, headerKeyHash, node.l());
            swb.d(headerUpdater, node.j());
            swb.e(headerUpdater, headerMaterialized, node.n());
            gl9 headerScope = gl9.a;
            String header = "SliverList.separated (itemCount: " + getListItemCount(itemCount) + ")";
            long headerSize = ngb.f(12);
            q85 fontFamily = vz4.b.b();
            // index is declared here and serves as the card loop counter further down.
            int index = 0;
            wdb.h(header, null, 0L, null, headerSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, group, 24576, 0, 261998);
            m87 buttonsPolicy = cl9.b(arrangement.j(), alignment.l(), group, 0);
            int buttonsKeyHash = Long.hashCode(c43.b(group, 0));
            i73 buttonsLocals = group.H();
            ei7 buttonsMaterialized = c63.f(group, modifier);
            i65 buttonsFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(buttonsFactory);
            } else {
                group.J();
            }
            d63 buttonsUpdater = swb.b(group);
            swb.e(buttonsUpdater, buttonsPolicy, node.m());
            swb.e(buttonsUpdater, buttonsLocals, node.o());
            swb.e(buttonsUpdater, buttonsKeyHash, node.l());
            swb.d(buttonsUpdater, node.j());
            swb.e(buttonsUpdater, buttonsMaterialized, node.n());
            Object onRemove = group.f();
            if (onRemove == composerCompanion.a()) {
                onRemove = (i65) () -> decrementListItemCount(itemCount);
                group.L(onRemove);
            }
            i65 removeClick = (i65) onRemove;
            ei7 buttonSize = cca.p(modifier, t64.m(32.0F));
            LessonDemoSingletons singletons = LessonDemoSingletons.INSTANCE;
            ao5.c(removeClick, buttonSize, false, null, null, null, singletons.listRemoveButtonContent(), group,
                    1572918, 60);
            Object onAdd = group.f();
            if (onAdd == composerCompanion.a()) {
                onAdd = (i65) () -> incrementListItemCount(itemCount);
                group.L(onAdd);
            }
            ao5.c((i65) onAdd, cca.p(modifier, t64.m(32.0F)), false, null, null, null,
                    singletons.listAddButtonContent(), group, 1572918, 60);
            // The first S closes the button row, the second closes the header row. The cards below
            // belong to the outer column.
            group.S();
            group.S();
            group.V(-16062309);
            // The count is read once before the loop, so the loop bound cannot change during this
            // pass.
            int count = getListItemCount(itemCount);
            for (; index < count; index++) {
                qk9 shape = rk9.c(t64.m(8.0F));
                long surfaceColor = x67.a.a(group, 6).a();
                hw1 border = iw1.a(t64.m(1.0F), FlutterDesignTokens.INSTANCE.cardBorder(group, 6));
                // itemIndex is a final copy for the card lambda, since index is reassigned by the
                // loop.
                int itemIndex = index;
                uwa.b(null, shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                        zl2.d(-120824055, true,
                        (y65) (innerComposer, innerChanged) -> callSliverListItem(itemIndex, (d63) innerComposer,
                        (Integer) innerChanged), group, 54), group,
                        12582912, 57);
            }
            group.K();
            group.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> sliverListDemo$lambda$0(changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    private static final lvb selectColumnLayout(yn7 rowLayout) {
        setRowLayout(rowLayout, false);
        return lvb.a;
    }

    private static final int getListItemCount(tm7 itemCount) {
        return itemCount.f();
    }

    private static final lvb selectFlexLayoutIndex(int index, tm7 alignmentIndex) {
        setFlexLayoutIndex(alignmentIndex, index);
        return lvb.a;
    }

    private static final void setListItemCount(tm7 itemCount, int value) {
        itemCount.x(value);
    }

    public static lvb callAsyncStatePreview(tm7 asyncState, d63 composer, int changed) {
        return asyncStatePreview(asyncState, composer, changed);
    }

    public static lvb firebaseSyncDemo$lambda$0(int changed, d63 composer, int updatedChanged) {
        firebaseSyncDemo(composer, eb9.a(changed | 1));
        return lvb.a;
    }

    /**
     * Draws the boxes "A", "B" and "C" in a row or a column, depending on rowLayout. The index
     * follows the order of alignmentNames in flexLayoutDemo: 0 "start", 1 "spaceBetween", 2
     * "center", 3 "spaceEvenly". Any other value takes the last branch. Indexes 0 and 2 use
     * spacing 10 in the row and 8 in the column.
     */
    private static final lvb flexLayoutPreview(tm7 alignmentIndex, yn7 rowLayout, d63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (g63.j()) {
                g63.m(1301504093, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoFlexLayout.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:308)");
            }
            int rowIndex = getFlexLayoutIndex(alignmentIndex);
            if1 arrangement;
            if1.e horizontal;
            if (rowIndex != 0) {
                if (rowIndex != 1) {
                    if (rowIndex != 2) {
                        arrangement = if1.a;
                        horizontal = arrangement.i();
                    } else {
                        arrangement = if1.a;
                        horizontal = arrangement.s(t64.m(10.0F), at0.a_4.g());
                    }
                } else {
                    arrangement = if1.a;
                    horizontal = arrangement.h();
                }
            } else {
                arrangement = if1.a;
                horizontal = arrangement.s(t64.m(10.0F), at0.a_4.k());
            }
            int columnIndex = getFlexLayoutIndex(alignmentIndex);
            // vertical reuses arrangement, which every branch above sets to if1.a. Both
            // arrangements are derived from the same index, but only the one that matches
            // isRowLayout is used below.
            if1.n vertical = columnIndex != 0 ? columnIndex != 1 ? columnIndex != 2 ? arrangement.i()
                    : arrangement.t(t64.m(8.0F), at0.a_4.i()) : arrangement.h()
                    : arrangement.t(t64.m(8.0F), at0.a_4.l());
            // The row and column branches use different V keys. Each branch closes its own layout
            // with S before its K.
            if (isRowLayout(rowLayout)) {
                composer.V(-1855687461);
                ei7 padded = ec8.m(cca.h(ei7.a_4, 0.0F, 1, null), t64.m(12.0F));
                m87 rowPolicy = cl9.b(horizontal, at0.a_4.i(), composer, 48);
                int rowKeyHash = Long.hashCode(c43.b(composer, 0));
                i73 rowLocals = composer.H();
                ei7 rowMaterialized = c63.f(composer, padded);
                p53.a node = p53.u;
                i65 rowFactory = node.k();
                if (composer.v() == null) {
                    c43.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(rowFactory);
                } else {
                    composer.J();
                }
                d63 rowUpdater = swb.b(composer);
                swb.e(rowUpdater, rowPolicy, node.m());
                swb.e(rowUpdater, rowLocals, node.o());
                swb.e(rowUpdater, rowKeyHash, node.l());
                swb.d(rowUpdater, node.j());
                swb.e(rowUpdater, rowMaterialized, node.n());
                gl9 rowScope = gl9.a;
                FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
                DemoFlexBox("A", tokens.primary(), composer, 6);
                DemoFlexBox("B", tokens.secondary(), composer, 6);
                DemoFlexBox("C", tokens.tertiary(), composer, 6);
                composer.S();
                composer.K();
            } else {
                composer.V(-1855163530);
                ei7 padded = ec8.m(cca.h(ei7.a_4, 0.0F, 1, null), t64.m(12.0F));
                m87 columnPolicy = xi2.a(vertical, at0.a_4.g(), composer, 48);
                int columnKeyHash = Long.hashCode(c43.b(composer, 0));
                i73 columnLocals = composer.H();
                ei7 columnMaterialized = c63.f(composer, padded);
                p53.a node = p53.u;
                i65 columnFactory = node.k();
                if (composer.v() == null) {
                    c43.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(columnFactory);
                } else {
                    composer.J();
                }
                d63 columnUpdater = swb.b(composer);
                swb.e(columnUpdater, columnPolicy, node.m());
                swb.e(columnUpdater, columnLocals, node.o());
                swb.e(columnUpdater, columnKeyHash, node.l());
                swb.d(columnUpdater, node.j());
                swb.e(columnUpdater, columnMaterialized, node.n());
                bj2 columnScope = bj2.a;
                FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
                DemoFlexBox("A", tokens.primary(), composer, 6);
                DemoFlexBox("B", tokens.secondary(), composer, 6);
                DemoFlexBox("C", tokens.tertiary(), composer, 6);
                composer.S();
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

    /**
     * The count never drops below 1: a count of 1 stays 1, and 2 becomes 1.
     */
    private static final lvb decrementListItemCount(tm7 itemCount) {
        if (getListItemCount(itemCount) > 1) {
            setListItemCount(itemCount, getListItemCount(itemCount) - 1);
        }
        return lvb.a;
    }

    public static lvb installChecklistDemo$lambda$0(int changed, d63 composer, int updatedChanged) {
        installChecklistDemo(composer, eb9.a(changed | 1));
        return lvb.a;
    }

    private static final void goRouterStackDemo(d63 composer, int changed) {
        d63 group = composer.q(1555854042);
        if (group.D(changed != 0, changed & 1)) {
            if (g63.j()) {
                g63.m(1555854042, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoGoRouterStack (LessonInteractiveDemo.kt:465)");
            }
            Object remembered = group.f();
            d63.a composerCompanion = d63.a_4;
            if (remembered == composerCompanion.a()) {
                // The stack starts from qf2.e("/"). pushRoute and popRoute base their limits on
                // its size.
                remembered = fha.i(qf2.e("/"), null, 2, null);
                group.L(remembered);
            }
            yn7 routeStack = (yn7) remembered;
            if1 arrangement = if1.a;
            if1.f spacing = arrangement.r(t64.m(8.0F));
            ei7.a modifier = ei7.a_4;
            at0.a alignment = at0.a_4;
            m87 columnPolicy = xi2.a(spacing, alignment.k(), group, 6);
            int columnKeyHash = Long.hashCode(c43.b(group, 0));
            i73 columnLocals = group.H();
            ei7 columnMaterialized = c63.f(group, modifier);
            p53.a node = p53.u;
            i65 columnFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(columnFactory);
            } else {
                group.J();
            }
            d63 columnUpdater = swb.b(group);
            swb.e(columnUpdater, columnPolicy, node.m());
            swb.e(columnUpdater, columnLocals, node.o());
            swb.e(columnUpdater, columnKeyHash, node.l());
            swb.d(columnUpdater, node.j());
            swb.e(columnUpdater, columnMaterialized, node.n());
            bj2 columnScope = bj2.a;
            qk9 shape = rk9.c(t64.m(10.0F));
            FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
            long surfaceColor = tokens.codeBackground();
            sl2 content = zl2.d(-1952808279, true,
                    (y65) (innerComposer, innerChanged) -> callRouteStackLabel(routeStack, (d63) innerComposer,
                    (Integer) innerChanged), group, 54);
            yn7 stack = routeStack;
            uwa.b(null, shape, surfaceColor, 0L, 0.0F, 0.0F, null, content, group, 12582912, 121);
            m87 buttonsPolicy = cl9.b(arrangement.r(t64.m(8.0F)), alignment.l(), group, 6);
            int buttonsKeyHash = Long.hashCode(c43.b(group, 0));
            i73 buttonsLocals = group.H();
            ei7 buttonsMaterialized = c63.f(group, modifier);
            i65 buttonsFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(buttonsFactory);
            } else {
                group.J();
            }
            d63 buttonsUpdater = swb.b(group);
            swb.e(buttonsUpdater, buttonsPolicy, node.m());
            swb.e(buttonsUpdater, buttonsLocals, node.o());
            swb.e(buttonsUpdater, buttonsKeyHash, node.l());
            swb.d(buttonsUpdater, node.j());
            swb.e(buttonsUpdater, buttonsMaterialized, node.n());
            gl9 buttonsScope = gl9.a;
            q02 buttonColors = tokens.buttonColors(group, 6);
            ei7 pushWeight = fl9.b(buttonsScope, modifier, 1.0F, false, 2, null);
            Object onPush = group.f();
            if (onPush == composerCompanion.a()) {
                yn7 pushTarget = stack;
                onPush = (i65) () -> pushRoute(pushTarget);
                group.L(onPush);
            }
            i65 pushClick = (i65) onPush;
            LessonDemoSingletons singletons = LessonDemoSingletons.INSTANCE;
            a75 pushContent = singletons.routerPushButtonContent();
            yn7 popTarget = stack;
            f12.e(pushClick, pushWeight, false, null, buttonColors, null, null, null, null, pushContent, group,
                    805306374, 492);
            // canPop must use the same > 1 rule as popRoute. Otherwise the button could be enabled
            // while a click does nothing, or the reverse.
            boolean canPop = getRouteStack(popTarget).size() > 1;
            ei7 popWeight = fl9.b(buttonsScope, modifier, 1.0F, false, 2, null);
            Object onPop = group.f();
            if (onPop == composerCompanion.a()) {
                onPop = (i65) () -> popRoute(popTarget);
                group.L(onPop);
            }
            f12.f((i65) onPop, popWeight, canPop, null, null, null, null, null, null,
                    singletons.routerPopButtonContent(), group, 805306374, 504);
            group.S();
            group.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> goRouterStackDemo$lambda$0(changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * The upper bound is 5: a count of 5 stays 5, and 4 becomes 5.
     */
    private static final lvb incrementListItemCount(tm7 itemCount) {
        if (getListItemCount(itemCount) < 5) {
            setListItemCount(itemCount, getListItemCount(itemCount) + 1);
        }
        return lvb.a;
    }

    /**
     * Public wrapper over updateBorderRadius. The slider lambda in basicWidgetDemo calls it with
     * the value unboxed from Float.
     */
    public static lvb callUpdateBorderRadius(nm7 borderRadius, float value) {
        return updateBorderRadius(borderRadius, value);
    }

    public static lvb goRouterStackDemo$lambda$0(int changed, d63 composer, int updatedChanged) {
        goRouterStackDemo(composer, eb9.a(changed | 1));
        return lvb.a;
    }

    private static final List getRouteStack(yn7 routeStack) {
        return (List) routeStack.getValue();
    }

    private static final lvb sliverListDemo$lambda$11$lambda$10$lambda$9$lambda$8(int index, d63 composer,
            int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (g63.j()) {
                g63.m(-120824055, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoSliverList.<anonymous>.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:387)");
            }
            ei7.a modifier = ei7.a_4;
            ei7 padded = ec8.n(cca.h(modifier, 0.0F, 1, null), t64.m(10.0F), t64.m(7.0F));
            at0.a alignment = at0.a_4;
            at0.c rowAlignment = alignment.i();
            m87 rowPolicy = cl9.b(if1.a.j(), rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(c43.b(composer, 0));
            i73 rowLocals = composer.H();
            ei7 rowMaterialized = c63.f(composer, padded);
            p53.a node = p53.u;
            i65 rowFactory = node.k();
            if (composer.v() == null) {
                c43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            d63 rowUpdater = swb.b(composer);
            swb.e(rowUpdater, rowPolicy, node.m());
            swb.e(rowUpdater, rowLocals, node.o());
            swb.e(rowUpdater, rowKeyHash, node.l());
            swb.d(rowUpdater, node.j());
            swb.e(rowUpdater, rowMaterialized, node.n());
            gl9 rowScope = gl9.a;
            ei7 badge = od2.a(cca.p(modifier, t64.m(22.0F)), rk9.f());
            FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
            ei7 badgeBackground = gn1.d(badge, bg2.p(tokens.primary(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                    null);
            m87 badgePolicy = hx1.h(alignment.e(), false);
            int badgeKeyHash = Long.hashCode(c43.b(composer, 0));
            i73 badgeLocals = composer.H();
            ei7 badgeMaterialized = c63.f(composer, badgeBackground);
            i65 badgeFactory = node.k();
            if (composer.v() == null) {
                c43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(badgeFactory);
            } else {
                composer.J();
            }
            d63 badgeUpdater = swb.b(composer);
            swb.e(badgeUpdater, badgePolicy, node.m());
            swb.e(badgeUpdater, badgeLocals, node.o());
            swb.e(badgeUpdater, badgeKeyHash, node.l());
            swb.d(badgeUpdater, node.j());
            swb.e(badgeUpdater, badgeMaterialized, node.n());
            nx1 badgeScope = nx1.a;
            // The badge shows index + 1, while sliverItemFormat receives the raw index. The first
            // card therefore shows badge "1" with format argument 0.
            String number = String.valueOf(index + 1);
            long numberSize = ngb.f(11);
            wdb.h(number, null, tokens.accent(composer, 6), null, numberSize, null, s05.b.a(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.S();
            eja.a(cca.u(modifier, t64.m(10.0F)), composer, 6);
            wdb.h(ipa.b(LessonConstants.sliverItemFormat, new Object[]{index}, composer, 0), null, 0L, null,
                    ngb.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262126);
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
     * Draws a tab strip on an app-bar-coloured surface with a caption under it. selectedTab starts
     * at 0, so the first caption argument is "Widgets". Only selectTabIndex changes the index, and
     * it only writes loop positions 0 to 2, so tabs.get below stays in range.
     */
    private static final void appBarTabsDemo(d63 composer, int changed) {
        d63 group = composer.q(1212885855);
        if (group.D(changed != 0, changed & 1)) {
            if (g63.j()) {
                g63.m(1212885855, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoAppBarTabs (LessonInteractiveDemo.kt:411)");
            }
            Object remembered = group.f();
            if (remembered == d63.a_4.a()) {
                remembered = qga.a(0);
                group.L(remembered);
            }
            tm7 selectedTab = (tm7) remembered;
            List tabs = qf2.r(new String[]{"Widgets", "Layouts", "Dart"});
            if1.f spacing = if1.a.r(t64.m(8.0F));
            ei7.a modifier = ei7.a_4;
            m87 columnPolicy = xi2.a(spacing, at0.a_4.k(), group, 6);
            int columnKeyHash = Long.hashCode(c43.b(group, 0));
            i73 columnLocals = group.H();
            ei7 columnMaterialized = c63.f(group, modifier);
            p53.a node = p53.u;
            i65 columnFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(columnFactory);
            } else {
                group.J();
            }
            d63 columnUpdater = swb.b(group);
            swb.e(columnUpdater, columnPolicy, node.m());
            swb.e(columnUpdater, columnLocals, node.o());
            swb.e(columnUpdater, columnKeyHash, node.l());
            swb.d(columnUpdater, node.j());
            swb.e(columnUpdater, columnMaterialized, node.n());
            bj2 columnScope = bj2.a;
            qk9 shape = rk9.c(t64.m(12.0F));
            long appBarColor = FlutterDesignTokens.INSTANCE.appBar();
            sl2 content = zl2.d(-1651456528, true,
                    (y65) (innerComposer, innerChanged) -> callAppBarTabs(tabs, selectedTab, (d63) innerComposer,
                    (Integer) innerChanged), group, 54);
            // captionArgs is created before uwa.b and filled after it. The order has no effect on
            // the caption text.
            Object[] captionArgs = new Object[1];
            uwa.b(null, shape, appBarColor, 0L, 0.0F, 0.0F, null, content, group, 12582912, 121);
            int captionRes = LessonConstants.appBarTabSummary;
            captionArgs[0] = tabs.get(getSelectedTabIndex(selectedTab));
            String caption = ipa.b(captionRes, captionArgs, group, 0);
            long captionSize = ngb.f(12);
            long captionColor = x67.a.a(group, 6).I();
            wdb.h(caption, cca.h(modifier, 0.0F, 1, null), captionColor, null, captionSize, null, null, null, 0L, null,
                    m2b.h(m2b.b.a()), 0L, 0, false, 0, 0, null, null, group, 24624, 0, 261096);
            group.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> appBarTabsDemo$lambda$0(changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    private static final void setRouteStack(yn7 routeStack, List stack) {
        routeStack.setValue(stack);
    }

    /**
     * Public entry point. Draws a full-width card with corner radius 16 and a border of width 1,
     * and inside it a title row and the demo that matches type. Bit 2 of defaults means the caller
     * left modifier at its default.
     */
    public static final void lessonInteractiveDemoCard(InteractiveDemoType type, ei7 modifier, d63 composer,
            int changed, int defaults) {
        int dirty = changed;
        d63 group = composer.q(998087541);
        if ((changed & 6) == 0) {
            // type is probed through its ordinal with h, so only the enum position takes part in
            // the change test.
            dirty = (group.h(type.ordinal()) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        ei7 actualModifier;
        // A defaulted modifier has its slot forced to 0x30, so U is never called on a value that
        // is replaced with ei7.a_4 below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= group.U(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // This is the same 0x13 / 18 test used elsewhere in the file. It is false only when bit 0
        // is clear, type carries 2 and modifier carries 16, since 2 + 16 = 18.
        if (group.D((dirty & 0x13) != 18, dirty & 1)) {
            // The default is applied only after D returns true. When the body is skipped,
            // actualModifier keeps the value that was passed in.
            if (modifierDefault != 0) {
                actualModifier = ei7.a_4;
            }
            if (g63.j()) {
                g63.m(998087541, dirty, -1,
                        "com.norbelia.flutter.ui.components.LessonInteractiveDemoCard (LessonInteractiveDemo.kt:76)");
            }
            ei7 fullWidth = cca.h(actualModifier, 0.0F, 1, null);
            qk9 shape = rk9.c(t64.m(16.0F));
            FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
            uwa.b(fullWidth, shape, tokens.cardContainer(group, 6), 0L, 0.0F, 0.0F,
                    iw1.a(t64.m(1.0F), tokens.cardBorder(group, 6)),
                    zl2.d(1169248122, true,
                    (y65) (innerComposer, innerChanged) -> lessonInteractiveDemoCard$lambda$4$lambda$3$lambda$2(type,
                    (d63) innerComposer, (Integer) innerChanged), group, 54),
                    group, 12582912, 56);
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            // This final copy is needed because actualModifier is reassigned above, and Java
            // lambdas only capture effectively final locals. defaults is passed back as well, so a
            // defaulted modifier is replaced again on restart.
            ei7 restartModifier = actualModifier;
            scope.a((innerComposer, innerChanged) -> LessonInteractiveDemoCard$lambda$0(type, restartModifier, changed,
                    defaults, (d63) innerComposer, (Integer) innerChanged));
        }
    }

    public static lvb callUpdateFirstCheck(yn7 firstChecked, boolean value) {
        return updateFirstCheck(firstChecked, value);
    }

    private static final int getSelectedTabIndex(tm7 selectedTab) {
        return selectedTab.f();
    }

    private static final lvb goRouterStackDemo$lambda$2$lambda$1$lambda$0(yn7 routeStack, d63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (g63.j()) {
                g63.m(-1952808279, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoGoRouterStack.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:472)");
            }
            // The stack text is "Stack: " followed by qf2.k0 of the route list with " -> " as the
            // separator argument.
            String stack = "Stack: " + qf2.k0(getRouteStack(routeStack), " -> ", null, null, 0, null, null, 62, null);
            long color = FlutterDesignTokens.INSTANCE.highlight();
            q85 fontFamily = vz4.b.b();
            long fontSize = ngb.f(12);
            wdb.h(stack, ec8.m(cca.h(ei7.a_4, 0.0F, 1, null), t64.m(10.0F)), color, null, fontSize, null, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261992);
            if (g63.j()) {
                g63.l();
            }
        } else {
            composer.B();
        }
        return lvb.a;
    }

    /**
     * Draws one selectable chip through ec2.n, with the label text built in a nested lambda.
     * Callers in this file pass 432 when the label is a string literal and onClick comes from the
     * f/L cache. Since 432 = 0x30 | 0x180, U(label) and k(onClick) are skipped and only selected
     * is probed. Callers pass 384 (only 0x180) when the label comes from ipa.a, so the label is
     * still compared. The index loops pass 0, so all three parameters are probed.
     */
    private static final void styledChip(boolean selected, String label, i65 onClick, d63 composer, int changed) {
        int dirty = changed;
        d63 group = composer.q(640939668);
        // Each parameter has a 3-bit slot starting at bit 1: selected uses 0xE, label 0x70 and
        // onClick 0x380. A probe runs only when the caller left the low two bits of that slot at
        // zero. A true result from c, U or k writes the changed code (4, 32 or 256); a false
        // result writes the unchanged code (2, 16 or 128).
        if ((changed & 6) == 0) {
            dirty = (group.c(selected) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.U(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.k(onClick) ? 256 : 128;
        }
        // The first argument to D is false only when bit 0 is clear and every parameter carries
        // its "unchanged" code: 2 for selected, 16 for label and 128 for onClick, which add up to
        // 146. Masking with 0x93 keeps exactly those three bits plus bit 0.
        if (group.D((dirty & 0x93) != 146, dirty & 1)) {
            if (g63.j()) {
                g63.m(640939668, dirty, -1, "com.norbelia.flutter.ui.components.StyledChip (LessonInteractiveDemo.kt:132)");
            }
            sl2 chipLabel = zl2.d(1238914119, true,
                    (y65) (innerComposer, innerChanged) -> styledChip$lambda$5(label, (d63) innerComposer,
                    (Integer) innerChanged), group, 54);
            FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
            ux9 colors = tokens.chipColors(group, 6);
            // Keeps the selected slot as computed above so it can be forwarded as the
            // first-parameter bits to both chipBorder and ec2.n; selected is the first argument of
            // both.
            int selectedBits = dirty & 0xe;
            // In the ec2.n flags, dirty >> 3 & 0x70 moves onClick's slot from 0x380 down to 0x70,
            // the second-parameter position, because onClick is the second argument here. The
            // 0x180 fills the third slot, where chipLabel sits. In Java, >> binds tighter than &,
            // and & binds tighter than |, so no parentheses are needed.
            ec2.n(selected, onClick, chipLabel, null, false, null, null, null, colors, null,
                    tokens.chipBorder(selected, group, selectedBits | 0x30), null, group,
                    selectedBits | 0x180 | dirty >> 3 & 0x70, 0, 2808);
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            // The restart lambda captures the original changed, not dirty. styledChip$lambda$0 ORs
            // in 1 and calls styledChip again with the same selected, label and onClick.
            scope.a((innerComposer, innerChanged) -> styledChip$lambda$0(selected, label, onClick, changed,
                    (d63) innerComposer, (Integer) innerChanged));
        }
    }

    public static lvb callAppBarTabs(List tabs, tm7 selectedTab, d63 composer, int changed) {
        return appBarTabsDemo$lambda$6$lambda$5$lambda$4(tabs, selectedTab, composer, changed);
    }

    private static final void setSelectedTabIndex(tm7 selectedTab, int index) {
        selectedTab.x(index);
    }

    /**
     * Holds at most 4 entries, because a new entry is added only while size is below 4. The new
     * path is "/lesson/" + size * 7, using the size before the call. From the one-entry start the
     * next paths are "/lesson/7", "/lesson/14" and "/lesson/21". At size 4 the stack is left as it
     * is.
     */
    private static final lvb pushRoute(yn7 routeStack) {
        if (getRouteStack(routeStack).size() < 4) {
            setRouteStack(routeStack,
                    qf2.u0(getRouteStack(routeStack), "/lesson/" + getRouteStack(routeStack).size() * 7));
        }
        return lvb.a;
    }

    public static lvb asyncStatesDemo$lambda$0(int changed, d63 composer, int updatedChanged) {
        asyncStatesDemo(composer, eb9.a(changed | 1));
        return lvb.a;
    }

    /**
     * Draws a title row, then one weighted, clickable column per tab with text and a 36 by 2.5
     * bar. The selected tab gets full text colour, weight a() and highlight on the bar. The other
     * tabs get the colour through bg2.p with 0.6, weight e() and h() for the bar.
     */
    private static final lvb appBarTabsDemo$lambda$6$lambda$5$lambda$4(List tabs, tm7 selectedTab, d63 composer,
            int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (g63.j()) {
                g63.m(-1651456528, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoAppBarTabs.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:419)");
            }
            ei7.a modifier = ei7.a_4;
            ei7 fullWidth = cca.h(modifier, 0.0F, 1, null);
            if1 arrangement = if1.a;
            if1.n top = arrangement.k();
            at0.a alignment = at0.a_4;
            m87 columnPolicy = xi2.a(top, alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(c43.b(composer, 0));
            i73 columnLocals = composer.H();
            ei7 columnMaterialized = c63.f(composer, fullWidth);
            p53.a node = p53.u;
            i65 columnFactory = node.k();
            if (composer.v() == null) {
                c43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            d63 columnUpdater = swb.b(composer);
            swb.e(columnUpdater, columnPolicy, node.m());
            swb.e(columnUpdater, columnLocals, node.o());
            swb.e(columnUpdater, columnKeyHash, node.l());
            swb.d(columnUpdater, node.j());
            swb.e(columnUpdater, columnMaterialized, node.n());
            bj2 columnScope = bj2.a;
            long titleColor = bg2.b.j();
            s05 titleWeight = s05.b.f();
            long titleSize = ngb.f(13);
            wdb.h("AppBar \u00b7 Flutter", ec8.n(modifier, t64.m(12.0F), t64.m(8.0F)), titleColor, null, titleSize,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597878, 0,
                    262056);
            ei7 tabsWidth = cca.h(modifier, 0.0F, 1, null);
            m87 tabsPolicy = cl9.b(arrangement.j(), alignment.l(), composer, 0);
            int tabsKeyHash = Long.hashCode(c43.b(composer, 0));
            i73 tabsLocals = composer.H();
            ei7 tabsMaterialized = c63.f(composer, tabsWidth);
            i65 tabsFactory = node.k();
            if (composer.v() == null) {
                c43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(tabsFactory);
            } else {
                composer.J();
            }
            d63 tabsUpdater = swb.b(composer);
            swb.e(tabsUpdater, tabsPolicy, node.m());
            swb.e(tabsUpdater, tabsLocals, node.o());
            swb.e(tabsUpdater, tabsKeyHash, node.l());
            swb.d(tabsUpdater, node.j());
            swb.e(tabsUpdater, tabsMaterialized, node.n());
            gl9 tabsScope = gl9.a;
            composer.V(539532246);
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    qf2.x();
                }
                String tab = (String) item;
                ei7.a tabModifier = ei7.a_4;
                ei7 weighted = fl9.b(tabsScope, tabModifier, 1.0F, false, 2, null);
                boolean indexChanged = composer.h(index);
                Object onSelect = composer.f();
                // The lambda captures tabIndex, so it is rebuilt when h(index) returns true or the
                // slot holds the sentinel.
                if (indexChanged || onSelect == d63.a_4.a()) {
                    int tabIndex = index;
                    onSelect = (i65) () -> selectTabIndex(tabIndex, selectedTab);
                    composer.L(onSelect);
                }
                ei7 tabArea = ec8.o(ed2.l(weighted, false, null, null, null, (i65) onSelect, 15, null), 0.0F,
                        t64.m(8.0F), 1, null);
                at0.b tabAlignment = at0.a_4.g();
                m87 tabPolicy = xi2.a(if1.a.k(), tabAlignment, composer, 48);
                int tabKeyHash = Long.hashCode(c43.b(composer, 0));
                i73 tabLocals = composer.H();
                ei7 tabMaterialized = c63.f(composer, tabArea);
                p53.a tabNode = p53.u;
                i65 tabFactory = tabNode.k();
                if (composer.v() == null) {
                    c43.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(tabFactory);
                } else {
                    composer.J();
                }
                d63 tabUpdater = swb.b(composer);
                swb.e(tabUpdater, tabPolicy, tabNode.m());
                swb.e(tabUpdater, tabLocals, tabNode.o());
                swb.e(tabUpdater, tabKeyHash, tabNode.l());
                swb.d(tabUpdater, tabNode.j());
                swb.e(tabUpdater, tabMaterialized, tabNode.n());
                bj2 tabScope = bj2.a;
                bg2.a colors;
                long textColor;
                // colors is set in both branches because the bar below reads colors.h() for
                // unselected tabs.
                if (getSelectedTabIndex(selectedTab) == index) {
                    colors = bg2.b;
                    textColor = colors.j();
                } else {
                    colors = bg2.b;
                    textColor = bg2.p(colors.j(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
                }
                s05 textWeight = getSelectedTabIndex(selectedTab) == index ? s05.b.a() : s05.b.e();
                wdb.h(tab, null, textColor, null, ngb.f(12), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24576, 0, 262058);
                eja.a(cca.i(tabModifier, t64.m(4.0F)), composer, 6);
                hx1.b(gn1.d(cca.i(cca.u(tabModifier, t64.m(36.0F)), t64.m(2.5F)),
                        getSelectedTabIndex(selectedTab) == index ? FlutterDesignTokens.INSTANCE.highlight() : colors.h(),
                        null, 2, null), composer, 0);
                composer.S();
                index = nextIndex;
            }
            // K closes the V around the loop. The first S closes the tab row and the second closes
            // the outer column.
            composer.K();
            composer.S();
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
     * Acts only while more than one entry is held. goRouterStackDemo enables the pop button with
     * the same size > 1 test, so the button state and this guard always agree.
     */
    private static final lvb popRoute(yn7 routeStack) {
        if (getRouteStack(routeStack).size() > 1) {
            setRouteStack(routeStack, qf2.Z(getRouteStack(routeStack), 1));
        }
        return lvb.a;
    }

    private static final lvb selectTabIndex(int index, tm7 selectedTab) {
        setSelectedTabIndex(selectedTab, index);
        return lvb.a;
    }

    /**
     * expanded starts false, and each tap toggles it. Width switches between 124 and 220, radius
     * between 10 and 26, and background between primary and tertiary, each through its own
     * animated value.
     */
    private static final void implicitAnimDemo(d63 composer, int changed) {
        d63 group = composer.q(-1986034919);
        if (group.D(changed != 0, changed & 1)) {
            if (g63.j()) {
                g63.m(-1986034919, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoImplicitAnim (LessonInteractiveDemo.kt:548)");
            }
            Object remembered = group.f();
            d63.a composerCompanion = d63.a_4;
            if (remembered == composerCompanion.a()) {
                remembered = fha.i(Boolean.FALSE, null, 2, null);
                group.L(remembered);
            }
            yn7 expanded = (yn7) remembered;
            // All three animated values pass 350 as the first s91.l argument, and width
            // additionally passes kc4.c(). Keep the three figures matched when changing them.
            dma width = i81.d(t64.m(isImplicitExpanded(expanded) ? 220.0F : 124.0F), s91.l(350, 0, kc4.c(), 2, null),
                    "width", null, group, 384, 8);
            dma radius = i81.d(t64.m(isImplicitExpanded(expanded) ? 26.0F : 10.0F), s91.l(350, 0, null, 6, null),
                    "radius", null, group, 432, 8);
            dma background = pba.a(isImplicitExpanded(expanded) ? FlutterDesignTokens.INSTANCE.tertiary()
                    : FlutterDesignTokens.INSTANCE.primary(), s91.l(350, 0, null, 6, null), "bg", null, group, 432, 8);
            ei7.a modifier = ei7.a_4;
            ei7 fullWidth = cca.h(modifier, 0.0F, 1, null);
            at0.a alignment = at0.a_4;
            m87 outerPolicy = hx1.h(alignment.e(), false);
            int outerKeyHash = Long.hashCode(c43.b(group, 0));
            i73 outerLocals = group.H();
            ei7 outerMaterialized = c63.f(group, fullWidth);
            p53.a node = p53.u;
            i65 outerFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(outerFactory);
            } else {
                group.J();
            }
            d63 outerUpdater = swb.b(group);
            swb.e(outerUpdater, outerPolicy, node.m());
            swb.e(outerUpdater, outerLocals, node.o());
            swb.e(outerUpdater, outerKeyHash, node.l());
            swb.d(outerUpdater, node.j());
            swb.e(outerUpdater, outerMaterialized, node.n());
            nx1 outerScope = nx1.a;
            // Height stays 52. Only width, radius and colour come from the animated values read
            // above.
            ei7 animated = gn1.d(od2.a(cca.i(cca.u(modifier, getImplicitWidth(width)), t64.m(52.0F)),
                    rk9.c(getImplicitRadius(radius))), getImplicitBackground(background), null, 2, null);
            Object onToggle = group.f();
            if (onToggle == composerCompanion.a()) {
                onToggle = (i65) () -> toggleImplicitExpanded(expanded);
                group.L(onToggle);
            }
            ei7 clickable = ed2.l(animated, false, null, null, null, (i65) onToggle, 15, null);
            m87 innerPolicy = hx1.h(alignment.e(), false);
            int innerKeyHash = Long.hashCode(c43.b(group, 0));
            i73 innerLocals = group.H();
            ei7 innerMaterialized = c63.f(group, clickable);
            i65 innerFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(innerFactory);
            } else {
                group.J();
            }
            d63 innerUpdater = swb.b(group);
            swb.e(innerUpdater, innerPolicy, node.m());
            swb.e(innerUpdater, innerLocals, node.o());
            swb.e(innerUpdater, innerKeyHash, node.l());
            swb.d(innerUpdater, node.j());
            swb.e(innerUpdater, innerMaterialized, node.n());
            String tapLabel = ipa.a(LessonConstants.implicitAnimTapLabel, group, 0);
            long textColor = bg2.b.j();
            s05 weight = s05.b.f();
            wdb.h(tapLabel, null, textColor, null, ngb.f(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, group, 1597824, 0, 262058);
            group.S();
            group.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> implicitAnimDemo$lambda$0(changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    public static lvb styledChip$lambda$5(String label, d63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (g63.j()) {
                g63.m(1238914119, changed, -1,
                        "com.norbelia.flutter.ui.components.StyledChip.<anonymous> (LessonInteractiveDemo.kt:136)");
            }
            wdb.h(label, null, 0L, null, ngb.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24576, 0, 262126);
            if (g63.j()) {
                g63.l();
            }
        } else {
            composer.B();
        }
        return lvb.a;
    }

    /**
     * asyncState starts at 1 ("done"). The chips write positions 0 (waiting), 1 (done) and 2
     * (error).
     */
    private static final void asyncStatesDemo(d63 composer, int changed) {
        d63 group = composer.q(-1869920301);
        if (group.D(changed != 0, changed & 1)) {
            if (g63.j()) {
                g63.m(-1869920301, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoAsyncStates (LessonInteractiveDemo.kt:504)");
            }
            Object remembered = group.f();
            if (remembered == d63.a_4.a()) {
                remembered = qga.a(1);
                group.L(remembered);
            }
            tm7 asyncState = (tm7) remembered;
            Iterable stateNames = qf2.r(new String[]{"waiting", "done", "error"});
            if1 arrangement = if1.a;
            if1.f spacing = arrangement.r(t64.m(8.0F));
            ei7.a modifier = ei7.a_4;
            at0.a alignment = at0.a_4;
            m87 columnPolicy = xi2.a(spacing, alignment.k(), group, 6);
            int columnKeyHash = Long.hashCode(c43.b(group, 0));
            i73 columnLocals = group.H();
            ei7 columnMaterialized = c63.f(group, modifier);
            p53.a node = p53.u;
            i65 columnFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(columnFactory);
            } else {
                group.J();
            }
            d63 columnUpdater = swb.b(group);
            swb.e(columnUpdater, columnPolicy, node.m());
            swb.e(columnUpdater, columnLocals, node.o());
            swb.e(columnUpdater, columnKeyHash, node.l());
            swb.d(columnUpdater, node.j());
            swb.e(columnUpdater, columnMaterialized, node.n());
            bj2 columnScope = bj2.a;
            m87 chipsPolicy = cl9.b(arrangement.r(t64.m(6.0F)), alignment.l(), group, 6);
            int chipsKeyHash = Long.hashCode(c43.b(group, 0));
            i73 chipsLocals = group.H();
            ei7 chipsMaterialized = c63.f(group, modifier);
            i65 chipsFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(chipsFactory);
            } else {
                group.J();
            }
            d63 chipsUpdater = swb.b(group);
            swb.e(chipsUpdater, chipsPolicy, node.m());
            swb.e(chipsUpdater, chipsLocals, node.o());
            swb.e(chipsUpdater, chipsKeyHash, node.l());
            swb.d(chipsUpdater, node.j());
            swb.e(chipsUpdater, chipsMaterialized, node.n());
            gl9 chipsScope = gl9.a;
            group.V(-1705635554);
            int index = 0;
            // The index loop follows the same sentinel and h(index) rule as the other chip loops,
            // because each lambda captures its own stateIndex.
            for (Object item : stateNames) {
                int nextIndex = index + 1;
                if (index < 0) {
                    qf2.x();
                }
                String name = (String) item;
                boolean selected = getAsyncStateIndex(asyncState) == index;
                boolean indexChanged = group.h(index);
                Object onSelect = group.f();
                if (indexChanged || onSelect == d63.a_4.a()) {
                    int stateIndex = index;
                    onSelect = (i65) () -> selectAsyncState(stateIndex, asyncState);
                    group.L(onSelect);
                }
                styledChip(selected, name, (i65) onSelect, group, 0);
                index = nextIndex;
            }
            group.K();
            group.S();
            qk9 shape = rk9.c(t64.m(10.0F));
            long surfaceColor = x67.a.a(group, 6).a();
            hw1 border = iw1.a(t64.m(1.0F), FlutterDesignTokens.INSTANCE.cardBorder(group, 6));
            uwa.b(cca.h(ei7.a_4, 0.0F, 1, null), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    zl2.d(-470220958, true,
                    (y65) (innerComposer, innerChanged) -> callAsyncStatePreview(asyncState, (d63) innerComposer,
                    (Integer) innerChanged), group, 54), group, 12582918,
                    56);
            group.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> asyncStatesDemo$lambda$0(changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    private static final boolean isImplicitExpanded(yn7 expanded) {
        return (Boolean) expanded.getValue();
    }

    private static final int getAsyncStateIndex(tm7 asyncState) {
        return asyncState.f();
    }

    private static final void setImplicitExpanded(yn7 expanded, boolean value) {
        expanded.setValue(value);
    }

    private static final void setAsyncStateIndex(tm7 asyncState, int index) {
        asyncState.x(index);
    }

    private static final float getImplicitWidth(dma width) {
        return ((t64) width.getValue()).s();
    }

    /**
     * Public wrapper over updateBasicFlag. The switch lambda in basicWidgetPreview calls it.
     */
    public static lvb callUpdateBasicFlag(yn7 basicFlag, boolean value) {
        return updateBasicFlag(basicFlag, value);
    }

    private static final lvb selectAsyncState(int index, tm7 asyncState) {
        setAsyncStateIndex(asyncState, index);
        return lvb.a;
    }

    private static final float getImplicitRadius(dma radius) {
        return ((t64) radius.getValue()).s();
    }

    public static lvb callDartNullSafetyLabel(String display, d63 composer, int changed) {
        return dartNullSafetyLabel(display, composer, changed);
    }

    private static final lvb asyncStatePreview(tm7 asyncState, d63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (g63.j()) {
                g63.m(-470220958, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoAsyncStates.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:519)");
            }
            ei7.a modifier = ei7.a_4;
            ei7 padded = ec8.m(modifier, t64.m(12.0F));
            at0.c rowAlignment = at0.a_4.i();
            m87 rowPolicy = cl9.b(if1.a.r(t64.m(10.0F)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(c43.b(composer, 0));
            i73 rowLocals = composer.H();
            ei7 rowMaterialized = c63.f(composer, padded);
            p53.a node = p53.u;
            i65 rowFactory = node.k();
            if (composer.v() == null) {
                c43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            d63 rowUpdater = swb.b(composer);
            swb.e(rowUpdater, rowPolicy, node.m());
            swb.e(rowUpdater, rowLocals, node.o());
            swb.e(rowUpdater, rowKeyHash, node.l());
            swb.d(rowUpdater, node.j());
            swb.e(rowUpdater, rowMaterialized, node.n());
            gl9 rowScope = gl9.a;
            // 0 shows the progress indicator with asyncWaiting, and 1 shows the success icon with
            // asyncDone. Any other value falls to the error icon and asyncError.
            int state = getAsyncStateIndex(asyncState);
            if (state != 0) {
                if (state != 1) {
                    composer.V(1677404583);
                    io5.d(gi4.a(mo5.a.a), null, null, FlutterDesignTokens.INSTANCE.error(), composer, 48, 4);
                    wdb.h(ipa.a(LessonConstants.asyncError, composer, 0), null, 0L, null, ngb.f(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                    composer.K();
                } else {
                    composer.V(1677163558);
                    io5.d(ea2.a(mo5.a.a), null, null, FlutterDesignTokens.INSTANCE.success(), composer, 48, 4);
                    wdb.h(ipa.a(LessonConstants.asyncDone, composer, 0), null, 0L, null, ngb.f(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                    composer.K();
                }
            } else {
                composer.V(1676774601);
                ei7 indicatorSize = cca.p(modifier, t64.m(20.0F));
                float strokeWidth = t64.m(2.0F);
                a09.j(indicatorSize, FlutterDesignTokens.INSTANCE.accent(composer, 6), strokeWidth, 0L, 0, 0.0F,
                        composer, 390, 56);
                wdb.h(ipa.a(LessonConstants.asyncWaiting, composer, 0), null, 0L, null, ngb.f(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                composer.K();
            }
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
     * The background is read as bg2 and unpacked through z() to the long colour that gn1.d
     * receives.
     */
    private static final long getImplicitBackground(dma background) {
        return ((bg2) background.getValue()).z();
    }

    /**
     * borderRadius starts at 16 and basicFlag starts true. The slider writes through
     * callUpdateBorderRadius, and the same radius feeds both the surface shape and the preview
     * text.
     */
    private static final void basicWidgetDemo(d63 composer, int changed) {
        d63 group = composer.q(-48888097);
        if (group.D(changed != 0, changed & 1)) {
            if (g63.j()) {
                g63.m(-48888097, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoBasicWidget (LessonInteractiveDemo.kt:217)");
            }
            Object rememberedRadius = group.f();
            d63.a composerCompanion = d63.a_4;
            if (rememberedRadius == composerCompanion.a()) {
                rememberedRadius = ay8.a(16.0F);
                group.L(rememberedRadius);
            }
            nm7 borderRadius = (nm7) rememberedRadius;
            Object rememberedFlag = group.f();
            if (rememberedFlag == composerCompanion.a()) {
                rememberedFlag = fha.i(Boolean.TRUE, null, 2, null);
                group.L(rememberedFlag);
            }
            yn7 basicFlag = (yn7) rememberedFlag;
            if1.f spacing = if1.a.r(t64.m(8.0F));
            ei7.a modifier = ei7.a_4;
            m87 columnPolicy = xi2.a(spacing, at0.a_4.k(), group, 6);
            int columnKeyHash = Long.hashCode(c43.b(group, 0));
            i73 columnLocals = group.H();
            ei7 columnMaterialized = c63.f(group, modifier);
            p53.a node = p53.u;
            i65 columnFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(columnFactory);
            } else {
                group.J();
            }
            d63 columnUpdater = swb.b(group);
            swb.e(columnUpdater, columnPolicy, node.m());
            swb.e(columnUpdater, columnLocals, node.o());
            swb.e(columnUpdater, columnKeyHash, node.l());
            swb.d(columnUpdater, node.j());
            swb.e(columnUpdater, columnMaterialized, node.n());
            bj2 columnScope = bj2.a;
            qk9 shape = rk9.c(t64.m(getBorderRadius(borderRadius)));
            long surfaceColor;
            // With the flag set the surface is primary; without it the surface is h0() of the
            // theme colours. Each branch opens V with its own key.
            if (isBasicFlagSet(basicFlag)) {
                group.V(-151986092);
                group.K();
                surfaceColor = FlutterDesignTokens.INSTANCE.primary();
            } else {
                group.V(-151984713);
                surfaceColor = x67.a.a(group, 6).h0();
                group.K();
            }
            uwa.b(cca.h(modifier, 0.0F, 1, null), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    zl2.d(1350811246, true,
                    (y65) (innerComposer, innerChanged) -> callBasicWidgetPreview(basicFlag, borderRadius,
                    (d63) innerComposer, (Integer) innerChanged), group, 54), group,
                    12582918, 120);
            float radius = getBorderRadius(borderRadius);
            Object onRadiusChange = group.f();
            if (onRadiusChange == composerCompanion.a()) {
                onRadiusChange = (k65) value -> callUpdateBorderRadius(borderRadius, (Float) value);
                group.L(onRadiusChange);
            }
            // The start value 16 lies between the 4 and 28 passed to t89.b.
            vda.h(radius, (k65) onRadiusChange, null, false, t89.b(4.0F, 28.0F), 0, null,
                    FlutterDesignTokens.INSTANCE.sliderColors(group, 6), null, group, 48, 364);
            group.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> basicWidgetDemo$lambda$0(changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    private static final lvb toggleImplicitExpanded(yn7 expanded) {
        setImplicitExpanded(expanded, !isImplicitExpanded(expanded));
        return lvb.a;
    }

    private static final float getBorderRadius(nm7 borderRadius) {
        return borderRadius.d();
    }

    private static final void installChecklistDemo(d63 composer, int changed) {
        d63 group = composer.q(1873004484);
        if (group.D(changed != 0, changed & 1)) {
            if (g63.j()) {
                g63.m(1873004484, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoInstallChecklist (LessonInteractiveDemo.kt:143)");
            }
            Object rememberedFirst = group.f();
            d63.a composerCompanion = d63.a_4;
            if (rememberedFirst == composerCompanion.a()) {
                rememberedFirst = fha.i(Boolean.TRUE, null, 2, null);
                group.L(rememberedFirst);
            }
            yn7 firstChecked = (yn7) rememberedFirst;
            Object rememberedSecond = group.f();
            if (rememberedSecond == composerCompanion.a()) {
                rememberedSecond = fha.i(Boolean.TRUE, null, 2, null);
                group.L(rememberedSecond);
            }
            yn7 secondChecked = (yn7) rememberedSecond;
            oxa switchDefaults = oxa.a;
            long thumbColor = bg2.b.j();
            FlutterDesignTokens tokens = FlutterDesignTokens.INSTANCE;
            // A single colour set is built before the column and shared by both switches, so the
            // two switches cannot differ in colour.
            mxa switchColors = switchDefaults.b(thumbColor, tokens.primary(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, group, 6, 1572864, 65532);
            if1 arrangement = if1.a;
            if1.f spacing = arrangement.r(t64.m(8.0F));
            ei7.a modifier = ei7.a_4;
            at0.a alignment = at0.a_4;
            m87 columnPolicy = xi2.a(spacing, alignment.k(), group, 6);
            int columnKeyHash = Long.hashCode(c43.b(group, 0));
            i73 columnLocals = group.H();
            ei7 columnMaterialized = c63.f(group, modifier);
            p53.a node = p53.u;
            i65 columnFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(columnFactory);
            } else {
                group.J();
            }
            d63 columnUpdater = swb.b(group);
            swb.e(columnUpdater, columnPolicy, node.m());
            swb.e(columnUpdater, columnLocals, node.o());
            swb.e(columnUpdater, columnKeyHash, node.l());
            swb.d(columnUpdater, node.j());
            swb.e(columnUpdater, columnMaterialized, node.n());
            bj2 columnScope = bj2.a;
            ei7 firstRowWidth = cca.h(modifier, 0.0F, 1, null);
            m87 firstRowPolicy = cl9.b(arrangement.h(), alignment.i(), group, 54);
            int firstRowKeyHash = Long.hashCode(c43.b(group, 0));
            i73 firstRowLocals = group.H();
            ei7 firstRowMaterialized = c63.f(group, firstRowWidth);
            i65 firstRowFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(firstRowFactory);
            } else {
                group.J();
            }
            d63 firstRowUpdater = swb.b(group);
            swb.e(firstRowUpdater, firstRowPolicy, node.m());
            swb.e(firstRowUpdater, firstRowLocals, node.o());
            swb.e(firstRowUpdater, firstRowKeyHash, node.l());
            swb.d(firstRowUpdater, node.j());
            swb.e(firstRowUpdater, firstRowMaterialized, node.n());
            gl9 firstRowScope = gl9.a;
            String firstLabel = ipa.a(LessonConstants.checklistFirstItem, group, 0);
            x67 theme = x67.a;
            wdb.h(firstLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.e(group, 6).c(), group, 0, 0, 131070);
            boolean first = isFirstChecked(firstChecked);
            Object onFirstChange = group.f();
            if (onFirstChange == composerCompanion.a()) {
                yn7 target = firstChecked;
                onFirstChange = (k65) value -> callUpdateFirstCheck(target, (Boolean) value);
                group.L(onFirstChange);
            }
            cya.c(first, (k65) onFirstChange, null, null, false, switchColors, null, group, 48, 92);
            group.S();
            ei7 secondRowWidth = cca.h(modifier, 0.0F, 1, null);
            m87 secondRowPolicy = cl9.b(arrangement.h(), alignment.i(), group, 54);
            int secondRowKeyHash = Long.hashCode(c43.b(group, 0));
            i73 secondRowLocals = group.H();
            ei7 secondRowMaterialized = c63.f(group, secondRowWidth);
            i65 secondRowFactory = node.k();
            if (group.v() == null) {
                c43.d();
            }
            group.s();
            if (group.n()) {
                group.l(secondRowFactory);
            } else {
                group.J();
            }
            d63 secondRowUpdater = swb.b(group);
            swb.e(secondRowUpdater, secondRowPolicy, node.m());
            swb.e(secondRowUpdater, secondRowLocals, node.o());
            swb.e(secondRowUpdater, secondRowKeyHash, node.l());
            swb.d(secondRowUpdater, node.j());
            swb.e(secondRowUpdater, secondRowMaterialized, node.n());
            wdb.h(ipa.a(LessonConstants.checklistSecondItem, group, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, theme.e(group, 6).c(), group, 0, 0, 131070);
            boolean second = isSecondChecked(secondChecked);
            Object onSecondChange = group.f();
            if (onSecondChange == composerCompanion.a()) {
                yn7 target = secondChecked;
                onSecondChange = (k65) value -> callUpdateSecondCheck(target, (Boolean) value);
                group.L(onSecondChange);
            }
            cya.c(second, (k65) onSecondChange, null, null, false, switchColors, null, group, 48, 92);
            group.S();
            boolean ready;
            String status;
            // Status text: both switches on gives checklistReady, the first on alone gives
            // checklistPartial, and the first off gives checklistMissing whatever the second says.
            // For example, (false, true) shows the missing text.
            if (isFirstChecked(firstChecked) && isSecondChecked(secondChecked)) {
                group.V(1881039016);
                int statusRes = LessonConstants.checklistReady;
                // ready is false in both branches here. Only the repeated both-on test below sets
                // it, so the text choice and the colour choice follow the same rule.
                ready = false;
                status = ipa.a(statusRes, group, 0);
                group.K();
            } else {
                ready = false;
                if (isFirstChecked(firstChecked)) {
                    group.V(1881041387);
                    status = ipa.a(LessonConstants.checklistPartial, group, 0);
                    group.K();
                } else {
                    group.V(1881043626);
                    status = ipa.a(LessonConstants.checklistMissing, group, 0);
                    group.K();
                }
            }
            // This is the only place ready becomes true. It selects successContainer over
            // warningContainer here, and onSuccessContainer over onWarningContainer for the text
            // in installChecklistStatus.
            if (isFirstChecked(firstChecked) && isSecondChecked(secondChecked)) {
                ready = true;
            }
            qk9 shape = rk9.c(t64.m(10.0F));
            long surfaceColor;
            if (ready) {
                group.V(1881050446);
                surfaceColor = tokens.successContainer(group, 6);
            } else {
                group.V(1881051918);
                surfaceColor = tokens.warningContainer(group, 6);
            }
            group.K();
            // Final copies of ready and status for the status lambda. Both locals are assigned on
            // more than one path, so they are not effectively final.
            boolean isReady = ready;
            String statusText = status;
            uwa.b(null, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    zl2.d(1932882325, true,
                    (y65) (innerComposer, innerChanged) -> callInstallChecklistStatus(isReady, statusText,
                    (d63) innerComposer, (Integer) innerChanged), group, 54), group,
                    12582912, 121);
            group.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            group.B();
        }
        mu9 scope = group.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> installChecklistDemo$lambda$0(changed, (d63) innerComposer,
                    (Integer) innerChanged));
        }
    }

    public static lvb callFlexLayoutPreview(tm7 alignmentIndex, yn7 rowLayout, d63 composer, int changed) {
        return flexLayoutPreview(alignmentIndex, rowLayout, composer, changed);
    }

    private static final void setBorderRadius(nm7 borderRadius, float value) {
        borderRadius.q(value);
    }

    private static final boolean isFirstChecked(yn7 firstChecked) {
        return (Boolean) firstChecked.getValue();
    }

    private static final boolean isBasicFlagSet(yn7 basicFlag) {
        return (Boolean) basicFlag.getValue();
    }

    private static final void setFirstCheck(yn7 firstChecked, boolean value) {
        firstChecked.setValue(value);
    }

    private static final void setBasicFlag(yn7 basicFlag, boolean value) {
        basicFlag.setValue(value);
    }

    private static final boolean isSecondChecked(yn7 secondChecked) {
        return (Boolean) secondChecked.getValue();
    }

    public static lvb callMultiplatformTargetCommand(List targets, tm7 selectedTarget, d63 composer, int changed) {
        return multiplatformTargetsDemo$lambda$8$lambda$7$lambda$6$lambda$5(targets, selectedTarget, composer, changed);
    }

    /**
     * Draws a title, the radius text and a switch. Title and radius colours switch between
     * bg2.b.j() and the theme's I() with basicFlag, and the switch writes the same flag.
     */
    private static final lvb basicWidgetPreview(yn7 basicFlag, nm7 borderRadius, d63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (g63.j()) {
                g63.m(1350811246, changed, -1,
                        "com.norbelia.flutter.ui.components.DemoBasicWidget.<anonymous>.<anonymous> (LessonInteractiveDemo.kt:226)");
            }
            ei7.a modifier = ei7.a_4;
            ei7 padded = ec8.m(modifier, t64.m(14.0F));
            at0.a alignment = at0.a_4;
            at0.c rowAlignment = alignment.i();
            if1 arrangement = if1.a;
            m87 rowPolicy = cl9.b(arrangement.h(), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(c43.b(composer, 0));
            i73 rowLocals = composer.H();
            ei7 rowMaterialized = c63.f(composer, padded);
            p53.a node = p53.u;
            i65 rowFactory = node.k();
            if (composer.v() == null) {
                c43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            d63 rowUpdater = swb.b(composer);
            swb.e(rowUpdater, rowPolicy, node.m());
            swb.e(rowUpdater, rowLocals, node.o());
            swb.e(rowUpdater, rowKeyHash, node.l());
            swb.d(rowUpdater, node.j());
            swb.e(rowUpdater, rowMaterialized, node.n());
            gl9 rowScope = gl9.a;
            m87 columnPolicy = xi2.a(arrangement.k(), alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(c43.b(composer, 0));
            i73 columnLocals = composer.H();
            ei7 columnMaterialized = c63.f(composer, modifier);
            i65 columnFactory = node.k();
            if (composer.v() == null) {
                c43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            d63 columnUpdater = swb.b(composer);
            swb.e(columnUpdater, columnPolicy, node.m());
            swb.e(columnUpdater, columnLocals, node.o());
            swb.e(columnUpdater, columnKeyHash, node.l());
            swb.d(columnUpdater, node.j());
            swb.e(columnUpdater, columnMaterialized, node.n());
            bj2 columnScope = bj2.a;
            String title = ipa.a(LessonConstants.basicWidgetTitle, composer, 0);
            long titleColor;
            if (isBasicFlagSet(basicFlag)) {
                composer.V(-1992397523);
                composer.K();
                titleColor = bg2.b.j();
            } else {
                composer.V(-1992396328);
                titleColor = x67.a.a(composer, 6).I();
                composer.K();
            }
            wdb.h(title, null, titleColor, null, 0L, null, s05.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1572864, 0, 262074);
            // The ".0" suffix is literal text appended after the result of n77.d.
            String radiusText = "borderRadius: " + n77.d(getBorderRadius(borderRadius)) + ".0";
            long radiusColor;
            if (isBasicFlagSet(basicFlag)) {
                composer.V(-1992388357);
                composer.K();
                radiusColor = bg2.p(bg2.b.j(), 0.85F, 0.0F, 0.0F, 0.0F, 14, null);
            } else {
                composer.V(-1992386728);
                radiusColor = x67.a.a(composer, 6).I();
                composer.K();
            }
            wdb.h(radiusText, null, radiusColor, null, ngb.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24576, 0, 262122);
            composer.S();
            boolean enabled = isBasicFlagSet(basicFlag);
            Object onToggle = composer.f();
            if (onToggle == d63.a_4.a()) {
                onToggle = (k65) value -> callUpdateBasicFlag(basicFlag, (Boolean) value);
                composer.L(onToggle);
            }
            cya.c(enabled, (k65) onToggle, null, null, false,
                    oxa.a.b(FlutterDesignTokens.INSTANCE.appBar(), bg2.p(bg2.b.j(), 0.85F, 0.0F, 0.0F, 0.0F, 14, null),
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 48, 1572864, 65532), null,
                    composer, 48, 92);
            composer.S();
            if (g63.j()) {
                g63.l();
            }
        } else {
            composer.B();
        }
        return lvb.a;
    }

    private static final void setSecondCheck(yn7 secondChecked, boolean value) {
        secondChecked.setValue(value);
    }
}
