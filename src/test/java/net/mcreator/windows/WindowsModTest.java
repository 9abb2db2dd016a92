/*
 * Checks the loaded mod end to end: register counts, that each entity type's world and client
 * spawn paths give one class, attribute and renderer coverage, creative tab content, egg, block
 * item and disc ids, and the arrow's server-only effect. Loading runs once, so all tests share its
 * state.
 */
package net.mcreator.windows;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.windows.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class WindowsModTest {
	/**
	 * The two levels differ only in the boolean given to Level; the arrow test relies on that
	 * split.
	 */
	static final Level SERVER = new Level(false), CLIENT = new Level(true);
	static final Collection<RegistryObject<EntityType<?>>> TYPES = WindowsModEntities.REGISTRY.getEntries();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void startRegistersEveryEntryAndEachTypeCreatesItsClass() {
		// Calling get on each entry forces its supplier to build the object, so a throwing
		// constructor fails here; entity types are built by the loop below.
		for (var register : List.of(WindowsModBlocks.REGISTRY, WindowsModItems.REGISTRY, WindowsModMobEffects.REGISTRY, WindowsModTabs.REGISTRY))
			register.getEntries().forEach(RegistryObject::get);
		// Expected sizes are 2 blocks, 29 items and 15 entity types; any added or removed
		// registration means updating these numbers.
		assertEquals(List.of(2, 29, 15), List.of(WindowsModBlocks.REGISTRY.getEntries().size(), WindowsModItems.REGISTRY.getEntries().size(), TYPES.size()));
		// A client factory that builds a different class than the type's world factory fails this
		// check.
		for (var type : TYPES)
			assertSame(type.get().m_20615_(SERVER).getClass(), type.get().customClientSpawn(new PlayMessages.SpawnEntity(), CLIENT).getClass());
	}

	@Test
	void commonSetupEnqueuesMobInit() {
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		WindowsModEntities.init(event);
		// init must queue exactly one piece of work on the event rather than doing it at once.
		assertEquals(1, event.work.size());
	}

	@Test
	void mobsGetAttributesAndArrowNone() {
		// 14 of the 15 types get attributes; the arrow is the one left out.
		assertEquals(14, ModLoader.ATTRIBUTES.attributes.size());
		assertFalse(ModLoader.ATTRIBUTES.attributes.containsKey(WindowsModEntities.WINDOWSARROW.get()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyTypeHasRendererWithItsTexture() {
		for (var type : TYPES) {
			EntityRenderer renderer = ((EntityRendererProvider) ModLoader.RENDERERS.renderers.get(type.get())).create(new EntityRendererProvider.Context());
			// The texture path comes from the type's registry path, so each renderer's name must
			// equal its entity id; a path x expects textures/entities/x.png.
			String path = "textures/entities/" + type.getId().m_135815_() + ".png";
			if (type.get() == WindowsModEntities.WINDOWSARROW.get())
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertEquals("windows:" + path, renderer.m_5478_(null) + (getClass().getResource("/assets/windows/" + path) == null ? " missing" : ""));
		}
	}

	@Test
	void tabHasTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = WindowsModTabs.WINDOWS.get();
		// The tab title's text must appear as a quoted string in the English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/windows/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getString() + '"'));
		assertSame(WindowsModItems.WINDOWS_7_SPAWN_EGG.get(), tab.getIconItem().m_41720_());
		// Expected tab content is every registered item in registration order except
		// WINDOWS_M_EMUSICDISC, which the tab must leave out.
		var expected = WindowsModItems.REGISTRY.getEntries().stream().filter(item -> item != WindowsModItems.WINDOWS_M_EMUSICDISC).map(RegistryObject::get).toList();
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eggsMakeTheirMobBlockItemsPlaceTheirBlockDiscsPlayTheirSound() {
		Map<String, Object> made = new HashMap<>();
		// Each entity id plus _spawn_egg maps to its type, and each block id to its block.
		TYPES.forEach(type -> made.put(type.getId() + "_spawn_egg", type.get()));
		WindowsModBlocks.REGISTRY.getEntries().forEach(block -> made.put("" + block.getId(), block.get()));
		for (var entry : WindowsModItems.REGISTRY.getEntries()) {
			// Removing as it goes lets the last check see which expected ids got no item.
			Object item = entry.get(), expected = made.remove("" + entry.getId());
			if (item instanceof ForgeSpawnEggItem egg)
				assertSame(expected, egg.m_43228_(null));
			if (item instanceof BlockItem block)
				assertSame(expected, block.m_40614_().m_5456_() == item ? block.m_40614_() : null);
			if (item instanceof RecordItem disc)
				assertEquals("" + entry.getId(), "" + disc.m_43051_().m_11660_());
		}
		// Only the arrow lacks a spawn egg; any other leftover id means an egg or block item is
		// missing.
		assertEquals(Set.of("windows:windowsarrow_spawn_egg"), made.keySet());
	}

	@Test
	void arrowHitGivesMalwareOnServerOnly() {
		var arrow = WindowsModEntities.WINDOWSARROW.get().m_20615_(SERVER);
		LivingEntity onServer = WindowsModEntities.MAC.get().m_20615_(SERVER), onClient = WindowsModEntities.MAC.get().m_20615_(CLIENT);
		// Hits the server mob, the client mob and the arrow itself; none may throw.
		for (Entity target : List.of(onServer, onClient, arrow))
			arrow.m_5790_(new EntityHitResult(target));
		var malware = onServer.m_21124_(WindowsModMobEffects.MALWARE.get());
		// Expects 60 from m_19557_ and 1 from m_19564_ on the server-side target.
		assertEquals(List.of(60, 1), List.of(malware.m_19557_(), malware.m_19564_()));
		assertNull(onClient.m_21124_(WindowsModMobEffects.MALWARE.get()));
	}
}
