/*
 * Creates, once during static initialization, h0.a_2 wrappers for the signup button and signup
 * text button singletons, each with its own fixed key and false.
 */
package app.login2;

public final class SignupButtonContents {
   public static final h0.a_2 SIGNUP_BUTTON;
   public static final h0.a_2 SIGNUP_TEXT_BUTTON;

   static {
      SignupButtonContent signupButton = SignupButtonContent.INSTANCE;
      SIGNUP_BUTTON = new h0.a_2(1060656430, signupButton, false);
      SignupTextButtonContent signupTextButton = SignupTextButtonContent.INSTANCE;
      SIGNUP_TEXT_BUTTON = new h0.a_2(339318805, signupTextButton, false);
   }
}
