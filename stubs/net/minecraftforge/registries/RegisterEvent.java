// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

/**
 * Has none of Forge's register helper methods.
 */
public class RegisterEvent {
	public final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
