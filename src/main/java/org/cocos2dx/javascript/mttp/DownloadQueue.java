/*
 * Download queue operations are declared as empty void methods; nothing is queued or tracked, so
 * retrying, pausing or cancelling changes no state.
 */
package org.cocos2dx.javascript.mttp;

public class DownloadQueue {
	public void retryDownload(){} public void cancelDownload(){} public void reportProgress(){} public void queueDownload(){}
	public void prioritizeDownload(){} public void countDownloads(){} public void verifyDownload(){} public void pauseDownload(){}
	public void clearDownloads(){} public void resumeDownload(){} public void throttleDownload(){} 
}
