// Stand-in for Minecraft 1.15.2's DimensionType: the overworld, nether and end, and those Forge
// registers, each with the factory of its Dimension.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), OverworldDimension::new);
	/**
	 * The nether and end get plain Dimensions here, while Minecraft uses NetherDimension and
	 * EndDimension.
	 */
	public static final DimensionType field_223228_b_ = register(new ResourceLocation("the_nether"), (world, type) -> new Dimension(world, type, 0.1f));
	public static final DimensionType field_223229_c_ = register(new ResourceLocation("the_end"), (world, type) -> new Dimension(world, type, 0f));
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	/** Forge's registration of a mod's dimension type. */
	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(name, factory);
		TYPES.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return TYPES.get(name);
	}

	public static Iterable<DimensionType> func_212681_b() {
		return TYPES.values();
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return "DimensionType{" + name + "}";
	}
}
