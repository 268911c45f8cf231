package org.cocos2dx.javascript.viuunnp;

/**
 * All methods are parameterless with empty bodies, so no weather, wind or temperature state is
 * kept.
 */
public class WeatherSystem {
    public void startWeather() {}
    public void stopWeather() {}
    public void spawnRain() {}
    public void spawnSnow() {}
    public void spawnFog() {}
    public void setWindSpeed() {}
    public void setWindDirection() {}
    public void setDensity() {}
    public void setTint() {}
    public void fadeWeather() {}
    public void updateWeather() {}
    public void drawWeather() {}
    public void spawnHail() {}
    public void isRaining() {}
    public void isSnowing() {}
    public void getWindSpeed() {}
    public void clearWeather() {}
    public void setTemperature() {}
    public void resumeWeather() {}
}
