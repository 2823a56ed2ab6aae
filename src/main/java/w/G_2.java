/*
 * Calls a content callback with the composer after adjusting the flags, unless the flag check lets
 * O() run instead.
 */
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class G_2 extends Lambda implements Function3 {
    public static final G_2 e = new G_2(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Function2) obj, (J.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 content, J.p_2 composer, int i) {
        // Example: i = 16 with i(content) false becomes 18; 18 & 19 is 18, so A() decides;
        // otherwise content gets 18 & 14 = 2.
        if ((i & 6) == 0) {
            i |= ((J.t_2) composer).i(content) ? 4 : 2;
        }
        if ((i & 19) == 18) {
            J.t_2 composerImpl = (J.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        content.invoke(composer, i & 14);
    }

    public G_2(int i) {
        super(i);
    }
}
