/*
 * Holds static lookup tables: drawable resource ids for 26 capital letters, 26 small letters and
 * 10 digits, the GIF file names that go with them, 26 picture drawables and picture GIF names, six
 * paint colors, and nine maps from a character's drawable id to an array of {x, y} integer pairs.
 * The arrays are linked only by position, so index i in one letter table names the same letter as
 * index i in the others. The maps come in three families (capital, small, digit) of three tables
 * each: a base table, one with coordinates roughly twice as large and one roughly three quarters
 * as large. Every map is filled in a static initializer when the class loads and is then exposed
 * through an unmodifiable view, so the only order needed is that the class is loaded before it is
 * read, which the JVM does on first access.
 */
package com.rentevan.writealphabets;

import android.graphics.Color;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Static-only holder with no instance state; all fields are set during class initialization, and
 * the static blocks run once, top to bottom, in the order they appear.
 */
public class AlphabetsConstants {

	/**
	 * Twenty-six letter drawable ids in A to Z order, so the index is the letter's place in the
	 * alphabet: index 0 is R.drawable.a and index 25 is R.drawable.z. The array is non-final and
	 * its elements can be reassigned, so a write here changes it for every reader in the process.
	 */
	public static Integer[] capitalalphabetsArr = {

		R.drawable.a,R.drawable.b,R.drawable.c,R.drawable.d,R.drawable.e,R.drawable.f,R.drawable.g,
		R.drawable.h,R.drawable.i,R.drawable.j,R.drawable.k,R.drawable.l,R.drawable.m,R.drawable.n,
		R.drawable.o,R.drawable.p,R.drawable.q,R.drawable.r,R.drawable.s,R.drawable.t,R.drawable.u,
		R.drawable.v,R.drawable.w,R.drawable.x,R.drawable.y,R.drawable.z,
    };

	/**
	 * Same A to Z order as capitalalphabetsArr, so smallalphabetsArr[i] and capitalalphabetsArr[i]
	 * are the two cases of one letter, e.g. index 2 holds R.drawable.smallc beside R.drawable.c.
	 */
	public static Integer[] smallalphabetsArr = {

		R.drawable.smalla,R.drawable.smallb,R.drawable.smallc,R.drawable.smalld,R.drawable.smalle,R.drawable.smallf,R.drawable.smallg,
		R.drawable.smallh,R.drawable.smalli,R.drawable.smallj,R.drawable.smallk,R.drawable.smalll,R.drawable.smallm,R.drawable.smalln,
		R.drawable.smallo,R.drawable.smallp,R.drawable.smallq,R.drawable.smallr,R.drawable.smalls,R.drawable.smallt,R.drawable.smallu,
		R.drawable.smallv,R.drawable.smallw,R.drawable.smallx,R.drawable.smally,R.drawable.smallz,
	};	


	/**
	 * Ten digit drawable ids where the index equals the digit, so numbersArr[7] is
	 * R.drawable.num7; valid indices are 0 to 9 only.
	 */
	public static Integer[] numbersArr = {

		R.drawable.num0,R.drawable.num1,R.drawable.num2,R.drawable.num3,R.drawable.num4,R.drawable.num5,R.drawable.num6,		
		R.drawable.num7,R.drawable.num8,R.drawable.num9,
	};	


	 /**
	  * Plain file names with no directory part, one per capital letter, in the same order as
	  * capitalalphabetsArr: index 0 is "a_gif.gif" next to R.drawable.a, so the two arrays must be
	  * edited together to keep positions aligned.
	  */
	 public static String[] capitalAlphabetsGifWebViewArr = {


		"a_gif.gif","b_gif.gif","c_gif.gif","d_gif.gif","e_gif.gif","f_gif.gif","g_gif.gif",
		"h_gif.gif","i_gif.gif","j_gif.gif","k_gif.gif","l_gif.gif","m_gif.gif","n_gif.gif",
		"o_gif.gif","p_gif.gif","q_gif.gif","r_gif.gif","s_gif.gif","t_gif.gif","u_gif.gif",
		"v_gif.gif","w_gif.gif","x_gif.gif","y_gif.gif","z_gif.gif",
	 };	 

