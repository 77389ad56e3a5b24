/* Stand-in: Compose text-input session handle (a = dispose). */
package Z0;

public interface u_2 {
    void a();
}
