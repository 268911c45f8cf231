/*
 * Provides profile, settings, permission and notification calls, each with an empty body that
 * returns at once. No values are kept, so a setter's effect is never seen by a later call.
 */
package org.cocos2dx.javascript.viuunnp;

public class ProfileSettings {

    public void fetchProfile() {}
    public void updateProfile() {}
    public void hideProfile()        {}

    public void showBadge()    {}
    public void hideBadge()    {}

    public void openSettings()      {}
    public void closeSettings()    {}

    public void toggleSound()      {}
    public void toggleMusic()      {}

    public void setLanguage()    {}
    public void setTheme()     {}
    public void setVolume()     {}
    public void setBrightness()  {}

    /**
     * The setters above store no values, so there are no settings for this reset to clear.
     */
    public void resetSettings()     {}

    public void exportSettings()    {}
    public void importSettings()        {}

    public void enableNotifications()        {}
    public void disableNotifications()   {}

    public void requestPermissions()    {}
    public void grantPermissions()      {}

}
