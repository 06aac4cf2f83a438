/*
 * Maps the implementing object to a PlantType by testing it against block subclasses and specific
 * class_2246 constants, falling back to PLAINS; implementers must also supply getPlant.
 */
package com.selrovio.ultramarine.util;

import com.selrovio.ultramarine.util.type.PlantType;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2473;
import net.minecraft.class_2680;

public interface IPlantable {
	default PlantType getPlantType(class_1922 level, class_2338 pos) {
		// Tests run in order and the first match wins; level and pos are ignored by this default.
		if(this instanceof class_2302 || this == class_2246.field_43228) {
			return PlantType.CROP;
		} else if(this instanceof class_2473) {
			return PlantType.PLAINS;
		} else if(this instanceof class_2356) {
			return PlantType.PLAINS;
		} else if(this == class_2246.field_10428) {
			return PlantType.DESERT;
		} else if(this == class_2246.field_10588) {
			return PlantType.WATER;
		} else if(this == class_2246.field_10559) {
			return PlantType.CAVE;
		} else if(this == class_2246.field_10251) {
			return PlantType.CAVE;
		} else if(this == class_2246.field_9974) {
			return PlantType.NETHER;
		}
		// Any object matching none of the tests above is treated as PLAINS.
		return PlantType.PLAINS;
	}

	class_2680 getPlant(class_1922 level, class_2338 pos);
}
