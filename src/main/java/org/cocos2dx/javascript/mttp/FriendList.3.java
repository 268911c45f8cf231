package org.cocos2dx.javascript.mttp;

public class FriendList {
	public void blockFriend(){} public void removeFriend(){} public void sortFriends(){} public void sendRequest(){}
	public void showOnline(){} public void acceptRequest(){} public void giftFriend(){} public void searchFriends(){}
	public void countFriends(){} public void inviteFriend(){} public void hideOnline(){} public void rejectRequest(){}
	public void addFriend(){} 
}
