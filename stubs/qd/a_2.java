// Stand-in for org.koin.core.Koin (Koin), another spelling (see rd.a_2).
package qd;

public class a_2 extends rd.a_2 {
    protected a_2() {
    }
}
