/*
 * Tests the mod from registry lookup through riding, spawn items, sneak-use storage with its
 * screen, renderers, the creative tab and sounds. Tests walk the car kinds by index 0 to 3, so
 * CARS and the items and menus lists must keep the same order for one index to name one car. JUnit
 * makes a new instance per test, so level and player start fresh each time.
 */
package net.mcreator.mccarszero;

import static net.mcreator.mccarszero.init.McCarsZeroModEntities.*;
import static net.mcreator.mccarszero.init.McCarsZeroModItems.*;
import static net.mcreator.mccarszero.init.McCarsZeroModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.mccarszero.entity.CarEntity;
import net.mcreator.mccarszero.init.McCarsZeroModEntities;
import net.mcreator.mccarszero.init.McCarsZeroModItems;
import net.mcreator.mccarszero.init.McCarsZeroModMenus;
import net.mcreator.mccarszero.init.McCarsZeroModSounds;
import net.mcreator.mccarszero.init.McCarsZeroModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the stand-in loader, as a client, and runs each of its jobs.
 */
class McCarsZeroModTest {
	private static final List<RegistryObject<? extends EntityType<? extends CarEntity>>> CARS = List.of(MC_CARS_MODEL_M_2012GREEN, MC_CARS_MODEL_E_2022APPLEGREEN,
			MC_CARS_MODEL_E_2022ESPRESSOBLACK, MC_CARS_MODEL_M_1940_PEARLBLACK);
	/**
	 * Unlike the Level(true) used as the client in the spawn item test, this level is the server
	 * side, where car use and spawn items act.
	 */
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, because every RegistryObject.get() below needs the registers
		// filled.
		StandInLoader.load("net.mcreator.mccarszero.McCarsZeroMod", true);
	}

	private CarEntity spawn(int kind) {
		CarEntity car = CARS.get(kind).get().m_20615_(level);
		level.m_7967_(car);
		return car;
	}

	private static JsonObject json(String path) {
		// A missing file gives a null stream, which makes InputStreamReader throw
		// NullPointerException, so a missing asset fails the test here.
		return JsonParser.parseReader(new InputStreamReader(McCarsZeroModTest.class.getResourceAsStream("/assets/mc_cars_zero/" + path))).getAsJsonObject();
	}

	@Test
	void everyRegisteredNameResolvesToItsObject() throws Exception {
		// field.get(null) needs every public field to be static. Each one holding a RegistryObject
		// must resolve to a non-null object, with its id as the failure message.
		for (Class<?> init : List.of(McCarsZeroModSounds.class, McCarsZeroModEntities.class, McCarsZeroModItems.class, McCarsZeroModTabs.class, McCarsZeroModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
	}

	@Test
	void aPlayerWhoUsesACarRidesItAndDrivesItTheWayTheyFace() {
		for (int kind = 0; kind < 4; kind++) {
			CarEntity car = spawn(kind);
			// This 0.5 only feeds the no-rider step. Once the car is ridden, CarEntity overwrites
			// it with the 0.3 movement speed attribute.
			car.m_7910_(0.5f);
			car.m_7023_(new Vec3(0, 0, 1));
			assertEquals(0.5, car.m_20182_().f_82481_, 1e-6, "with no rider it travels by its own input");
			car.m_6034_(0, 0, 0);
			// This test never sets sneaking, so the use takes the riding branch and the player
			// becomes what m_146895_ returns.
			car.m_6096_(player, InteractionHand.MAIN_HAND);
			assertSame(player, car.m_146895_());
			player.m_146922_(90);
			player.f_20902_ = 1;
			car.m_7023_(Vec3.f_82478_);
			assertEquals(90, car.m_146908_());
			// Yaw 90 with forward input 1 points the step along negative x, so from the reset
			// origin the car ends at -0.3, the attribute speed, not the 0.5 set earlier.
			assertEquals(-0.3, car.m_20182_().f_82479_, 1e-6, "west, at the car's movement speed");
		}
	}

	@Test
	void eachSpawnItemPlacesItsOwnCarOnTheClickedBlockAndUsesOneItem() {
		List<RegistryObject<Item>> items = List.of(SPAWN_MODEL_M_GREENITEM, SPAWN_MODEL_E_2022APPLEGREEN, SPAWN_MODEL_E_2022ESPRESSOBLACKSPAWN, SPAWN_MODEL_M_1940PEARLBLACK);
		for (int kind = 0; kind < 4; kind++)
			for (boolean creative : new boolean[] {false, true}) {
				Level world = new Level(false);
				player.creative = creative;
				ItemStack stack = new ItemStack(items.get(kind).get(), 2);
				// Clicked block (3, 64, -5) places the car at 3.5, 65, -4.5, whose block position
				// floors to (3, 65, -5).
				stack.m_41720_().m_6225_(new UseOnContext(world, player, InteractionHand.MAIN_HAND, stack, new BlockPos(3, 64, -5)));
				Entity car = world.m_8583_().iterator().next();
				assertSame(CARS.get(kind).get(), car.m_6095_());
				assertEquals(new BlockPos(3, 65, -5), car.m_20183_());
				assertEquals(creative ? 2 : 1, stack.m_41613_());
			}
		Level client = new Level(true);
		// On a client level CarSpawnItem returns before spawning anything, leaving the stack as it
		// was.
		items.get(0).get().m_6225_(new UseOnContext(client, player, InteractionHand.MAIN_HAND, new ItemStack(items.get(0).get()), new BlockPos(0, 0, 0)));
		assertFalse(client.m_8583_().iterator().hasNext(), "the client's level spawns nothing");
	}

	@Test
	void sneakUsingACarOpensItsOwnStorageAndScreen() {
		List<RegistryObject<?>> menus = List.of(MODEL_M_STORAGE_1, MODEL_E_2022_STORAGE_1, MODEL_E_2022ESPRESSOBLACK_STORAGE, MODEL_M_1940PEARLBLACK_STORAGE);
		// The screen's Escape handler closes the container of the client player read from here. It
		// must be this player for the null check after Escape to hold.
		Minecraft.m_91087_().f_91074_ = player;
		player.m_20260_(true);
		for (int kind = 0; kind < 4; kind++) {
			spawn(kind).m_6096_(player, InteractionHand.MAIN_HAND);
			var screen = Minecraft.m_91087_().f_91080_;
			assertSame(menus.get(kind).get(), player.f_36096_.m_6772_());
			assertSame(menus.get(kind).get(), screen.m_6262_().m_6772_());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			assertEquals(1, graphics.drawn.size(), "its background");
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(player.f_36096_);
		}
		CarEntity first = spawn(0), second = spawn(0);
		first.m_6096_(player, InteractionHand.MAIN_HAND);
		// Menu slot 4 is below 27, so it is index 4 of the first car's own container.
		player.f_36096_.f_38839_.get(4).m_5852_(new ItemStack(SPAWN_MODEL_M_GREENITEM.get(), 5));
		second.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_.f_38839_.get(4).m_7993_().m_41619_(), "another car's storage stays empty");
		first.m_6096_(player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.f_36096_;
		// Index 4 is a car slot, so the stack merges into slots 27 to 62 starting from the end.
		// Slot 62 is hotbar column 8, which is player inventory index 8.
		menu.m_7648_(player, 4);
		assertTrue(menu.f_38839_.get(4).m_7993_().m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_(), "shift-click puts it at the end of the hotbar");
		// Slot 62 is 27 or more, so the stack merges forward into car slots 0 to 26 and lands in
		// the first empty one, slot 0.
		menu.m_7648_(player, 62);
		assertEquals(5, first.inventory.m_8020_(0).m_41613_(), "and back into the car's first slot");
		first.m_146870_();
		assertFalse(menu.m_6875_(player), "valid only while the car is alive");
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachRendererDrawsItsModelWithATextureThatExists() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(StandInLoader.LAYERS.layers);
		assertEquals(4, StandInLoader.RENDERERS.renderers.size());
		StandInLoader.RENDERERS.renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.m_174009_(context);
			ResourceLocation texture = renderer.m_5478_((CarEntity) type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			// The model class name minus its first five letters must appear in the texture path,
			// so Modelmccars_modele2022 requires mccars_modele2022.
			assertTrue(texture.path().contains(renderer.m_7200_().getClass().getSimpleName().substring(5).toLowerCase()), texture + " is not drawn for its model");
			int[] cubes = {0};
			// The consumer counts vertex calls, so a model with no cubes leaves the count at 0.
			renderer.m_7200_().m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
			assertTrue(cubes[0] > 0, texture + " drawn on no cube");
		});
	}

	@Test
	void theTabIsTitledAndListsTheFourSpawnItemsInOrder() {
		var tab = McCarsZeroModTabs.CTMC_CARS_ZERO.get();
		assertSame(SPAWN_MODEL_M_GREENITEM.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(SPAWN_MODEL_M_GREENITEM.get(), SPAWN_MODEL_E_2022APPLEGREEN.get(), SPAWN_MODEL_E_2022ESPRESSOBLACKSPAWN.get(), SPAWN_MODEL_M_1940PEARLBLACK.get()),
				tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertTrue(json("lang/en_us.json").has(tab.m_40786_().key()));
	}

	@Test
	void eachSoundHasItsOwnSoundsJsonEntryAndFile() {
		for (RegistryObject<SoundEvent> sound : List.of(McCarsZeroModSounds.MCCARS_M_ENGINE2_SOUND, McCarsZeroModSounds.MCCARS_X_ENGINE_SOUND)) {
			// The sound's path keys its sounds.json entry, whose first sound, read as a location,
			// must equal the sound's own location.
			ResourceLocation location = sound.get().m_11660_();
			ResourceLocation file = new ResourceLocation(json("sounds.json").getAsJsonObject(location.path()).getAsJsonArray("sounds").get(0).getAsString());
			assertEquals(location, file);
			// The sound file must exist under the mod's sounds folder as that path plus .ogg.
			assertNotNull(getClass().getResource("/assets/mc_cars_zero/sounds/" + file.path() + ".ogg"), file.toString());
		}
	}
}
