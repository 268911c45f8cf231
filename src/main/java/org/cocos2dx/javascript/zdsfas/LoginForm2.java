/*
 * Declares a class with no fields and twenty public no-argument void methods, each with an empty
 * body, so calls can come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class LoginForm2 {

    public void submitLogin() {}

    public void clearFields() {}

    /**
     * validateInput checks nothing and returns void, so it neither accepts nor rejects input, and
     * submitLogin never depends on it.
     */
    public void validateInput() {}

    public void showError() {}

    public void hideError() {}

    public void rememberUser() {}

    public void forgetUser() {}

    public void focusUsername() {}

    public void focusPassword() {}

    public void togglePasswordView() {}

    public void hideSpinner() {}

    public void openRegister() {}

    public void openRecovery() {}

    public void acceptTerms() {}

    public void declineTerms() {}

    public void onLoginSuccess() {}

    public void onLoginFailure() {}

    public void shakeForm() {}

    public void resetForm() {}

    public void clearErrors() {}
}
