/*
 * Advances a seven-stage chocolate cake one bite per call and feeds the player. executeProcedure
 * needs a dependency map with "entity", "x", "y", "z" and "world", and returns at the first
 * missing or null one. If the entity's food level is below 20, it adds 2 food, capped at 20. It
 * then swaps the block at the truncated position for the next stage, copying over same-named
 * properties. The last stage is replaced with air, so seven calls take a full cake to nothing.
 * Unlike an event-driven procedure, this class registers no listener; all work happens when
 * executeProcedure is called.
 */
package net.mcreator.notjustsandwich.procedures;

import java.util.Map;

import net.mcreator.notjustsandwich.NjsMod;
import net.mcreator.notjustsandwich.NjsModElements;
import net.mcreator.notjustsandwich.block.ChocolateCake1Block;
import net.mcreator.notjustsandwich.block.ChocolateCake2Block;
import net.mcreator.notjustsandwich.block.ChocolateCake3Block;
import net.mcreator.notjustsandwich.block.ChocolateCake4Block;
import net.mcreator.notjustsandwich.block.ChocolateCake5Block;
import net.mcreator.notjustsandwich.block.ChocolateCake6Block;
import net.mcreator.notjustsandwich.block.ChocolateCakeBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@NjsModElements.ModElement.Tag
public class ChocolateCakRightClickedProcedure extends NjsModElements.ModElement {
	public ChocolateCakRightClickedProcedure(NjsModElements instance) {
		super(instance, 155);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in a fixed order: entity, x, y, z, world. A missing key logs a warning, a
		// null value returns silently, and either way no food or block changes happen.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NjsMod.LOGGER.warn("Failed to load dependency entity for procedure ChocolateCakRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NjsMod.LOGGER.warn("Failed to load dependency x for procedure ChocolateCakRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NjsMod.LOGGER.warn("Failed to load dependency y for procedure ChocolateCakRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NjsMod.LOGGER.warn("Failed to load dependency z for procedure ChocolateCakRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NjsMod.LOGGER.warn("Failed to load dependency world for procedure ChocolateCakRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; Integer 5 becomes 5.0. Any other boxed
		// type, such as Float, fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-player entity counts as food 0, so it passes this test. Its food is not changed,
		// but the cake still advances a stage. A player already at 20 leaves the cake untouched.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
			// The sum is capped at 20, so 19 becomes 20. Food is added before the block is
			// checked, so it rises even when the block at x, y, z is not a cake stage.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a((int) Math.min((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a()
						: 0) + 2, 20));
			// The (int) casts truncate toward zero, so x = -3.7 targets block column -3 rather
			// than -4. The branches compare block identity, so only the first matching stage is
			// advanced per call. If no branch matches, the food gain above still stands.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ChocolateCakeBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Starts from the next stage's default state and copies onto it every property
					// of the current state whose name also exists in the new block.
					BlockState _bs = ChocolateCake1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Properties are matched by name only; a name the new block lacks yields
						// null and is skipped.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// If the value is not allowed for the new block's property, the
								// exception is swallowed and that property keeps its default.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines the block-update flag 1 with flag 2, which sends the change
					// to clients.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ChocolateCake1Block.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Same property-carrying swap as the first branch, moving stage one to stage
					// two.
					BlockState _bs = ChocolateCake2Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ChocolateCake2Block.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Stage two to stage three, copying properties the same way.
					BlockState _bs = ChocolateCake3Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ChocolateCake3Block.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Stage three to stage four.
					BlockState _bs = ChocolateCake4Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ChocolateCake4Block.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Stage four to stage five.
					BlockState _bs = ChocolateCake5Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ChocolateCake5Block.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Stage five to stage six, the last stage that leaves a cake block in place.
					BlockState _bs = ChocolateCake6Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ChocolateCake6Block.block.func_176223_P().func_177230_c()) {
				// The sixth stage is the final bite: the block becomes the plain air default
				// state, and no properties are copied.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
