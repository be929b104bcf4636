package com.prilania.transfer4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * Test data: MediaStore's "media" provider as an SQLite table of files, so that the app's own queries,
 * selections, sort orders and deletes run against made rows. Images, video and audio URIs see their
 * media type; the files URI sees every row; an id URI sees its row and opens its file. Call {@link #install()} in a test's setup.
 */
public final class MediaRows extends ContentProvider {
    /**
     * The platform's constants, so the app's media_type filters match these rows.
     */
    public static final int IMAGE = MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
    public static final int AUDIO = MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO;
    public static final int VIDEO = MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
    public static final int FILE = MediaStore.Files.FileColumns.MEDIA_TYPE_NONE;

    private SQLiteDatabase db;
    /**
     * Synchronized because queries can come from the app's worker threads while a test calls
     * allClosed.
     */
    private final List<Cursor> cursors = Collections.synchronizedList(new ArrayList<>());

    public static MediaRows install() {
        return Robolectric.setupContentProvider(MediaRows.class, MediaStore.AUTHORITY);
    }

    /** Writes {@code bytes} to {@code file} and adds its row; returns the row id. */
    public long add(int mediaType, File file, String mimeType, byte[] bytes, long dateSeconds) throws IOException {
        // The file needs a parent folder; a bare name has none and throws NullPointerException.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        ContentValues row = new ContentValues();
        row.put("media_type", mediaType);
        row.put("_data", file.getAbsolutePath());
        row.put("_display_name", file.getName());
        // Only the last extension goes: "a.tar.gz" becomes "a.tar", and "README" stays as it is.
        row.put("title", file.getName().replaceFirst("\\.[^.]*$", ""));
        row.put("mime_type", mimeType);
        row.put("_size", bytes.length);
        row.put("date_added", dateSeconds);
        row.put("date_modified", dateSeconds);
        // datetaken is in milliseconds while the other dates are in seconds, so 1 becomes 1000.
        row.put("datetaken", dateSeconds * 1000);
        row.put("bucket_display_name", file.getParentFile().getName());
        // SQLiteDatabase.insert returns -1 when the row cannot be added.
        return db.insert("files", null, row);
    }

    /** Adds a row of the given media type with no path, as a broken media store can hold. */
    public void addWithoutPath(int mediaType, String mimeType) {
        ContentValues row = new ContentValues();
        row.put("media_type", mediaType);
        row.put("mime_type", mimeType);
        // Columns not put stay NULL, so openFile for this row throws FileNotFoundException.
        db.insert("files", null, row);
    }

    /** Whether every cursor that a query handed out has been closed. */
    public boolean allClosed() {
        // A synchronized list must be locked by hand while iterating it.
        synchronized (cursors) {
            // Cursors are never removed, so every cursor handed out counts, including those
            // column() closes.
            for (Cursor cursor : cursors) if (!cursor.isClosed()) return false;
        }
        return true;
    }

    /** Sets further columns (duration, artist...) of a row. */
    public void set(long id, ContentValues values) {
        db.update("files", values, "_id=?", new String[]{String.valueOf(id)});
    }

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database that lives only as long as this provider.
        db = SQLiteDatabase.create(null);
        // Column names follow MediaStore, so the app's projections work; a projection naming any
        // other column makes the query fail.
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, media_type INTEGER, _data TEXT, _display_name TEXT,"
                + " title TEXT, title_key TEXT, mime_type TEXT, _size INTEGER, date_added INTEGER, date_modified INTEGER,"
                + " datetaken INTEGER, duration INTEGER, artist TEXT, album TEXT, bucket_display_name TEXT,"
                + " width INTEGER, height INTEGER, orientation INTEGER)");
        return true;
    }

    /** The media type a URI stands for, or null for the files URI. */
    private static String typeOf(Uri uri) {
        String path = uri.getPath();
        // Matched as a substring of the path: ".../images/media/5" is an image URI, while the
        // files URI has none of the three and gives null.
        if (path.contains("/images/")) return String.valueOf(IMAGE);
        if (path.contains("/video/")) return String.valueOf(VIDEO);
        if (path.contains("/audio/")) return String.valueOf(AUDIO);
        return null;
    }

    private static String where(Uri uri, String selection) {
        String type = typeOf(uri);
        String typed = type == null ? null : "media_type=" + type;
        String id = uri.getLastPathSegment();
        // E.g. ".../images/media/5" with selection "_size>0" gives "media_type=1 AND _id=5 AND
        // (_size>0)"; the brackets keep an OR in the selection from escaping the type and id
        // filter.
        if (id != null && id.matches("\\d+")) typed = (typed == null ? "" : typed + " AND ") + "_id=" + id;
        // Null when there is no type, id or selection, which selects the whole table.
        if (selection == null || selection.isEmpty()) return typed;
        return typed == null ? selection : typed + " AND (" + selection + ")";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = db.query("files", projection, where(uri, selection), selectionArgs, null, null, sortOrder);
        // Kept, so allClosed can check it later.
        cursors.add(cursor);
        return cursor;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete("files", where(uri, selection), selectionArgs);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String type = typeOf(uri);
        // A type URI forces the row's media type; the files URI keeps the caller's value.
        if (type != null) values.put("media_type", Integer.valueOf(type));
        // The row id is appended: inserting into ".../images/media" as id 7 gives
        // ".../images/media/7".
        return Uri.withAppendedPath(uri, String.valueOf(db.insert("files", null, values)));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update("files", values, where(uri, selection), selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return column(uri, "mime_type");
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String path = column(uri, "_data");
        if (path == null) throw new FileNotFoundException(uri.toString());
        // Always opened read-only, whatever mode is asked for.
        return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    private String column(Uri uri, String column) {
        // String.valueOf turns a missing segment into "null", which fails the digit match.
        if (!String.valueOf(uri.getLastPathSegment()).matches("\\d+")) return null;
        // Goes through query, so this cursor is also tracked and is closed here.
        try (Cursor c = query(uri, new String[]{column}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
