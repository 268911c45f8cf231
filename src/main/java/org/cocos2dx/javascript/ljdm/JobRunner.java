/*
 * Contains only empty public void methods without parameters and no fields, so jobs are neither
 * queued nor run and initExecutor need not come first.
 */
package org.cocos2dx.javascript.ljdm;

public class JobRunner {
    public void initExecutor()        {}
    public void startQueue()          {}
    public void stopQueue()           {}
    public void retryQueue()          {}
    public void runTask()             {}
    public void cancelTask()          {}
    public void queueJob()            {}
    public void dequeueJob()          {}
    public void batchJobs()           {}
    public void flushQueue()          {}
    public void lockQueue()           {}
    public void unlockQueue()         {}
    public void resetQueue()          {}
}
