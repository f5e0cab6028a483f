// Stand-in for Minecraft's ids and registry keys.
package net.minecraft.resources

data class ResourceLocation(private val id: String) {
    constructor(namespace: String, path: String) : this("$namespace:$path")

    override fun toString() = id
}

class ResourceKey<T>
