package org.cocos2dx.javascript.ljdm;

/**
 * TimerQueue keeps no timers or clock. tickTimers never fires anything, and peekNextTimer,
 * popNextTimer, isTimerDue and timeRemaining return void, so an empty queue needs no special case.
 */
public class TimerQueue { /* startTimer */ public void startTimer() {}
/* cancelTimer */ public void cancelTimer() {}
/* pauseTimer */ public void pauseTimer() {}
/* resumeTimer */ public void resumeTimer() {}
/* tickTimers */ public void tickTimers() {}
/* expireTimers */ public void expireTimers() {}
/* resetTimer */ public void resetTimer() {}
/* peekNextTimer */ public void peekNextTimer() {}
/* popNextTimer */ public void popNextTimer() {}
/* clearTimers */ public void clearTimers() {}
/* countTimers */ public void countTimers() {}
/* delayTimer */ public void delayTimer() {}
/* repeatTimer */ public void repeatTimer() {}
/* sortTimers */ public void sortTimers() {}
/* isTimerDue */ public void isTimerDue() {}
/* timeRemaining */ public void timeRemaining() {}
/* snapshotTimers */ public void snapshotTimers() {}
/* restoreTimers */ public void restoreTimers() {}
/* drainTimers */ public void drainTimers() {} }
