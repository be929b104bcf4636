/*
 * Converts a length value between units named by string resources. Each branch tests one ordered
 * pair, and the first match returns. The units lengthunitkm, mile, m, cm, mm, inch and feet are
 * linked pairwise in both directions, while nm, microm, pm and dm connect only to m. A pair with
 * no branch yields 0.0, unless both names are equal, in which case the input comes back unchanged.
 */
package com.belsator.smalltools.conversion;

import android.content.Context;

import com.belsator.smalltools.R;

/**
 * Implements UnitConverter for eleven length units, each identified by the text of its lengthunit
 * resource string.
 */
public class LengthConverter implements UnitConverter {

    /**
     * Provides the Resources for label lookups. It is assigned only in the constructor.
     */
    private Context context;

    /**
     * Stores the Context without checking it. A null Context surfaces as an exception at the first
     * lookup in convert.
     */
    public LengthConverter(Context c){

        this.context = c;
    }

    /**
     * Labels are compared with String.equals against getString results, so they must equal the
     * resource text exactly. A null unitFrom throws NullPointerException at the first test. For
     * example, 3 km to m gives 3 × 1000 = 3000.
     */
    @Override
    public double convert(String unitFrom, String unitTo, double value) {

        //mile conversions
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitkm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitmile)))
            return value*0.62137D;

        // The 1.60934 factor here and the 0.62137 factor for km to mile are rounded separately. A
        // round trip of 1 km through miles gives about 0.999995 km.
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitmile))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitkm)))
            return value*1.60934D;

        // 1609.34 m per mile is the 1.60934 km factor times 1000. The cm and mm branches below
        // scale it by further powers of ten.
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitmile))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitm)))
            return value*1609.34D;

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitmile)))
            return value/1609.34D;

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitmile))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitcm)))
            return value*160934D;

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitcm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitmile)))
            return value/160934D;

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitmile))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitmm)))
            return value*1609340D;

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitmm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitmile)))
            return value/1609340D;

        // 63360 inch per mile is 5280 feet times 12, the same ratio the feet and inch branches
        // use.
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitmile))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitinch)))
            return value*63360D;

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitinch))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitmile)))
            return value/63360D;

        // Uses 5280 feet per mile, so 0.5 mile gives 2640 feet.
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitmile))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitfeet)))
            return value*5280D;

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitfeet))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitmile)))
            return value/5280D;


        //first line (for kilometer)-------------------------------------------------------------------------

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitkm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitm)))
            return value*1000D;

        //m to km
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitkm)))
            return value*0.001d;

        // One km is 1000 m of 100 cm each, so 0.25 km gives 25000 cm.
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitkm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitcm)))
            return value*100000d;

        //cm to km
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitcm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitkm)))
            return value/100000d;

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitkm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitmm)))
            return value*1000000d;

        //mm to km
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitmm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitkm)))
            return value/1000000d;

        // 3280.84 feet per km is the 3.28084 feet per metre used below, times 1000.
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitkm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitfeet)))
            return value*3280.84d;

        // feet to km
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitfeet))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitkm)))
            return value/3280.84d;

        // 39370.1 inch per km gives 39.3701 per metre, close to the 100/2.54 (about 39.370079)
        // that the m to inch branch computes.
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitkm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitinch))
            )
            return value*39370.1D;

        // inch to km
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitinch))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitkm)))
            return value/39370.1d;



        //conversions from m

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitcm)))
            return value*100.0d;

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitcm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitm)))
            return value/100.0d;

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitmm)))
            return value*1000.0d;

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitmm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitm)))
            return value/1000.0d;

        // Converts to centimetres first and then at 2.54 cm per inch, so 1 m gives about 39.37
        // inch.
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitinch)))
            return (value*100.0d)/2.54d;

        // Reaches 0.0254 m per inch in two steps, so 10 inch gives 0.254 m.
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitinch))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitm)))
            return (value*2.54d)/100.0d;

        // Uses 3.28084 feet per metre, and the feet to m branch divides by the same factor.
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitfeet)))
            return value*3.28084d;

        //converting from feet to m
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitfeet))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitm)))
            return value/3.28084d;

        //conversions from cm

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitcm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitmm)))
            return value*10d;

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitmm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitcm)))
            return value/10d;

        // Uses 2.54 cm per inch, the same constant as the m and inch branches.
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitinch))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitcm)))
            return value*2.54d;

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitcm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitinch)))
            return value/2.54d;

        // Uses the rounded 0.03281, while feet to cm below multiplies by 30.48. So 100 cm gives
        // 3.281 feet, and 3.281 feet gives 100.00488 cm.
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitcm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitfeet)))
            return value*0.03281d;

        //from feet to cm
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitfeet))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitcm)))
            return value*30.48d;

        //from mm to feet

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitmm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitfeet)))
            return value*0.00328d;

        //from feet to mm
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitfeet))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitmm)))
            return value*304.8d;

        //from  mm to   to inch
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitmm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitinch)))
            return value/25.4d;

        //from  inch to  to mm
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitinch))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitmm)))
            return value*25.4d;

        //conversions from feet

        //from feet to inch

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitfeet))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitinch)))
            return value*12d;

        //from inch to feet
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitinch))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitfeet)))
            return value/12d;

        //nm conversions
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitnm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitm)))
            return value/1000000000d;

        //m to nm

        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitnm)))
            return value *1000000000d;

        // Like nm, pm and dm, microm has branches only to and from m. A request such as nm to cm
        // matches nothing and ends in 0.0.
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitmicrom))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitm)))
            return value/1000000d;

        //m to micron
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitmicrom)))
            return value * 1000000d;

        //pm conversions
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitpm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitm)))
            return value/1000000000000d;

        //m to pm
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitpm)))
            return value * 1000000000000d;


        //dm conversions
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitdm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitm)))
            return value/10d;

        //m to dm
        if (unitFrom.equals(context.getResources().getString(R.string.lengthunitm))
                && unitTo.equals(context.getResources().getString(R.string.lengthunitdm)))
            return value * 10d;




        // Same-unit requests get here because no branch pairs a unit with itself.
        if (unitFrom.equals(unitTo))
            return value;



        // Every ordered pair without a branch ends here and gets 0.0 instead of the input, for
        // example nm to km or an unrecognized name.
        return 0.0d;
    }
}
