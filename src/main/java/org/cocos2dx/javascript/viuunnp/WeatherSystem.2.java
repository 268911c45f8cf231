package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no weather, wind or time, so start and stop calls can pair in any order.
 */
public class WeatherSystem {

    public void setWeather() { }

    public void clearWeather() { }

    public void startRain() { }

    public void stopRain() { }

    public void startSnow() { }

    public void stopSnow() { }

    public void setWind() { }

    public void calmWind() { }

    public void setFog() { }

    public void clearFog() { }

    public void setTime() { }

    /**
     * advanceTime takes no amount, so no time step is applied.
     */
    public void advanceTime() { }

    public void pauseCycle() { }

    public void resumeCycle() { }

    public void setTemperature() { }

    public void lightningStrike() { }

    public void thunderPlay() { }

    public void rainbowShow() { }

}
