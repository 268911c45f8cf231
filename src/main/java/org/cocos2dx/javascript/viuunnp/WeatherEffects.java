/*
 * Draws nothing and holds no weather state. Every public method takes no argument, returns void
 * and has an empty body, so start, stop and animation calls may come in any order with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class WeatherEffects {

    /**
     * showRain and startRain both have empty bodies, as do showSnow and startSnow and showStorm
     * and startStorm, so either name in each pair has the same effect.
     */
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

    public void startRain() {
    }

    public void stopRain() {
    }

    public void startStorm() {
    }

    public void startSnow() {
    }

    public void startFog() {
    }

    public void stopFog() {
    }

    public void spawnRaindrop() {
    }

    public void spawnSnowflake() {
    }

    public void updateWind() {
    }

    public void blendSkyColor() {
    }

    public void dimLighting() {
    }

    public void brightenLighting() {
    }

    public void playThunder() {
    }

    public void cycleSeason() {
    }

    /**
     * Returns void, so a caller gets no true or false from it, and isSnowing is the same.
     */
    public void isRaining() {
    }

    public void isSnowing() {
    }
}
