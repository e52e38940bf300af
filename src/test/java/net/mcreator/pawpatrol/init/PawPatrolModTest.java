/*
 * Loads the mod once in the static initializer, then checks what the host received. It covers
 * registry ids and their order, the entity each spawn egg makes and its renderer, the painting and
 * potion values, the tab contents and the resource files. All tests share that single loaded state
 * and none of them posts events again.
 */
package net.mcreator.pawpatrol.init;

import static net.mcreator.pawpatrol.init.PawPatrolExample.*;
import static net.mcreator.pawpatrol.init.PawPatrolModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class PawPatrolModTest {
	static {
		// This runs once when the class loads, so RegisterEvent has filled every RegistryObject
		// before any test calls get().
		load();
	}

	@Test
	void startRegistersEveryObject() {
		var ids = List.of(REGISTRY, PawPatrolModEntities.REGISTRY, PawPatrolModTabs.REGISTRY, PawPatrolModPaintings.REGISTRY, PawPatrolModPotions.REGISTRY).stream()
				.flatMap(register -> register.getEntries().stream()).filter(object -> object.get() != null).map(object -> " " + object.getId());
		// Ids follow insertion order within each register, then the order of the list above. The
		// replace call turns " b" into " paw_patrol:b", so the joined ids start with a space.
		assertEquals(" b leo_spawn_egg rory_spawn_egg shade_spawn_egg wild_spawn_egg leo rory shade wild pawpatrolmod badge flying".replace(" ", " paw_patrol:"), String.join("", ids.toList()));
	}

	@Test
	void eachEggSpawnsItsOwnCatDrawnAsAnOcelot() {
		Map.of(LEO_SPAWN_EGG, "Leo", RORY_SPAWN_EGG, "Rory", SHADE_SPAWN_EGG, "Shade", WILD_SPAWN_EGG, "Wild").forEach((egg, name) -> {
			var cat = ((ForgeSpawnEggItem) egg.get()).spawn(LEVEL);
			var texture = "paw_patrol:textures/entities/" + name.toLowerCase() + "-cat-pack-on-planetminecraft-com.png";
			// Only Leo should be fire immune. All four should share the 0.6 x 0.7 size, the same
			// attribute values, the ocelot model and a 0.5 shadow.
			assertEquals(name.toLowerCase() + " " + name + "Entity: 0.6 x 0.7, fire immune " + name.equals("Leo")
					+ ", {movement_speed=0.3, max_health=10.0, attack_damage=3.0}, OcelotModel[layer=ocelot], shadow 0.5, texture " + texture, describe(cat));
			// The client factory must give back an entity holding the very same type object.
			assertSame(cat.type, cat.type.builder().clientFactory().apply(new PlayMessages.SpawnEntity(), LEVEL).type);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		});
	}

	@Test
	void badgePaintingAndItsTextureAre48By96() throws Exception {
		var image = ImageIO.read(getClass().getResource("/assets/paw_patrol/textures/painting/badge.png"));
		assertEquals("PaintingVariant[width=48, height=96] 48 x 96", PawPatrolModPaintings.BADGE.get() + " " + image.getWidth() + " x " + image.getHeight());
	}

	@Test
	void flyingPotionLevitatesAtLevelOneFor3599Ticks() {
		assertEquals("Potion[effects=[MobEffectInstance[effect=levitation, duration=3599, amplifier=0, ambient=true, visible=true]]]", PawPatrolModPotions.FLYING.get().toString());
	}

	@Test
	void tabsGetTheModsItems() throws Exception {
		var tab = PawPatrolModTabs.PAWPATROLMOD.get();
		// A fresh key matches no known tab, so buildTabContentsVanilla must add nothing.
		var other = new BuildCreativeModeTabContentsEvent(new ResourceKey(), new ArrayList<>());
		PawPatrolModTabs.buildTabContentsVanilla(other);
		// The tab's title key needs an entry in the English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/paw_patrol/lang/en_us.json").readAllBytes()).contains('"' + tab.title().key() + "\": \""));
		assertEquals(List.of(B.get(), SPAWN_EGGS.items(), List.of()), List.of(tab.icon().get().item(), tab.items(), other.items()));
		assertEquals(List.of(LEO_SPAWN_EGG.get(), RORY_SPAWN_EGG.get(), SHADE_SPAWN_EGG.get(), WILD_SPAWN_EGG.get()), SPAWN_EGGS.items());
	}
}
