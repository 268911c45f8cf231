package org.cocos2dx.javascript.zdsfas;

/**
 * Weather, wind, fog and time setters take no values and store none; start and stop calls need not
 * be paired.
 */
public class WeatherSystem {
    public void setWeather() {}
    public void getCurrentWeather() {}
    public void startRain() {}
    public void stopRain() {}
    public void startSnow() {}
    public void stopSnow() {}
    public void setWindDirection() {}
    public void setWindSpeed() {}
    public void setTimeOfDay() {}
    public void getTimeOfDay() {}
    public void setFogDensity() {}
    public void setTemperature() {}
    public void getTemperature() {}
    public void enableDayNightCycle() {}
    public void disableDayNightCycle() {}
    public void getFogDensity() {}
}