	 /**
	  * Small letter GIF names aligned by index with smallalphabetsArr, e.g. index 1 is
	  * "smallb_gif.gif" next to R.drawable.smallb.
	  */
	 public static String[] smallAlphabetsGifWebViewArr = {


		"smalla_gif.gif","smallb_gif.gif","smallc_gif.gif","smalld_gif.gif","smalle_gif.gif","smallf_gif.gif","smallg_gif.gif",
		"smallh_gif.gif","smalli_gif.gif","smallj_gif.gif","smallk_gif.gif","smalll_gif.gif","smallm_gif.gif","smalln_gif.gif",
		"smallo_gif.gif","smallp_gif.gif","smallq_gif.gif","smallr_gif.gif","smalls_gif.gif","smallt_gif.gif","smallu_gif.gif",
		"smallv_gif.gif","smallw_gif.gif","smallx_gif.gif","smally_gif.gif","smallz_gif.gif",
	 };	 

	  /**
	   * Digit GIF names aligned with numbersArr, so the index is again the digit: index 0 is
	   * "num0_gif.gif".
	   */
	  public static String[] numbersGifWebViewArr = {


		"num0_gif.gif","num1_gif.gif","num2_gif.gif","num3_gif.gif","num4_gif.gif","num5_gif.gif",
		"num6_gif.gif","num7_gif.gif","num8_gif.gif","num9_gif.gif",
	 };	 

	   /**
	    * Twenty-six picture GIF names ordered by the initial letter of each word, from "apple.gif"
	    * at index 0 to "zebra.gif" at index 25, so a letter index from the letter tables selects
	    * one picture.
	    */
	   public static String[] bottomImageGifWebViewArr = {


		"apple.gif","ball.gif","cat.gif","dog.gif","elephant.gif",
		"fan.gif","goat.gif","horse.gif","icecream.gif","joker.gif",
		"kite.gif","lion.gif","monkey.gif","nest.gif",
		"orange.gif","parrot.gif","queen.gif","rat.gif","sun.gif",
		 "tiger.gif","umbrella.gif",		
		 "van.gif",
		"watermelon.gif","xylophone.gif","yacht.gif","zebra.gif",
	 };	 

	 /**
	  * Twenty-six picture drawable ids, also ordered by initial letter from R.drawable.apple at
	  * index 0 to R.drawable.zebra at index 25, giving the same length as the letter arrays.
	  */
	 public static Integer[] imagesArr = {


		R.drawable.apple,R.drawable.ball,R.drawable.cat,R.drawable.dog,R.drawable.elephant,
		R.drawable.fan,R.drawable.goat,R.drawable.horse,R.drawable.icecream,R.drawable.jug,
    	R.drawable.kite,R.drawable.lion,R.drawable.monkey,R.drawable.nest,
    	R.drawable.orange,R.drawable.parrot,R.drawable.queen,R.drawable.rabbit,R.drawable.sun,
		 R.drawable.tiger,R.drawable.umbrella,R.drawable.van,
		 R.drawable.watermelon,R.drawable.xylophone,R.drawable.yacht,R.drawable.zebra,
	 };	 

	 /**
	  * Six ARGB color ints from android.graphics.Color; unlike the resource arrays this is a
	  * primitive int[], and valid indices are 0 to 5.
	  */
	 public static int[] circlepaintcolors = {

		Color.YELLOW,Color.GREEN,Color.BLUE,Color.CYAN,Color.WHITE,Color.DKGRAY
	};


