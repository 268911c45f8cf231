package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no buses or gain values. Every method returns void immediately, so calls in any
 * order leave nothing changed.
 */
public class AudioMixer {
    public void setMasterGain() {

    }

    public void setBusGain() {

    }

    public void addBus() {

    }

    public void removeBus() {

    }

    public void routeToBus() {

    }

    public void setSendLevel() {

    }

    public void unduckOthers() {

    }

    public void applyEqualizer() {

    }

    public void setPan() {

    }

    public void rebalanceBuses() {

    }

    public void muteBus() {

    }

    public void soloBus() {

    }

    public void clearSolo() {

    }

    public void clearMixer() {

    }

    public void meterLevels() {

    }
}
