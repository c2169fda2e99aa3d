package com.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the phone's media store (authority "media"), which Robolectric lacks: each image
 * is a file in the cache folder, and a query answers its path in the DATA column.
 */
public class MediaStoreDouble extends ContentProvider {

    /**
     * Index i holds the file of item id i + 1.
     */
    private final List<File> files = new ArrayList<>();
    /** Queries answer no path, as for a picture that is not a file on the phone. */
    boolean withoutPaths;

    static MediaStoreDouble install() {
        // Registered under the authority "media", so MediaStore URIs resolve to this provider.
        return Robolectric.setupContentProvider(MediaStoreDouble.class, "media");
    }

    /** A picture of that many bytes already on the phone, as the gallery hands it over. */
    Uri picture(int bytes) throws IOException {
        Uri uri = insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
        // Only the size matters to the screen, so the content is all zero bytes.
        Files.write(file(uri).toPath(), new byte[bytes]);
        return uri;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * Its streams are handed out as plain file streams: through a ParcelFileDescriptor, closing
     * one would need java.io opened to Robolectric's FileDescriptor interceptor.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        try {
            File file = File.createTempFile("image", ".jpg", getContext().getCacheDir());
            files.add(file);
            // Ids start at 1: the first file gives id 1, since size is read after the add.
            Uri item = ContentUris.withAppendedId(uri, files.size());
            ShadowContentResolver resolver = shadowOf(getContext().getContentResolver());
            resolver.registerOutputStreamSupplier(item, () -> stream(() -> new FileOutputStream(file)));
            resolver.registerInputStreamSupplier(item, () -> stream(() -> new FileInputStream(file)));
            return item;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.ImageColumns.DATA});
        // One row whatever the projection or selection asks for; the path is null when
        // withoutPaths is set.
        cursor.addRow(new Object[] {withoutPaths ? null : file(uri).getPath()});
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Update reports one row changed; delete reports none.
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    private interface Opener<T> {
        T open() throws IOException;
    }

    private static <T> T stream(Opener<T> opener) {
        try {
            return opener.open();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private File file(Uri uri) {
        // Id 1 gives index 0. An id never inserted throws IndexOutOfBoundsException.
        return files.get((int) ContentUris.parseId(uri) - 1);
    }
}
