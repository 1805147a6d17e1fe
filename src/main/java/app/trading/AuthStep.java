/*
 * Lists six constant steps, Login through Reset, that carry no data or methods.
 */
package app.trading;

public enum AuthStep {
    Login,
    TwoFa,
    Register,
    Verify,
    Forgot,
    Reset
}
