// Stand-in for Architectury's events: invoker() calls every listener.
package dev.architectury.event

import java.lang.reflect.Proxy

class Event<T : Any>(type: Class<T>) {
    private val listeners = mutableListOf<T>()
    private val invoker = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
        listeners.forEach { method.invoke(it, *args) }
    })

    fun register(listener: T) = listeners.add(listener)

    fun invoker() = invoker
}
