/*
 * Weather calls keep no precipitation, fog, wind, temperature, cloud or clock state and accept no
 * values.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class WeatherScene {

    public void showRain() { }

    public void hideRain() { }

    public void showSnow() { }

    public void hideSnow() { }

    public void showFog() { }

    public void hideFog() { }

    public void setWindSpeed() { }

    public void setTemperature() { }

    public void setCloudCover() { }

    public void advanceClock() { }

    public void setSkyColor() { }

    public void spawnLightning() { }

    public void playThunder() { }

    public void renderSky() { }

    public void renderPrecipitation() { }

    public void resetWeather() { }

    /**
     * randomizeWeather picks nothing, and resetWeather has no earlier state to restore.
     */
    public void randomizeWeather() { }

    /**
     * getTemperature, getWindSpeed and getCloudCover return void, so setTemperature, setWindSpeed
     * and setCloudCover have no readable effect.
     */
    public void getTemperature() { }

    public void getWindSpeed() { }

    public void getCloudCover() { }
}
