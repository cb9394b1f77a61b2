/*
 * Stand-in for Minecraft: the biomes that the mod names, each its own Biome, named after its field.
 */
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Each biome here starts with empty spawn lists and takes its field name as its name, unlike
 * Minecraft, whose biomes come with their natural creatures already listed.
 */
public class Biomes {
	public static final Biome field_150576_N = new Biome("field_150576_N");
	public static final Biome field_150577_O = new Biome("field_150577_O");
	public static final Biome field_150578_U = new Biome("field_150578_U");
	public static final Biome field_150579_T = new Biome("field_150579_T");
	public static final Biome field_150580_W = new Biome("field_150580_W");
	public static final Biome field_150581_V = new Biome("field_150581_V");
	public static final Biome field_150582_Q = new Biome("field_150582_Q");
	public static final Biome field_150583_P = new Biome("field_150583_P");
	public static final Biome field_150584_S = new Biome("field_150584_S");
	public static final Biome field_150585_R = new Biome("field_150585_R");
	public static final Biome field_150587_Y = new Biome("field_150587_Y");
	public static final Biome field_150588_X = new Biome("field_150588_X");
	public static final Biome field_150590_f = new Biome("field_150590_f");
	public static final Biome field_150599_m = new Biome("field_150599_m");
	public static final Biome field_180279_ad = new Biome("field_180279_ad");
	public static final Biome field_185429_aa = new Biome("field_185429_aa");
	public static final Biome field_185430_ab = new Biome("field_185430_ab");
	public static final Biome field_185431_ac = new Biome("field_185431_ac");
	public static final Biome field_185432_ad = new Biome("field_185432_ad");
	public static final Biome field_185433_ae = new Biome("field_185433_ae");
	public static final Biome field_185434_af = new Biome("field_185434_af");
	public static final Biome field_185435_ag = new Biome("field_185435_ag");
	public static final Biome field_185436_ah = new Biome("field_185436_ah");
	public static final Biome field_185441_Q = new Biome("field_185441_Q");
	public static final Biome field_185442_R = new Biome("field_185442_R");
	public static final Biome field_185443_S = new Biome("field_185443_S");
	public static final Biome field_185444_T = new Biome("field_185444_T");
	public static final Biome field_185445_W = new Biome("field_185445_W");
	public static final Biome field_185448_Z = new Biome("field_185448_Z");
	public static final Biome field_76767_f = new Biome("field_76767_f");
	public static final Biome field_76768_g = new Biome("field_76768_g");
	public static final Biome field_76769_d = new Biome("field_76769_d");
	public static final Biome field_76770_e = new Biome("field_76770_e");
	public static final Biome field_76772_c = new Biome("field_76772_c");
	public static final Biome field_76774_n = new Biome("field_76774_n");
	public static final Biome field_76775_o = new Biome("field_76775_o");
	public static final Biome field_76780_h = new Biome("field_76780_h");
	public static final Biome field_76782_w = new Biome("field_76782_w");
	public static final Biome field_76783_v = new Biome("field_76783_v");
	public static final Biome field_76784_u = new Biome("field_76784_u");
	public static final Biome field_76785_t = new Biome("field_76785_t");
	public static final Biome field_76787_r = new Biome("field_76787_r");
}
