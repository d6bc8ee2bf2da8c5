// Stand-in for Minecraft 1.12.2's SoundEvent: the sound registry, holding the vanilla sounds that the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String soundName : new String[]{"block.anvil.place", "block.gravel.step", "block.lava.pop", "entity.arrow.hit", "entity.blaze.hurt"})
			field_187505_a.func_82595_a(new ResourceLocation(soundName), new SoundEvent(new ResourceLocation(soundName)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		soundName = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
