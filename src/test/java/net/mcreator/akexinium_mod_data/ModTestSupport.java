/*
 * Turns parts of the loaded mod's state into short strings or objects that entity tests can
 * compare: AI task lists, attribute values, natural spawns, sounds, death drops, renderers and
 * their textures. Every helper is static and reads what Loader.load left in place. drop changes
 * the entity's world by killing the entity, and texture also asserts that the texture file exists
 * on the classpath.
 */
package net.mcreator.akexinium_mod_data;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Reads the loaded mod's state back in short, comparable forms.
 */
final class ModTestSupport {
	private ModTestSupport() {
	}

	/** "priority:Goal" for each entry, with the target class of a target search in brackets. */
	static String goals(EntityAITasks tasks) {
		// Entries come out in the task set's insertion order, joined by spaces. A priority 1 swim
		// task gives "1:EntityAISwimming", and a priority 2 target search for players gives
		// "2:EntityAINearestAttackableTarget(EntityPlayer)". An empty task list gives "".
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + ":" + entry.field_75733_a.getClass().getSimpleName()
				+ (entry.field_75733_a instanceof EntityAINearestAttackableTarget
						? "(" + ((EntityAINearestAttackableTarget) entry.field_75733_a).targetClass.getSimpleName() + ")"
						: ""))
				.collect(Collectors.joining(" "));
	}

	/** Armor, movement speed, max health and attack damage, "-" where the entity lacks one. */
	static String attributes(EntityLivingBase entity) {
		// The order is fixed as armor, movement speed, max health, attack damage, so the strings
		// line up between entities.
		IAttribute[] order = {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e};
		StringBuilder text = new StringBuilder();
		for (IAttribute attribute : order) {
			IAttributeInstance instance = entity.func_110148_a(attribute);
			// The separator is added before every part but the first; this works because each part
			// is non-empty. Armor 0, speed 0.25, health 10 and no attack damage give
			// "0.0/0.25/10.0/-".
			text.append(text.length() == 0 ? "" : "/").append(instance == null ? "-" : String.valueOf(instance.func_111126_e()));
		}
		return text.toString();
	}

	/** "biome TYPE weight min-max;" for each natural spawn of the entity. */
	static String spawns(Class<? extends Entity> entity) {
		StringBuilder text = new StringBuilder();
		// Walks every biome and every creature type, and keeps only entries whose class is exactly
		// the given one, so subclasses are not counted. An entity with no natural spawns gives "".
		for (Biome biome : Biome.field_185377_q)
			biome.spawns.forEach((type, entries) -> entries.stream().filter(entry -> entry.entityClass == entity).forEach(entry -> text.append(biome.getRegistryName())
					.append(' ').append(type).append(' ').append(entry.weight).append(' ').append(entry.min).append('-').append(entry.max).append(';')));
		return text.toString();
	}

	static SoundEvent sound(String name) {
		// Looks the name up in the mod's own namespace and fails the calling test at once when it
		// is not registered, instead of returning null.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("akexinium_mod", name));
		assertNotNull(sound, name);
		return sound;
	}

	/** The item that the entity drops when it dies. */
	static Item drop(EntityLiving entity) {
		// Kills the entity and reads back the item entity it spawned. This relies on the dropped
		// item being the last entry of the world's loaded-entity list, so call it only on an
		// entity that drops something; an empty list throws IndexOutOfBoundsException.
		entity.func_70645_a(DamageSource.field_76377_j);
		List<Entity> loaded = entity.field_70170_p.field_72996_f;
		return ((EntityItem) loaded.get(loaded.size() - 1)).func_92059_d().func_77973_b();
	}

	static RenderLivingBase renderer(Class<? extends Entity> entity) {
		// Builds a fresh renderer each call, from the factory registered for the entity class,
		// with a new RenderManager.
		return (RenderLivingBase) RenderingRegistry.factories.get(entity).createRenderFor(new RenderManager());
	}

	static String texture(RenderLivingBase renderer) throws Exception {
		// getDeclaredMethod finds only a method declared on the renderer's own class, so the
		// renderer must override the texture method itself; setAccessible is needed because the
		// method is protected.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The entity argument is null, so the renderer must choose its texture without looking at
		// the entity.
		String location = texture.invoke(renderer, (Object) null).toString();
		// "akexinium_mod:textures/x.png" is looked up as "/assets/akexinium_mod/textures/x.png"; a
		// missing file fails the test with the location as its message.
		assertNotNull(ModTestSupport.class.getResource("/assets/" + location.replace(':', '/')), location);
		return location;
	}
}
