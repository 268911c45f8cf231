/*
 * Holds no toggle, label or setting key; every method takes no arguments, returns void and has an
 * empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class ToggleRow {

    public void setToggleOn() {
    }

    public void setToggleOff() {
    }

    public void animateKnob() {
    }

    public void setRowLabel() {
    }

    public void setRowSubtitle() {
    }

    public void lockRow() {
    }

    public void unlockRow() {
    }

    public void playToggleSound() {
    }

    public void bindSettingKey() {
    }

    public void persistToggle() {
    }

    /**
     * restoreToggle needs no earlier persistToggle, and bindSettingKey takes no key to bind.
     */
    public void restoreToggle() {
    }

    public void resetToDefault() {
    }

    public void showRowHint() {
    }

    public void hideRowHint() {
    }

    public void focusRow() {
    }

    public void blurRow() {
    }

    public void measureRowWidth() {
    }

    public void enableRow() {}

    /**
     * disableRow and enableRow share no flag, so their order does not matter.
     */
    public void disableRow() {}

    public void exportSettingsRow() {}

}
