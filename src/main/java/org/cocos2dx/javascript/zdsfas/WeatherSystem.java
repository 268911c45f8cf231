package org.cocos2dx.javascript.zdsfas;

/**
 * Each method has an empty body and no arguments. Start and stop calls for any weather need no
 * pairing, and pause or resume changes nothing.
 */
public class WeatherSystem {
    public void startRain() {}
    public void stopRain() {}
    public void startSnow() {}
    public void stopSnow() {}
    public void startFog() {}
    public void stopFog() {}
    public void fadeFog() {}
    public void drawClouds() {}
    public void moveClouds() {}
    public void flashLightning() {}
    public void rollThunder() {}
    public void windGust() {}
    public void calmWind() {}
    public void blendSky() {}
    public void tintSky() {}
    public void changeIntensity() {}
    public void randomizeFlakes() {}
    public void recycleFlakes() {}
    public void pauseWeather() {}
    public void resumeWeather() {}
}
