package net.minecraft.util;

/**
 * Stand-in for Minecraft's ResourceLocation, which the game supplies at run time: a namespace and
 * a path, shown as namespace:path.
 */
public class ResourceLocation {

    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
