/*
 * Combines the shared lifecycle and frame calls with notification operations and
 * onCreate-to-onDestroy style hooks; each body is empty or a bare return, and no notification list
 * is kept.
 */
package org.cocos2dx.javascript.viuunnp;

public class NotificationCenter {
	public void initState() {
		return;
	}

	public void loadConfig() {
		return;
	}

	public void saveConfig() {
		return;
	}

	public void resetState() {
		return;
	}

	public void updateFrame() {
		return;
	}

	public void renderFrame() {
		return;
	}

	public void parseInput() {
		return;
	}

	public void encodeOutput() {
		return;
	}

	public void decodeOutput() {
		return;
	}

	public void validateEntry() {
		return;
	}

	public void refreshView() {
		return;
	}

	public void resolveTarget() {
		return;
	}

	public void queueTask() {
		return;
	}

	public void dispatchEvent() {
		return;
	}

	public void measureSize() {
		return;
	}

	/**
	 * showNotifications and hideNotifications change no visibility flag, so either may be called
	 * first or repeated.
	 */
	public void showNotifications() {
	}

	public void hideNotifications() {
	}

	public void pushNotification() {
	}

	public void dismissNotification() {
	}

	public void clearNotifications() {
	}

	public void markNotificationRead() {
	}

	public void snoozeNotification() {
	}

	/**
	 * countUnreadNotifications returns void, so unread totals cannot be read from it.
	 */
	public void countUnreadNotifications() {
	}

	public void groupNotifications() {
	}

	public void clearNotificationBadge() {
	}

	public void cancelScheduledNotification() {
	}

	public void playNotificationChime() {
	}

	public void formatNotificationText() {
	}

	public void routeNotificationTap() {
	}

	/**
	 * These hooks share no state with each other, so onDestroy may run without onCreate and
	 * nothing needs releasing.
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

}
