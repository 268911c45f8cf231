package org.cocos2dx.javascript.safaf;

/**
 * temperatureAt and windStrength take no input and return void; the setters store nothing.
 */
public class WeatherSystem {
    public void windStrength() {}
    public void setCloudCover() {}
    public void clearWeather() {}
    public void temperatureAt() {}
    public void setRain() {}
    public void advanceDay() {}
    public void setWind() {}
    public void resetWeather() {}
    public void setSnow() {}
    public void setTimeOfDay() {}
    public void forecastNext() {}
    public void lightningFlash() {}
    public void tintSky() {}
    public void blendSkybox() {}
    public void setFog() {}
}
