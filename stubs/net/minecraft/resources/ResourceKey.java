// Stand-in.
package net.minecraft.resources;

public record ResourceKey(String registry, String location) {
}
