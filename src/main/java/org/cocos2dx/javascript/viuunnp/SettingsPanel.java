package org.cocos2dx.javascript.viuunnp;

public class SettingsPanel {

    public void openSettings() {
    }


    public void closeSettings() {
    }


    public void applyDefaults() {
    }


    public void saveSettings() {
    }


    public void revertSettings() {
    }


    public void toggleMusic() {
    }


    public void toggleSound() {
    }


    public void toggleVibration() {
    }


    public void changeLanguage() {
    }


    public void changeQuality() {
    }


    public void resetControls() {
    }

}
