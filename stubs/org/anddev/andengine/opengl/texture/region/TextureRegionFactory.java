// AndEngine stand-in: opens the asset, decodes nothing.
package org.anddev.andengine.opengl.texture.region;

import java.io.IOException;

import android.content.Context;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {
	public static TextureRegion createFromAsset(Texture texture, Context context, String assetPath, int x, int y) {
		return createTiledFromAsset(texture, context, assetPath, x, y, 1, 1);
	}

	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String assetPath, int x, int y, int columns, int rows) {
		try {
			// Only checks that the asset opens; no image is placed on the texture.
			context.getAssets().open(assetPath).close();
		} catch (IOException e) {
			throw new IllegalArgumentException(assetPath, e);
		}
		return new TiledTextureRegion(texture, columns, rows);
	}
}
