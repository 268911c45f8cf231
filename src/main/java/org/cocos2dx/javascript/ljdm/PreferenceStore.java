/*
 * Offers twelve public no-argument void methods with empty bodies, so no preference is read,
 * written or committed, and any call order gives the same result.
 */
package org.cocos2dx.javascript.ljdm;

public class PreferenceStore {

    public void readBoolPref() { }

    public void writeBoolPref() { }

    public void readIntPref() { }

    public void writeIntPref() { }

    public void readStringPref() { }

    public void writeStringPref() { }

    public void readFloatPref() { }

    public void writeFloatPref() { }

    public void removePref() { }

    public void hasPref() { }

    public void clearAllPrefs() { }

    public void commitPrefChanges() { }
}
