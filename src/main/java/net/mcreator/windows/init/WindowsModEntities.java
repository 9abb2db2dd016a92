/*
 * Registers the mod's entity types through a deferred registry and then finishes them in two
 * mod-bus lifecycle events. Each static field passes a configured builder to register(), which
 * delays the builder's last step until the registry fires. It returns a RegistryObject that other
 * classes, such as the renderer and spawn-egg registrations, read with get(). After registration,
 * init() queues each mob class's own init() during common setup, and registerAttributes() attaches
 * each mob's createAttributes() result to its type. get() only works after registration, so it is
 * called only inside these event handlers.
 */
package net.mcreator.windows.init;

import net.mcreator.windows.entity.LinuxEntity;
import net.mcreator.windows.entity.MacEntity;
import net.mcreator.windows.entity.MicrosoftEntity;
import net.mcreator.windows.entity.Windows10Entity;
import net.mcreator.windows.entity.Windows11Entity;
import net.mcreator.windows.entity.Windows2000Entity;
import net.mcreator.windows.entity.Windows7Entity;
import net.mcreator.windows.entity.Windows95Entity;
import net.mcreator.windows.entity.Windows98Entity;
import net.mcreator.windows.entity.WindowsMEEntity;
import net.mcreator.windows.entity.WindowsXPEntity;
import net.mcreator.windows.entity.WindowsarrowEntity;
import net.mcreator.windows.entity.WindowscreperEntity;
import net.mcreator.windows.entity.WindowsghastEntity;
import net.mcreator.windows.entity.WindowsspiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WindowsModEntities {
	/**
	 * This field is declared before every entry because Java runs static initializers in text
	 * order. Each register() call below reads REGISTRY, so moving this line down would leave it
	 * null when the first entry is built. Every id lands in the "windows" namespace, so
	 * "windows_95" becomes windows:windows_95.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "windows");
	/**
	 * Most mob entries have the same shape: one constructor reference for both the server factory
	 * and setCustomClientFactory, velocity updates on, tracking range 64 and update interval 3.
	 * Only the category and the two floats given to m_20699_ change, and (0.6f, 1.8f) here is
	 * repeated unchanged from WINDOWS_98 through MAC.
	 */
	public static final RegistryObject<EntityType<Windows95Entity>> WINDOWS_95 = register("windows_95",
			EntityType.Builder.<Windows95Entity>m_20704_(Windows95Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows95Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Windows98Entity>> WINDOWS_98 = register("windows_98",
			EntityType.Builder.<Windows98Entity>m_20704_(Windows98Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows98Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER is used here and for WINDOWS_ME, WINDOWSGHAST, WINDOWSSPIDER and WINDOWSCREPER; the
	 * other mob entries use CREATURE, and WINDOWSARROW uses MISC.
	 */
	public static final RegistryObject<EntityType<MicrosoftEntity>> MICROSOFT = register("microsoft",
			EntityType.Builder.<MicrosoftEntity>m_20704_(MicrosoftEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MicrosoftEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Windows2000Entity>> WINDOWS_2000 = register("windows_2000",
			EntityType.Builder.<Windows2000Entity>m_20704_(Windows2000Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows2000Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindowsXPEntity>> WINDOWS_XP = register("windows_xp",
			EntityType.Builder.<WindowsXPEntity>m_20704_(WindowsXPEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindowsXPEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindowsMEEntity>> WINDOWS_ME = register("windows_me",
			EntityType.Builder.<WindowsMEEntity>m_20704_(WindowsMEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindowsMEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Windows7Entity>> WINDOWS_7 = register("windows_7",
			EntityType.Builder.<Windows7Entity>m_20704_(Windows7Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Windows10Entity>> WINDOWS_10 = register("windows_10",
			EntityType.Builder.<Windows10Entity>m_20704_(Windows10Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Windows11Entity>> WINDOWS_11 = register("windows_11",
			EntityType.Builder.<Windows11Entity>m_20704_(Windows11Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows11Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MacEntity>> MAC = register("mac",
			EntityType.Builder.<MacEntity>m_20704_(MacEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry differs from the entries above only in the second float given to m_20699_, which
	 * is 1.9f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<LinuxEntity>> LINUX = register("linux",
			EntityType.Builder.<LinuxEntity>m_20704_(LinuxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LinuxEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * This is the only entry whose chain calls m_20719_() before m_20699_, and its two floats are
	 * equal at (1f, 1f).
	 */
	public static final RegistryObject<EntityType<WindowsghastEntity>> WINDOWSGHAST = register("windowsghast",
			EntityType.Builder.<WindowsghastEntity>m_20704_(WindowsghastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindowsghastEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The pair here is (1.4f, 0.9f), the only entry whose first float is larger than its second.
	 */
	public static final RegistryObject<EntityType<WindowsspiderEntity>> WINDOWSSPIDER = register("windowsspider",
			EntityType.Builder.<WindowsspiderEntity>m_20704_(WindowsspiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindowsspiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<WindowscreperEntity>> WINDOWSCREPER = register("windowscreper",
			EntityType.Builder.<WindowscreperEntity>m_20704_(WindowscreperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindowscreperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * This entry uses category MISC and update interval 1 instead of 3, and it calls
	 * setCustomClientFactory before the velocity and tracking settings. It gets no init() call and
	 * no attribute entry below.
	 */
	public static final RegistryObject<EntityType<WindowsarrowEntity>> WINDOWSARROW = register("windowsarrow",
			EntityType.Builder.<WindowsarrowEntity>m_20704_(WindowsarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WindowsarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the supplier, so m_20712_ runs only when the deferred register
	 * invokes it during entity registration. The same string serves as both the registry path and
	 * the argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This listener runs on the mod bus during common setup, after the registries have been
	 * filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the lambda onto the main thread after the parallel setup dispatch, so
		// the init() calls run one after another in this order. All fourteen mob classes are
		// listed; WINDOWSARROW has no call here.
		event.enqueueWork(() -> {
			Windows95Entity.init();
			Windows98Entity.init();
			MicrosoftEntity.init();
			Windows2000Entity.init();
			WindowsXPEntity.init();
			WindowsMEEntity.init();
			Windows7Entity.init();
			Windows10Entity.init();
			Windows11Entity.init();
			MacEntity.init();
			LinuxEntity.init();
			WindowsghastEntity.init();
			WindowsspiderEntity.init();
			WindowscreperEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity registration, so each get() returns a built type. Each
	 * put pairs one RegistryObject with its own class's createAttributes() result passed through
	 * m_22265_, so adding a mob field above also means adding a matching line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WINDOWS_95.get(), Windows95Entity.createAttributes().m_22265_());
		event.put(WINDOWS_98.get(), Windows98Entity.createAttributes().m_22265_());
		event.put(MICROSOFT.get(), MicrosoftEntity.createAttributes().m_22265_());
		event.put(WINDOWS_2000.get(), Windows2000Entity.createAttributes().m_22265_());
		event.put(WINDOWS_XP.get(), WindowsXPEntity.createAttributes().m_22265_());
		event.put(WINDOWS_ME.get(), WindowsMEEntity.createAttributes().m_22265_());
		event.put(WINDOWS_7.get(), Windows7Entity.createAttributes().m_22265_());
		event.put(WINDOWS_10.get(), Windows10Entity.createAttributes().m_22265_());
		event.put(WINDOWS_11.get(), Windows11Entity.createAttributes().m_22265_());
		event.put(MAC.get(), MacEntity.createAttributes().m_22265_());
		event.put(LINUX.get(), LinuxEntity.createAttributes().m_22265_());
		event.put(WINDOWSGHAST.get(), WindowsghastEntity.createAttributes().m_22265_());
		event.put(WINDOWSSPIDER.get(), WindowsspiderEntity.createAttributes().m_22265_());
		event.put(WINDOWSCREPER.get(), WindowscreperEntity.createAttributes().m_22265_());
	}
}
