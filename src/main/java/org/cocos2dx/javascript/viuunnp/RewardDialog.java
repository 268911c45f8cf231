/*
 * Declares a reward-dialog class with no fields and thirty-six public void methods that take no
 * arguments and have empty bodies. Showing, claiming, queueing and closing a reward change
 * nothing, and isVisible and getRewardValue return no value, so the order of calls does not
 * matter.
 */
package org.cocos2dx.javascript.viuunnp;

public class RewardDialog {
    public void showReward() {}
    public void hideReward() {}
    public void claimReward() {}
    public void doubleReward() {}
    public void setRewardTitle() {}
    public void setRewardAmount() {}
    public void onConfirm() {}
    public void onDismiss() {}
    public void playRewardSound() {}
    public void animateReward() {}
    public void queueReward() {}
    public void dequeueReward() {}
    public void skipReward() {}
    public void resetDialog() {}
    public void isVisible() {}
    public void getRewardValue() {}
    public void setDialogAlpha() {}
    public void centerDialog() {}
    public void closeDialog() {}
    /**
     * The methods from onCreate to onDestroy are plain empty methods of this class. It declares no
     * supertype, so nothing here ties them to a platform lifecycle or calls them in order.
     */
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
    public void initialize() {}
    public void updateState() {}
    public void render() {}
    public void claim() {}
    public void hideView() {}
    public void playEffect() {}
    public void stopEffect() {}
}
