/*
 * Declares login screen actions and callbacks with no arguments, void returns and empty bodies; no
 * credentials or session are held, so logout and the callbacks change nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class LoginController {

    public void showLogin() { }

    public void hideLogin() { }

    public void submitCredentials() { }

    public void clearFields() { }

    public void toggleRemember() { }

    public void validatePassword() { }

    public void rememberUser() { }

    public void forgetUser() { }

    public void onLoginSuccess() { }

    public void onLoginFailed() { }

    public void resetPassword() { }

    public void onSessionExpired() { }

    public void focusNextField() { }

    public void logout() { }
}
