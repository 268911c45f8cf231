/*
 * Declares a class with no fields whose public methods all take no arguments, return void and do
 * nothing, so open, toggle, set, save and lifecycle calls leave no settings behind and may come in
 * any order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No constructor is declared, so the default one runs and loads nothing.
 */
public class SettingsPanel {

    /**
     * openSettings and closeSettings track no open state, so closing twice does nothing.
     */
    public void openSettings() {
    }


    public void closeSettings() {
    }


    /**
     * applyDefaults and revertSettings hold no earlier values to restore.
     */
    public void applyDefaults() {
    }


    public void saveSettings() {
    }


    public void revertSettings() {
    }


    /**
     * The toggle methods keep no on or off flag, so two toggles in a row end where they began.
     */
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


    /**
     * Stores no settings values. Every method returns at once, so apply, revert, save and load need no
     * pairing or order, and setting a value outside any range changes nothing here.
     */
    public void applySettings() {
        // The bare return ends the method just as reaching the closing brace would.
        return;
    }


    public void resetDefaults() {
        return;
    }


    public void setVolume() {
        return;
    }


    public void setBrightness() {
        return;
    }


    public void setLanguage() {
        return;
    }


    public void toggleSubtitles() {
        return;
    }


    public void toggleNotifications() {
        return;
    }


    public void setQuality() {
        return;
    }


    public void setFullscreen() {
        return;
    }


    public void bindSwitch() {
        return;
    }


    public void bindSlider() {
        return;
    }


    public void loadSettings() {
        return;
    }


    public void validateSettings() {
        return;
    }


    public void previewSettings() {
        return;
    }


    /**
     * showSettings, hideSettings and the setters below take no value, so there is no range to
     * check.
     */
    public void showSettings() {
    }


    public void hideSettings() {
    }


    public void toggleSoundEffects() {
    }


    public void setGraphicsQuality() {
    }


    public void resetSettings() {
    }


    public void setNotificationsEnabled() {
    }


    public void setVibration() {
    }


    public void setControlLayout() {
    }


    /**
     * The lifecycle-named methods keep no state, so onPause needs no earlier onResume.
     */
    public void onCreate() {}


    public void onResume() {}


    public void onPause() {}


    public void onStop() {}


    public void reset() {}


    public void refresh() {}


    /**
     * loadData and saveData share no storage, so a load after a save returns nothing.
     */
    public void loadData() {}


    public void saveData() {}


    public void initialize() {}


    public void updateState() {}


    public void render() {}


    public void showView() {}


    public void hideView() {}

}
