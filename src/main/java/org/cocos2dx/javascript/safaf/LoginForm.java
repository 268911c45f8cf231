/*
 * Declares twelve empty void methods with no arguments; with no fields, no entered text or
 * remembered user is held, and each call returns at once.
 */
package org.cocos2dx.javascript.safaf;

public class LoginForm {

    public void submitLogin() {
    }

    public void clearFields() {
    }

    public void validateFields() {
    }

    public void showError() {
    }

    public void hideError() {
    }

    public void rememberUser() {
    }

    public void forgetUser() {
    }

    public void focusField() {
    }

    public void maskPassword() {
    }

    public void toggleVisibility() {
    }

    public void resetForm() {
    }

    public void enableSubmit() {
    }
}
