/*
 * Declares a class with no fields and public no-argument void methods with empty bodies, so calls
 * store, read and return nothing.
 */
package org.cocos2dx.javascript.safaf;

public class PlayerProfile {
    public void copyProfile() {}

    public void showBadge() {}

    public void setAvatar() {}

    public void exportProfile() {}

    public void validateProfile() {}

    public void setDisplayName() {}

    public void resetProfile() {}

    public void updateStatus() {}

    public void linkAccount() {}

    public void unlinkAccount() {}

    public void renderCard() {}

    public void clearCard() {}

    public void updateLevel() {}

    public void hideBadge() {}
}
