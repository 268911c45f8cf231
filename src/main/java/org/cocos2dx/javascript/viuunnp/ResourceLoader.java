/*
 * Places the shared lifecycle, timer and session calls next to asset, bundle and manifest
 * operations; none takes a path or returns data, so loading through this class yields no asset.
 */
package org.cocos2dx.javascript.viuunnp;

public class ResourceLoader {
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

	public void releaseHandle() {
		return;
	}

	public void startTimer() {
		return;
	}

	public void stopTimer() {
		return;
	}

	public void flushBuffer() {
		return;
	}

	/**
	 * openSession opens nothing, so later calls do not depend on it having run.
	 */
	public void openSession() {
		return;
	}

	/**
	 * The class keeps no cache or bundles, so load, cache and evict calls share no assets.
	 */
	public void loadAsset() { }

	public void unloadAsset() { }

	public void preloadAssets() { }

	public void cancelLoad() { }

	/**
	 * retryLoad keeps no attempt count, so repeated retries never hit a limit.
	 */
	public void retryLoad() { }

	public void decompressAsset() { }

	public void verifyAsset() { }

	public void hashAsset() { }

	/**
	 * mountBundle stores no mount, so unmountBundle may come first and listBundles returns void
	 * either way.
	 */
	public void mountBundle() { }

	public void unmountBundle() { }

	public void listBundles() { }

	public void streamAsset() { }

	public void downloadManifest() { }

	public void cacheAsset() { }

	public void evictAsset() { }

	public void queueLoad() { }

	/**
	 * reportProgress takes and returns no value, so no progress figure is produced.
	 */
	public void reportProgress() { }

}
