// Stand-in for Minecraft's ItemRecord: only what this mod calls.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String recordName;
	public final SoundEvent sound;

	/**
	 * Not indexed by sound, unlike Minecraft's records.
	 */
	protected ItemRecord(String recordName, SoundEvent sound) {
		this.recordName = recordName;
		this.sound = sound;
		field_77777_bU = 1;
	}
}
