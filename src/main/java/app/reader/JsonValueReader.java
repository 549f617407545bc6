package app.reader;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads one value from JSON, scaled by the display density.
 */
public interface JsonValueReader {
    Object read(JsonReader reader, float scale) throws IOException;
}
