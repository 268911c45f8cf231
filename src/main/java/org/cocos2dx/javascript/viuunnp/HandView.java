/*
 * Sixteen empty, parameterless void methods make up this class, which has no fields.
 */
package org.cocos2dx.javascript.viuunnp;

public class HandView {

    public void onCreate() {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroy() {}
    /**
     * drawCard and discard pass no card in or out and touch no shared hand state, so the order of
     * these calls does not matter.
     */
    public void drawCard() {}
    public void refresh() {}
    public void discard() {}
    public void saveData() {}
    public void initialize() {}
    public void updateState() {}
    public void render() {}
    public void showView() {}
    public void hideView() {}
    public void playEffect() {}
}
