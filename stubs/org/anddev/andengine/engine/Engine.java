// AndEngine stand-in: keeps the scene and textures, renders nothing.
package org.anddev.andengine.engine;

import java.util.ArrayList;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.Texture;

public class Engine {
	public Scene scene;
	private final TextureManager mTextureManager = new TextureManager();

	public Engine(EngineOptions options) {
	}

	public TextureManager getTextureManager() {
		return mTextureManager;
	}

	/**
	 * Only lists textures; AndEngine's TextureManager uploads them to GL.
	 */
	public static class TextureManager extends ArrayList<Texture> {
		public void loadTexture(Texture texture) {
			add(texture);
		}
	}
}
