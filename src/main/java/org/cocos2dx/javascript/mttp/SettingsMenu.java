/*
 * Settings menu actions are empty void methods; no volume, language or brightness value is stored,
 * so saveSettings and loadSettings exchange nothing.
 */
package org.cocos2dx.javascript.mttp;

public class SettingsMenu {
	public void closeSettings(){} public void applySettings(){} public void loadSettings(){} public void setBrightness(){}
	public void toggleSound(){} public void saveSettings(){} public void setVolumeLevel(){} public void showAbout(){}
	public void resetDefaults(){} public void toggleMusic(){} public void showPrivacyNotice(){} public void setLanguage(){}
	public void openSettings(){} 
}
