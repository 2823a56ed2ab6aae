/*
 * Draws the top bar's back-arrow icon. The vector is built once into the static N1.a_2.a_3 and
 * reused, then passed to I1_2.Icon_ww6aTOc with the description "Back" and the
 * AppColors.topBarContent tint.
 */
package app.robot.control;

import G.I1_2;

import J.n1_2;

import app.graphics.V_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIcon implements Function2 {
    public static final BackIcon INSTANCE = new BackIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((J.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(J.p_2 composer, int i) {
        // When the low two bits of i equal 2 (for example i = 2 or i = 6) and the composer's A()
        // returns true, O() is called and nothing is drawn.
        if (((i & 3) == 2) && ((J.t_2) composer).A()) {
            ((J.t_2) composer).O();
            return;
        }
        // Build the cached arrow vector once
        i0.e_2 icon = N1.a_2.a_3;
        // Only a call that finds the cache null builds the path; every later call reuses the
        // stored icon.
        if (icon == null) {
            i0.d_2 builder = new i0.d_2("AutoMirrored.Filled.ArrowBack", true);
            int fillType = i0.D.a;
            V_2 brush = new V_2(c0.u_2.b);
            n1_2 pathVar = new n1_2(2);
            pathVar.h(20.0f, 11.0f);
            ArrayList list = pathVar.d;
            list.add(new i0.j_2(7.83f));
            pathVar.g(5.59f, -5.59f);
            pathVar.f(12.0f, 4.0f);
            pathVar.g(-8.0f, 8.0f);
            pathVar.g(8.0f, 8.0f);
            pathVar.g(1.41f, -1.41f);
            pathVar.f(7.83f, 13.0f);
            list.add(new i0.j_2(20.0f));
            pathVar.k(-2.0f);
            pathVar.c();
            i0.d_2.a(builder, list, brush);
            icon = builder.b();
            N1.a_2.a_3 = icon;
        }
        I1_2.Icon_ww6aTOc(icon, "Back", null, app.theme.AppColors.topBarContent, composer, 48, 4);
    }
}
