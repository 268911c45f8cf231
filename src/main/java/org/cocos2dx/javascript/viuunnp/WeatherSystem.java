/*
 * Declares a weather class with no fields and forty-nine public void methods, each taking no
 * arguments and having an empty body. Starting, stopping, updating and drawing weather share no
 * state, so calls in any order leave nothing changed.
 */
package org.cocos2dx.javascript.viuunnp;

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
    /**
     * isRaining, isSnowing and getWindSpeed return void, so no weather state can be queried.
     */
    public void isRaining() {}
    public void isSnowing() {}
    public void getWindSpeed() {}
    public void clearWeather() {}
    public void setTemperature() {}
    public void resumeWeather() {}
    /**
     * Several names here overlap with earlier ones, such as startRain and spawnRain, or setWind
     * and setWindSpeed. Each is a separate empty method, so calling one has no bearing on the
     * other.
     */
    public void setWeather() { }
    public void startRain() { }
    public void stopRain() { }
    public void startSnow() { }
    public void stopSnow() { }
    public void setWind() { }
    public void calmWind() { }
    public void setFog() { }
    public void clearFog() { }
    public void setTime() { }
    public void advanceTime() { }
    public void pauseCycle() { }
    public void resumeCycle() { }
    public void lightningStrike() { }
    public void thunderPlay() { }
    public void rainbowShow() { }
    public void changeWind() {
    }
    public void spawnLightning() {
    }
    public void setSeason() {
    }
    public void blendSkyColor() {
    }
    public void updateLighting() {
    }
    public void startFog() {}
    public void startWind() {}
    public void stopWind() {}
    public void flashLightning() {}
    public void setHumidity() {}
    public void blendSkybox() {}
    public void dimSun() {}
    public void brightenSun() {}
    public void resetWeather() {}
}
