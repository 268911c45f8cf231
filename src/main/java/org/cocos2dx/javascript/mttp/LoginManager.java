/*
 * Login and session steps are empty void methods; no token or session is stored, so logout before
 * startLogin or refreshToken without a token does nothing.
 */
package org.cocos2dx.javascript.mttp;

public class LoginManager {
	public void requestToken(){} public void showLoginError(){} public void logout(){} public void handleCaptcha(){}
	public void checkSession(){} public void validateInput(){} public void submitCredentials(){} public void refreshToken(){}
	public void startLogin(){} public void loginWithThirdParty(){} public void verifyEmail(){} public void resetPassword(){}
	public void resumeSession(){} 
}
