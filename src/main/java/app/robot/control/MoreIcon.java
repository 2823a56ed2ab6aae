/*
 * Draws the vertical three-dot menu icon. The vector is built on the first call into the static
 * Q1.j_2.a_3, then drawn by I1_2.Icon_ww6aTOc with the description "Menu" and the topBarContent
 * tint.
 */
package app.robot.control;

import G.I1_2;

import J.n1_2;

import app.graphics.V_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoreIcon implements Function2 {
    public static final MoreIcon INSTANCE = new MoreIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((J.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(J.p_2 composer, int i) {
        // Nothing is drawn when i & 3 is 2 and A() returns true; O() runs instead.
        if (((i & 3) == 2) && ((J.t_2) composer).A()) {
            ((J.t_2) composer).O();
            return;
        }
        // Build the cached three-dot vector once
        i0.e_2 icon = Q1.j_2.a_3;
        // A non-null cache skips the whole build, so the path below runs only while the field is
        // still null.
        if (icon == null) {
            i0.d_2 builder = new i0.d_2("Filled.MoreVert", false);
            int fillType = i0.D.a;
            V_2 brush = new V_2(c0.u_2.b);
            n1_2 pathVar = new n1_2(2);
            // The three subpaths share one shape: each starts with h(12, y) for y = 8, 10 and 16,
            // adds one e and three i segments, and is closed by c().
            pathVar.h(12.0f, 8.0f);
            pathVar.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathVar.i(-0.9f, -2.0f, -2.0f, -2.0f);
            pathVar.i(-2.0f, 0.9f, -2.0f, 2.0f);
            pathVar.i(0.9f, 2.0f, 2.0f, 2.0f);
            pathVar.c();
            pathVar.h(12.0f, 10.0f);
            pathVar.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathVar.i(0.9f, 2.0f, 2.0f, 2.0f);
            pathVar.i(2.0f, -0.9f, 2.0f, -2.0f);
            pathVar.i(-0.9f, -2.0f, -2.0f, -2.0f);
            pathVar.c();
            pathVar.h(12.0f, 16.0f);
            pathVar.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathVar.i(0.9f, 2.0f, 2.0f, 2.0f);
            pathVar.i(2.0f, -0.9f, 2.0f, -2.0f);
            pathVar.i(-0.9f, -2.0f, -2.0f, -2.0f);
            pathVar.c();
            // Unlike the back icon, the list goes to i0.d_2.a straight from pathVar.d.
            i0.d_2.a(builder, pathVar.d, brush);
            icon = builder.b();
            Q1.j_2.a_3 = icon;
        }
        I1_2.Icon_ww6aTOc(icon, "Menu", null, app.theme.AppColors.topBarContent, composer, 48, 4);
    }
}
