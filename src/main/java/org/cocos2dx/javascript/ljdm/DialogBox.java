/*
 * Declares lifecycle hooks and two groups of dialog operations, all public, void, parameterless
 * and empty, on a class with no fields. Because nothing is stored, a call such as lockDialog has
 * no bearing on a later call, and opening, closing, confirming or cancelling may happen in any
 * order. Neither group calls the other, nor does either call the hooks. Changing one method's body
 * affects only direct callers of that method.
 */
package org.cocos2dx.javascript.ljdm;

public class DialogBox {
    public void onInit() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onUpdate() {
    }

    public void onReset() {
    }

    public void onRefresh() {
    }

    public void onSelect() {
    }

    public void onClick() {
    }

    public void onClose() {
    }

    public void onOpen() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void onDestroy() {
    }

    public void onTick() {
    }

    public void onLayout() {
    }

    public void onBind() {
    }

    public void onFocus() {
    }

    /* openDialog */ public void openDialog() {}

    /* closeDialog */ public void closeDialog() {}

    /* setDialogTitle */ public void setDialogTitle() {}

    /* setDialogBody */ public void setDialogBody() {}

    /* addDialogButton */ public void addDialogButton() {}

    /* setDialogIcon */ public void setDialogIcon() {}

    /* showDialog */ public void showDialog() {}

    /* hideDialog */ public void hideDialog() {}

    /* animateDialogIn */ public void animateDialogIn() {}

    /* animateDialogOut */ public void animateDialogOut() {}

    /* confirmDialog */ public void confirmDialog() {}

    /* cancelDialog */ public void cancelDialog() {}

    /* lockDialog */ public void lockDialog() {}

    /* unlockDialog */ public void unlockDialog() {}

    /* isDialogOpen */ public void isDialogOpen() {}

    /**
     * A second group of dialog entry points starts here. openDialogBox and openDialog, or
     * showDialogLine and showDialog, are separate empty methods, so calling one never runs the
     * other.
     */
    public void openDialogBox() {}

    public void closeDialogBox() {}

    public void showDialogLine() {}

    public void advanceDialogLine() {}

    public void skipDialogLine() {}

    public void typeDialogText() {}

    public void instantDialogText() {}

    public void chooseDialogOption() {}

    public void removeDialogOption() {}

    public void addDialogOption() {}

    public void setDialogPortrait() {}

    public void playDialogVoice() {}

    public void pauseDialogVoice() {}

    public void stopDialogVoice() {}

    public void queueDialogLine() {}

    public void rewindDialogLine() {}

    public void measureDialogText() {}

    public void wrapDialogText() {}

    /**
     * resetDialogBox has nothing to reset, because the class holds no fields; the instance looks
     * the same before and after the call.
     */
    public void resetDialogBox() {}

}
