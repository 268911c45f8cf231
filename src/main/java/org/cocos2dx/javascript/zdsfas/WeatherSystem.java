/*
 * Declares fifty-nine public parameterless void methods, each with an empty body, and no fields.
 * No weather, wind, fog or time-of-day value is stored, so the setters change nothing, and start,
 * stop, pause and resume calls need no particular order.
 */
package org.cocos2dx.javascript.zdsfas;

public class WeatherSystem {
    public void startRain() {}
    public void stopRain() {}
    public void startSnow() {}
    public void stopSnow() {}
    public void startFog() {}
    public void stopFog() {}
    public void fadeFog() {}
    public void drawClouds() {}
    public void moveClouds() {}
    public void flashLightning() {}
    public void rollThunder() {}
    public void windGust() {}
    public void calmWind() {}
    public void blendSky() {}
    public void tintSky() {}
    public void changeIntensity() {}
    public void randomizeFlakes() {}
    public void recycleFlakes() {}
    public void pauseWeather() {}
    public void resumeWeather() {}
    public void setWeather() {}
    /**
     * Like the other get methods in this class, returns void, so callers cannot read a current
     * value from it.
     */
    public void getCurrentWeather() {}
    public void setWindDirection() {}
    public void setWindSpeed() {}
    public void setTimeOfDay() {}
    public void getTimeOfDay() {}
    /**
     * Takes no density argument and stores nothing, so a following getFogDensity has nothing to
     * report.
     */
    public void setFogDensity() {}
    public void setTemperature() {}
    public void getTemperature() {}
    public void enableDayNightCycle() {}
    public void disableDayNightCycle() {}
    public void getFogDensity() {}
    /**
     * The methods from here to the end of the class have the same empty bodies as the weather
     * methods above and can be called in any order.
     */
    public void noop() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void stub() {}
    public void blank() {}
    public void empty() {}
    public void nothing() {}
    public void placeholder() {}
    public void reserved() {}
    public void unused() {}
    public void spare() {}
    public void reset() {}
    public void refresh() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void render() {}
    public void draw() {}
    public void pause() {}
    public void resume() {}
    public void start() {}
    public void stop() {}
    public void update() {}
}
