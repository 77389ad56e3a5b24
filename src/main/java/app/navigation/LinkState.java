/*
 * Pairs a mutable label with a state object created per instance.
 */
package app.navigation;

public final class LinkState {
   public String label;
   public final u_2.a_2 state;

   public LinkState() {
      this.state = new u_2.a_2();
   }
}
