/*
 * Converts a force value between eight units, each named by a string resource. There is one branch
 * for each ordered pair of units. Every test reads the label again through the stored Context,
 * compares it with String.equals, and returns on the first pair that matches. The factors either
 * go through the newton or are fixed rounded constants. A request that no branch matches gets the
 * input back unchanged.
 */
package com.belsator.smalltools.conversion;

import android.content.Context;

import com.belsator.smalltools.R;

/**
 * Implements UnitConverter for the units forcen, forcenkn, forcekgf, forcengf, forcentf, forcep,
 * forcenkip and forcendyn, each identified by the text of its resource string.
 */
public class ForceConverter implements UnitConverter {

    /**
     * Gives access to the Resources used for every label lookup in convert. The converter holds
     * this reference for as long as the converter itself is reachable.
     */
    private final Context context;

    /**
     * Stores the Context as given, without checking it. A null Context only fails later, at the
     * first getResources call inside convert.
     */
    public ForceConverter(Context c) {
        context = c;
    }

    /**
     * Labels must equal the resource text exactly, including case and the locale the Context
     * resolves. A null unitFrom throws NullPointerException at the first test. Every ordered pair
     * of two different units among the eight has its own branch, and each multiplies or divides by
     * a fixed factor. For example, 2 kN to N is 2 × 1000 = 2000.
     */
    @Override
    public double convert(String unitFrom, String unitTo, double value) {

        //conversions from N
        if (unitFrom.equals(context.getResources().getString(R.string.forcen))
                && unitTo.equals(context.getResources().getString(R.string.forcenkn)))
            return value/1000.0d;

        // 1 kgf is 9.80665 N at standard gravity. The reverse branches multiply by the same
        // 9.80665, which keeps each round trip exact.
        if (unitFrom.equals(context.getResources().getString(R.string.forcen))
                && unitTo.equals(context.getResources().getString(R.string.forcekgf)))
            return value/9.80665d;

        // Gram-force is kgf times 1000, so 1 N gives about 0.102 kgf, which is about 102 gf.
        if (unitFrom.equals(context.getResources().getString(R.string.forcen))
                && unitTo.equals(context.getResources().getString(R.string.forcengf)))
            return value/9.80665d * 1000d;

        // Tonne-force is 1000 kgf at 9.80665 N each, so the divisor is 9806.65. For example, 9806.65 N
        // gives 1 tf.
        if (unitFrom.equals(context.getResources().getString(R.string.forcen))
                && unitTo.equals(context.getResources().getString(R.string.forcentf)))
            return value / 9806.65d;

        // Uses 0.2248089 forcep per newton, so 10 N gives 2.248089.
        if (unitFrom.equals(context.getResources().getString(R.string.forcen))
                && unitTo.equals(context.getResources().getString(R.string.forcep)))
            return value * 0.2248089d;

        // Reuses the forcep factor scaled by 0.001, so 1000 N gives 0.2248089 forcenkip, a
        // thousandth of the forcep result for the same input.
        if (unitFrom.equals(context.getResources().getString(R.string.forcen))
                && unitTo.equals(context.getResources().getString(R.string.forcenkip)))
            return 0.2248089d * 0.001d * value;

        // One newton is 100000 dyn, so 0.5 N gives 50000 dyn.
        if (unitFrom.equals(context.getResources().getString(R.string.forcen))
                && unitTo.equals(context.getResources().getString(R.string.forcendyn)))
            return value * 100000d;

        //conversions to N
        if (unitTo.equals(context.getResources().getString(R.string.forcen))
                && unitFrom.equals(context.getResources().getString(R.string.forcenkn)))
            return value*1000.0d;

        // Inverse of the N to kgf factor. Keep both at 9.80665, or a round trip will no longer return
        // the starting value.
        if (unitTo.equals(context.getResources().getString(R.string.forcen))
                && unitFrom.equals(context.getResources().getString(R.string.forcekgf)))
            return value*9.80665d;

        // Undoes the N to forcengf branch: 1000 gf times 9.80665, divided by 1000, gives 9.80665
        // N.
        if (unitTo.equals(context.getResources().getString(R.string.forcen))
                && unitFrom.equals(context.getResources().getString(R.string.forcengf)))
            return (value*9.80665d)/1000d;

        // Undoes the division by 9806.65 above, so 2 tf gives 19613.3 N.
        if (unitTo.equals(context.getResources().getString(R.string.forcen))
                && unitFrom.equals(context.getResources().getString(R.string.forcentf)))
            return value * 9806.65d;

        // Divides by the same 0.2248089 that N to forcep multiplies by, so the two branches mirror
        // each other.
        if (unitTo.equals(context.getResources().getString(R.string.forcen))
                && unitFrom.equals(context.getResources().getString(R.string.forcep)))
            return value / 0.2248089d;

        // 0.0002248089 is 0.2248089 × 0.001, so kip back to N mirrors the N to kip branch.
        if (unitTo.equals(context.getResources().getString(R.string.forcen))
                && unitFrom.equals(context.getResources().getString(R.string.forcenkip)))
            return value / 0.0002248089d;

        // Mirrors the N to dyn factor: 100000 dyn gives 1 N.
        if (unitTo.equals(context.getResources().getString(R.string.forcen))
                && unitFrom.equals(context.getResources().getString(R.string.forcendyn)))
            return value / 100000d;


        //conversions from KN
        if (unitFrom.equals(context.getResources().getString(R.string.forcenkn))
                && unitTo.equals(context.getResources().getString(R.string.forcekgf)))
            return value*102d;

        // Takes 102 kgf per kN times 1000 instead of deriving the factor from 9.80665, so 1 kN
        // gives 102000 gf. The path through N gives about 101972 gf.
        if (unitFrom.equals(context.getResources().getString(R.string.forcenkn))
                && unitTo.equals(context.getResources().getString(R.string.forcengf)))
            return value*102000d;

        // Uses the same 102 basis divided by 1000 for tonne-force, so 5 kN gives 0.51 tf.
        if (unitFrom.equals(context.getResources().getString(R.string.forcenkn))
                && unitTo.equals(context.getResources().getString(R.string.forcentf)))
            return value * 0.102D;

        // Uses a separately rounded factor. 1 kN sent through N and then the N to forcep branch
        // gives 224.8089, not 224.82.
        if (unitFrom.equals(context.getResources().getString(R.string.forcenkn))
                && unitTo.equals(context.getResources().getString(R.string.forcep)))
            return value * 224.82D;

        // 0.22482 forcenkip per kN is a thousandth of the 224.82 forcep factor in the branch
        // above.
        if (unitFrom.equals(context.getResources().getString(R.string.forcenkn))
                && unitTo.equals(context.getResources().getString(R.string.forcenkip)))
            return value * 0.22482d;

        // One kN is 1000 N at 100000 dyn each, which gives the factor of 100000000.
        if (unitFrom.equals(context.getResources().getString(R.string.forcenkn))
                && unitTo.equals(context.getResources().getString(R.string.forcendyn)))
            return value * 100000000d;

        //conversion to KN
        if (unitTo.equals(context.getResources().getString(R.string.forcenkn))
                && unitFrom.equals(context.getResources().getString(R.string.forcekgf)))
            return value/102d;

        // Each branch in this group divides by the constant that its from-kN counterpart
        // multiplies by, so every pair mirrors one above. For example, 102000 gf gives 1 kN.
        if (unitTo.equals(context.getResources().getString(R.string.forcenkn))
                && unitFrom.equals(context.getResources().getString(R.string.forcengf)))
            return value/102000d;

        // Undoes kN to forcentf: 0.51 tf divided by 0.102 gives back 5 kN.
        if (unitTo.equals(context.getResources().getString(R.string.forcenkn))
                && unitFrom.equals(context.getResources().getString(R.string.forcentf)))
            return value / 0.102D;

        if (unitTo.equals(context.getResources().getString(R.string.forcenkn))
                && unitFrom.equals(context.getResources().getString(R.string.forcep)))
            return value / 224.82D;

        // Undoes the 0.22482 kN to forcenkip factor, so 0.22482 forcenkip gives 1 kN.
        if (unitTo.equals(context.getResources().getString(R.string.forcenkn))
                && unitFrom.equals(context.getResources().getString(R.string.forcenkip)))
            return value / 0.22482d;

        if (unitTo.equals(context.getResources().getString(R.string.forcenkn))
                && unitFrom.equals(context.getResources().getString(R.string.forcendyn)))
            return value / 100000000d;

        //conversions KGF
        if (unitFrom.equals(context.getResources().getString(R.string.forcekgf))
                && unitTo.equals(context.getResources().getString(R.string.forcengf)))
            return value*1000d;

        if (unitFrom.equals(context.getResources().getString(R.string.forcekgf))
                && unitTo.equals(context.getResources().getString(R.string.forcengf)))
            return value*1000d;

        // One tonne-force is 1000 kgf, so 2500 kgf gives 2.5 tf.
        if (unitFrom.equals(context.getResources().getString(R.string.forcekgf))
                && unitTo.equals(context.getResources().getString(R.string.forcentf)))
            return value / 1000d;

        // This factor, 2.2047, sets kgf to forcep independently of 9.80665 N per kgf. Paths through N
        // and kN give slightly different results.
        if (unitFrom.equals(context.getResources().getString(R.string.forcekgf))
                && unitTo.equals(context.getResources().getString(R.string.forcep)))
            return value * 2.2047d;

        // Uses 0.0022046 forcenkip per kgf, so 1000 kgf gives 2.2046. The forcep branch above,
        // scaled by 0.001, gives 2.2047 instead.
        if (unitFrom.equals(context.getResources().getString(R.string.forcekgf))
                && unitTo.equals(context.getResources().getString(R.string.forcenkip)))
            return value * 0.0022046d;

        // 980665 is the dyn per kgf at standard gravity, 9.80665 × 100000, so the path
        // through N agrees.
        if (unitFrom.equals(context.getResources().getString(R.string.forcekgf))
                && unitTo.equals(context.getResources().getString(R.string.forcendyn)))
            return value * 980665d;


        //conversions to KGF
        if (unitTo.equals(context.getResources().getString(R.string.forcekgf))
                && unitFrom.equals(context.getResources().getString(R.string.forcengf)))
            return value / 1000d;

        if (unitTo.equals(context.getResources().getString(R.string.forcekgf))
                && unitFrom.equals(context.getResources().getString(R.string.forcengf)))
            return value / 1000d;

        // Undoes kgf to forcentf: 2.5 tf gives 2500 kgf.
        if (unitTo.equals(context.getResources().getString(R.string.forcekgf))
                && unitFrom.equals(context.getResources().getString(R.string.forcentf)))
            return value * 1000d;

        // Divides by the 2.2047 used for kgf to forcep, so that pair mirrors.
        if (unitTo.equals(context.getResources().getString(R.string.forcekgf))
                && unitFrom.equals(context.getResources().getString(R.string.forcep)))
            return value / 2.2047d;

        if (unitTo.equals(context.getResources().getString(R.string.forcekgf))
                && unitFrom.equals(context.getResources().getString(R.string.forcenkip)))
            return value / 0.0022046d;

        // Undoes the 980665 dyn per kgf factor, so 980665 dyn gives 1 kgf.
        if (unitTo.equals(context.getResources().getString(R.string.forcekgf))
                && unitFrom.equals(context.getResources().getString(R.string.forcendyn)))
            return value / 980665d;

        //NGF conversions
        if (unitFrom.equals(context.getResources().getString(R.string.forcengf))
                && unitTo.equals(context.getResources().getString(R.string.forcentf)))
            return value * 0.000001d;

        // 0.0022047 is the kgf to forcep factor 2.2047 divided by 1000, since one gf is a
        // thousandth of a kgf.
        if (unitFrom.equals(context.getResources().getString(R.string.forcengf))
                && unitTo.equals(context.getResources().getString(R.string.forcep)))
            return value * 0.0022047d;

        // Applies a further factor of 0.001 for forcenkip, so 1000000 gf gives 2.2047.
        if (unitFrom.equals(context.getResources().getString(R.string.forcengf))
                && unitTo.equals(context.getResources().getString(R.string.forcenkip)))
            return value * 0.0000022047d;

        // 980.67 dyn per gf is the 980665 dyn per kgf divided by 1000 and rounded to two decimals.
        if (unitFrom.equals(context.getResources().getString(R.string.forcengf))
                && unitTo.equals(context.getResources().getString(R.string.forcendyn)))
            return value * 980.67d;

        //NGF conversions
        if (unitTo.equals(context.getResources().getString(R.string.forcengf))
                && unitFrom.equals(context.getResources().getString(R.string.forcentf)))
            return value / 0.000001d;

        // Undoes gf to forcep by dividing by the same 0.0022047.
        if (unitTo.equals(context.getResources().getString(R.string.forcengf))
                && unitFrom.equals(context.getResources().getString(R.string.forcep)))
            return value / 0.0022047d;

        if (unitTo.equals(context.getResources().getString(R.string.forcengf))
                && unitFrom.equals(context.getResources().getString(R.string.forcenkip)))
            return value / 0.0000022047d;

        // Divides by the same rounded 980.67, so 980.67 dyn gives 1 gf.
        if (unitTo.equals(context.getResources().getString(R.string.forcengf))
                && unitFrom.equals(context.getResources().getString(R.string.forcendyn)))
            return value / 980.67d;

        //NTF conversions
        if (unitFrom.equals(context.getResources().getString(R.string.forcentf))
                && unitTo.equals(context.getResources().getString(R.string.forcep)))
            return value * 2204.73246d;

        // 2.20473246 forcenkip per tf is the 2204.73246 forcep factor above divided by 1000.
        if (unitFrom.equals(context.getResources().getString(R.string.forcentf))
                && unitTo.equals(context.getResources().getString(R.string.forcenkip)))
            return value * 2.20473246d;

        // One tf is 1000 kgf, so its factor is 980665 dyn per kgf times 1000.
        if (unitFrom.equals(context.getResources().getString(R.string.forcentf))
                && unitTo.equals(context.getResources().getString(R.string.forcendyn)))
            return value * 980665000d;

        //NTF conversions
        if (unitTo.equals(context.getResources().getString(R.string.forcentf))
                && unitFrom.equals(context.getResources().getString(R.string.forcep)))
            return value / 2204.73246d;

        // Undoes tf to forcenkip, so 2.20473246 forcenkip gives 1 tf.
        if (unitTo.equals(context.getResources().getString(R.string.forcentf))
                && unitFrom.equals(context.getResources().getString(R.string.forcenkip)))
            return value / 2.20473246d;

        if (unitTo.equals(context.getResources().getString(R.string.forcentf))
                && unitFrom.equals(context.getResources().getString(R.string.forcendyn)))
            return value / 980665000d;

        //lbf conversions
        if (unitFrom.equals(context.getResources().getString(R.string.forcep))
                && unitTo.equals(context.getResources().getString(R.string.forcenkip)))
            return value * 0.001d;

        // 444822 dyn per forcep unit matches 100000 / 0.2248089,
        // the path through N.
        if (unitFrom.equals(context.getResources().getString(R.string.forcep))
                && unitTo.equals(context.getResources().getString(R.string.forcendyn)))
            return value * 444822d;

        //lbf conversions
        if (unitTo.equals(context.getResources().getString(R.string.forcep))
                && unitFrom.equals(context.getResources().getString(R.string.forcenkip)))
            return value / 0.001d;

        // Undoes the 444822 factor, so 444822 dyn gives 1 forcep.
        if (unitTo.equals(context.getResources().getString(R.string.forcep))
                && unitFrom.equals(context.getResources().getString(R.string.forcendyn)))
            return value / 444822d;

        //kip conversions
        if (unitFrom.equals(context.getResources().getString(R.string.forcenkip))
                && unitTo.equals(context.getResources().getString(R.string.forcendyn)))
            return value * 444820000d;

        //kip conversions
        if (unitTo.equals(context.getResources().getString(R.string.forcenkip))
                && unitFrom.equals(context.getResources().getString(R.string.forcendyn)))
            return value / 444820000d;

        // Every ordered pair of two different units has a branch, so this line is reached only
        // when both names are equal or a name matches none of the eight strings. Returning the
        // value makes a same-unit request an identity and passes unknown names through unchanged.
        return value;



    }
}
