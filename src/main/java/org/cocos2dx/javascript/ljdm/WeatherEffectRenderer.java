/*
 * Declares a class with no fields whose public methods take no arguments, return void and have
 * empty bodies. Draw calls render nothing, and setWindSpeed and setPrecipitation store no values
 * for updateWeather to use.
 */
package org.cocos2dx.javascript.ljdm;

public class WeatherEffectRenderer {

    public WeatherEffectRenderer() {
    }

    public void drawRain() {
    }

    public void drawSnow() {
    }

    public void drawFog() {
    }

    public void drawClouds() {
    }

    public void drawLightning() {
    }

    public void setWindSpeed() {
    }

    public void setPrecipitation() {
    }

    public void fadeOverlay() {
    }

    public void updateWeather() {
    }

    public void resetWeather() {
    }

}
