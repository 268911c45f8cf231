/*
 * Lobby, invite and chat methods here all take no arguments, return void and have empty bodies, so
 * joining, readying or starting a match changes nothing. The class holds no fields, so
 * saveLobbyState has no state to save.
 */
package org.cocos2dx.javascript.zdsfas;

public class GameLobby {

    public void showLobby() {}

    public void hideLobby() {}

    public void joinLobbyRoom() {}

    public void leaveLobbyRoom() {}

    public void readyLobbyPlayer() {}

    public void unreadyLobbyPlayer() {}

    public void startLobbyMatch() {}

    public void chatInLobby() {}

    public void kickLobbyPlayer() {}

    public void refreshLobbyList() {}

    public void sortLobbyList() {}

    public void filterLobbyList() {}

    public void showLobbyInvite() {}

    public void hideLobbyInvite() {}

    public void acceptLobbyInvite() {}

    public void declineLobbyInvite() {}

    public void saveLobbyState() {}

    public void disposeLobby() {}

    public void muteLobbyChat() {}
}
