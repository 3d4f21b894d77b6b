// Stand-in: Forge.
package net.minecraftforge.registries;

/**
 * Lacks Forge's register methods; it only names the registry.
 */
public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) {
}
