package org.cocos2dx.javascript.mttp;

/**
 * No state is held here, so start and stop calls for any condition may come in any order without
 * effect.
 */
public class WeatherSystem {
    public void setWeather() {
    }

    public void stopSnow() {
    }

    public void startRain() {
    }

    public void stopRain() {
    }

    public void startSnow() {
    }

    public void clearSky() {
    }

    public void spawnLightning() {
    }

    public void fadeFog() {
    }

    public void tintSky() {
    }

    public void advanceClock() {
    }

    public void startFog() {
    }

    public void windStrength() {
    }

    public void stopLightning() {
    }

    public void seasonName() {
    }

    public void pauseWeather() {
    }

    public void resumeWeather() {
    }

    public void resetWeather() {
    }
}
