/*
 * Declares twelve void, parameterless, empty methods and no fields. validateEmail and
 * validatePassword yield no result, submitLogin sends nothing, and lockForm blocks no later call.
 */
package org.cocos2dx.javascript.zdsfas;

public class LoginForm4 {

    public void submitLogin() {
    }

    public void clearFields() {
    }

    public void validateEmail() {
    }

    public void validatePassword() {
    }

    public void rememberMe() {
    }

    public void logout() {
    }

    public void resetPassword() {
    }

    public void showError() {
    }

    public void hideError() {
    }

    public void lockForm() {
    }

    public void unlockForm() {
    }

    public void focusField() {
    }
}
