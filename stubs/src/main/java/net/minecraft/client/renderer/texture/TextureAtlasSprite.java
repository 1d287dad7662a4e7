// Stand-in for the game's TextureAtlasSprite: a sprite of the atlas and its contents; nothing is drawn.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final SpriteContents contents;

	public TextureAtlasSprite(SpriteContents contents) {
		this.contents = contents;
	}

	public SpriteContents m_245424_() {
		return contents;
	}
}