	// Reference points {x, y} for each character drawable, keyed by drawable id.
	public static final Map<Integer, int[][]> capitalAlphabetMap;
    /**
     * Builds the capital letter table once at class load; a failure here, such as a missing
     * drawable constant, would stop the whole class from initializing.
     */
    static
    {
        // The HashMap is local, so after wrapping there is no other reference through which
        // entries could be added or removed.
        Map<Integer, int[][]> tempMap = new HashMap<Integer, int[][]>();

        tempMap.put(R.drawable.a,new int[][]{{55,350},{190,50},{330,350},{190,265}});
        tempMap.put(R.drawable.b,new int[][]{{85,340},{90,50},{150,190},{150,340}});
        tempMap.put(R.drawable.c,new int[][]{{290,65},{85,190},{300,325}});
        tempMap.put(R.drawable.d,new int[][]{{80,360},{80,45},{325,200},{140,360}});
        tempMap.put(R.drawable.e,new int[][]{{270,40},{100,40},{100,355},{280,355},{250,190}});
        tempMap.put(R.drawable.f,new int[][]{{260,40},{110,40},{110,360},{255,205}});
        tempMap.put(R.drawable.g,new int[][]{{320,55},{60,200},{310,340},{215,200}});
        tempMap.put(R.drawable.h,new int[][]{{80,40},{80,355},{295,40},{295,355},{130,190},{245,190}});
        tempMap.put(R.drawable.i,new int[][]{{135,35},{245,35},{135,360},{245,360},{195,90},{190,305}});
        tempMap.put(R.drawable.j,new int[][]{{200,35},{105,355}});
        tempMap.put(R.drawable.k,new int[][]{{100,40},{100,360},{295,35},{185,190},{300,360}});
        tempMap.put(R.drawable.l,new int[][]{{135,40},{140,360},{280,360}});
        tempMap.put(R.drawable.m,new int[][]{{45,360},{70,30},{195,325},{325,30},{345,355}});
        tempMap.put(R.drawable.n,new int[][]{{80,360},{105,50},{305,350},{320,45}});
        tempMap.put(R.drawable.o,new int[][]{{200,35},{70,305},{310,305}});
        tempMap.put(R.drawable.p,new int[][]{{85,40},{85,355},{260,85},{150,230}});
        tempMap.put(R.drawable.q,new int[][]{{170,30},{60,255},{275,255},{320,360}});
        tempMap.put(R.drawable.r,new int[][]{{90,35},{90,345},{275,105},{155,195},{285,350}});
        tempMap.put(R.drawable.s,new int[][]{{240,50},{95,90},{250,295},{70,345}});
        tempMap.put(R.drawable.t,new int[][]{{60,35},{305,35},{180,90},{180,360}});
        tempMap.put(R.drawable.u,new int[][]{{65,35},{185,365},{305,35}});
        tempMap.put(R.drawable.v,new int[][]{{65,40},{200,355},{325,40}});
        tempMap.put(R.drawable.w,new int[][]{{35,35},{110,335},{200,45},{285,335},{365,30}});
        tempMap.put(R.drawable.x,new int[][]{{90,40},{295,360},{290,40},{80,360}});
        tempMap.put(R.drawable.y,new int[][]{{85,40},{295,40},{190,365}});
        tempMap.put(R.drawable.z,new int[][]{{95,40},{275,40},{100,360},{295,365}});

        // Calling put or remove on the wrapped map throws UnsupportedOperationException, but the
        // int[][] values are still ordinary arrays whose contents can be overwritten. A get with
        // an id that is not one of the 26 keys, such as a small letter id, returns null.
        capitalAlphabetMap = Collections.unmodifiableMap(tempMap);
    }

