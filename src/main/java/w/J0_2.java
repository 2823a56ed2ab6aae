/*
 * Callback contract with six methods that return nothing; c and d each receive a long.
 */
package w;

public interface J0_2 {
    void a();

    void b();

    void c(long refPoint);

    void d(long refPoint);

    void e();

    void onCancel();
}
