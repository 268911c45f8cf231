package org.cocos2dx.javascript.viuunnp;

/**
 * No weather state is kept. Every effect method returns immediately, so the order of calls does
 * not matter.
 */
public class WeatherEffects {

    public void showRain() {
    }

    public void showSnow() {
    }

    public void showFog() {
    }

    public void clearWeather() {
    }

    public void tintSky() {
    }

    public void dimLight() {
    }

    public void flashLightning() {
    }

    public void blowWind() {
    }

    public void showStorm() {
    }

    public void setTemperature() {
    }

    public void animateRain() {
    }

    public void animateSnow() {
    }

    public void pickForecast() {
    }
}
