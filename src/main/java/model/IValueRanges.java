/*
 * Holds lower and upper bounds for thirteen named values as interface constants, so any
 * implementing class can use them unqualified; every minimum is 0 and every maximum is 100.
 */
package model;

/**
 * Minimum and maximum values of the ranges
 *
 */
public interface IValueRanges{

	public static final int TS1_MIN_VAL = 0, TS2_MIN_VAL = 0, TB1_MIN_VAL = 0, VS1_MIN_VAL = 0, VS2_MIN_VAL = 0, TS3_MIN_VAL = 0, SD1_MIN_VAL = 0, IT_MIN_VAL = 0, TS6_MIN_VAL = 0,TS5_MIN_VAL = 0, TS4_MIN_VAL = 0, VL_MIN_VAL = 0, VMIN_MIN_VAL = 0;
	/**
	 * Each upper bound pairs with the same-named lower bound on the line above.
	 */
	public static final int TS1_MAX_VAL = 100, TS2_MAX_VAL = 100, TB1_MAX_VAL = 100, VS1_MAX_VAL = 100, VS2_MAX_VAL = 100, TS3_MAX_VAL = 100, SD1_MAX_VAL = 100, IT_MAX_VAL = 100, TS6_MAX_VAL = 100,TS5_MAX_VAL = 100, TS4_MAX_VAL = 100, VL_MAX_VAL = 100, VMIN_MAX_VAL = 100;
} // IValueRanges
