// Stand-in for Forge 28, not Forge's code: fills the @ObjectHolder fields of the scanned mods.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	/**
	 * Writes each holder field with the entry of its name from the registry of its type. The fields
	 * are static final, so, as Forge does, this writes them through Unsafe.
	 */
	public static void applyObjectHolders(ModList mods, ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String modId : mods.getModIds()) {
			for (ModFileScanData.AnnotationData data : mods.getModFileById(modId).getFile().getScanResult().getAnnotations()) {
				// Class-level holders are skipped, so no field inherits a namespace from one,
				// unlike Forge.
				if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				ForgeRegistry<?> registry = Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS)
						.filter(candidate -> candidate.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().get();
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
