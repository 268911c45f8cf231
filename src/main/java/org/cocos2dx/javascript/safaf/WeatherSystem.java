/*
 * Declares a public class of parameterless void methods, each with an empty body, so every call
 * returns immediately without changing anything. With no fields there is no shared weather state,
 * so setters such as setRain and queries such as currentWeather cannot affect each other and need
 * no particular call order.
 */
package org.cocos2dx.javascript.safaf;

public class WeatherSystem {

    public void handleStart() {
    }

    public void handleStop() {
    }

    public void handlePause() {
    }

    public void handleResume() {
    }

    public void handleReset() {
    }

    public void handleRefresh() {
    }

    public void handleLoad() {
    }

    public void handleSave() {
    }

    public void handleUpdate() {
    }

    public void handleRender() {
    }

    public void handleFlush() {
    }

    public void handleBind() {
    }

    public void handleUnbind() {
    }

    public void handleAttach() {
    }

    public void handleDetach() {
    }

    public void handleValidate() {
    }

    public void handleParse() {
    }

    public void handleNotify() {
    }

    public void handleOpen() {
    }

    /**
     * The set methods take no argument, so no amount, level or direction can be passed in.
     */
    public void setRain() {
    }

    public void setWind() {
    }

    public void setFog() {
    }

    public void setSnow() {
    }

    public void advanceSeason() {
    }

    public void lightningFlash() {
    }

    public void tintSky() {
    }

    public void blendSky() {
    }

    public void cycleDay() {
    }

    public void currentWeather() {
    }

    public void forecastWeather() {
    }

    public void windSpeed() {
    }

    public void dimLights() {
    }

    public void brightenLights() {
    }

    public void spawnPrecipitation() {
    }

    public void clearPrecipitation() {
    }

    public void rollThunder() {
    }

    public void resetWeather() {
    }

    /**
     * step01 through step19 are empty and independent, so calling them in numeric order has the
     * same effect as calling them in any other order.
     */
    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

    public void step11() {
    }

    public void step12() {
    }

    public void step13() {
    }

    public void step14() {
    }

    public void step15() {
    }

    public void step16() {
    }

    public void step17() {
    }

    public void step18() {
    }

    public void step19() {
    }

    /**
     * windStrength and temperatureAt return void, so they yield no reading, and temperatureAt also
     * takes no position or time argument.
     */
    public void windStrength() {}

    public void setCloudCover() {}

    public void clearWeather() {}

    public void temperatureAt() {}

    public void advanceDay() {}

    public void setTimeOfDay() {}

    public void forecastNext() {}

    /**
     * blendSkybox, like blendSky, does nothing, so neither one changes anything the other would
     * see.
     */
    public void blendSkybox() {}
}
