package org.cocos2dx.javascript.viuunnp;

public class HapticFeedback {

    public void vibrateShort() {
    }


    public void vibrateLong() {
    }


    public void vibratePattern() {
    }


    public void cancelVibration() {
    }


    public void pauseVibration() {
    }


    public void resumeVibration() {
    }


    public void setVibrationStrength() {
    }


    public void previewPattern() {
    }


    public void rumbleOnHit() {
    }


    public void rumbleOnLand() {
    }


    public void rumbleOnExplosion() {
    }


    public void fadeVibration() {
    }


    public void isVibrating() {
    }


    public void resetVibration() {
    }

}
