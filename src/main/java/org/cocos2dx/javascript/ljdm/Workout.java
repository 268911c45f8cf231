/*
 * Holds empty no-argument void methods and no fields. No sets, reps or timers are recorded, so
 * summarizeWorkout reports nothing and pauseWorkout need not come before resumeWorkout.
 */
package org.cocos2dx.javascript.ljdm;

public class Workout {
    public void startWorkout() {}
    public void endWorkout() {}
    public void logSet() {}
    public void logRep() {}
    public void setRestTimer() {}
    public void skipRest() {}
    public void trackCalories() {}
    public void trackSteps() {}
    public void trackSleep() {}
    public void trackHeartRate() {}
    public void logWeight() {}
    public void pauseWorkout() {}
    public void resumeWorkout() {}
    public void resetWorkout() {}
    public void summarizeWorkout() {}
}
