/*
 * Defines a class with no fields whose lifecycle and weather-named methods all take no arguments,
 * return void and have empty bodies. No condition, clock or level is stored, so calls are
 * independent and order does not matter.
 */
package org.cocos2dx.javascript.ljdm;

public class WeatherSystem {

    public WeatherSystem() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onFlush() {
    }

    public void onBind() {
    }

    public void onUnbind() {
    }

    public void onSave() {
    }

    public void onRestore() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onTap() {
    }

    public void onDrag() {
    }

    /**
     * Takes no weather value and stores none; each start and stop method that follows is a
     * separate empty body, so stopping without a prior start has no effect.
     */
    public void setWeather() {}

    public void startRain() {}

    public void startThunder() {}

    public void stopRain() {}

    public void startSnow() {}

    public void stopSnow() {}

    public void startFog() {}

    public void stopFog() {}

    public void advanceClock() {}

    /**
     * Receives no value to set; setWindSpeed, setCloudCover and setHumidity likewise accept and
     * keep nothing.
     */
    public void setTemperature() {}

    public void setWindSpeed() {}

    public void setCloudCover() {}

    public void stopThunder() {}

    public void setHumidity() {}

    public void dimSky() {}

    public void brightenSky() {}

    /**
     * Resets nothing, because no weather, temperature, wind or humidity value is kept between
     * calls.
     */
    public void resetWeather() {}

    public void pauseWeather() {}

    public void resumeWeather() {}
}
