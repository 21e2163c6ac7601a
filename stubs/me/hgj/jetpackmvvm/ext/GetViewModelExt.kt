/*
 * Stand-in for JetpackMvvm's getVmClazz (me.hgj.jetpackmvvm, not served).
 */
package me.hgj.jetpackmvvm.ext

import java.lang.reflect.ParameterizedType

/** The first type argument of obj's nearest generic superclass: the view model class of a base<VM, ...>. */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): VM = generateSequence<Class<*>>(obj.javaClass) { it.superclass }
    .firstNotNullOf { it.genericSuperclass as? ParameterizedType }.actualTypeArguments[0] as VM
