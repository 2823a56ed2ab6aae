/*
 * The weight value is not stored.
 */
package H0;

/** Stand-in for Compose FontWeight: inert weights `e` (Medium), `h` (SemiBold), `i` (Bold). */
public class m_2 {
    public static final m_2 e = new m_2(500);
    public static final m_2 h = new m_2(600);
    public static final m_2 i = new m_2(700);

    public m_2(int weight) {
    }
}
