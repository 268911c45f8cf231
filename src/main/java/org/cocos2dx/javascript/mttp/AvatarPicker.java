/*
 * Groups avatar-named entry points, including the onAvatar callbacks, as public void methods with
 * no parameters and empty bodies; invoking any of them, in any order, has no effect and yields no
 * value.
 */
package org.cocos2dx.javascript.mttp;

public class AvatarPicker {
    public void openAvatarPicker() {}

    public void closeAvatarPicker() {}

    public void selectAvatar() {}

    public void uploadAvatar() {}

    public void cropAvatar() {}

    public void resizeAvatar() {}

    public void previewAvatar() {}

    public void loadAvatarList() {}

    public void clearAvatar() {}

    public void getAvatarUrl() {}

    public void randomizeAvatar() {}

    public void onAvatarSelected() {}

    public void onAvatarUploaded() {}

    public void onAvatarFailed() {}
}
