/*
 * Draws the right-hand side of the top bar: a clickable connection chip, then an overflow button
 * with its dropdown. Three switches on the ConnectionState ordinal set the chip's background,
 * border and icon tint. The icon is a Wi-Fi or Wi-Fi-off vector built once and kept in a static
 * field, with statusText shown beside it. Chip and menu clicks run SetStateAction objects over
 * onBackClick and menuExpanded, created only when the composer holds none yet. The chip is emitted
 * by hand as an outer node holding a row node, and the menu body is a DropdownMenuContent.
 */
package app.robot.control;

import G.E1_2;
import G.I1_2;
import G.U4;

import J.g0_2;
import J.m0_2;
import J.n1_2;
import J.x0_2;

import app.robot.state.ConnectionState;
import app.theme.AppColors;
import app.update.UpdateController;

import app.graphics.N_2;
import app.graphics.V_2;

import com.daltenor.robohero.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.P_2;

public final class TopBarContent implements Function3 {
    public final m0_2 connectionState;
    public final m0_2 onBackClick;
    public final m0_2 statusText;
    public final m0_2 menuExpanded;
    public final UpdateController navController;
    public final m0_2 appState;
    public final m0_2 onSettings;

    public TopBarContent(m0_2 connectionState, m0_2 onBackClick, m0_2 statusText, m0_2 menuExpanded, m0_2 appState, m0_2 onSettings, UpdateController navController) {
        this.connectionState = connectionState;
        this.onBackClick = onBackClick;
        this.statusText = statusText;
        this.menuExpanded = menuExpanded;
        this.navController = navController;
        this.appState = appState;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Casts scope and composer, unboxes changed and forwards to the typed overload; the result
        // is Unit.
        this.invoke((P_2) scope, (J.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P_2 scope, J.p_2 composer, int changed) {
        // A null receiver scope fails here, before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Unlike the mask of 3 in AppScaffold, this tests bits 0 and 4 (17 is binary 10001). Only
        // when changed & 17 equals 16 and A() is true does O() run, and the content is skipped.
        if ((changed & 17) == 16 && ((J.t_2) composer).A()) {
            ((J.t_2) composer).O();
        } else {
            V.o_2 modifier = V.o_2.d;
            // The value 8 is passed to v.e_2.a for the chip modifier and for the border, and it is
            // the horizontal padding. smallPadding, 4, is the vertical padding and the row
            // spacing.
            float padding = 8;
            V.r_2 chipModifier = l0.c_2.u(modifier, v.e_2.a(padding));
            int zero = MainActivity.stable;
            // Connection chip: background and border tinted by the connection state
            long background;
            // All three switches on the ordinal share one grouping: 1 gives cyan, 2 and 3 give
            // green, and 0 or any ordinal above 3 falls to the red default. For example, ordinal 2
            // gets the second background tint, a green border and a green icon. A new enum
            // constant lands in default unless all three switches change together.
            switch (((ConnectionState) this.connectionState.getValue()).ordinal()) {
                case 1:
                    background = N_2.c(856078036);
                    break;
                case 2:
                case 3:
                    background = N_2.c(856734081);
                    break;
                default:
                    background = N_2.c(870065702);
            }

            // The same shape, N_2.a, serves both the chip background and the dropdown background.
            H0.a_2 shape = N_2.a;
            V.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(chipModifier, background, shape);
            long borderColor;
            switch (((ConnectionState) this.connectionState.getValue()).ordinal()) {
                case 1:
                    borderColor = AppColors.cyan;
                    break;
                case 2:
                case 3:
                    borderColor = AppColors.green;
                    break;
                default:
                    borderColor = AppColors.red;
            }

            // The border has width 1 and takes its color from the switch above. It uses the same
            // v.e_2.a(8) value as the chip modifier.
            V.r_2 borderModifier = j2.d_2.h(backgroundModifier, 1, borderColor, v.e_2.a(padding));
            J.t_2 composerImpl = (J.t_2) composer;
            composerImpl.T(991039964);
            Object clickAction = composerImpl.J();
            g0_2 empty = J.o_2.a;
            // The chip action is a SetStateAction over onBackClick with kind 1. It is created only
            // when J() returns the J.o_2.a value and is then passed to c0. T(991039964) and
            // r(false) bracket this lookup, and the menu actions below repeat the pattern.
            if (clickAction == empty) {
                clickAction = new SetStateAction(this.onBackClick, 1);
                composerImpl.c0(clickAction);
            }

            Function0 onClick = (Function0) clickAction;
            composerImpl.r(false);
            // The padding added next wraps inside this clickable, bordered and tinted modifier, so
            // the padded area also responds to clicks.
            V.r_2 clickableModifier = androidx.compose.foundation.a_2.e(borderModifier, false, null, onClick, 7);
            float smallPadding = 4;
            V.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(clickableModifier, padding, smallPadding);
            r0.G_2 boxPolicy = s.m_2.d(V.b_2.h, false);
            int compositeKeyHash = J.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            x0_2 localMap = composerImpl.n();
            V.r_2 boxModifier = V.a_2.d(composerImpl, paddedModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            // Both nodes open in the same order: W(), then m(nodeConstructor) when O is true or
            // f0() otherwise, then measure policy, local map, key hash and modifier through their
            // setters. The key-hash setter is called only when O is true or J() differs from the
            // hash.
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.f0();
            }

            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.e_2.C(composerImpl, boxPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            J.e_2.C(composerImpl, localMap, setLocalMap);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                B.k_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            t0.h_2 setModifier = t0.i_2.c;
            J.e_2.C(composerImpl, boxModifier, setModifier);
            V.i_2 verticalAlignment = V.b_2.n;
            s.b_2 horizontalArrangement = s.i_2.a;
            // The row spaces its children by 4 and aligns them with V.b_2.n. It uses the bare
            // modifier, so all padding and decoration stay on the outer node.
            r0.G_2 rowPolicy = s.N_2.rowMeasurePolicy(new s.f_2(smallPadding), verticalAlignment, composerImpl, 54);
            int rowKeyHash = J.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            x0_2 rowLocalMap = composerImpl.n();
            V.r_2 rowModifier = V.a_2.d(composerImpl, modifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.f0();
            }

            J.e_2.C(composerImpl, rowPolicy, setMeasurePolicy);
            J.e_2.C(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
                B.k_2.q(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }

            J.e_2.C(composerImpl, rowModifier, setModifier);
            // Icons are built once and cached in their static fields
            i0.e_2 icon;
            // The icon choice compares against DISCONNECTED directly, while the colors use
            // ordinals. A disconnected state therefore shows the off icon whatever tint its
            // ordinal selects.
            if ((ConnectionState) this.connectionState.getValue() == ConnectionState.DISCONNECTED) {
                icon = N1.a_2.b;
                // The vector is built only while the static field is null and is then stored back
                // into it, so later compositions take the stored instance.
                if (icon == null) {
                    i0.d_2 builder = new i0.d_2("Filled.WifiOff", false);
                    int fillType = i0.D.a;
                    long black = c0.u_2.b;
                    V_2 fill = new V_2(black);
                    n1_2 path = new n1_2(2);
                    path.h(22.99F, 9.0F);
                    path.d(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                    path.g(2.52F, 2.52F);
                    path.e(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                    path.g(2.0F, -2.0F);
                    path.c();
                    path.h(18.99F, 13.0F);
                    path.e(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                    path.g(3.53F, 3.53F);
                    path.g(0.96F, -0.97F);
                    path.c();
                    path.h(2.0F, 3.05F);
                    path.f(5.07F, 6.1F);
                    path.d(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                    path.g(1.99F, 2.0F);
                    path.e(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                    path.g(2.24F, 2.24F);
                    path.d(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                    path.k(0.01F);
                    path.f(6.99F, 15.0F);
                    path.e(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                    path.f(18.98F, 20.0F);
                    path.g(1.27F, -1.26F);
                    path.f(3.29F, 1.79F);
                    path.f(2.0F, 3.05F);
                    path.c();
                    path.h(9.0F, 17.0F);
                    path.g(3.0F, 3.0F);
                    path.g(3.0F, -3.0F);
                    path.e(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                    path.c();
                    // path.d and the black fill go to i0.d_2.a with the builder, and b() then
                    // yields the icon that is cached.
                    i0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    N1.a_2.b = icon;
                }
            } else {
                // The connected icon is built lazily in the same way and cached in l0.c_2.a_3.
                icon = l0.c_2.a_3;
                if (icon == null) {
                    i0.d_2 builder = new i0.d_2("Filled.Wifi", false);
                    int fillType = i0.D.a;
                    long black = c0.u_2.b;
                    V_2 fill = new V_2(black);
                    n1_2 path = new n1_2(2);
                    path.h(1.0F, 9.0F);
                    path.g(2.0F, 2.0F);
                    path.e(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                    path.g(2.0F, -2.0F);
                    path.d(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                    path.c();
                    path.h(9.0F, 17.0F);
                    path.g(3.0F, 3.0F);
                    path.g(3.0F, -3.0F);
                    path.e(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                    path.c();
                    path.h(5.0F, 13.0F);
                    path.g(2.0F, 2.0F);
                    path.e(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                    path.g(2.0F, -2.0F);
                    path.d(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                    path.c();
                    i0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    l0.c_2.a_3 = icon;
                }
            }

            long iconColor;
            // The tint repeats the border mapping, so the icon and the border match for any
            // ordinal.
            switch (((ConnectionState) this.connectionState.getValue()).ordinal()) {
                case 1:
                    iconColor = AppColors.cyan;
                    break;
                case 2:
                case 3:
                    iconColor = AppColors.green;
                    break;
                default:
                    iconColor = AppColors.red;
            }

            // The icon gets the content description Connection and size 14 on the bare modifier.
            I1_2.Icon_ww6aTOc(icon, "Connection", androidx.compose.foundation.layout.c_2.g(modifier, 14), iconColor, composerImpl, 432, 0);
            // statusText is read on each composition and drawn with 11 passed to j2.d_2.x for its
            // font size, in AppColors.textSecondary.
            String status = (String) this.statusText.getValue();
            long fontSize = j2.d_2.x(11);
            U4.Text__4IGK_g(status, null, AppColors.textSecondary, fontSize, null, H0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // These two calls pair with the two W() openings above, row first and outer node
            // second. Both must stay so that the menu that follows is emitted outside the chip.
            composerImpl.r(true);
            composerImpl.r(true);
            // Overflow menu
            composerImpl.T(991091668);
            // The overflow button's action is a SetStateAction of kind 2 on menuExpanded, cached
            // the same way as the chip action.
            Object toggleAction = composerImpl.J();
            m0_2 expanded = this.menuExpanded;
            if (toggleAction == empty) {
                toggleAction = new SetStateAction(expanded, 2);
                composerImpl.c0(toggleAction);
            }

            Function0 onMenuClick = (Function0) toggleAction;
            composerImpl.r(false);
            E1_2.IconButton(onMenuClick, null, false, null, null, ComposableSingletons.moreVertLambda, composerImpl, 196614, 30);
            // This value becomes the dropdown's shown flag. Dismissing runs a SetStateAction of
            // kind 3 on the same state.
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.T(991105589);
            Object dismissAction = composerImpl.J();
            if (dismissAction == empty) {
                dismissAction = new SetStateAction(expanded, 3);
                composerImpl.c0(dismissAction);
            }

            Function0 onDismiss = (Function0) dismissAction;
            composerImpl.r(false);
            // The menu background uses AppColors.surface with the chip's shape.
            V.r_2 menuModifier = androidx.compose.foundation.a_2.b(modifier, AppColors.surface, shape);
            m0_2 appState = this.appState;
            m0_2 onSettings = this.onSettings;
            UpdateController navController = this.navController;
            // The menu body receives the update controller, the expanded state, appState and
            // onSettings.
            G.x_2.DropdownMenu_IlH_yew(isExpanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    R.c_2.rememberComposableLambda(-1534535079, true, new DropdownMenuContent(navController, expanded, appState, onSettings), composerImpl, 54), composerImpl, 48, 48, 2040);
        }
    }
}
