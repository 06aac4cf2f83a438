package com.selrovio.ultramarine.util.type;

/**
 * Plant categories that IPlantable.getPlantType reports; tests expect CROP and PLAINS.
 */
public enum PlantType {
	PLAINS, DESERT, CAVE, WATER, NETHER, CROP
}
