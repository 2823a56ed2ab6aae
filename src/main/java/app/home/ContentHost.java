/*
 * Wraps one child node built in the constructor with a HostCallback that points back at this host.
 * Y and u0 (event, pass and packed size) are forwarded to that child unchanged, and each D call
 * keeps only the latest focus flag.
 */
package app.home;

import a0.s_2;

import kotlin.jvm.functions.Function0;
import n0.C_2;
import n0.i_2;
import n0.j_2;

import t0.k0_2;
import t0.m_2;

public class ContentHost extends m_2 implements k0_2, a0.c_2 {
    public final C_2 rootNode;
    public boolean isFocused;
    public Function0 layoutDelegate;

    public ContentHost(Function0 callback) {
        this.layoutDelegate = callback;
        C_2 rootNode = new C_2(null, null, null, new HostCallback(this, null));
        N0(rootNode);
        this.rootNode = rootNode;
    }

    @Override
    public final void D(s_2 focusState) {
        this.isFocused = focusState.a();
    }

    @Override
    public final void Y() {
        this.rootNode.Y();
    }

    @Override
    public final void u0(i_2 event, j_2 pass, long size) {
        this.rootNode.u0(event, pass, size);
    }
}
