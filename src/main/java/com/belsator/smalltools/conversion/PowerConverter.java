/*
 * Converts power between watts, horsepower, kilowatts, megawatts and gigawatts, each named by a
 * resource string. The first branch whose pair matches returns. Megawatt and gigawatt are linked
 * only to horsepower. Any other pair with no branch gives 0.0, unless both names are equal.
 */
package com.belsator.smalltools.conversion;

import android.content.Context;

import com.belsator.smalltools.R;

public class PowerConverter implements UnitConverter {

    /**
     * Provides the Resources for label lookups. It is set once, in the constructor.
     */
    private Context context;
    public PowerConverter(Context c){

        context = c;
    }

    /**
     * Compares labels with String.equals against resource text, so 1000 W to hp matches the first
     * branch and gives 1.34.
     */
    @Override
    public double convert(String unitFrom, String unitTo, double value) {

        //watts to hp
        if (unitFrom.equals(context.getResources().getString(R.string.powerunitwatts))
                && unitTo.equals(context.getResources().getString(R.string.powerunithorsepower)))
            return value*0.00134d;

        // This branch uses 745.7 W per hp, while the MW and GW branches use 745.69. The 0.00134 in
        // watts to hp is about 1/745.7 rounded.
        if (unitFrom.equals(context.getResources().getString(R.string.powerunithorsepower))
                && unitTo.equals(context.getResources().getString(R.string.powerunitwatts)))
            return value*745.7d;

        if (unitFrom.equals(context.getResources().getString(R.string.powerunitwatts))
                && unitTo.equals(context.getResources().getString(R.string.powerunitkilowatts)))
            return value/1000d;

        // kw to watts
        if (unitFrom.equals(context.getResources().getString(R.string.powerunitkilowatts))
                && unitTo.equals(context.getResources().getString(R.string.powerunitwatts)))
            return value*1000d;

        // kW to hp
        if (unitFrom.equals(context.getResources().getString(R.string.powerunitkilowatts))
                && unitTo.equals(context.getResources().getString(R.string.powerunithorsepower)))
            return value*1.34102D;

        //hp to kW
        if (unitFrom.equals(context.getResources().getString(R.string.powerunithorsepower))
                && unitTo.equals(context.getResources().getString(R.string.powerunitkilowatts)))
            return value*0.7457D;

        // Converts hp to watts and then divides by 1000 twice, so 1000 hp gives 745690 W, which is
        // 0.74569 MW.
        if (unitFrom.equals(context.getResources().getString(R.string.powerunithorsepower))
                && unitTo.equals(context.getResources().getString(R.string.powerunitmegawatt)))
            return value*745.69d/1000d/1000d;

        //MW to hp
        if (unitFrom.equals(context.getResources().getString(R.string.powerunitmegawatt))
                && unitTo.equals(context.getResources().getString(R.string.powerunithorsepower)))
            return value/745.69d*1000d*1000d;

        // Applies a third division by 1000 for gigawatts, so 1000000 hp gives 0.74569 GW.
        if (unitFrom.equals(context.getResources().getString(R.string.powerunithorsepower))
                && unitTo.equals(context.getResources().getString(R.string.powerunitgigawatt)))
            return value*745.69d/1000d/1000d/1000d;

        //GW to hp
        if (unitFrom.equals(context.getResources().getString(R.string.powerunitgigawatt))
                && unitTo.equals(context.getResources().getString(R.string.powerunithorsepower)))
            return value/745.69d*1000d*1000d*1000d;

        if(unitFrom.equals(unitTo)){

            return value;
        }


        // Pairs such as W to MW or kW to GW have no branch and return 0.0.
        return 0.0d;
    }
}
