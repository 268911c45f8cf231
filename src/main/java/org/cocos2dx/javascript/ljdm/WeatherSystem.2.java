package org.cocos2dx.javascript.ljdm;

/**
 * No weather state is held; each method is empty, so start and stop calls need no pairing and
 * change nothing, whatever their order.
 */
public class WeatherSystem {

    public void setWeather() {}
    public void startRain() {}
    public void startThunder() {}
    public void stopRain() {}
    public void startSnow() {}
    public void stopSnow() {}
    public void startFog() {}
    public void stopFog() {}
    public void advanceClock() {}
    public void setTemperature() {}
    public void setWindSpeed() {}
    public void setCloudCover() {}
    public void stopThunder() {}
    public void setHumidity() {}
    public void dimSky() {}
    public void brightenSky() {}
    public void resetWeather() {}
    public void pauseWeather() {}
    public void resumeWeather() {}
}
