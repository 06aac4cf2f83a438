/*
 * Adapts a class_1263 container to the class_9695 interface by forwarding each overridden call to
 * the wrapped container, adding no state of its own.
 */
package com.selrovio.ultramarine.common.wrapper;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_9695;

public class RecipeWrapper implements class_9695 {
	private final class_1263 container;

	public RecipeWrapper(class_1263 container) {
		this.container = container;
	}

	@Override
	public int method_59983() {
		return container.method_5439();
	}

	@Override
	public boolean method_59987() {
		return container.method_5442();
	}

	@Override
	public class_1799 method_59984(int index) {
		// The index is passed through unchecked, so out-of-range handling is left to method_5438.
		return container.method_5438(index);
	}
}
