/*
 * Reward track calls keep no tier list, claim set or position, so each returns with nothing
 * changed.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class RewardTrack {

    /**
     * Calling claimReward twice, or unclaimReward with nothing claimed, behaves the same as any
     * single call.
     */
    public void claimReward() { }
    public void unclaimReward() { }
    public void advanceTrack() { }
    public void rewindTrack() { }
    public void showTrackTier() { }
    public void hideTrackTier() { }
    public void unlockTier() { }
    public void lockTier() { }
    public void computeMilestones() { }
    public void selectTier() { }
    public void animateReward() { }
    public void previewReward() { }
    public void grantReward() { }
    public void revokeReward() { }
    public void renderTrack() { }
    public void scrollTrack() { }
    /**
     * countClaims returns void, so no claim count reaches the caller, and computeMilestones has no
     * tiers to read.
     */
    public void countClaims() { }
    public void sortTiers() { }
    public void logClaim() { }
    public void clearTrack() { }
}
