package org.cocos2dx.javascript.mttp;

/**
 * Defines unlock methods with no parameters, void returns and empty bodies; grantUnlock and
 * recordUnlock store nothing, so isUnlocked and getUnlockProgress return no value and no toast or
 * effect is shown.
 */
public class UnlockTracker {
    public void recordUnlock() {}

    public void isUnlocked() {}

    public void listUnlocks() {}

    public void grantUnlock() {}

    public void revokeUnlock() {}

    public void saveUnlocks() {}

    public void loadUnlocks() {}

    public void resetUnlocks() {}

    public void countUnlocks() {}

    public void getUnlockProgress() {}

    public void notifyUnlock() {}

    public void showUnlockToast() {}

    public void playUnlockEffect() {}

    public void onUnlockRequested() {}

    public void onUnlockDenied() {}
}
