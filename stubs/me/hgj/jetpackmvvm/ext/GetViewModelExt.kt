/*
 * Stand-in for JetpackMvvm's getVmClazz (me.hgj.jetpackmvvm, not served).
 */
package me.hgj.jetpackmvvm.ext

import java.lang.reflect.ParameterizedType

/** The first type argument of obj's generic superclass: the view model class of a base<VM, ...>. */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): VM = (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as VM
