package org.cocos2dx.javascript.viuunnp;

/**
 * WeatherSystem holds no weather state. stopRain or stopSnow before the matching start call leaves
 * everything unchanged.
 */
public class WeatherSystem {
    public void startRain() {
    }

    public void stopRain() {
    }

    public void startSnow() {
    }

    public void stopSnow() {
    }

    public void changeWind() {
    }

    public void spawnLightning() {
    }

    public void setTemperature() {
    }

    public void advanceTime() {
    }

    public void setSeason() {
    }

    public void blendSkyColor() {
    }

    public void updateLighting() {
    }
}
