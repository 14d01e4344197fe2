/*
 * Reads three int coordinates and a World out of a dependency map and tests the state found at
 * that position against a fixed list of target states. Only when none of the targets matches does
 * it run func_176226_b and then func_175698_g on every position of the surrounding 3x3x3 cube
 * except the centre. The test is one negated chain of || terms. Each term uses an identical
 * anonymous blockEquals helper, fed the position's state and one target, so evaluation stops at
 * the first match. A missing entry prints a message to System.err and returns before any world
 * access. Every world read is repeated where it is needed, and nothing is cached between steps or
 * between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Only the static executeProcedure is declared here, so callers reach it through the class rather
 * than an instance. It reads and writes nothing but its own locals and the World passed in.
 */
public class mcreator_hammerBreakBlock extends hammers_craft.ModElement {
	/**
	 * The map must hold "x", "y" and "z" as boxed Integer values and "world" as a World. The
	 * method runs in three phases: presence checks that may end the call early, extraction with
	 * casts, and then one membership test on the state at (x, y, z) that decides whether the
	 * neighbour pass runs. It returns nothing, so a caller can only tell what happened by
	 * inspecting the World. A null map throws NullPointerException at the first get, before any
	 * message is printed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get gives null both for an absent key and for a key stored with a null value, so
		// both count as missing here. The checks run in the order x, y, z, world, and each one
		// returns at once. A map lacking every entry therefore prints only the message for x.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure hammerBreakBlock!");
			return;
		}
		// Reached only once x is present. For a map such as {x=5, z=7, world=w}, this prints the y
		// message and the call ends with the World untouched.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure hammerBreakBlock!");
			return;
		}
		// Together with the two checks above, this guarantees that all three coordinates exist
		// before the World entry is even looked at.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure hammerBreakBlock!");
			return;
		}
		// Only non-null is tested, not the type. A value of some other class passes this check and
		// fails later at the World cast with a ClassCastException instead of a printed message.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure hammerBreakBlock!");
			return;
		}
		// Casting Object to int unboxes through Integer, so the map entry must be exactly an
		// Integer. A Long, or a Double such as 12.0, throws ClassCastException here even though it
		// passed the null check, while an Integer 12 yields x = 12.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		// The three coordinates stay fixed for the whole call. Every BlockPos below is built fresh
		// from them, and the (int) casts applied again there leave the already-int values
		// unchanged.
		int z = (int) dependencies.get("z");
		// This one World is the receiver of every func_180495_p and func_175698_g call below and
		// the first argument of every func_176226_b call.
		World world = (World) dependencies.get("world");
		// The condition has the shape !(t1 || t2 || ... || (tA || (tB || ...))), where each t
		// compares the state func_180495_p returns at (x, y, z) with one target. The nested
		// parentheses change nothing because every join is ||, so the body runs exactly when no
		// target matches. Short-circuiting means a match on an early term ends the test after one
		// lookup. A state that matches nothing costs a fresh BlockPos, a func_180495_p call and a
		// helper object in every term.
		if (!(new Object() {
			// Each term declares its own anonymous class with this identical method. Calling
			// blockEquals directly on the new Object() expression compiles because that
			// expression's type is the anonymous class itself, not Object. The first argument is
			// always the state at (x, y, z) and the second is the term's target, here
			// field_150354_m from func_176203_a with 0.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				// Both the identity test and the func_176201_c comparison sit inside the try. An
				// exception thrown while computing either func_176201_c value therefore sends
				// control to the weaker test in the catch rather than out of executeProcedure.
				try {
					// A match needs the same object from func_177230_c on both states, tested with
					// == as identity, and then equal int results from func_176201_c, each computed
					// by the func_177230_c result of its own state. The && short-circuits, so
					// func_176201_c runs only when the first part holds. Example: two states
					// sharing a func_177230_c result with func_176201_c values 3 and 3 give true,
					// while 3 and 4 give false. Different func_177230_c results give false without
					// calling func_176201_c at all.
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					// The fallback keeps only the identity test, so if func_176201_c throws, any
					// two states sharing a func_177230_c result count as equal. An exception from
					// func_177230_c itself is not absorbed. This repeated call lies outside any
					// try, so it would throw again and end executeProcedure.
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150354_m.func_176203_a((int) (0))) || new Object() {
			// This term's target is the func_176223_P state of field_150436_aH. Unlike the
			// func_176203_a targets, no argument picks it, so it matches only states whose
			// func_176201_c equals the value that state yields.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150436_aH.func_176223_P()) || new Object() {
			// Here the target is field_150354_m from func_176203_a with 1, pairing with the first
			// term's 0. A state that shares field_150354_m's func_177230_c result but whose
			// func_176201_c equals neither target's value fails both terms, and evaluation moves
			// on.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150354_m.func_176203_a((int) (1))) || new Object() {
			// Targets the func_176223_P state of field_150349_c. Term order affects only how many
			// comparisons run before a match, never the outcome, since every term is joined by ||.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150349_c.func_176223_P()) || new Object() {
			// Targets the func_176223_P state of field_185774_da. Each term builds its own
			// BlockPos for the same (x, y, z) and calls func_180495_p again rather than reusing
			// one read, so every comparison sees the state as it is when that term runs.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_185774_da.func_176223_P()) || new Object() {
			// Targets the func_176223_P state of field_150391_bh. As with every term, a true
			// result stops the remaining comparisons and skips the neighbour pass entirely.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150391_bh.func_176223_P()) || new Object() {
			// Targets field_150346_d through func_176223_P. The target is produced anew each time
			// the term is reached; it is not stored anywhere between terms or between calls.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150346_d.func_176223_P()) || new Object() {
			// Targets the func_176223_P state of field_150351_n. A match here leaves both the
			// position and all of its neighbours exactly as they were.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150351_n.func_176223_P()) || new Object() {
			// Targets the func_176223_P state of field_150329_H. The same block is targeted again
			// later through func_176203_a with 0, 1 and 2. If the default's func_176201_c value
			// equals one of those, two terms accept the same states, which changes nothing under
			// ||.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150329_H.func_176223_P()) || new Object() {
			// field_150328_O is compared here by default state, and again further down with
			// func_176203_a 0 through 8.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150328_O.func_176223_P()) || new Object() {
			// Targets the func_176223_P state of field_150398_cm. The later func_176203_a targets
			// for this block use the arguments 0, 1, 4 and 5. A field_150398_cm state whose
			// func_176201_c differs from all of those can still match here if it equals the
			// default's value.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150398_cm.func_176223_P()) || new Object() {
			// Targets the func_176223_P state of field_150395_bd. A state from a different block
			// with an equal func_176201_c value does not match, because identity of the
			// func_177230_c results is tested first.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150395_bd.func_176223_P()) || new Object() {
			// Targets the func_176223_P state of field_150430_aB. Each anonymous object is created
			// only when evaluation reaches its term, so after an earlier match this class is never
			// instantiated on that run.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150430_aB.func_176223_P()) || new Object() {
			// Targets the func_176223_P state of field_150471_bO. If func_176201_c throws for
			// either state during this comparison, the catch makes any state sharing the target's
			// func_177230_c result count as a match.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150471_bO.func_176223_P()) || new Object() {
			// field_150404_cg is compared here by default state. Its sixteen func_176203_a entries
			// come further down.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150404_cg.func_176223_P()) || new Object() {
			// Targets the func_176223_P state of field_150459_bM. The test carries no memory
			// between terms: each helper sees only its two arguments and returns a plain boolean
			// into the || chain.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150459_bM.func_176223_P()) || new Object() {
			// Targets the func_176223_P state of field_185773_cZ. This is the last term before the
			// first nested group, whose opening parenthesis follows this term's ||.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_185773_cZ.func_176223_P()) || (new Object() {
			// The parenthesis opened just before this term, a comparison with field_150325_L at
			// func_176203_a(0), stays open to the end of the condition.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					// The comparison inside the nested group is the same as in every other term.
					// Grouping only changes how the parentheses close at the end of the condition,
					// not what any term tests.
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150325_L.func_176203_a((int) (0))) || (new Object() {
			// A second group opens here and also stays open to the end of the condition. Its
			// terms are joined by || like all the others, so a match on any of them is enough.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					// Like the term before it, this one sits inside an open group; its result
					// joins the outer chain through the same || semantics.
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150357_h.func_176223_P()) || new Object() {
			// Six consecutive terms target field_150345_g through func_176203_a with 0 to 5.
			// Example: a state with field_150345_g's func_177230_c result whose func_176201_c
			// equals the value of the 3 target fails the 0, 1 and 2 terms on the func_176201_c
			// test. It then matches at the fourth term, and all later terms are skipped.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150345_g.func_176203_a((int) (0))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150345_g.func_176203_a((int) (1))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150345_g.func_176203_a((int) (2))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150345_g.func_176203_a((int) (3))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150345_g.func_176203_a((int) (4))) || new Object() {
			// Last of the field_150345_g run, with argument 5. A field_150345_g state whose
			// func_176201_c equals none of the six targets' values continues into the rest of the
			// chain.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150345_g.func_176203_a((int) (5))) || new Object() {
			// The field_150362_t targets run in the order 1, 0, 2, 3. Because || gives the same
			// outcome in any order, only the number of comparisons before a match depends on that
			// order.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150362_t.func_176203_a((int) (1))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150362_t.func_176203_a((int) (0))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150362_t.func_176203_a((int) (2))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150362_t.func_176203_a((int) (3))) || new Object() {
			// field_150361_u is targeted here by its func_176223_P state and in the next two terms
			// by func_176203_a with 0 and 1.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150361_u.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150361_u.func_176203_a((int) (0))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150361_u.func_176203_a((int) (1))) || new Object() {
			// field_150360_v is targeted through func_176203_a with 0 here and with 1 in the next
			// term. No func_176223_P term for it appears in the chain.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150360_v.func_176203_a((int) (0))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150360_v.func_176203_a((int) (1))) || new Object() {
			// field_150325_L with func_176203_a 1 through 15 is compared here and in the terms
			// that follow. func_176203_a 0 of the same block is the term just before the second
			// group opens.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150325_L.func_176203_a((int) (1))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				// Each field_150325_L term differs from its neighbours only in the func_176203_a
				// argument, so a field_150325_L state is accepted as soon as its func_176201_c
				// equals the value of the current target.
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150325_L.func_176203_a((int) (2))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150325_L.func_176203_a((int) (3))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150325_L.func_176203_a((int) (4))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150325_L.func_176203_a((int) (5))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150325_L.func_176203_a((int) (6))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150325_L.func_176203_a((int) (7))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150325_L.func_176203_a((int) (8))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150325_L.func_176203_a((int) (9))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150325_L.func_176203_a((int) (10))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150325_L.func_176203_a((int) (11))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150325_L.func_176203_a((int) (12))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150325_L.func_176203_a((int) (13))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150325_L.func_176203_a((int) (14))) || new Object() {
			// Closes the field_150325_L run with argument 15. A field_150325_L state whose
			// func_176201_c differs from every one of these targets continues on to the
			// field_150407_cf term next.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150325_L.func_176203_a((int) (15))) || new Object() {
			// Targets the func_176223_P state of field_150407_cf and begins a short run of
			// default-state targets for three blocks.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150407_cf.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150321_G.func_176223_P()) || new Object() {
			// Targets the func_176223_P state of field_150330_I. Like any single default-state
			// target, it accepts only that one func_176201_c value for the block, unless
			// func_176201_c throws.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150330_I.func_176223_P()) || new Object() {
			// Targets field_150329_H through func_176203_a with 0. This is the first of three such
			// terms, with arguments 0, 1 and 2, that sit alongside its default-state term near the
			// start of the chain.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150329_H.func_176203_a((int) (0))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150329_H.func_176203_a((int) (1))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150329_H.func_176203_a((int) (2))) || new Object() {
			// Targets the func_176223_P state of field_150327_N. It is the only term for that
			// block.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150327_N.func_176223_P()) || new Object() {
			// Starts the field_150328_O run through func_176203_a. Example: a state whose
			// func_176201_c equals that of the 6 target fails the terms for 0 to 5 and matches at
			// the seventh term of this run.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150328_O.func_176203_a((int) (0))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150328_O.func_176203_a((int) (1))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150328_O.func_176203_a((int) (2))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150328_O.func_176203_a((int) (3))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150328_O.func_176203_a((int) (4))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150328_O.func_176203_a((int) (5))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150328_O.func_176203_a((int) (6))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150328_O.func_176203_a((int) (7))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150328_O.func_176203_a((int) (8))) || new Object() {
			// field_150398_cm is targeted through func_176203_a with 0 and 1 in this term and the
			// next, then with 4 and 5. These add to its default-state term earlier in the chain.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150398_cm.func_176203_a((int) (0))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150398_cm.func_176203_a((int) (1))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150398_cm.func_176203_a((int) (4))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150398_cm.func_176203_a((int) (5))) || new Object() {
			// From here through field_150414_aQ, each term targets a single func_176223_P state.
			// For these blocks, only a state whose func_176201_c equals that default's value
			// matches, unless func_176201_c throws and the fallback applies.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150338_P.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150337_Q.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150448_aq.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150318_D.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150319_E.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150408_cc.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150442_at.func_176223_P()) || new Object() {
			// Targets the func_176223_P state of field_150473_bD. Whether it is reached at all
			// depends on every earlier term having returned false for the current state.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150473_bD.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150472_an.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150444_as.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150429_aA.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150437_az.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150488_af.func_176223_P()) || new Object() {
			// Targets the func_176223_P state of field_150413_aR. Each call here re-reads (x, y,
			// z) through func_180495_p, just as the first term did.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150413_aR.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150416_aS.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150478_aa.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150414_aQ.func_176223_P()) || new Object() {
			// field_150404_cg's func_176203_a targets run 0 to 12, then 14 and 15, with 13 as the
			// final term of the whole chain. The order has no effect on the outcome.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150404_cg.func_176203_a((int) (0))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150404_cg.func_176203_a((int) (1))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150404_cg.func_176203_a((int) (2))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150404_cg.func_176203_a((int) (3))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150404_cg.func_176203_a((int) (4))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150404_cg.func_176203_a((int) (5))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150404_cg.func_176203_a((int) (6))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150404_cg.func_176203_a((int) (7))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150404_cg.func_176203_a((int) (8))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150404_cg.func_176203_a((int) (9))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150404_cg.func_176203_a((int) (10))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150404_cg.func_176203_a((int) (11))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150404_cg.func_176203_a((int) (12))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150404_cg.func_176203_a((int) (14))) || new Object() {
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150404_cg.func_176203_a((int) (15))) || new Object() {
			// The final term. The closing parentheses after its target end, in order, the
			// func_176203_a call, blockEquals, both nested groups, the negation and the if. A
			// false result here means no target matched, and the neighbour pass below runs.
			public boolean blockEquals(IBlockState ibs1, IBlockState ibs2) {
				try {
					return ibs1.func_177230_c() == ibs2.func_177230_c() && ibs1.func_177230_c().func_176201_c(ibs1) == ibs2.func_177230_c().func_176201_c(ibs2);
				} catch (Exception e) {
					return ibs1.func_177230_c() == ibs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), Blocks.field_150404_cg.func_176203_a((int) (13))))))) {
			// Drop and clear each of the 26 blocks surrounding the position
			world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x - 1, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)), 1);
			// func_175698_g runs only after the func_176226_b call for the same position. The two
			// func_180495_p reads feeding func_176226_b therefore see that position as it was
			// before func_175698_g touched it. Swapping the two statements would give
			// func_176226_b whatever func_175698_g left there.
			world.func_175698_g(new BlockPos((int) x - 1, (int) y, (int) z));
			// Each position's state is read when its own turn comes, not captured before the pass.
			// If an earlier position's calls change a later position, the later step sees the
			// changed state. The receiver and the state argument come from two separate
			// func_180495_p reads of the same position, taken back to back before func_176226_b
			// runs.
			world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 1)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x - 1, (int) y, (int) z + 1), world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 1)), 1);
			// The final argument passed to func_176226_b is the same literal 1 at every position
			// in the pass, so no position is treated differently from another.
			world.func_175698_g(new BlockPos((int) x - 1, (int) y, (int) z + 1));
			// Worked example for (x, y, z) = (10, 64, -3): this step uses (9, 64, -4). The three
			// steps of this row cover (9, 64, -3), (9, 64, -2) and (9, 64, -4), in that order.
			world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 1)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x - 1, (int) y, (int) z - 1), world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 1)), 1);
			world.func_175698_g(new BlockPos((int) x - 1, (int) y, (int) z - 1));
			// The x - 1 plane continues with its y + 1 row, visiting z, z + 1 and z - 1 in the
			// same order as the row before.
			world.func_180495_p(new BlockPos((int) x - 1, (int) y + 1, (int) z)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x - 1, (int) y + 1, (int) z), world.func_180495_p(new BlockPos((int) x - 1, (int) y + 1, (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x - 1, (int) y + 1, (int) z));
			world.func_180495_p(new BlockPos((int) x - 1, (int) y + 1, (int) z + 1)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x - 1, (int) y + 1, (int) z + 1), world.func_180495_p(new BlockPos((int) x - 1, (int) y + 1, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x - 1, (int) y + 1, (int) z + 1));
			world.func_180495_p(new BlockPos((int) x - 1, (int) y + 1, (int) z - 1)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x - 1, (int) y + 1, (int) z - 1), world.func_180495_p(new BlockPos((int) x - 1, (int) y + 1, (int) z - 1)), 1);
			world.func_175698_g(new BlockPos((int) x - 1, (int) y + 1, (int) z - 1));
			// The y - 1 row completes the x - 1 plane, giving nine positions for it. None of these
			// positions is tested against the target list; each one is processed whatever it
			// holds, including states that the list would have matched.
			world.func_180495_p(new BlockPos((int) x - 1, (int) y - 1, (int) z)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x - 1, (int) y - 1, (int) z), world.func_180495_p(new BlockPos((int) x - 1, (int) y - 1, (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x - 1, (int) y - 1, (int) z));
			world.func_180495_p(new BlockPos((int) x - 1, (int) y - 1, (int) z + 1)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x - 1, (int) y - 1, (int) z + 1), world.func_180495_p(new BlockPos((int) x - 1, (int) y - 1, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x - 1, (int) y - 1, (int) z + 1));
			world.func_180495_p(new BlockPos((int) x - 1, (int) y - 1, (int) z - 1)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x - 1, (int) y - 1, (int) z - 1), world.func_180495_p(new BlockPos((int) x - 1, (int) y - 1, (int) z - 1)), 1);
			world.func_175698_g(new BlockPos((int) x - 1, (int) y - 1, (int) z - 1));
			// The x + 1 plane repeats the nine-position pattern of the x - 1 plane in the same row
			// and column order. The arithmetic is plain int, so an x equal to Integer.MAX_VALUE
			// would make x + 1 wrap to Integer.MIN_VALUE before the BlockPos is built.
			world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x + 1, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y, (int) z));
			world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 1)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x + 1, (int) y, (int) z + 1), world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y, (int) z + 1));
			world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 1)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x + 1, (int) y, (int) z - 1), world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 1)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y, (int) z - 1));
			// For the x + 1 plane, the y + 1 row follows its y row. For a centre of (10, 64, -3),
			// this step uses (11, 65, -3).
			world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x + 1, (int) y + 1, (int) z), world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y + 1, (int) z));
			world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z + 1)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x + 1, (int) y + 1, (int) z + 1), world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y + 1, (int) z + 1));
			world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z - 1)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x + 1, (int) y + 1, (int) z - 1), world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z - 1)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y + 1, (int) z - 1));
			// The y - 1 row ends the x + 1 plane. After it, eighteen positions have been
			// processed, nine at x - 1 and nine at x + 1.
			world.func_180495_p(new BlockPos((int) x + 1, (int) y - 1, (int) z)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x + 1, (int) y - 1, (int) z), world.func_180495_p(new BlockPos((int) x + 1, (int) y - 1, (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y - 1, (int) z));
			world.func_180495_p(new BlockPos((int) x + 1, (int) y - 1, (int) z + 1)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x + 1, (int) y - 1, (int) z + 1), world.func_180495_p(new BlockPos((int) x + 1, (int) y - 1, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y - 1, (int) z + 1));
			world.func_180495_p(new BlockPos((int) x + 1, (int) y - 1, (int) z - 1)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x + 1, (int) y - 1, (int) z - 1), world.func_180495_p(new BlockPos((int) x + 1, (int) y - 1, (int) z - 1)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y - 1, (int) z - 1));
			// The remaining eight positions share x with the centre. (x, y, z) itself is skipped:
			// it is never passed to func_176226_b or func_175698_g, so only the surrounding
			// positions are affected.
			world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z + 1), world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z + 1));
			// Together with the previous step, this covers the two positions at the centre's x and
			// y that differ only in z.
			world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z - 1), world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z - 1));
			// From here the y + 1 row is taken whole, z first, because its middle position is not
			// the centre.
			world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y + 1, (int) z), world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) y + 1, (int) z));
			world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z + 1)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y + 1, (int) z + 1), world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) y + 1, (int) z + 1));
			world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z - 1)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y + 1, (int) z - 1), world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z - 1)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) y + 1, (int) z - 1));
			// The y - 1 row likewise includes its middle position. Example with centre (0, 5, 0):
			// these last three steps use (0, 4, 0), (0, 4, 1) and (0, 4, -1).
			world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y - 1, (int) z), world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) y - 1, (int) z));
			world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z + 1)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y - 1, (int) z + 1), world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) y - 1, (int) z + 1));
			world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z - 1)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y - 1, (int) z - 1), world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z - 1)), 1);
			// After this step the method returns. Once the test has passed, every neighbour step
			// runs unconditionally. If one of the calls throws, the positions after it in this
			// order are left unprocessed.
			world.func_175698_g(new BlockPos((int) x, (int) y - 1, (int) z - 1));
		}
	}
}
