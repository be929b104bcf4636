/*
 * Converts a density value between the six unit labels of the density string resources. Branches
 * are grouped by the unit that comes first in the list densitykgcm, densitykgdm, densitykgm,
 * densitygcm, densitygdm, densitygm. Within a group, a unit as from multiplies by a factor, and
 * the same unit as to divides by that same factor, so each reverse pair is the exact reciprocal.
 * All 30 ordered pairs of two different labels have a branch, and anything unmatched, such as
 * equal labels, returns the input unchanged.
 */
package com.belsator.smalltools.conversion;

import android.content.Context;

import com.belsator.smalltools.R;

/**
 * Converters of density units
 */
public class DensityConverter implements UnitConverter {

    /**
     * Used on every call to fetch the labels, so from and to must match the resource text exactly.
     */
    private final Context context;

    public DensityConverter(Context context) {
            this.context = context;
    }

    @Override
    public double convert(String from, String to, double value) {

        // Both arguments serve as equals receivers, from here and to in the to-first tests below,
        // so a null from or to throws rather than falling through.
        if(from.equals(context.getResources().getString(R.string.densitykgcm)) && to.equals(context.getResources().getString(R.string.densitykgdm)))
            return value * 1e3;
        if(from.equals(context.getResources().getString(R.string.densitykgcm)) && to.equals(context.getResources().getString(R.string.densitykgm)))
            return value * 1e6;
        if(from.equals(context.getResources().getString(R.string.densitykgcm)) && to.equals(context.getResources().getString(R.string.densitygcm)))
            return value * 1e3;
        if(from.equals(context.getResources().getString(R.string.densitykgcm)) && to.equals(context.getResources().getString(R.string.densitygdm)))
            return value * 1e6;
        if(from.equals(context.getResources().getString(R.string.densitykgcm)) && to.equals(context.getResources().getString(R.string.densitygm)))
            return value * 1e9;
        // Handles the reverse direction of the group above, testing to first. Example: 5 in
        // densitykgdm gives 0.005 in densitykgcm.
        if(to.equals(context.getResources().getString(R.string.densitykgcm)) && from.equals(context.getResources().getString(R.string.densitykgdm)))
            return value / 1e3;
        if(to.equals(context.getResources().getString(R.string.densitykgcm)) && from.equals(context.getResources().getString(R.string.densitykgm)))
            return value / 1e6;
        if(to.equals(context.getResources().getString(R.string.densitykgcm)) && from.equals(context.getResources().getString(R.string.densitygcm)))
            return value / 1e3;
        if(to.equals(context.getResources().getString(R.string.densitykgcm)) && from.equals(context.getResources().getString(R.string.densitygdm)))
            return value / 1e6;
        if(to.equals(context.getResources().getString(R.string.densitykgcm)) && from.equals(context.getResources().getString(R.string.densitygm)))
            return value / 1e9;

        if(from.equals(context.getResources().getString(R.string.densitykgdm)) && to.equals(context.getResources().getString(R.string.densitykgm)))
            return value * 1e3;
        // A factor of 1 marks two labels with equal values, so the multiplication leaves the input
        // as it is.
        if(from.equals(context.getResources().getString(R.string.densitykgdm)) && to.equals(context.getResources().getString(R.string.densitygcm)))
            return value * 1;
        if(from.equals(context.getResources().getString(R.string.densitykgdm)) && to.equals(context.getResources().getString(R.string.densitygdm)))
            return value * 1e3;
        if(from.equals(context.getResources().getString(R.string.densitykgdm)) && to.equals(context.getResources().getString(R.string.densitygm)))
            return value * 1e6;
        if(to.equals(context.getResources().getString(R.string.densitykgdm)) && from.equals(context.getResources().getString(R.string.densitykgm)))
            return value / 1e3;
        if(to.equals(context.getResources().getString(R.string.densitykgdm)) && from.equals(context.getResources().getString(R.string.densitygcm)))
            return value / 1;
        if(to.equals(context.getResources().getString(R.string.densitykgdm)) && from.equals(context.getResources().getString(R.string.densitygdm)))
            return value / 1e3;
        if(to.equals(context.getResources().getString(R.string.densitykgdm)) && from.equals(context.getResources().getString(R.string.densitygm)))
            return value / 1e6;

        // The factor 0.001 scales down: 2500 in densitykgm gives 2.5 in densitygcm.
        if(from.equals(context.getResources().getString(R.string.densitykgm)) && to.equals(context.getResources().getString(R.string.densitygcm)))
            return value * 0.001;
        if(from.equals(context.getResources().getString(R.string.densitykgm)) && to.equals(context.getResources().getString(R.string.densitygdm)))
            return value * 1;
        if(from.equals(context.getResources().getString(R.string.densitykgm)) && to.equals(context.getResources().getString(R.string.densitygm)))
            return value * 1e3;
        // Dividing by 0.001 is the same as multiplying by 1000: 2 in densitygcm gives 2000 in
        // densitykgm.
        if(to.equals(context.getResources().getString(R.string.densitykgm)) && from.equals(context.getResources().getString(R.string.densitygcm)))
            return value / 0.001;
        if(to.equals(context.getResources().getString(R.string.densitykgm)) && from.equals(context.getResources().getString(R.string.densitygdm)))
            return value / 1;
        if(to.equals(context.getResources().getString(R.string.densitykgm)) && from.equals(context.getResources().getString(R.string.densitygm)))
            return value / 1e3;

        if(from.equals(context.getResources().getString(R.string.densitygcm)) && to.equals(context.getResources().getString(R.string.densitygdm)))
            return value * 1e3;
        if(from.equals(context.getResources().getString(R.string.densitygcm)) && to.equals(context.getResources().getString(R.string.densitygm)))
            return value * 1e6;
        if(to.equals(context.getResources().getString(R.string.densitygcm)) && from.equals(context.getResources().getString(R.string.densitygdm)))
            return value / 1e3;
        if(to.equals(context.getResources().getString(R.string.densitygcm)) && from.equals(context.getResources().getString(R.string.densitygm)))
            return value / 1e6;

        // The last group needs only one branch each way, because every other pair involving these
        // two labels was handled in an earlier group.
        if(from.equals(context.getResources().getString(R.string.densitygdm)) && to.equals(context.getResources().getString(R.string.densitygm)))
            return value * 1e3;
        if(to.equals(context.getResources().getString(R.string.densitygdm)) && from.equals(context.getResources().getString(R.string.densitygm)))
            return value / 1e3;

        // Here the fallback returns the input itself rather than 0. It covers equal labels and any
        // label outside the six.
        return value;
    }
}
