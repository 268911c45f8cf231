/*
 * Provides a public class of empty no-argument void methods, so calls spawn nothing and return
 * nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no fields, so no call depends on another or on prior setup.
 */
public class WeatherEffectSystem {
    public void clearWeatherLayer() {}
    public void getTemperature() {}
    public void getWindSpeed() {}
    public void blendWeather() {}
    public void updateWeather() {}
    public void stopEffect() {}
    public void setTemperature() {}
    public void setWindDirection() {}
    public void stopWeather() {}
    public void spawnFog() {}
    public void spawnSnow() {}
    public void spawnRain() {}
    public void initWeatherLayer() {}
}
