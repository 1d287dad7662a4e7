// Stand-in for Forge's RegisterParticleProvidersEvent: binds a particle type to the provider made from its sprite set,
// the textures that assets/<mod>/particles/<id>.json lists, read from the class path as the game reads its resources.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Textures are read here, at registration; the game reads them later, when it loads
		// resources.
		List<TextureAtlasSprite> sprites = sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		ParticleEngine.PROVIDERS.put(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	/** A sprite for each texture the particle's JSON lists; with no JSON, or no texture in it, there is nothing to draw. */
	private static List<TextureAtlasSprite> sprites(ResourceLocation particle) {
		String path = "assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json";
		InputStream json = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (json == null)
			throw new IllegalStateException("Missing texture list for particle " + particle + ": no " + path);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (Reader reader = new InputStreamReader(json, StandardCharsets.UTF_8)) {
			JsonArray textures = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures");
			for (JsonElement texture : textures == null ? new JsonArray() : textures)
				sprites.add(new TextureAtlasSprite(new SpriteContents(new ResourceLocation(texture.getAsString()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("Empty texture list for particle " + particle + " in " + path);
		return sprites;
	}
}
