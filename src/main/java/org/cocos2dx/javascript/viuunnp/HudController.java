/*
 * All methods take no arguments, return void and have empty bodies, so calls change nothing and
 * return immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields, show and hide calls keep no visibility state and need no pairing.
 */
public class HudController {

    public void showHealth() {}

    public void showAmmo() {}

    public void hideAmmo() {}

    public void showMinimap() {}

    public void hideMinimap() {}

    public void updateHealthBar() {}

    public void hideHealth() {}

    public void flashDamage() {}

    public void showComboCounter() {}

    public void hideComboCounter() {}

    public void pulseIcon() {}

    public void fadeHud() {}

    public void showScorePopup() {}

    public void resetHud() {}

}
