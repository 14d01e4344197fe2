// Stand-in for Minecraft's net.minecraft.init.Blocks, not the game: one distinct block for each field the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each field here is a bare Block with sixteen metadata states and no other properties. In the
 * game these fields hold its registered blocks, each with its own material, hardness and set of
 * valid states.
 */
public class Blocks
{
	// Air: the state of every position of a World that was not set.
	public static final Block field_150350_a = new Block();
	public static final Block field_150318_D = new Block();
	public static final Block field_150319_E = new Block();
	public static final Block field_150321_G = new Block();
	public static final Block field_150325_L = new Block();
	public static final Block field_150327_N = new Block();
	public static final Block field_150328_O = new Block();
	public static final Block field_150329_H = new Block();
	public static final Block field_150330_I = new Block();
	public static final Block field_150337_Q = new Block();
	public static final Block field_150338_P = new Block();
	public static final Block field_150343_Z = new Block();
	public static final Block field_150344_f = new Block();
	public static final Block field_150345_g = new Block();
	public static final Block field_150346_d = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150349_c = new Block();
	public static final Block field_150351_n = new Block();
	public static final Block field_150354_m = new Block();
	public static final Block field_150357_h = new Block();
	public static final Block field_150360_v = new Block();
	public static final Block field_150361_u = new Block();
	public static final Block field_150362_t = new Block();
	public static final Block field_150391_bh = new Block();
	public static final Block field_150395_bd = new Block();
	public static final Block field_150398_cm = new Block();
	public static final Block field_150404_cg = new Block();
	public static final Block field_150407_cf = new Block();
	public static final Block field_150408_cc = new Block();
	public static final Block field_150413_aR = new Block();
	public static final Block field_150414_aQ = new Block();
	public static final Block field_150416_aS = new Block();
	public static final Block field_150429_aA = new Block();
	public static final Block field_150430_aB = new Block();
	public static final Block field_150436_aH = new Block();
	public static final Block field_150437_az = new Block();
	public static final Block field_150442_at = new Block();
	public static final Block field_150444_as = new Block();
	public static final Block field_150448_aq = new Block();
	public static final Block field_150451_bX = new Block();
	public static final Block field_150459_bM = new Block();
	public static final Block field_150471_bO = new Block();
	public static final Block field_150472_an = new Block();
	public static final Block field_150473_bD = new Block();
	public static final Block field_150478_aa = new Block();
	public static final Block field_150488_af = new Block();
	public static final Block field_185773_cZ = new Block();
	public static final Block field_185774_da = new Block();
}
