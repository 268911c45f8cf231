/*
 * Nineteen empty void methods with no parameters or fields.
 */
package org.cocos2dx.javascript.viuunnp;

public class WeatherLayer {

    public void onCreate() {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroy() {}
    public void reset() {}
    public void refresh() {}
    public void loadData() {}
    public void saveData() {}
    /**
     * setWeather takes no weather kind and stores none, so animate and spawnParticles draw nothing
     * and can be called in any order.
     */
    public void setWeather() {}
    public void updateState() {}
    public void animate() {}
    public void showView() {}
    public void hideView() {}
    public void playEffect() {}
    public void stopEffect() {}
    public void applyChanges() {}
    public void spawnParticles() {}
}
