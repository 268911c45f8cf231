package org.cocos2dx.javascript.viuunnp;

public class WeatherEffects {

    public void startRain() {
    }


    public void stopRain() {
    }


    public void startStorm() {
    }


    public void startSnow() {
    }


    public void startFog() {
    }


    public void stopFog() {
    }


    public void spawnRaindrop() {
    }


    public void spawnSnowflake() {
    }


    public void updateWind() {
    }


    public void blendSkyColor() {
    }


    public void dimLighting() {
    }


    public void brightenLighting() {
    }


    public void playThunder() {
    }


    public void flashLightning() {
    }


    public void cycleSeason() {
    }


    public void clearWeather() {
    }


    public void isRaining() {
    }


    public void isSnowing() {
    }

}
