/* Stand-in: constraintlayout-compose, a constraint set the layout applies (a = apply). */
package l1;

public interface t_2 {
    void a();
}
