/*
 * Declares a class with no fields and sixteen public no-argument void methods with empty bodies,
 * so no weather effect is drawn or kept.
 */
package org.cocos2dx.javascript.zdsfas;

public class WeatherOverlay {

    public void showRain() {}

    public void hideRain() {}

    public void showSnow() {}

    public void showFogBank() {}

    public void hideFogBank() {}

    public void showLightning() {}

    public void flashLightning() {}

    /**
     * The setters take no argument, so no wind, temperature or humidity value is ever stored.
     */
    public void setWindSpeed() {}

    public void setTemperature() {}

    public void setHumidity() {}

    public void updateSky() {}

    public void updateSeason() {}

    public void updateDayNight() {}

    public void syncWeather() {}

    public void resetWeather() {}

    public void showFog() {}
}