    /**
     * Same 26 keys and the same number of points per letter as capitalAlphabetMap, with each
     * coordinate about doubled: A's first point {55,350} becomes {110,700} and B's {150,190}
     * becomes {300,380}.
     */
    public static final Map<Integer, int[][]> capitalAlphabetBigMap;
    static
    {
        Map<Integer, int[][]> tempMap = new HashMap<Integer, int[][]>();

        // Coordinates here run from 60 to 730, against 30 to 365 in capitalAlphabetMap, consistent
        // with the doubling.
        tempMap.put(R.drawable.a,new int[][]{{110,700},{380,100},{660,700},{380,530}});
        tempMap.put(R.drawable.b,new int[][]{{170,680},{180,100},{300,380},{300,680}});
        tempMap.put(R.drawable.c,new int[][]{{580,130},{170,380},{600,650}});
        tempMap.put(R.drawable.d,new int[][]{{160,720},{160,90},{650,400},{280,720}});
        tempMap.put(R.drawable.e,new int[][]{{540,80},{200,80},{200,710},{560,710},{500,380}});
        tempMap.put(R.drawable.f,new int[][]{{520,80},{220,80},{220,720},{510,410}});
        tempMap.put(R.drawable.g,new int[][]{{640,110},{120,400},{620,680},{430,400}});
        tempMap.put(R.drawable.h,new int[][]{{160,80},{160,710},{590,80},{590,710},{260,380},{490,380}});
        tempMap.put(R.drawable.i,new int[][]{{270,70},{490,70},{270,720},{490,720},{390,180},{380,610}});
        tempMap.put(R.drawable.j,new int[][]{{400,70},{210,710}});
        tempMap.put(R.drawable.k,new int[][]{{200,80},{200,720},{590,70},{370,380},{600,720}});
        tempMap.put(R.drawable.l,new int[][]{{270,80},{280,720},{560,720}});
        tempMap.put(R.drawable.m,new int[][]{{90,720},{140,60},{390,650},{650,60},{690,710}});
        tempMap.put(R.drawable.n,new int[][]{{160,720},{210,100},{610,700},{640,90}});
        tempMap.put(R.drawable.o,new int[][]{{400,70},{140,610},{620,610}});
        tempMap.put(R.drawable.p,new int[][]{{170,80},{170,710},{520,170},{300,460}});
        tempMap.put(R.drawable.q,new int[][]{{340,60},{120,510},{550,510},{640,720}});
        tempMap.put(R.drawable.r,new int[][]{{180,70},{180,690},{550,210},{310,390},{570,700}});
        tempMap.put(R.drawable.s,new int[][]{{480,100},{190,180},{500,590},{140,690}});
        tempMap.put(R.drawable.t,new int[][]{{120,70},{610,70},{360,180},{360,720}});
        tempMap.put(R.drawable.u,new int[][]{{130,70},{370,730},{610,70}});
        tempMap.put(R.drawable.v,new int[][]{{130,80},{400,710},{650,80}});
        tempMap.put(R.drawable.w,new int[][]{{70,70},{220,670},{400,90},{570,670},{730,60}});
        tempMap.put(R.drawable.x,new int[][]{{180,80},{590,720},{580,80},{160,720}});
        tempMap.put(R.drawable.y,new int[][]{{170,80},{590,80},{380,730}});
        tempMap.put(R.drawable.z,new int[][]{{190,80},{550,80},{200,720},{590,730}});

        capitalAlphabetBigMap = Collections.unmodifiableMap(tempMap);
    }

    /**
     * Same 26 keys and per-letter point counts as capitalAlphabetMap, with coordinates near three
     * quarters of it, rounded: A's {55,350} gives 41.25 and 262.5, stored as {41,262}, and
     * {190,50} gives {142,38}.
     */
    public static final Map<Integer, int[][]> capitalAlphabet15Map;
    static
    {
        Map<Integer, int[][]> tempMap = new HashMap<Integer, int[][]>();

        tempMap.put(R.drawable.a,new int[][]{{41,262},{142,38},{248,262},{142,199}});
        tempMap.put(R.drawable.b,new int[][]{{64,251},{69,38},{113,142},{113,255}});
        tempMap.put(R.drawable.c,new int[][]{{218,49},{64,142},{225,244}});
        tempMap.put(R.drawable.d,new int[][]{{60,270},{60,34},{244,150},{105,270}});
        tempMap.put(R.drawable.e,new int[][]{{202,30},{75,30},{75,266},{210,266},{190,142}});
        tempMap.put(R.drawable.f,new int[][]{{195,30},{83,30},{83,270},{191,154}});
        tempMap.put(R.drawable.g,new int[][]{{240,41},{45,150},{232,255},{161,150}});
        tempMap.put(R.drawable.h,new int[][]{{60,30},{60,266},{221,30},{221,266},{98,142},{184,142}});
        tempMap.put(R.drawable.i,new int[][]{{101,26},{184,26},{101,270},{184,270},{146,69},{142,229}});
        tempMap.put(R.drawable.j,new int[][]{{150,26},{79,266}});
        tempMap.put(R.drawable.k,new int[][]{{75,30},{75,270},{221,26},{139,142},{225,270}});
        tempMap.put(R.drawable.l,new int[][]{{101,30},{105,270},{210,270}});
        tempMap.put(R.drawable.m,new int[][]{{34,270},{53,23},{146,244},{244,23},{259,266}});
        tempMap.put(R.drawable.n,new int[][]{{60,270},{79,38},{229,262},{240,34}});
        tempMap.put(R.drawable.o,new int[][]{{150,26},{53,229},{232,229}});
        tempMap.put(R.drawable.p,new int[][]{{64,30},{64,266},{195,64},{113,173}});

        tempMap.put(R.drawable.q,new int[][]{{128,23},{45,191},{207,191},{240,270}});
        tempMap.put(R.drawable.r,new int[][]{{69,26},{69,259},{207,79},{117,146},{214,262}});
        tempMap.put(R.drawable.s,new int[][]{{180,38},{72,69},{190,221},{53,259}});
        tempMap.put(R.drawable.t,new int[][]{{45,26},{229,26},{135,69},{135,270}});
        tempMap.put(R.drawable.u,new int[][]{{49,26},{139,274},{229,26}});
        tempMap.put(R.drawable.v,new int[][]{{49,30},{150,266},{244,30}});
        tempMap.put(R.drawable.w,new int[][]{{26,26},{83,251},{150,34},{214,251},{274,23}});
        tempMap.put(R.drawable.x,new int[][]{{69,30},{221,270},{218,30},{60,270}});
        tempMap.put(R.drawable.y,new int[][]{{64,30},{221,30},{143,274}});
        tempMap.put(R.drawable.z,new int[][]{{72,30},{206,30},{75,270},{221,274}});

        // Freezing the map last means lookups only see the completed set of 26 entries.
        capitalAlphabet15Map = Collections.unmodifiableMap(tempMap);
    }


