// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
    public String name;

    public V setRegistryName(String name) {
        // Overwrites freely; Forge throws if a name is already set.
        this.name = name;
        return (V) this;
    }

    public String toString() {
        return name;
    }
}
