// AndEngine stand-in.
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.Texture;

public class TiledTextureRegion extends TextureRegion {
	public final Texture texture;
	public final int columns;
	public final int rows;

	/**
	 * Keeps no position or size, unlike AndEngine's.
	 */
	public TiledTextureRegion(Texture texture, int columns, int rows) {
		this.texture = texture;
		this.columns = columns;
		this.rows = rows;
	}
}
