/*
 * Declares a class with no fields whose public methods all take no arguments, return void and do
 * nothing, so no forecast is fetched, cached or shown.
 */
package org.cocos2dx.javascript.zdsfas;

public class WeatherService {
    public void fetchForecast() { }
    public void parseForecast() { }
    public void showTemperature() { }
    public void showHumidity() { }
    public void showPressure() { }
    public void showWind() { }
    public void showIcon() { }
    public void refreshWeather() { }
    public void cacheForecast() { }
    public void clearForecast() { }
    public void warnFrost() { }
    public void geocodeCity() { }
    public void alertWeather() { }
    public void dismissAlert() { }
    /**
     * forecastDays, sunriseTime, moonPhase and uvIndex return void, so none of them yields a
     * value.
     */
    public void forecastDays() { }
    public void hourlyForecast() { }
    public void sunriseTime() { }
    public void sunsetTime() { }
    public void moonPhase() { }
    public void uvIndex() { }
}
