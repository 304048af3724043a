// AndEngine stand-in: drawn by nothing.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

import org.anddev.andengine.entity.sprite.AnimatedSprite;

public class Scene {
	private final Layer[] mLayers;

	public Scene(int layerCount) {
		mLayers = new Layer[layerCount];
		for (int i = 0; i < layerCount; i++) {
			mLayers[i] = new Layer();
		}
	}

	public Layer getLayer(int index) {
		return mLayers[index];
	}

	/**
	 * Holds only AnimatedSprites, unlike AndEngine's layers, which take any entity.
	 */
	public static class Layer extends ArrayList<AnimatedSprite> {
		public void addEntity(AnimatedSprite entity) {
			add(entity);
		}
	}
}
