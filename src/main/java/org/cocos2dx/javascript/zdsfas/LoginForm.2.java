package org.cocos2dx.javascript.zdsfas;

/**
 * No form state is held. Every method has an empty body, so submit, lock, unlock and reset calls
 * in any order change nothing.
 */
public class LoginForm {
    public void focusUsername() {}
    public void focusPassword() {}
    public void clearFields() {}
    public void submitCredentials() {}
    public void validateFields() {}
    public void showError() {}
    public void hideError() {}
    public void toggleRemember() {}
    public void autofillFields() {}
    public void lockForm() {}
    public void unlockForm() {}
    public void resetForm() {}
    public void showSpinner() {}
    public void hideSpinner() {}
    public void onLoginSuccess() {}
    public void onLoginFailure() {}
    public void rememberLastUser() {}
}
