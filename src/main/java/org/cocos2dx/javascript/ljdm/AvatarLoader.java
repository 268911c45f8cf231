/*
 * Offers empty public void methods taking no arguments on a field-less class, so each call is a
 * no-op and no call depends on another.
 */
package org.cocos2dx.javascript.ljdm;

public class AvatarLoader {
    public void loadAvatar() {}
    public void unloadAvatar() {}
    public void cacheAvatar() {}
    public void fetchAvatar() {}
    public void decodeAvatar() {}
    public void resizeAvatar() {}
    public void cropAvatar() {}
    public void equipAvatar() {}
    public void unequipAvatar() {}
    public void setAvatarColor() {}
    /**
     * Returns void, so no color value reaches the caller.
     */
    public void getAvatarColor() {}
    public void randomAvatar() {}
    public void compressAvatar() {}
    public void clearAvatarCache() {}
    public void previewAvatar() {}
    public void exportAvatar() {}
    public void importAvatar() {}
}
