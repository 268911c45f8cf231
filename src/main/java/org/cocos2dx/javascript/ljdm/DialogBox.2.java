package org.cocos2dx.javascript.ljdm;

/**
 * DialogBox holds no open flag, title or buttons. isDialogOpen returns void, so callers cannot
 * query visibility. Opening, confirming or closing in any order leaves nothing changed.
 */
public class DialogBox { /* openDialog */ public void openDialog() {}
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
/* isDialogOpen */ public void isDialogOpen() {} }
