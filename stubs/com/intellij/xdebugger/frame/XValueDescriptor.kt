// Stand-in for the host IDE's debugger API.
package com.intellij.xdebugger.frame

import kotlinx.serialization.KSerializer

interface XValueDescriptor {
	val kind: String
}

interface XValueCustomDescriptorSerializerProvider {
	fun getSerializer(kind: String): KSerializer<out XValueDescriptor>?
}
