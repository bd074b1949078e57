// Stand-in for Forge 31's ObjectHolderRegistry: fills every @ObjectHolder static field in the scan
// data with the registered object of its name, from the registry of the field's type; final fields
// are written through sun.misc.Unsafe, as Forge does.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static void applyObjectHolders() {
		Type holder = Type.getType(ObjectHolder.class);
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
					// Class-level annotations are skipped here, whereas Forge uses a class's
					// @ObjectHolder value as the namespace for its fields' names.
					if (!data.getAnnotationType().equals(holder) || data.getMemberName() == null)
						continue;
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
					for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES) {
						Object value = registry.getValue(name);
						if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
