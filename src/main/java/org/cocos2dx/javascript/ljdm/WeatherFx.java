/*
 * Holds no weather kind, intensity, wind direction or tint. Every method takes no arguments,
 * returns nothing and has an empty body, so show, pause and fade calls change no state.
 */
package org.cocos2dx.javascript.ljdm;

public class WeatherFx {

    public void showRain() {
    }

    public void showSnow() {
    }

    public void showFog() {
    }

    public void showWind() {
    }

    public void clearWeather() {
    }

    public void setWeatherIntensity() {
    }

    public void getWeatherIntensity() {
    }

    public void setWindDirection() {
    }

    public void getWindDirection() {
    }

    /**
     * Schedules nothing, so cancelWeatherChange has no pending change to remove.
     */
    public void scheduleWeatherChange() {
    }

    public void cancelWeatherChange() {
    }

    public void pauseWeather() {
    }

    public void resumeWeather() {
    }

    public void isWeatherActive() {
    }

    public void setWeatherTint() {
    }

    public void fadeWeather() {
    }

    public void resetWeather() {
    }
}
