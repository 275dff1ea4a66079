// Stand-in for Forge's class.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// There is no duplicate check here, while Forge refuses to register the same type twice.
		Capability<T> capability = new Capability<>(storage, factory);
		for (ModList.ModFile file : ModList.get().files.values())
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(CapabilityInject.class)) && data.getAnnotationData().get("value").equals(Type.getType(type)))
					try {
						Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).set(null, capability);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
