/*
 * Runs the tools library's LocationHelper, TypefaceCache and DateUtils under Robolectric against a
 * geocoder stub, shadowed location providers and permissions, bundled font assets and fixed dates.
 * The location test walks one helper through a disabled provider, a missing permission, a pending
 * GPS fix and a last known location, and checks the four returned strings at each step.
 */
package com.belsator.smalltools.c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

/** The tools library's helpers on made input: location and address, typefaces, dates. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = HelpersTest.GeocoderResults.class)
public class HelpersTest {

    /** Every Geocoder answers with the same made results (Robolectric's own keeps them per instance). */
    @Implements(Geocoder.class)
    public static class GeocoderResults {
        /**
         * Static, so every Geocoder the helper builds sees what a test puts here; since it
         * outlives each test, tests clear it first.
         */
        static final List<Address> results = new ArrayList<>();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Returns at most maxResults entries, and an empty list when nothing was added.
            return results.subList(0, Math.min(maxResults, results.size()));
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void locationGivesLatitudeLongitudeAddressLineAndCity() {
        GeocoderResults.results.clear();
        LocationHelper helper = LocationHelper.getInstance(app);
        // With no geocoder results the address comes back as an empty string.
        assertEquals("", helper.getAddress(39.98, 116.31));

        Address address = new Address(Locale.CHINA);
        address.setAddressLine(0, "北京市海淀区中关村大街1号");
        address.setAddressLine(1, "100080");
        address.setLocality("北京市");
        GeocoderResults.results.add(address);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Shadows.shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // With the network provider disabled, the helper returns null rather than an array.
        assertNull(helper.getLocation());

        Shadows.shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // With no last known location, GPS is asked only with fine location allowed, for one fix.
        assertArrayEquals(new String[4], helper.getLocation());
        assertTrue(Shadows.shadowOf(manager).getLocationUpdateListeners().isEmpty());
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The returned array is filled in place once the fix arrives, so later is only checked
        // after the looper has run.
        String[] later = helper.getLocation();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.98);
        fix.setLongitude(116.31);
        Shadows.shadowOf(manager).simulateLocation(fix);
        ShadowLooper.idleMainLooper();
        assertArrayEquals(new String[]{"39.98", "116.31", "北京市海淀区中关村大街1号", "北京市"}, later);
        assertTrue(Shadows.shadowOf(manager).getLocationUpdateListeners().isEmpty());

        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(39.98);
        location.setLongitude(116.31);
        Shadows.shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // A last known network location with coarse permission fills all four strings at once,
        // without waiting for an update.
        assertArrayEquals(new String[]{"39.98", "116.31", "北京市海淀区中关村大街1号", "北京市"}, helper.getLocation());
    }

    @Test
    public void typefaceFromAssetsAndFromAFileIsCachedAndAMissingFileGivesNull() throws Exception {
        // The asset path is passed with 1 and the file paths below with 0.
        Typeface asset = TypefaceCache.getTypeface("fonts/FZXS12.ttf", app, 1);
        assertNotNull(asset);
        // The same asset path returns the identical Typeface object, so the second call is served
        // from the cache.
        assertSame(asset, TypefaceCache.getTypeface("fonts/FZXS12.ttf", app, 1));

        File file = new File(app.getFilesDir(), "font.ttf");
        try (InputStream in = app.getAssets().open("fonts/HYLuoHuaShiW.ttf")) {
            Files.copy(in, file.toPath());
        }
        assertNotNull(TypefaceCache.getTypeface(file.getPath(), app, 0));
        // A path to a file that does not exist gives null rather than an exception.
        assertNull(TypefaceCache.getTypeface(new File(app.getFilesDir(), "none.ttf").getPath(), app, 0));
    }

    @Test
    public void datesCompareByDayAndFormat() {
        assertEquals(0, DateUtils.compareDates("2024-03-05", "2024-03-05"));
        // Dates compare by day: an earlier first date gives -1 and a later one gives 1.
        assertEquals(-1, DateUtils.compareDates("2024-03-05", "2024-03-06"));
        assertEquals(1, DateUtils.compareDates("2024-12-01", "2024-03-06"));
        // Text that is not a yyyy-MM-dd date compares as 0.
        assertEquals(0, DateUtils.compareDates("昨天", "2024-03-06"));
        // GregorianCalendar months start at 0, so 2 is March, giving 2024-03-05 08:30 in the
        // default time zone.
        long time = new GregorianCalendar(2024, 2, 5, 8, 30).getTimeInMillis();
        assertEquals("2024-03-05 08:30", DateUtils.formatTime(time, "yyyy-MM-dd HH:mm"));
    }
}
