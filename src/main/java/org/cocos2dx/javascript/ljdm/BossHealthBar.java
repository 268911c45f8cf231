/*
 * Declares a class with no fields and seventeen public no-argument void methods, each with an
 * empty body. Paired calls such as showBar and hideBar share no flag, so no method depends on an
 * earlier call and none changes any value.
 */
package org.cocos2dx.javascript.ljdm;

public class BossHealthBar {
    public void hideRage() {}
    public void showEnrage() {}
    public void shakeBar() {}
    public void flashBar() {}
    public void showName() {}
    public void setHealth() {}
    public void hideName() {}
    public void showPhase() {}
    public void nextPhase() {}
    public void animateDamage() {}
    public void playBossIntro() {}
    public void playBossOutro() {}
    public void hideEnrage() {}
    public void showRage() {}
    public void hideBar() {}
    public void resetBar() {}
    public void showBar() {}
}
