package org.cocos2dx.javascript.mttp;

/**
 * Stateless: the start and stop calls for rain, snow, wind and storms need no pairing.
 */
public class WeatherSystem {

    public void setWeather() {

    }

    public void clearWeather() {

    }

    public void startRain() {

    }

    public void stopRain() {

    }

    public void startSnow() {

    }

    public void stopSnow() {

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

    public void resetWeather() {

    }

    public void randomWeather() {

    }

    public void countStorms() {

    }

    public void stopWind() {

    }

    public void startStorm() {

    }

}
