package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields, so submitLogin has no username or password to read.
 */
public class LoginForm {
    public void fillUsername() {}
    public void fillPassword() {}
    public void submitLogin() {}
    public void clearFields() {}
    public void showError() {}
    public void hideError() {}
    public void rememberMe() {}
    public void forgetMe() {}
    public void togglePasswordVisibility() {}
    public void focusFirstField() {}
}
