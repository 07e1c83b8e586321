/*
 * Checks that the provider returns the descriptor's own serializer for that descriptor's kind, and
 * null for another kind.
 */
package com.intellij.javascript.debugger.ui.shared

import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class VariableViewDescriptorSerializerProviderTest {
	@Test
	fun handsOnlyItsOwnKind() {
		val provider = VariableViewDescriptorSerializerProvider()
		// assertSame requires the very same serializer instance, not merely an equal one.
		assertSame(VariableViewDescriptor.serializer(), provider.getSerializer(VariableViewDescriptor().kind))
		assertNull(provider.getSerializer("JavaValue"))
	}
}
