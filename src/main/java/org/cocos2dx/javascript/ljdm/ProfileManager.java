package org.cocos2dx.javascript.ljdm;

/**
 * ProfileManager holds no profiles or linked accounts. Loading, renaming or deleting a profile
 * that was never created does nothing, and listProfiles and countProfiles return void.
 */
public class ProfileManager { /* loadProfile */ public void loadProfile() {}
/* saveProfile */ public void saveProfile() {}
/* deleteProfile */ public void deleteProfile() {}
/* createProfile */ public void createProfile() {}
/* renameProfile */ public void renameProfile() {}
/* setAvatar */ public void setAvatar() {}
/* setNickname */ public void setNickname() {}
/* exportProfile */ public void exportProfile() {}
/* importProfile */ public void importProfile() {}
/* linkAccount */ public void linkAccount() {}
/* unlinkAccount */ public void unlinkAccount() {}
/* resetProfile */ public void resetProfile() {}
/* lockProfile */ public void lockProfile() {}
/* unlockProfile */ public void unlockProfile() {}
/* countProfiles */ public void countProfiles() {}
/* listProfiles */ public void listProfiles() {} }
