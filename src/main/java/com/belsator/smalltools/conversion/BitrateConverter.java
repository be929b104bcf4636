/*
 * Converts data amounts between bytes and the other bit and byte unit labels from the bitrateunit
 * string resources, with bytes as the only hub: every branch has bytes as either the from or the
 * to label. Byte multiples use a decimal step of 1000, and bits use 8 per byte, each conversion
 * applying those factors as a fixed chain. Pairs without bytes on one side, including equal
 * non-byte labels, fall through to 0.
 */
package com.belsator.smalltools.conversion;

import android.content.Context;

import com.belsator.smalltools.R;

/**
 * Converters of computer data storage units and data transfer units
 */
public class BitrateConverter implements UnitConverter {

    /**
     * Kept as an int, but every use has a double value on its left, so the arithmetic is done in
     * double and no division truncates.
     */
    final int decimalBase = 1000;
    final int binaryBase = 1024;
    private final Context context;

    public BitrateConverter(Context context) {
            this.context = context;
    }

    @Override
    public double convert(String from, String to, double value) {

        // Only bytes to bytes is passed through unchanged, because no other pair of equal labels
        // has a branch.
        if (from.equals(context.getResources()
                .getString(R.string.bitrateunitbytes))
                && to.equals(context.getResources()
                .getString(R.string.bitrateunitbytes))) {
            return value;
        }

        // Example: 1500 bytes give 1.5 kilobytes, and each larger unit below divides by 1000 once
        // more.
        if(from.equals(context.getResources().getString(R.string.bitrateunitbytes)) && to.equals(context.getResources().getString(R.string.bitrateunitkilobytes)))
            return value / decimalBase;
        if(from.equals(context.getResources().getString(R.string.bitrateunitbytes)) && to.equals(context.getResources().getString(R.string.bitrateunitmegabytes)))
            return value / decimalBase / decimalBase;
        if(from.equals(context.getResources().getString(R.string.bitrateunitbytes)) && to.equals(context.getResources().getString(R.string.bitrateunitgigabytes)))
            return value / decimalBase / decimalBase / decimalBase;
        if(from.equals(context.getResources().getString(R.string.bitrateunitbytes)) && to.equals(context.getResources().getString(R.string.bitrateunitterabytes)))
            return value / decimalBase / decimalBase / decimalBase / decimalBase;
        // Uses eight bits per byte: 3 bytes give 24 bits.
        if(from.equals(context.getResources().getString(R.string.bitrateunitbytes)) && to.equals(context.getResources().getString(R.string.bitrateunitbits)))
            return value * 8;
        // Converts to bits first and then scales by 1000 per step: 1000 bytes give 8 kilobits.
        if(from.equals(context.getResources().getString(R.string.bitrateunitbytes)) && to.equals(context.getResources().getString(R.string.bitrateunitkilobits)))
            return value * 8 / decimalBase;
        if(from.equals(context.getResources().getString(R.string.bitrateunitbytes)) && to.equals(context.getResources().getString(R.string.bitrateunitmegabits)))
            return value * 8 / decimalBase / decimalBase;
        if(from.equals(context.getResources().getString(R.string.bitrateunitbytes)) && to.equals(context.getResources().getString(R.string.bitrateunitgigabits)))
            return value * 8 / decimalBase / decimalBase / decimalBase;
        if(from.equals(context.getResources().getString(R.string.bitrateunitbytes)) && to.equals(context.getResources().getString(R.string.bitrateunitterabits)))
            return value * 8 / decimalBase / decimalBase / decimalBase / decimalBase;
        if(from.equals(context.getResources().getString(R.string.bitrateunitkilobytes)) && to.equals(context.getResources().getString(R.string.bitrateunitbytes)))
            return value * decimalBase;
        if(from.equals(context.getResources().getString(R.string.bitrateunitmegabytes)) && to.equals(context.getResources().getString(R.string.bitrateunitbytes)))
            return value * decimalBase * decimalBase;
        if(from.equals(context.getResources().getString(R.string.bitrateunitgigabytes)) && to.equals(context.getResources().getString(R.string.bitrateunitbytes)))
            return value * decimalBase * decimalBase * decimalBase;
        if(from.equals(context.getResources().getString(R.string.bitrateunitterabytes)) && to.equals(context.getResources().getString(R.string.bitrateunitbytes)))
            return value * decimalBase * decimalBase * decimalBase * decimalBase;
        // Divides by eight bits per byte: 16 bits give 2 bytes.
        if(from.equals(context.getResources().getString(R.string.bitrateunitbits)) && to.equals(context.getResources().getString(R.string.bitrateunitbytes)))
            return value / 8;
        // Divides by 8 before scaling up, which affects only floating-point rounding: 1 megabit
        // gives 125,000 bytes. The order of these bit branches does not matter, since each one
        // tests a distinct pair.
        if(from.equals(context.getResources().getString(R.string.bitrateunitmegabits)) && to.equals(context.getResources().getString(R.string.bitrateunitbytes)))
            return value / 8 * decimalBase * decimalBase;
        if(from.equals(context.getResources().getString(R.string.bitrateunitkilobits)) && to.equals(context.getResources().getString(R.string.bitrateunitbytes)))
            return value / 8 * decimalBase;
        if(from.equals(context.getResources().getString(R.string.bitrateunitgigabits)) && to.equals(context.getResources().getString(R.string.bitrateunitbytes)))
            return value / 8 * decimalBase * decimalBase * decimalBase;
        if(from.equals(context.getResources().getString(R.string.bitrateunitterabits)) && to.equals(context.getResources().getString(R.string.bitrateunitbytes)))
            return value / 8 * decimalBase * decimalBase * decimalBase * decimalBase;

        // Every pair without a branch returns 0, for example kilobytes to megabits, because
        // neither label is bytes.
        return 0;
    }
}
