/*
 * Converts an area value between the square-unit labels named by the areaunit string resources. It
 * tests the from and to labels pair by pair against those resource strings and returns the value
 * multiplied or divided by a fixed factor for the first pair that matches. Each direction of a
 * pair has its own branch, and the reverse branch divides by the same factor or by the same
 * product written out. Equal labels are returned unchanged only after no pair matches, and any
 * other combination yields 0.
 */
package com.belsator.smalltools.conversion;

import android.content.Context;

import com.belsator.smalltools.R;

/**
 * Converters of area units
 */
public class AreaConverter implements UnitConverter {

    /**
     * Used only to look up the unit labels on every call, so from and to must equal the resource
     * text exactly as the current resources supply it, or no branch matches.
     */
    private Context context;
    public AreaConverter(Context context) {
        this.context = context;
    }

    @Override
    public double convert(String from, String to, double value) {

        // from must not be null, since every test calls from.equals; a null to only makes every
        // test fail, so the method ends at 0. The factor is 1.60934 squared: 2 sq miles give
        // 5.1799504712 sq km.
        if (from.equals(context.getResources().
                getString(R.string.areaunitsqmiles)) && to.equals(context.getResources().getString(R.string.areaunitsqkm)))
            return value * 2.5899752356;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqkm)) && to.equals(context.getResources().getString(R.string.areaunitsqmiles)))
            return value * 0.3861006769;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqmiles)) && to.equals(context.getResources().getString(R.string.areaunitsqm)))
            return value * 2.5899752356e+6;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqm)) && to.equals(context.getResources().getString(R.string.areaunitsqmiles)))
            return value / 2.5899752356e+6;

        // 1.60934E+5 squared is 2.5899752356e10, the square-kilometre factor above times the 1e10
        // square centimetres in a square kilometre, so both routes agree.
        if (from.equals(context.getResources().
                getString(R.string.areaunitsqmiles)) && to.equals(context.getResources().getString(R.string.areaunitsqcm)))
            return value * 1.60934E+5 * 1.60934E+5;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqcm)) && to.equals(context.getResources().getString(R.string.areaunitsqmiles)))
            return value / 1.60934E+5 / 1.60934E+5;


        if (from.equals(context.getResources().
                getString(R.string.areaunitsqmiles)) && to.equals(context.getResources().getString(R.string.areaunitsqmm)))
            return value * 1.60934E+6 * 1.60934E+6;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqmm)) && to.equals(context.getResources().getString(R.string.areaunitsqmiles)))
            return value / 1.60934E+6 / 1.60934E+6;

        // 1760 squared is 3,097,600, the same number the reverse branch below writes as the
        // divisor 3.0976e6.
        if (from.equals(context.getResources().
                getString(R.string.areaunitsqmiles)) && to.equals(context.getResources().getString(R.string.areaunitsqyard)))
            return value * 1760 * 1760;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqyard)) && to.equals(context.getResources().getString(R.string.areaunitsqmiles)))
            return value / 3.0976e6;

        // The two factors give 1e6, matching the single divisor in the reverse branch: 3 sq km
        // give 3,000,000 sq m.
        if (from.equals(context.getResources().
                getString(R.string.areaunitsqkm)) && to.equals(context.getResources().getString(R.string.areaunitsqm)))
            return value * 1e3 * 1e3;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqm)) && to.equals(context.getResources().getString(R.string.areaunitsqkm)))
            return value / 1e6;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqkm)) && to.equals(context.getResources().getString(R.string.areaunitsqcm)))
            return value * 1e5 * 1e5;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqcm)) && to.equals(context.getResources().getString(R.string.areaunitsqkm)))
            return value / 1e5 / 1e5;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqkm)) && to.equals(context.getResources().getString(R.string.areaunitsqmm)))
            return value * 1e6 * 1e6;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqmm)) && to.equals(context.getResources().getString(R.string.areaunitsqkm)))
            return value / 1e6 / 1e6;

        // Example: 2 sq km give 2,391,980.09987378 sq yd. The reverse branch divides by the same
        // factor, so a round trip returns the input up to rounding.
        if (from.equals(context.getResources().
                getString(R.string.areaunitsqkm)) && to.equals(context.getResources().getString(R.string.areaunitsqyard)))
            return value * 1.19599004993689e6;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqyard)) && to.equals(context.getResources().getString(R.string.areaunitsqkm)))
            return value / 1.19599004993689e6;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqm)) && to.equals(context.getResources().getString(R.string.areaunitsqcm)))
            return value * 1e2 * 1e2;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqcm)) && to.equals(context.getResources().getString(R.string.areaunitsqm)))
            return value / 1e4;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqm)) && to.equals(context.getResources().getString(R.string.areaunitsqmm)))
            return value * 1e3 * 1e3;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqmm)) && to.equals(context.getResources().getString(R.string.areaunitsqm)))
            return value / 1e6;

        // Example: 10 sq m give 11.959828321 sq yd, and the reverse branch divides by the same
        // constant.
        if (from.equals(context.getResources().
                getString(R.string.areaunitsqm)) && to.equals(context.getResources().getString(R.string.areaunitsqyard)))
            return value * 1.19598283210000E+0000;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqyard)) && to.equals(context.getResources().getString(R.string.areaunitsqm)))
            return value / 1.19598283210000E+0000;

        // The factor is 10 squared: 3 sq cm give 300 sq mm, and the reverse branch divides by 1e2.
        if (from.equals(context.getResources().
                getString(R.string.areaunitsqcm)) && to.equals(context.getResources().getString(R.string.areaunitsqmm)))
            return value * 1e1 * 1e1;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqmm)) && to.equals(context.getResources().getString(R.string.areaunitsqcm)))
            return value / 1e2;

        // 1 sq cm is taken as 1.19599e-4 sq yd and 1 sq mm as 1.19599e-6 sq yd, the two
        // differing by the factor of 100 between square cm and square mm.
        if (from.equals(context.getResources().
                getString(R.string.areaunitsqcm)) && to.equals(context.getResources().getString(R.string.areaunitsqyard)))
            return value * 1.19599004993689E-0004;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqyard)) && to.equals(context.getResources().getString(R.string.areaunitsqcm)))
            return value / 1.19599004993689E-0004;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqmm)) && to.equals(context.getResources().getString(R.string.areaunitsqyard)))
            return value * 1.19599004993689E-0006;

        if (from.equals(context.getResources().
                getString(R.string.areaunitsqyard)) && to.equals(context.getResources().getString(R.string.areaunitsqmm)))
            return value / 1.19599004993689E-0006;

        // Reached only when no listed pair matched, so equal labels give the input back unchanged.
        if (from.equals(to))
            return value;
        // Any pair not listed returns 0, so a 0 result for a nonzero input means the pair is not
        // handled.
        return 0;
    }
}
