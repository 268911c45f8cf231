/*
 * Declares a class with no fields whose methods all take no arguments, return void and have empty
 * bodies, written as plain blocks or as blocks holding only a blank line. Every call therefore
 * returns immediately, changes no weather, clock or effect state, and returns no value. Because
 * nothing is stored, start and stop style calls need not be paired or ordered, saving and
 * restoring carry nothing between them, and any instance behaves exactly like any other. Java
 * supplies the default no-argument constructor.
 */
package org.cocos2dx.javascript.mttp;

public class WeatherSystem {
    public void setWeather() {
    }

    public void stopSnow() {
    }

    public void startRain() {
    }

    public void stopRain() {
    }

    public void startSnow() {
    }

    public void clearSky() {
    }

    public void spawnLightning() {
    }

    public void fadeFog() {
    }

    public void tintSky() {
    }

    public void advanceClock() {
    }

    public void startFog() {
    }

    public void windStrength() {
    }

    public void stopLightning() {
    }

    public void seasonName() {
    }

    public void pauseWeather() {
    }

    public void resumeWeather() {
    }

    public void resetWeather() {
    }

    public void clearWeather() {

    }

    public void startWind() {

    }

    public void setHumidity() {

    }

    public void advanceDay() {

    }

    public void advanceNight() {

    }

    public void forecastWeather() {

    }

    public void blendSky() {

    }

    public void randomWeather() {

    }

    public void countStorms() {

    }

    public void stopWind() {

    }

    public void startStorm() {

    }

    public void startRainEffect() {
    }

    public void stopRainEffect() {
    }

    public void startSnowEffect() {
    }

    public void stopSnowEffect() {
    }

    public void setWindStrength() {
    }

    public void setWindDirection() {
    }

    public void setWindGust() {
    }

    public void setWeatherTint() {
    }

    public void startLightning() {
    }

    public void stopFog() {
    }

    public void rollWeatherEvent() {
    }

    public void getWeatherName() {
    }

    public void countWeatherEffects() {
    }

    public void setWeatherIntensity() {
    }

    public void saveWeatherState() {
    }

    public void restoreWeatherState() {
    }
}
