package org.cocos2dx.javascript.mttp;

/**
 * Keeps no active effects or wind values; starting one effect never stops another, and nothing
 * accumulates.
 */
public class WeatherSystem {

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

    public void stopLightning() {
    }

    public void startFog() {
    }

    public void stopFog() {
    }

    public void rollWeatherEvent() {
    }

    public void getWeatherName() {
    }

    public void resetWeather() {
    }

    public void countWeatherEffects() {
    }

    public void setWeatherIntensity() {
    }

    public void resumeWeather() {
    }

    /**
     * Saving captures nothing, so a later restore brings back no weather state.
     */
    public void saveWeatherState() {
    }

    public void restoreWeatherState() {
    }

}