    /**
     * Keyed by the small letter drawable ids, so a capital id such as R.drawable.a is not found
     * here. Point counts range from 2 for smalll up to 6 for smallm.
     */
    public static final Map<Integer, int[][]> smallAlphabetMap;
    static
    {
        Map<Integer, int[][]> tempMap = new HashMap<Integer, int[][]>();

        // Point arrays are stored in the order written; the order of points for a letter is kept
        // exactly as listed here.
        tempMap.put(R.drawable.smalla,new int[][]{{93,100},{313,73},{86,313},{313,313}});
        tempMap.put(R.drawable.smallb,new int[][]{{120,30},{170,175},{315,245},{175,340},{115,365}});
        tempMap.put(R.drawable.smallc,new int[][]{{280,100},{125,210},{285,320}});
        tempMap.put(R.drawable.smalld,new int[][]{{250,35},{190,160},{70,290},{260,355}});
        tempMap.put(R.drawable.smalle,new int[][]{{160,200},{295,195},{200,70},{130,300},{290,315}});
        tempMap.put(R.drawable.smallf,new int[][]{{260,35},{175,365},{115,150},{250,150}});
        tempMap.put(R.drawable.smallg,new int[][]{{245,45},{135,150},{240,255},{100,335}});
        tempMap.put(R.drawable.smallh,new int[][]{{125,35},{125,360},{175,175},{310,355}});
        tempMap.put(R.drawable.smalli,new int[][]{{190,40},{190,145},{190,365}});
        tempMap.put(R.drawable.smallj,new int[][]{{195,30},{200,115},{140,370}});
        tempMap.put(R.drawable.smallk,new int[][]{{140,25},{145,360},{295,150},{220,240},{300,360}});
        tempMap.put(R.drawable.smalll,new int[][]{{170,30},{170,365}});
        tempMap.put(R.drawable.smallm,new int[][]{{35,70},{35,305},{170,80},{195,310},{315,75},{360,305}});
        tempMap.put(R.drawable.smalln,new int[][]{{105,70},{110,305},{225,70},{290,305}});
        tempMap.put(R.drawable.smallo,new int[][]{{185,70},{100,290},{275,285}});
        tempMap.put(R.drawable.smallp,new int[][]{{90,35},{95,365},{140,65},{290,140},{150,240}});
        tempMap.put(R.drawable.smallq,new int[][]{{280,45},{275,360},{225,70},{75,155},{220,245}});
        tempMap.put(R.drawable.smallr,new int[][]{{145,75},{145,325},{260,75}});
        tempMap.put(R.drawable.smalls,new int[][]{{250,75},{135,150},{255,260},{115,300}});
        tempMap.put(R.drawable.smallt,new int[][]{{170,30},{255,350},{110,115},{250,115}});
        tempMap.put(R.drawable.smallu,new int[][]{{95,70},{175,320},{275,75},{280,320}});
        tempMap.put(R.drawable.smallv,new int[][]{{95,80},{195,320},{290,80}});
        tempMap.put(R.drawable.smallw,new int[][]{{40,75},{120,325},{200,110},{285,325},{365,75}});
        tempMap.put(R.drawable.smallx,new int[][]{{125,65},{290,335},{290,65},{120,335}});
        tempMap.put(R.drawable.smally,new int[][]{{90,30},{280,30},{165,365}});
        tempMap.put(R.drawable.smallz,new int[][]{{110,55},{240,55},{115,310},{260,310}});

        smallAlphabetMap = Collections.unmodifiableMap(tempMap);
    }

