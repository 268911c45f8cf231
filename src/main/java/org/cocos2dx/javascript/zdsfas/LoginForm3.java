/*
 * Every public method takes no arguments, returns void and has an empty body, and no field stores
 * a user or token.
 */
package org.cocos2dx.javascript.zdsfas;

public class LoginForm3 {
    public void submitLogin() { }
    public void validatePassword() { }
    public void showLoginError() { }
    public void rememberUser() { }
    public void clearFields() { }
    public void focusNextField() { }
    public void lockLoginButton() { }
    public void resetPassword() { }
    public void verifyToken() { }
    public void logoutUser() { }
}
