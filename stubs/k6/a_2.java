/* Stand-in: Play services Clock interface (renamed k6.a_2); a = current time in milliseconds. */
package k6;

public interface a_2 {
    long a();
}