    /**
     * Small letter table with coordinates about double those in smallAlphabetMap: smallb's
     * {120,30} becomes {240,60} and its {315,245} becomes {630,490}.
     */
    public static final Map<Integer, int[][]> smallAlphabetBigMap;
    static
    {
        Map<Integer, int[][]> tempMap = new HashMap<Integer, int[][]>();

        tempMap.put(R.drawable.smalla,new int[][]{{140,150},{470,110},{130,470},{470,470}});
        tempMap.put(R.drawable.smalla,new int[][]{{190,170},{500,170},{410,370},{170,510},{430,590},{540,620}});

        // For smallb the five points and their order match smallAlphabetMap, each coordinate
        // multiplied by two.
        tempMap.put(R.drawable.smallb,new int[][]{{240,60},{340,350},{630,490},{350,680},{230,730}});
        tempMap.put(R.drawable.smallc,new int[][]{{560,200},{250,420},{570,640}});
        tempMap.put(R.drawable.smalld,new int[][]{{500,70},{380,320},{140,580},{520,710}});
        tempMap.put(R.drawable.smalle,new int[][]{{320,400},{590,390},{400,140},{260,600},{580,630}});
        tempMap.put(R.drawable.smallf,new int[][]{{520,70},{350,730},{230,300},{500,300}});
        tempMap.put(R.drawable.smallg,new int[][]{{490,90},{270,300},{480,510},{200,670}});
        tempMap.put(R.drawable.smallh,new int[][]{{250,70},{250,720},{350,350},{620,710}});
        tempMap.put(R.drawable.smalli,new int[][]{{380,80},{380,290},{380,730}});
        tempMap.put(R.drawable.smallj,new int[][]{{390,60},{400,230},{280,740}});
        tempMap.put(R.drawable.smallk,new int[][]{{280,50},{290,720},{590,300},{440,480},{600,720}});
        tempMap.put(R.drawable.smalll,new int[][]{{340,60},{340,730}});
        tempMap.put(R.drawable.smallm,new int[][]{{70,140},{70,610},{340,160},{390,620},{630,150},{720,610}});
        tempMap.put(R.drawable.smalln,new int[][]{{210,140},{220,610},{450,140},{580,610}});
        tempMap.put(R.drawable.smallo,new int[][]{{370,140},{200,580},{550,570}});
        tempMap.put(R.drawable.smallp,new int[][]{{180,70},{190,730},{280,130},{580,280},{300,480}});
        tempMap.put(R.drawable.smallq,new int[][]{{560,90},{550,720},{450,140},{150,310},{440,490}});
        tempMap.put(R.drawable.smallr,new int[][]{{290,150},{290,650},{520,150}});
        tempMap.put(R.drawable.smalls,new int[][]{{500,150},{270,300},{510,520},{230,600}});
        tempMap.put(R.drawable.smallt,new int[][]{{340,60},{510,700},{220,230},{500,230}});
        tempMap.put(R.drawable.smallu,new int[][]{{190,140},{350,640},{550,150},{560,640}});
        tempMap.put(R.drawable.smallv,new int[][]{{190,160},{390,640},{580,160}});
        tempMap.put(R.drawable.smallw,new int[][]{{80,150},{240,650},{400,220},{570,650},{730,150}});
        tempMap.put(R.drawable.smallx,new int[][]{{250,130},{580,670},{580,130},{240,670}});
        tempMap.put(R.drawable.smally,new int[][]{{180,60},{560,60},{330,730}});
        tempMap.put(R.drawable.smallz,new int[][]{{220,110},{480,110},{230,620},{520,620}});


        // After wrapping, lookups by small letter id return the arrays entered above; an unknown
        // id returns null.
        smallAlphabetBigMap = Collections.unmodifiableMap(tempMap);
    }
    /**
     * Small letter table at roughly three quarters scale, but not always the same shape as
     * smallAlphabetMap: smallb has four points here against five there, and smallg has five here
     * against four, so point counts must be taken from this table's own arrays.
     */
    public static final Map<Integer, int[][]> smallAlphabet15Map;
    static
    {
        Map<Integer, int[][]> tempMap = new HashMap<Integer, int[][]>();

        // smalla follows the scaling exactly: {93,100} times 0.75 is {69.75,75}, stored as
        // {70,75}.
        tempMap.put(R.drawable.smalla,new int[][]{{70,75},{235,55},{65,235},{235,235}});
        tempMap.put(R.drawable.smallb,new int[][]{{85,20},{85,270},{125,132},{125,250}});
        tempMap.put(R.drawable.smallc,new int[][]{{205,70},{90,145},{205,235}});
        tempMap.put(R.drawable.smalld,new int[][]{{193,25},{193,265},{135,115},{135,262}});
        tempMap.put(R.drawable.smalle,new int[][]{{120,148},{190,65},{80,200},{213,237}});
        tempMap.put(R.drawable.smallf,new int[][]{{190,25},{128,270},{85,115},{180,115}});
        tempMap.put(R.drawable.smallg,new int[][]{{194,71},{78,66},{76,157},{210,213},{90,265}});
        tempMap.put(R.drawable.smallh,new int[][]{{92,24},{92,270},{130,132},{230,270}});
        tempMap.put(R.drawable.smalli,new int[][]{{143,30},{143,108},{143,275}});
        tempMap.put(R.drawable.smallj,new int[][]{{145,20},{145,85},{105,278}});
        tempMap.put(R.drawable.smallk,new int[][]{{105,20},{105,270},{225,108},{165,180},{225,272}});
        tempMap.put(R.drawable.smalll,new int[][]{{128,20},{128,270}});
        tempMap.put(R.drawable.smallm,new int[][]{{25,55},{25,230},{88,55},{148,230},{218,55},{269,230}});
        tempMap.put(R.drawable.smalln,new int[][]{{80,53},{80,230},{148,53},{220,230}});
        tempMap.put(R.drawable.smallo,new int[][]{{140,55},{68,205},{205,205}});
        tempMap.put(R.drawable.smallp,new int[][]{{65,25},{69,267},{110,45},{215,105},{110,175}});
        tempMap.put(R.drawable.smallq,new int[][]{{210,35},{203,270},{115,35},{115,196}});
        tempMap.put(R.drawable.smallr,new int[][]{{110,55},{110,242},{195,55}});
        tempMap.put(R.drawable.smalls,new int[][]{{189,53},{91,91},{185,188},{85,225}});
        tempMap.put(R.drawable.smallt,new int[][]{{125,25},{185,265},{85,85},{177,85}});
        tempMap.put(R.drawable.smallu,new int[][]{{70,52},{123,235},{200,52},{208,235}});
        tempMap.put(R.drawable.smallv,new int[][]{{65,57},{143,240},{220,57}});
        tempMap.put(R.drawable.smallw,new int[][]{{26,55},{85,238},{150,82},{211,236},{269,55}});
        tempMap.put(R.drawable.smallx,new int[][]{{95,50},{215,245},{215,50},{90,245}});
        tempMap.put(R.drawable.smally,new int[][]{{65,23},{210,23},{125,270}});
        tempMap.put(R.drawable.smallz,new int[][]{{80,43},{180,43},{80,232},{190,232}});


        // The unmodifiable view is the only published handle, so the 26 entries above are the
        // complete key set.
        smallAlphabet15Map = Collections.unmodifiableMap(tempMap);
    }

