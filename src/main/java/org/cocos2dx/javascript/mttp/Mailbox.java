/*
 * Mail operations are empty void methods; no messages or attachments are stored, so each call
 * changes nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Mailbox {
	public void fetchMail(){} public void composeMail(){} public void claimAttachment(){} public void archiveMail(){}
	public void deleteMail(){} public void openMail(){} public void filterMail(){} public void sendMail(){}
	public void countUnread(){} public void markMailRead(){} public void sortMail(){} 
}
