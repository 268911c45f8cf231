/*
 * Ten parameterless void methods with empty bodies make up the class, so calling any of them has
 * no effect and returns nothing.
 */
package org.cocos2dx.javascript.safaf;

public class Weather {
    public void rainDrops() {}
    public void snowFlakes() {}
    public void spawnFog() {}
    public void stopWeather() {}
    public void windSpeed() {}
    public void windDirection() {}
    public void lightningFlash() {}
    public void thunderDelay() {}
    public void weatherIntensity() {}
    public void weatherType() {}
}
