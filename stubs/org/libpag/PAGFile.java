// Stand-in for libpag (org.libpag, a renderer; not rebuilt): a loaded PAG asset. The stand-in
// keeps the file's bytes and reads a size only from a placeholder image stored under the PAG name;
// a real PAG file gives 0 x 0.
package org.libpag;

import android.content.res.AssetManager;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class PAGFile {
    final byte[] bytes;
    private final int width;
    private final int height;

    private PAGFile(byte[] bytes) {
        this.bytes = bytes;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        // A failed bounds decode leaves -1 in outWidth and outHeight, so non-images give 0 x 0.
        width = Math.max(bounds.outWidth, 0);
        height = Math.max(bounds.outHeight, 0);
    }

    /** The asset at path, or null when it can't be read. */
    public static PAGFile Load(AssetManager manager, String path) {
        try (InputStream in = manager.open(path)) {
            return new PAGFile(in.readAllBytes());
        } catch (IOException e) {
            return null;
        }
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