    /**
     * Digit table keyed by num0 to num9; point counts run from 3 (num0, num7) to 5 (num1, num3,
     * num5, num8, num9).
     */
    public static final Map<Integer, int[][]> numberMap;
    static
    {
        Map<Integer, int[][]> tempMap = new HashMap<Integer, int[][]>();

        tempMap.put(R.drawable.num0,new int[][]{{210,45},{125,315},{290,320}});
        tempMap.put(R.drawable.num1,new int[][]{{105,85},{205,40},{205,360},{100,360},{300,360}});
        tempMap.put(R.drawable.num2,new int[][]{{105,55},{255,150},{110,365},{300,365}});
        tempMap.put(R.drawable.num3,new int[][]{{90,60},{260,100},{130,195},{275,285},{80,345}});
        tempMap.put(R.drawable.num4,new int[][]{{205,50},{60,280},{305,280},{245,370}});
        tempMap.put(R.drawable.num5,new int[][]{{260,40},{105,40},{105,185},{270,275},{85,350}});
        tempMap.put(R.drawable.num6,new int[][]{{265,45},{85,215},{195,360},{230,190}});
        tempMap.put(R.drawable.num7,new int[][]{{80,40},{290,40},{145,360}});
        tempMap.put(R.drawable.num8,new int[][]{{290,85},{115,85},{195,200},{100,320},{295,320}});
        tempMap.put(R.drawable.num9,new int[][]{{270,65},{90,165},{235,210},{260,305},{90,360}});

        numberMap = Collections.unmodifiableMap(tempMap);
    }
    /**
     * Digit coordinates about doubled from numberMap with the same point count per digit: num0's
     * {210,45} becomes {420,90}.
     */
    public static final Map<Integer, int[][]> numberBigMap;
    static
    {
        Map<Integer, int[][]> tempMap = new HashMap<Integer, int[][]>();

        tempMap.put(R.drawable.num0,new int[][]{{420,90},{250,630},{580,640}});
        tempMap.put(R.drawable.num1,new int[][]{{210,170},{410,80},{410,720},{200,720},{600,720}});
        tempMap.put(R.drawable.num2,new int[][]{{210,110},{510,300},{220,730},{600,730}});
        tempMap.put(R.drawable.num3,new int[][]{{180,120},{520,200},{260,390},{550,570},{160,690}});
        tempMap.put(R.drawable.num4,new int[][]{{410,100},{120,560},{610,560},{490,740}});
        tempMap.put(R.drawable.num5,new int[][]{{520,80},{210,80},{210,370},{540,550},{170,700}});
        tempMap.put(R.drawable.num6,new int[][]{{530,90},{170,430},{390,720},{460,380}});
        tempMap.put(R.drawable.num7,new int[][]{{160,80},{580,80},{290,720}});
        tempMap.put(R.drawable.num8,new int[][]{{580,170},{230,170},{390,400},{200,640},{590,640}});
        tempMap.put(R.drawable.num9,new int[][]{{540,130},{180,330},{470,420},{520,610},{180,720}});

        numberBigMap = Collections.unmodifiableMap(tempMap);
    }
    /**
     * Digits at roughly three quarters scale, but num1, num8 and num9 hold four points here
     * against five in numberMap, and num9's first point {140,157} lies far lower than numberMap's
     * first num9 point {270,65}, so entries are not a point-by-point copy of the base table.
     */
    public static final Map<Integer, int[][]> number15Map;
    static
    {
        Map<Integer, int[][]> tempMap = new HashMap<Integer, int[][]>();

        tempMap.put(R.drawable.num0,new int[][]{{153,30},{90,240},{215,240}});
        tempMap.put(R.drawable.num1,new int[][]{{74,67},{150,25},{75,275},{215,275}});
        tempMap.put(R.drawable.num2,new int[][]{{75,45},{197,80},{80,270},{220,270}});
        tempMap.put(R.drawable.num3,new int[][]{{65,45},{191,76},{90,147},{197,208},{60,260}});
        tempMap.put(R.drawable.num4,new int[][]{{150,30},{42,210},{227,210},{180,271}});
        tempMap.put(R.drawable.num5,new int[][]{{196,25},{75,25},{75,135},{198,198},{75,265}});
        tempMap.put(R.drawable.num6,new int[][]{{195,35},{70,225},{205,225},{105,147}});
        tempMap.put(R.drawable.num7,new int[][]{{60,30},{210,30},{105,270}});
        tempMap.put(R.drawable.num8,new int[][]{{80,70},{215,70},{80,240},{215,240}});
        tempMap.put(R.drawable.num9,new int[][]{{140,157},{140,27},{210,85},{70,265}});

        // Same unmodifiable wrapping as the other tables; the int[][] values inside remain
        // writable arrays.
        number15Map = Collections.unmodifiableMap(tempMap);
    }

}
