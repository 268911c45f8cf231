/*
 * Declares a login-form class with fourteen public void methods that take no arguments and have
 * empty bodies, so validation, busy state and submission do nothing, and isBusy returns no value.
 */
package org.cocos2dx.javascript.viuunnp;

public class LoginForm {
    public void submitLogin() {}
    public void cancelLogin() {}
    public void validateUsername() {}
    public void validatePassword() {}
    public void clearFields() {}
    public void showErrorMessage() {}
    public void rememberUser() {}
    public void forgetUser() {}
    public void togglePasswordView() {}
    public void onLoginSuccess() {}
    public void clearPassword() {}
    public void setBusy() {}
    public void isBusy() {}
    public void resetForm() {}
}
