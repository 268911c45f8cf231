/*
 * Gathers login-form actions as empty public void methods on a class with no fields, so
 * submitting, validating or filling fields runs no code and keeps no credentials.
 */
package org.cocos2dx.javascript.zdsfas;

public class LoginForm {
    public void refreshView() {}
    public void loadAssets() {}
    public void saveProgress() {}
    public void playEffect() {}
    public void resetState() {}
    public void handleInput() {}
    public void updateScore() {}
    public void showPanel() {}
    public void hidePanel() {}
    public void fetchData() {}
    public void parseResponse() {}
    public void startTimer() {}
    public void stopTimer() {}
    public void applySettings() {}
    public void renderFrame() {}
    public void queueEvent() {}
    public void focusUsername() {}
    public void focusPassword() {}
    public void clearFields() {}
    /**
     * submitCredentials, validateFields and submitLogin take no arguments and return void, so a
     * caller cannot pass a username or password in or learn whether a check passed.
     */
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
    public void fillUsername() {}
    public void fillPassword() {}
    public void submitLogin() {}
    public void rememberMe() {}
    public void forgetMe() {}
    public void togglePasswordVisibility() {}
    /**
     * Calling these in any order, such as lockForm before unlockForm, has no observable effect.
     */
    public void focusFirstField() {}
}
