package com.selrovio.ultramarine;

import static com.selrovio.ultramarine.util.type.PlantType.*;
import static org.junit.Assert.*;

import com.selrovio.ultramarine.common.wrapper.RecipeWrapper;
import com.selrovio.ultramarine.util.IPlantable;
import java.util.*;
import net.minecraft.*;
import org.junit.Test;

/**
 * Checks two helpers. IPlantable's default plant type should differ between a class_2302 subclass
 * and a plain lambda. RecipeWrapper should read its wrapped container on every call.
 */
public class HelpersTest {
	static class Crop extends class_2302 implements IPlantable {
		public class_2680 getPlant(class_1922 level, class_2338 pos) {
			return null;
		}
	}

	@Test
	public void plantType() {
		// The class_2302 superclass is the only difference from the lambda below; CROP is expected
		// here versus PLAINS there.
		assertEquals(CROP, new Crop().getPlantType(null, null));
		IPlantable other = (level, pos) -> null;
		assertEquals(PLAINS, other.getPlantType(null, null));
	}

	@Test
	public void recipeWrapperReadsLive() {
		List<class_1799> stacks = new ArrayList<>(List.of(new class_1799(), new class_1799()));
		RecipeWrapper wrapper = new RecipeWrapper(new class_1263() {
			public int method_5439() {
				return stacks.size();
			}
			public boolean method_5442() {
				return stacks.isEmpty();
			}
			public class_1799 method_5438(int slot) {
				return stacks.get(slot);
			}
		});
		assertEquals(2, wrapper.method_59983());
		assertSame(stacks.get(1), wrapper.method_59984(1));
		assertFalse(wrapper.method_59987());
		// Clearing the list after construction must flip the empty check, so the wrapper must not
		// cache the size or the stacks.
		stacks.clear();
		assertTrue(wrapper.method_59987());
	}
}
