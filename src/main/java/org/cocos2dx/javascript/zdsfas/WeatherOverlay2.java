/*
 * Weather methods are void with empty bodies and no fields, so nothing is shown or stored.
 */
package org.cocos2dx.javascript.zdsfas;

public class WeatherOverlay2 {

    public void showWeather() {}

    public void hideWeather() {}

    /**
     * setSnowIntensity takes no argument, so no intensity can be passed in.
     */
    public void setSnowIntensity() {}

    public void setRainIntensity() {}

    public void setFogDensity() {}

    public void setWindSpeed() {}

    public void animateClouds() {}

    public void animateLightning() {}

    public void fadeWeatherIn() {}

    public void fadeWeatherOut() {}

    public void resetWeather() {}
}
