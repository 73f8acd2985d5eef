// Stand-in for Minecraft's Entity: only what this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public float field_70138_W;
	public boolean field_70178_ae;
	public World field_70170_p;
	public int field_71093_bK;
	public boolean field_70128_L;
	public float width;
	public float height;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * Only appends to the ridden entity's passenger list and always returns true; Minecraft also
	 * checks the mount and records what is being ridden.
	 */
	public boolean func_184220_m(Entity entity) {
		return entity.passengers.add(this);
	}

	/**
	 * Empty here, while Minecraft's entity takes lightning damage and is set on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public Entity func_184204_a(int dimension) {
		field_71093_bK = dimension;
		return this;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		func_70101_b(yaw, pitch);
	}
}
