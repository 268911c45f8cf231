package org.cocos2dx.javascript.viuunnp;

public class WeatherSystem {

    public void startRain() {}

    public void stopRain() {}

    public void startSnow() {}

    public void stopSnow() {}

    public void startFog() {}

    public void clearFog() {}

    public void startWind() {}

    public void stopWind() {}

    public void spawnLightning() {}

    public void flashLightning() {}

    public void setTemperature() {}

    public void setHumidity() {}

    public void blendSkybox() {}

    public void updateLighting() {}

    public void dimSun() {}

    public void brightenSun() {}

    public void resetWeather() {}

}
