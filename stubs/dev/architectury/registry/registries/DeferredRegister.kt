// Stand-in for Architectury's deferred registers.
package dev.architectury.registry.registries

import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey

class DeferredRegister<T>(private val modId: String) {
    private var registered = false

    fun <R : T> register(id: String, supplier: () -> R) = RegistrySupplier { check(registered) { "$modId:$id is not registered" }; supplier() }

    /**
     * Only unlocks the suppliers; Architectury also fills the game registry.
     */
    fun register() {
        registered = true
    }

    companion object {
        fun <T> create(modId: String, key: ResourceKey<Registry<T>>) = DeferredRegister<T>(modId)
    }
}

class RegistrySupplier<T>(supplier: () -> T) {
    private val value by lazy(supplier)

    fun get() = value
}
