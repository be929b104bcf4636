/*
 * Converts a volume between cubic metres, cubic centimetres, cubic millimetres and cubic feet. It
 * selects a branch by comparing the two unit labels with string resources looked up through the
 * stored Context on each call. All twelve ordered pairs of distinct units have a fixed factor.
 * Equal labels return the input, and any unmatched pair returns 0.
 */
package com.belsator.smalltools.conversion;

import android.content.Context;

import com.belsator.smalltools.R;

/**
 * Volume converter
 */

public class VolumeConverter implements UnitConverter{

    /**
     * Source of the label strings, so callers must pass labels with exactly the resolved resource
     * text.
     */
    private Context context;

    /**
     * Constructor
     * @param context from view
     */
    public VolumeConverter(Context context){
        this.context = context;
    }

    /**
     * Main method with convert
     * @param unitFrom unit which converts
     * @param unitTo unit after the conversion
     * @param value for convert
     * @return value after convert
     */
    @Override
    public double convert(String unitFrom, String unitTo, double value){
        //From cubic meter
        if(unitFrom.equals(context.getResources().getString(R.string.volumeunitcubicm)) &&
                unitTo.equals(context.getResources().getString(R.string.volumeunitcubiccm)))
        {
            // Cubes 100 cm per metre: 2 cubic metres gives 2,000,000 cubic centimetres.
            return (value*100)*100*100;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.volumeunitcubiccm)) &&
                unitTo.equals(context.getResources().getString(R.string.volumeunitcubicm)))
        {
            return value/1000000;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.volumeunitcubicm)) &&
                unitTo.equals(context.getResources().getString(R.string.volumeunitcubicmm)))
        {
            // value is a double, so the product is formed in double from left to right and the int
            // literals cannot overflow.
            return value*1000*1000*1000;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.volumeunitcubicmm)) &&
                unitTo.equals(context.getResources().getString(R.string.volumeunitcubicm)))
        {
            // The divisor 1000000000 fits in an int and is widened to double, so 5e9 cubic
            // millimetres gives 5 cubic metres.
            return value/1000000000;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.volumeunitcubicm)) &&
                unitTo.equals(context.getResources().getString(R.string.volumeunitcubicfeet)))
        {
            // Uses 35.31467 cubic feet per cubic metre. The reverse branch divides by the same
            // number, so the two are inverses.
            return value*35.31467;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.volumeunitcubicfeet)) &&
                unitTo.equals(context.getResources().getString(R.string.volumeunitcubicm)))
        {
            return value/35.31467;
        }
        //From cubic centimetre
        else if(unitFrom.equals(context.getResources().getString(R.string.volumeunitcubiccm)) &&
                unitTo.equals(context.getResources().getString(R.string.volumeunitcubicmm)))
        {
            return value*1000;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.volumeunitcubicmm)) &&
                unitTo.equals(context.getResources().getString(R.string.volumeunitcubiccm)))
        {
            return value/1000;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.volumeunitcubiccm)) &&
                unitTo.equals(context.getResources().getString(R.string.volumeunitcubicfeet)))
        {
            // Uses 28316.84659 cubic centimetres per cubic foot: 56633.69318 cubic centimetres
            // gives 2 cubic feet.
            return value/28316.84659;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.volumeunitcubicfeet)) &&
                unitTo.equals(context.getResources().getString(R.string.volumeunitcubiccm)))
        {
            return value*28316.84659;
        }
        //From cubic millimetre
        else if(unitFrom.equals(context.getResources().getString(R.string.volumeunitcubicmm)) &&
                unitTo.equals(context.getResources().getString(R.string.volumeunitcubicfeet)))
        {
            // This is the cubic-centimetre factor times 1000, since one cubic centimetre is 1000
            // cubic millimetres.
            return value/28316846.5920;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.volumeunitcubicfeet)) &&
                unitTo.equals(context.getResources().getString(R.string.volumeunitcubicmm)))
        {
            // 1 cubic foot gives 28316846.592 cubic millimetres, and the branch above divides by
            // the same factor.
            return value*28316846.5920;
        }
        else if (unitFrom.equals(unitTo)) return value;
        else return 0;
    }
}
