/*
 * Runs a live wallpaper on AndEngine that plays a four-frame animation on a 480 by 800 camera
 * stretched to fill the screen. The engine calls the methods in order: first the engine, then
 * resources, then the scene. Each step depends on state set by the one before it. The regions cut
 * out while loading resources are the sprites the scene later draws.
 */
package com.zenletor.apricot1;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {

	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;
	private Texture mTexture;
	private Texture mTexture2;
	private TiledTextureRegion anime;
	private TextureRegion fon;
	private EngineOptions.ScreenOrientation mScreenOrientation;
	private AnimatedSprite mAnimatedSprite;
	private VelocityInitializer mVelocityInitializer;

	@Override
	public Engine onLoadEngine() {

		// FillResolutionPolicy stretches the 480 by 800 camera to the full surface without keeping
		// its aspect ratio.
		return new Engine(new EngineOptions(true,
				mScreenOrientation, new FillResolutionPolicy(), new Camera(0,
						0, CAMERA_WIDTH, CAMERA_HEIGHT)));
	}

	@Override
	public void onLoadResources() {

		this.mTexture = new Texture(1024, 1024);
		this.mTexture2 = new Texture(2048, 2048);
		// The sprite sheet is cut into a 2 by 2 grid from the texture's top-left corner, which
		// gives four frames for the animated sprite.
		this.anime = TextureRegionFactory.createTiledFromAsset(this.mTexture2,
				this, "gfx/cadrs.png", 0, 0, 2, 2);
		this.fon = TextureRegionFactory.createFromAsset(this.mTexture, this,
				"gfx/fon.png", 0, 0);
		// Both textures must reach the texture manager before the scene is built, or the regions
		// made from them cannot be drawn.
		this.getEngine().getTextureManager().loadTexture(this.mTexture2);
		this.getEngine().getTextureManager().loadTexture(this.mTexture);

	}

	@Override
	public Scene onLoadScene() {

		// The scene has one layer, so the sprite is added to layer 0.
		final Scene scene = new Scene(1);

		mAnimatedSprite = new AnimatedSprite(0, 0,
				this.anime);
		// The argument sets how long each frame shows in milliseconds, so each tile stays for 10
		// seconds and all four loop every 40 seconds.
		mAnimatedSprite.animate(10000);
		scene.getLayer(0).addEntity(this.mAnimatedSprite);
		return scene;

	}

	@Override
	public void onLoadComplete() {

	}

}
