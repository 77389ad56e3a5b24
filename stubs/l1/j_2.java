/* Stand-in: constraintlayout-compose ConstraintSetScope. */
package l1;

public class j_2 extends f_2 {
}
