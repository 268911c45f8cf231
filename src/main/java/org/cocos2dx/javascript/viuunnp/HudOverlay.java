package org.cocos2dx.javascript.viuunnp;

public class HudOverlay {

    public void buildHealthBar() {
    }


    public void buildManaBar() {
    }


    public void buildMiniMap() {
    }


    public void buildScoreLabel() {
    }


    public void buildTimerLabel() {
    }


    public void buildComboCounter() {
    }


    public void buildPauseButton() {
    }


    public void buildJoystick() {
    }


    public void buildActionButtons() {
    }


    public void anchorLeft() {
    }


    public void anchorRight() {
    }


    public void anchorTop() {
    }


    public void anchorBottom() {
    }


    public void scaleHud() {
    }


    public void showHud() {
    }


    public void hideHud() {
    }


    public void fadeHud() {
    }


    public void resetLayout() {
    }


    public void saveLayout() {
    }


    public void loadLayout() {
    }

}
