package org.cocos2dx.javascript.safaf;

/**
 * Keeps no weather, season or lighting state. Every method takes no input and returns immediately,
 * so no setting or forecast ever changes.
 */
public class WeatherSystem {
    public void setRain() {
    }
    public void setWind() {
    }
    public void setFog() {
    }
    public void setSnow() {
    }
    public void advanceSeason() {
    }
    public void lightningFlash() {
    }
    public void tintSky() {
    }
    public void blendSky() {
    }
    public void cycleDay() {
    }
    public void currentWeather() {
    }
    public void forecastWeather() {
    }
    public void windSpeed() {
    }
    public void dimLights() {
    }
    public void brightenLights() {
    }
    public void spawnPrecipitation() {
    }
    public void clearPrecipitation() {
    }
    public void rollThunder() {
    }
    public void resetWeather() {
    }
}
